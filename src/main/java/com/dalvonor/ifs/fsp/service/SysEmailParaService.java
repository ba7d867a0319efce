/*
 * Declares one lookup of a SysEmailPara by product code and user code.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.SysEmailPara;

public interface SysEmailParaService {
	
	public SysEmailPara queryByProductAndUser(String productCode, String userCode);
	
}
