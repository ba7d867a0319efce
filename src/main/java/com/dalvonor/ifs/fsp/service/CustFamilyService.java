/*
 * Declares lookup by Long id and add for CustFamily, with add returning a long.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.CustFamily;

public interface CustFamilyService {
	
	public CustFamily getCustFamilyById(Long id);
	
	public long addCustFamily(CustFamily custFamily);

}
