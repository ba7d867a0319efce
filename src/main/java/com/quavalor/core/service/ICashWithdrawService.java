/*
 * Declares the cash operations: creating, fetching and paging withdrawal requests, executing,
 * refunding or falling back a request by id with a remark, withdrawing a borrower's cash, and
 * paging or time-filtering money and recharge records.
 */
package com.quavalor.core.service;

import com.quavalor.core.consts.PageVo;
import com.quavalor.core.dao.model.CashWithDrawRequest;
import com.quavalor.core.dao.model.MoneyRecord;
import com.quavalor.core.dao.model.RechargeLog;
import com.quavalor.core.exception.PlatformException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ICashWithdrawService {
	int addCashWithdrawRequest(CashWithDrawRequest cashWithdrawRequest) throws PlatformException;

	CashWithDrawRequest getCashWithdrawRequestById(int id);

	/**
	 * Rows come back as HashMaps rather than CashWithDrawRequest objects, and only requests
	 * matching userId are paged.
	 */
	PageVo<HashMap<String, Object>> getCashWithdrawRequestPage(PageVo<HashMap<String, Object>> page,int userId);

	/**
	 * Reports the outcome as a boolean; what isPay changes is left to the implementation.
	 */
	boolean executeCashWithDrawRequest(int id, String remark, boolean isPay) throws PlatformException;

	/**
	 * @Description: 自动提现已还款简单借款的净利润
	 * @param userId
	 * @return
	 * @throws PlatformException
	 */
	CashWithDrawRequest autoWithdrawNetProfit(int userId) throws PlatformException;

	int withdrawAllBorrowerCash(int idInteger) throws PlatformException;

	/**
	 * Takes the request id and a remark and returns an int count or status chosen by the
	 * implementation.
	 */
	int refundCashWithDrawRequest(int id, String remark) throws PlatformException;

	int rechargeFallback(int id, String remark) throws PlatformException;

	/**
	 * @Description: 分页列出用户资金记录
	 * @param page
	 * @return
	 */
	PageVo<MoneyRecord> getMoneyRecordListByPage(PageVo<MoneyRecord> page) throws PlatformException;

	/**
	 * @Description: 分页列出充值记录
	 * @param page
	 * @param userId
	 * @return
	 */
	PageVo<RechargeLog> getRechargeLogListByPage(PageVo<RechargeLog> page, Integer userId, Boolean status) throws PlatformException;
	/**
	 * Time bounds are strings, so their format is set by the implementation.
	 */
	List<Map<String,Object>> getRechargeLogListByTime(String startTime,String endTime);
	
	List<Map<String, Object>> getSuccessCashRequestByTime (String startTime,String endTime);
}
