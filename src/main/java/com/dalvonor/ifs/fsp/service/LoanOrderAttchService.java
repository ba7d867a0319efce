/*
 * Declares save, update, get, delete, list and max line number operations for LoanOrderAttch,
 * keyed by loan order id with file type and line number.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.LoanOrderAttch;

import java.util.List;

public interface LoanOrderAttchService {
	
	public int saveLoanOrderAttch(LoanOrderAttch loanOrderAttch) throws Exception;
	
	public int updateLoanOrderAttch(LoanOrderAttch loanOrderAttch) throws Exception;

	/**
	 * Takes lineNo as a String here, but deleteLoanOrderAttch takes it as an int, so callers
	 * convert between the two.
	 */
	public LoanOrderAttch getLoanOrderAttch(Long idLoanOrder, String fileType, String lineNo) throws Exception;
	
	public int deleteLoanOrderAttch(Long idLoanOrder, String fileType, int lineNo) throws Exception;
	
	public List<LoanOrderAttch> queryLoanOrderAttchList(Long idLoanOrder);
	
	public int getMaxLineNo(Long idLoanOrder, String fileType);
	
}
