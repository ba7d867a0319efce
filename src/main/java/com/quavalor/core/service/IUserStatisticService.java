/*
 * Reports repayment figures by month as lists of maps: borrower repayments with no user filter,
 * and receipts for one investor.
 */
package com.quavalor.core.service;

import com.quavalor.core.exception.PlatformException;

import java.util.HashMap;
import java.util.List;

/**
 * 还款统计服务
 */
public interface IUserStatisticService {
	
	List<HashMap<String, Object>> getBorrowerRepaidOfMonth(String startMonth, String endMonth) throws PlatformException;
	

	List<HashMap<String, Object>> getInvestorReceivedOfMonth(int userId, String startMonth, String endMonth) throws PlatformException;
	
}
