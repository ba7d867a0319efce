/*
 * Declares the contract for ChargeOrder records: inserting an order, looking one up by a Long and
 * String pair, and totalling a BigDecimal amount per String code.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.ChargeOrder;

import java.math.BigDecimal;

public interface ChargeOrderService {
	
	public ChargeOrder insertChargeOrder(ChargeOrder chargeOrder);
	
	public ChargeOrder queryChargeOrderById(Long serproId, String relatedTxnSn);
	
	public BigDecimal getSumPosNumAmtbySerproCode(String serproCode);
}
