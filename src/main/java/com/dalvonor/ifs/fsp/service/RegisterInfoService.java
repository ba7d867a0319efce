/*
 * Declares saving a KqRegisterInfo, which returns a Long, and looking one up by idContent.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.KqRegisterInfo;

public interface RegisterInfoService {	
	Long saveRegisterInfo(KqRegisterInfo kqRegisterInfo);
	KqRegisterInfo queryRegisterInfoByIdContent(String idContent);

}
