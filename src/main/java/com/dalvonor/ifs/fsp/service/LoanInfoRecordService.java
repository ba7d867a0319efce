/*
 * Declares lookup by Long id, insert and update for LoanInfoRecorde, with insert and update both
 * returning a Long.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.LoanInfoRecorde;

public interface LoanInfoRecordService {
	
	public LoanInfoRecorde getLoanRecordById(Long id);
	
	public Long insertLoanRecord(LoanInfoRecorde record);
	
	public Long updateLoanRecord(LoanInfoRecorde record);
}
