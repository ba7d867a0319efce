/*
 * Declares a list query of VposInfoDto for a list of POS numbers within a date range, and an
 * Integer count for one relatedTxnSn string.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.VposInfoDto;

import java.util.Date;
import java.util.List;

public interface EasPosDetailGetService {
	
	public List<VposInfoDto> queryPosFromEas(List<String> posNoList, Date beginDate, Date endDate);
	
	public Integer queryCountPosFromEas(String relatedTxnSn);
}
