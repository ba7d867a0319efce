/*
 * Declares sending and checking a validate code through loosely typed parameter maps; both calls
 * may throw AppBizException.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.common.exception.AppBizException;

import java.util.Map;

public interface ShortMsgService {
	
	/**
	 * The boolean flag is passed separately from the map.
	 */
	public Map<String, Object> sendMamValidateCode(Map<String, Object> params, boolean checkValicodeFlag) throws AppBizException;

	public Map<String, Object> checkMamValidateCode(Map<String, Object> params) throws AppBizException;
}
