/*
 * Declares save, update, several lookups and a count for CustInfo records, with save returning a
 * Long and update an int.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.CustInfo;

public interface CustInfoService {
	
	public Long saveCustInfo(CustInfo record);
	
    public int updateCustInfo(CustInfo record);
    
    public CustInfo getCustInfo(long id);
    
    /**
     * The lookups by a String or by a loan order id declare a checked Exception, so callers must
     * handle or rethrow it; the lookup by user id does not.
     */
    public CustInfo findCustomInfoByPaperId(String paperId) throws Exception;

    public CustInfo findCustomInfoByIdContent(String paperId) throws Exception;
    
    public CustInfo findCustInfoByIdLoanOrder(Long idLoanOrder) throws Exception;   
    
    public CustInfo findCustInfoByUserid(Integer uccUserid);
    
    /**
     * Takes no filter and returns an int.
     */
    public int countAllCustInfo();

}
