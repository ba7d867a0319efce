/*
 * Declares one lookup returning a String for a Long id, which may throw AppBizException.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.common.exception.AppBizException;

public interface MamCommonOutService {
	
	public abstract String getMemberIdentityList(Long id)throws AppBizException;

}
