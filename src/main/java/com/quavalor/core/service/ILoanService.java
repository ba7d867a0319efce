package com.quavalor.core.service;

import com.quavalor.core.consts.PageVo;
import com.quavalor.core.dao.model.CreditMaterial;
import com.quavalor.core.dao.model.Loan;
import com.quavalor.core.exception.PlatformException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 标的服务
 *
 */
public interface ILoanService {
	
	// 添加标信息
	public int addLoan(Loan loan) throws PlatformException;
	
	// 获取标信息 from cache
	public Loan getLoanByID(int loanId) throws PlatformException;
	
	// 获取标信息 without cache
	public Loan getLoanByIDWithoutCache(int loanId) throws PlatformException;
	
	// 获取正在融资标列表
	public PageVo<HashMap<String, Object>> getActiveLoanListByPage(PageVo<HashMap<String, Object>> page,
			String loanType, String loanUse,String orderType, String min, String max) throws PlatformException;
	
	// 获取往期贷款列表
	public PageVo<HashMap<String, Object>> getHistoricalLoanListByPage(PageVo<HashMap<String, Object>> page, 
			String minAmount, String maxAmount, String minRate, String maxRate, String creditLevel) throws PlatformException;
	
	
	// 获取 首页显示标列表
	public List<Loan> getIndexLoanList(int status) throws PlatformException;
	
	// 获取前N个正在融资标的反馈信息
		public List<HashMap<String, Object>> getTopNActiveLoan(int max) throws PlatformException;
	// 获取正在融资标总数
	public int getTotalActiveLoanCount() throws PlatformException;
	
	//设置标的最小投资金额
	public void setLoanMinInvestUnit(int loanId, int minInvestUnit);
	/**
	 * 获取申请已成功的贷款 列表
	 * @param page
	 * @return
	 * @throws PlatformException
	 */
	public PageVo<Loan> getFullLoanPage(PageVo<Loan> page) throws PlatformException;
	
	/**
	 * The id comes back as an int, and the call may throw PlatformException like the other
	 * lookups.
	 */
	public int getMaxLoanid() throws PlatformException;
	
	/**
	 * Credit materials are looked up by loan id, not by borrower id.
	 */
	public List<CreditMaterial> getCreditMaterialListByLoanId(int loanId) throws PlatformException;
	
	/**
	 * 查询用户所有的还款中标
	 * @param userId
	 * @return
	 * @throws PlatformException
	 */
	public List<Loan> getRepayingLoanListByUserId(int userId) throws PlatformException;
	
	/**
	 * 查询用户所有的筹款中标
	 * @param userId
	 * @return
	 * @throws PlatformException
	 */
	public List<Loan> getFundingLoanListByUserId(int userId) throws PlatformException;
	/**
	 * 等待确认借款标
	 * 
	 * @param userId
	 * @throws PlatformException
	 */
	public List<Loan> getWaitForSureLoan(int userId) throws PlatformException;
	
	
	/**
	 * 查询用户所有的审核中标
	 * @param userId
	 * @return
	 * @throws PlatformException
	 */
	public List<Loan> getAuditingLoanListByUserId(int userId) throws PlatformException;
	
	/**
	 * 查询用户所有的已还款完成的loan
	 * @param userId
	 * @return
	 */
	public List<Loan> getRepayedLoanListByUserId(int userId) throws PlatformException;
	
	/**
	 * 获取指定日期的标列表
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public List<Loan> getLoanListByDate(Date startTime,Date endTime)
			throws PlatformException;
	
	/**
	 * 根据loanId和userId获取借款人实际到手金额
	 * @param loanId
	 * @param userId
	 * @return
	 */
	public BigDecimal getBorrowerRealGetMoney(int loanId,int userId);
	
	/**
	 * Rows are untyped maps, so callers depend on the key names the implementation puts in each
	 * row.
	 */
	public List<HashMap<String, Object>>getFullOrRepayingLoanList(int userId) throws PlatformException;
	
	/**
	 * Filters arrive in a free-form map, so the accepted keys are fixed by the implementation and
	 * a misspelled key is not caught at compile time.
	 */
	public PageVo<HashMap<String, Object>> getLoanListByPage(PageVo<HashMap<String, Object>> page,HashMap<String, Object> parameters)throws PlatformException;
}
