/*
 * Declares a single monthly financial report call that returns nothing to its caller.
 */
package com.quavalor.core.service;

import com.quavalor.core.exception.PlatformException;

public interface IFinancialReportService {
	/**
	 * @Description: 输出metabase要求
	 * @throws PlatformException
	 */
	void getFinancialReportOfMonth()throws PlatformException;
}
