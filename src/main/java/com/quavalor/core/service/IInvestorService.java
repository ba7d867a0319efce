package com.quavalor.core.service;

import com.quavalor.core.consts.PageVo;
import com.quavalor.core.consts.model.InvestBriefInfo;
import com.quavalor.core.dao.model.MoneyRecord;
import com.quavalor.core.dao.model.User;
import com.quavalor.core.exception.PlatformException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Investor-side queries keyed by user id. Loan lists come back as untyped maps, so callers depend
 * on the key names each implementation puts in the rows.
 */
public interface IInvestorService {
	
	/**
	 * The page argument holds HashMap rows but the return is a wildcard PageVo, so callers needing
	 * typed rows must cast the result.
	 */
	public PageVo<?> getInvestedLoanPageByUserid(int userId,PageVo<HashMap<String, Object>> page);
	public List<HashMap<String, Object>> getAllInvestedRepayingLoanByUserid(int userId);
	/**
	 * Same kind of rows as getAllInvestedRepayingLoanByUserid, capped at limit entries.
	 */
	public List<HashMap<String, Object>> getLimitInvestedRepayingLoanByUserid(int userId,int limit);
	public List<HashMap<String, Object>> getLimitInvestedBiddingLoanByUserid(int userId,int limit);
	public List<HashMap<String, Object>> getAllInvestedBiddingLoanByUserid(int userId);
	public List<HashMap<String, Object>> getAllInvestedClosedLoanByUserid(int userId);
	/**
	 * Paged counterpart of getAllInvestedClosedLoanByUserid; it returns the same wildcard PageVo
	 * as the other paged queries.
	 */
	public PageVo<?> getAllInvestedClosedPageLoanByUserid(int userId,PageVo<HashMap<String, Object>> page);
	public List<HashMap<String, Object>> getAllInvestedCurrentLoanByUserid(int userId);
	public PageVo<?> getAllInvestedCurrentPageLoanByUserid(int userId,PageVo<HashMap<String, Object>> page);
	/**
	 * @Title: getTopNMoneyRecordsByUserId
	 * @Description: 查询用户最近的N条资金操作记录
	 * @param: userId 用户id,
	 * 		   topN       要查询的条数
	 * @return 最近的N条资金操作记录
	 *
	 */
	public List<MoneyRecord> getTopNMoneyRecordsByUserId(int userId,int topN)throws PlatformException;
	/**
	 * @Title: getMoneyRecordByUserId
	 * @Description: 分页查询用户指定时间段内、指定类型的资金操作记录
	 * @param: userId 用户id,
	 * 		   page       分页信息
	 * 其它参数查询条件
	 * @return PageVo<MoneyRecord> 用户指定时间段内、指定类型的资金操作记录
	 *
	 */
	public PageVo<MoneyRecord> getMoneyRecordByUserId(int userId,PageVo<MoneyRecord> page,String startTime,String endTime,short recordType)throws PlatformException;
	
	/**
	 * @Title: getMoneyRecordsByUserId
	 * @Description: 查询用户指定时间段内、指定类型的资金操作记录
	 * @param: userId 用户id,
	 * 		   其它参数查询条件
	 * @return List<MoneyRecord>
	 *
	 */
	 public List<MoneyRecord> getMoneyRecordsByUserId(int userId,String startTime,
		String endTime, short recordType)throws PlatformException;
	
	/**
	 * @Title: getInvestBriefInfo
	 * @Description: 获取用户投标简要信息
	 * @param: userId,用户id
	 * @return InvestBriefInfo 用户投标简要信息
	 *
	 */
	public InvestBriefInfo getInvestBriefInfo(int userId)throws PlatformException;
	/**
	 * @Title: getFurtherIncome
	 * @Description: 计算按月回款，本金、收益分布
	 * @param: userId,用户id
	 * 		   period,
	 * 		   date,起始时间
	 * @return Map<Integer,BigDecimal> 回款分布
	 *
	 */
	public Map<Integer,BigDecimal> getFurtherIncome(int userId,int period,Date date)throws PlatformException;
	/**
	 * @Title: getInvestedLoanByCreditLevel
	 * @Description: 按标的信用等级统计投资人投资分布
	 * @param: userId,用户id
	 * @return Map<String,BigDecimal> 按信用等级的投资分布
	 *
	 */
	public Map<String,BigDecimal> getInvestedLoanByCreditLevel(int userId)throws PlatformException;
	/**
	 * 根据userId获取相邻的前一个或后一个用户
	 * @param userId
	 * @param preOrAfter
	 * @return
	 */
	public User getNextOrBeforeUserByUserId(int userId, int preOrAfter) throws PlatformException;
}
