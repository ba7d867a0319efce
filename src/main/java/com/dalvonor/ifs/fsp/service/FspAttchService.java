/*
 * Declares create, update, delete and query operations for FspAttch attachment records, keyed
 * variously by id, file path, loan order id, business number or plan number, with busiType, lineNo
 * and fileType filters.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.FspAttch;

import java.util.List;

public interface FspAttchService {
	
	public int saveFspAttch(FspAttch fspAttch) throws Exception;
	
	public int updateFspAttch(FspAttch fspAttch) throws Exception;

	public FspAttch getFspAttch(Long id) throws Exception;
	
	public FspAttch getFspAttchByPath(String filePath) throws Exception;
	
	/**
	 * Deletes by a Long named lineNo, while getFspAttch takes a Long named id.
	 */
	public int deleteFspAttch(Long lineNo) throws Exception;
	
	public List<FspAttch> queryFspAttchList(String loanOrderId, String busiType);
	
	/**
	 * Returns an int for a loan order, busiType and fileType; the loan order id is a String here.
	 */
	public int getMaxLineNo(String loanOrderId, String busiType, String fileType);

	/**
	 * Overloaded on the first parameter: a Long selects this variant and a String the next, so
	 * passing a bare null literal is ambiguous and does not compile.
	 */
	public FspAttch getFspAttchByIdLoanOrder(Long loanOrderId,String busiType,Integer lineNo,String fileType);
	
	public FspAttch getFspAttchByIdLoanOrder(String bussinessNo,String busiType,Integer lineNo,String fileType);

	public FspAttch getFspAttchByPlanNo(String planNo, String busiType, Integer lineNo);
	
	public List<FspAttch> getFspAttchListByCond(String bussinessNo,String busiType,String fileType);

	public List<FspAttch> getFspAttchList(String loanOrderId,String busiType,String fileType);
}
