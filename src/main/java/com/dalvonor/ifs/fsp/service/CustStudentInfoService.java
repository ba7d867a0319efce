/*
 * Declares save, update and three lookups for CustStudentInfo, reusing the CustInfoService method
 * names with a different record type.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.CustStudentInfo;

public interface CustStudentInfoService {
	
	public Long saveCustInfo(CustStudentInfo record);
	
    public int updateCustInfo(CustStudentInfo record);
    
    public CustStudentInfo getCustInfo(long id);
    
    /**
     * Both this lookup and the one by loan order id declare a checked Exception.
     */
    public CustStudentInfo findCustomInfoByPaperId(String paperId) throws Exception;
    
    public CustStudentInfo findCustInfoByIdLoanOrder(Long idLoanOrder) throws Exception;   
}
