package com.quavalor.core.service;

import com.quavalor.core.consts.PageVo;
import com.quavalor.core.dao.model.Loan;
import com.quavalor.core.dao.model.LoanInvestor;
import com.quavalor.core.dao.model.User;
import com.quavalor.core.exception.PlatformException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Credit right transfer covers listing, selling, buying, recalling and pricing of LoanInvestor
 * holdings, and every method declares PlatformException. Prices, values and rates are BigDecimal;
 * keep callers in BigDecimal so amounts never pass through double rounding.
 * findSellingCreditRightsList takes all its filters as one Object laid out by position. Callers
 * and the implementation must therefore keep the index order documented on it; shifting a slot
 * silently applies a value to the wrong filter. calcDiscountForTrade and getCreditRightsPrice
 * return maps keyed by name, so those key strings are a contract with callers.
 * calculateActualAnnualInterestRate has two overloads, and the longer one takes effectiveDate,
 * days and creditRightPrice as explicit inputs.
 */
public interface ICreditRightsService {
	/**
	 * @Description: 获取所有可出售的债权列表
	 * @param page
	 * @return
	 */
	public PageVo<LoanInvestor> getAllSellingCreditRightsList(PageVo<LoanInvestor> page)
			throws PlatformException;

	/**
	 * 获取债权待售列表
	 * @param userId
	 * @return
	 */
	public List<LoanInvestor> getSellingCreditRightsList(int userId) throws PlatformException;

	/**
	 * 出售债权
	 * @param loanInvestor
	 */
	public void sellCreditRights(LoanInvestor loanInvestor) throws PlatformException;

	/**
	 * @Description: 购买债权
	 * @param user
	 * @param loanInvestor
	 */
	public void buyCreditRights(User user, LoanInvestor loanInvestor) throws PlatformException;

	/**
	 * @Description: 获取债权价值(元)
	 * @param loanInvestor
	 * @return
	 */
	public BigDecimal getCreditRightValue(LoanInvestor loanInvestor) throws PlatformException;

	/**
	 * 更新所有可售债权价格
	 */
	public void updateAllCreditRightPrice() throws PlatformException;

	/**
	 * 分页获取所有代售债权
	 * @param pageVo
	 * @return 
	 */
	public PageVo<LoanInvestor> getCanBeSelledCreditRightsListByPage(PageVo<LoanInvestor> pageVo, int i, BigDecimal j) throws PlatformException;

	/**
	 * 获取所有债权价格
	 * @param pageVo
	 * @return 
	 * @throws PlatformException
	 */
	public PageVo<LoanInvestor> getSellingCreditRightsListByPage(PageVo<LoanInvestor> pageVo, int lenderId) throws PlatformException;

	/**
	 * @Description: 分类查询代售债权
	 * @param page
	 * @param riskLeve
	 * @param loanRepayMode
	 * @param loanUsage
	 * @param orderByField
	 * @param listSequence
	 * @return
	 * @throws PlatformException
	 */
	public PageVo<HashMap<String, Object>> getCreditRightsListConditionByPage(
			PageVo<HashMap<String, Object>> page, String riskLeve, String loanRepayMode,
			String loanUsage, String orderByField, String listSequence) throws PlatformException;

	/**
	 * @Description: 获取债权购买记录列表
	 * @param page
	 * @param lenderId
	 * @return
	 * @throws PlatformException
	 */
	public PageVo<HashMap<String, Object>> getBuyedCreditRightsList(
			PageVo<HashMap<String, Object>> page, int lenderId) throws PlatformException;

	/**
	 * @Description: 计算实际年化收益率
	 * @param loanInvestor
	 * @return
	 * @throws PlatformException
	 */
	public BigDecimal calculateActualAnnualInterestRate(LoanInvestor loanInvestor)
			throws PlatformException;

	/**
	 * @Description: 计算实际年化收益率
	 * @param loanInvestor
	 * @return
	 * @throws PlatformException
	 */
	public BigDecimal calculateActualAnnualInterestRate(LoanInvestor loanInvestor,
			Date effectiveDate, Short days, BigDecimal creditRightPrice) throws PlatformException;

	/**
	 * @Description: 获取已出售债权列表
	 * @param page
	 * @return
	 * @throws PlatformException
	 */
	public PageVo<HashMap<String, Object>> getSelledCreditRightsListByPage(
			PageVo<HashMap<String, Object>> page, int userId) throws PlatformException;

	/**
	 * @Description: 获取债权转让列表件数
	 * @return
	 * @throws PlatformException
	 */
	public int getCreditRightsListCount() throws PlatformException;

	/**
	 * @Description: 获取债权转让记录列表
	 * @param page
	 * @return
	 * @throws PlatformException
	 */
	public PageVo<HashMap<String, Object>> getCreditRightsRecordListByPage(
			PageVo<HashMap<String, Object>> page) throws PlatformException;

	/**
	 * @Description: 撤回待售债权
	 * @param loanInvestor
	 * @throws PlatformException
	 */
	public void recallSellingCreditRights(LoanInvestor loanInvestor) throws PlatformException;
	/**
	 * 计算完全变现时债权的流动性溢价
	 * @param loan
	 * @param loanInvestor
	 * @param currentDate
	 * @param currentStatus
	 * @return
	 * @throws PlatformException
	 */
	public BigDecimal calcCreditRightsValueWhenTrade(Loan loan, LoanInvestor loanInvestor, Date currentDate,
			Short currentStatus) throws PlatformException;
	/**
	 * 获取完全变现时债权的已收回款
	 * @param loan
	 * @param loanInvestor
	 * @param currentStatus
	 * @return
	 * @throws PlatformException
	 */
	public BigDecimal getCollectedReturnAmountWhenTrade(Loan loan, LoanInvestor loanInvestor,
			Short currentStatus) throws PlatformException;
	/**
	 * 计算所有可转让债权在当前时刻变现的溢价，通常应该是负数
	 * @param loanInvestor
	 * @return Map
	 * 			investorId  投资记录id, 可以为空
	 * 			discountValue  折价价格(元) 
	 *          discountRate  折价率
	 * @throws PlatformException
	 */
	public Map<String,BigDecimal> calcDiscountForTrade(LoanInvestor loanInvestor, BigDecimal newPrice) throws PlatformException;
	/**
	 * 获取债权价格 每五元增量
	 * @param loanInvestor
	 * @param newPrice
	 * @return 
	 * @throws PlatformException
	 */
	public Map<String, BigDecimal> getCreditRightsPrice(LoanInvestor loanInvestor,
			BigDecimal newPrice)  throws PlatformException;

	/**
	 * 按条件搜索 （待出售的债权）
	 * @param page
	 * @param condition  数组,  
	 * 			
	 * [0] PageVo<LoanInvestor>	
	 * [1] 债权编号：
	 * [2]	借款用途：（借款用途枚举）
	 * [3]	风险等级：（风险等级枚举）
	 * [4]	还款方式：(还款方式枚举）
	 * [5]	最大剩余期限：
	 * [6]	最小剩余期限：
	 * [7]	最大承接债权本金：
	 * [8]	最小承接债权本金：
	 * [9]	排序（1/2）或 不排序：
	 * 			(1升序， 2倒序)
	 * @return
	 * @throws PlatformException
	 */
	public PageVo<LoanInvestor> findSellingCreditRightsList(PageVo<LoanInvestor> page,Object condition)
			throws PlatformException;


}
