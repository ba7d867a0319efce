package net.quavalor.p2p.api.service;

import net.quavalor.p2p.api.entity.Page;
import net.quavalor.p2p.api.entity.PreferredPlan;

/**
 * Paging here uses boxed Integer pageNo and pageSize instead of a PageVo.
 */
public interface PreferredPlanForMService {

	/**
	 * 查询例子
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	Page<PreferredPlan> findAll(Integer pageNo, Integer pageSize);

}
