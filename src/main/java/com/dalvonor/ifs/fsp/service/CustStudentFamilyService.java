/*
 * Declares lookup by Long id and add returning a long for CustStudentFamily, using the same method
 * names as CustFamilyService.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.CustStudentFamily;

public interface CustStudentFamilyService {
	
	public CustStudentFamily getCustFamilyById(Long id);
	
	public long addCustFamily(CustStudentFamily custStudentFamily);

}
