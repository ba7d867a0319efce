/*
 * Declares two calls: one computes a CreditResult from a CreditRequestTypeEnum and a loosely typed
 * parameter map, the other returns an Integer for an idContent and product number pair.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.common.CreditRequestTypeEnum;
import com.dalvonor.ifs.fsp.model.common.CreditResult;

import java.util.Map;

public interface CrsFacadeService {
	
	/**
	 * The map keys are not typed, so callers and the implementation must agree on them.
	 */
	public CreditResult calculateCorp(CreditRequestTypeEnum creditRequestType, Map<String, Object> parmsMap);
	
	public Integer selectProductByCheck(String idContent, String productNo);
}
