package com.quavalor.core.service;

import com.quavalor.core.dao.model.LoanInvestor;
import com.quavalor.core.exception.PlatformException;

import java.util.List;

/**
 * 投资记录服务
 *
 */
public interface ILoanInvestorService {
	/**
	 * 生成投标记录
	 * 
	 * 
	 * 
	 */
	public int addLoanInvestor(LoanInvestor loanInvestor)
			throws PlatformException;

	/**
	 * 获取投资记录 by id
	 * 
	 * 
	 * 
	 */
	public LoanInvestor getLoanInvestorById(int loaninvestorId)
			throws PlatformException;

	/**
	 * 查询投资记录列表 by loan id
	 * 
	 * 
	 * 
	 */
	public List<LoanInvestor> getInvestorListByLoanid(int loanId)
			throws PlatformException;

}
