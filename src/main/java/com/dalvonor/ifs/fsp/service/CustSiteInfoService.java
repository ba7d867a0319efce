/*
 * Declares add and update, both returning an int, and lookup by customer info id for CustSiteInfo.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.CustSiteInfo;

public interface CustSiteInfoService {
	public int addCusSiteInfo(CustSiteInfo cusSiteInfo);
	public int updateCusSiteInfo(CustSiteInfo cusSiteInfo);
	public CustSiteInfo queryByCustInfoId(Long custInfoId);
}
