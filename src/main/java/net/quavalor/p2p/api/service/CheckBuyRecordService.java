/*
 * Declares one paged query: it takes a PageVo of row maps plus filter params and returns a PageVo
 * of the same type.
 */
package net.quavalor.p2p.api.service;

import java.util.HashMap;

import net.quavalor.p2p.api.PageVo;

public interface CheckBuyRecordService {
	 PageVo<HashMap<String, Object>> queryPreferredPlanInvetor( PageVo<HashMap<String, Object>> pageVo,HashMap<String, Object> params);
}
