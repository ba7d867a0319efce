/*
 * Declares add, update, delete by id and lookup by order id for OrderExtraInfo, with the three
 * writes returning an int.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.OrderExtraInfo;

public interface OrderExtraInfoService {
	public int addOrderExtraInfo(OrderExtraInfo orderExtraInfo);
	public int updateOrderExtraInfo(OrderExtraInfo orderExtraInfo);
	public int deleteOrderExtraInfo(Long id);
	public OrderExtraInfo queryByOrderId(Long orderId);
}
