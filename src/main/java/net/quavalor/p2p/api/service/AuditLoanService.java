/*
 * Declares loan audit operations. changLoan takes the loan id and status as strings; verifyFirst
 * and verifySecond take string parameter maps and return result maps; two lookups return a Loan by
 * int id.
 */
package net.quavalor.p2p.api.service;

import java.util.Map;

import com.quavalor.core.dao.model.Loan;

public interface AuditLoanService {
	/**
	 * 修改借款状态
	 * @param loanId
	 * @param status
	 * @return
	 */
	public Map<String,Object>  changLoan(String loanId,String status);
	
	public Loan getLoanDetailForStatus(int loanId,Short status) throws Exception;
	 
	public Map<String,Object>verifyFirst(Map<String,String> params);
	
	public Map<String,Object> verifySecond(Map<String,String> params);
	
	public Loan getLoanDetailById(int id);
	
}
