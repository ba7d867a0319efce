/*
 * Declares save, update and three lookups for CustCorp records: by its own id, by a loan order id
 * and by a customer info id. Save returns a Long and update an int.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.CustCorp;

public interface CustCorpService {
	
	public Long saveCustCorp(CustCorp record);
	
    public int updateCustCorp(CustCorp record);
    
    public CustCorp getCustCorp(long id);
    
    public CustCorp findCustCorpByLoanOrderId(long loanOrderId);
    
    public CustCorp findCustCorpByIdCustInfo(long idCustInfo);
	
}
