package com.quavalor.core.service;

import com.quavalor.core.exception.PlatformException;

/**
 * The total and the three part scores are all int values keyed by user id, and each call may throw
 * PlatformException.
 */
public interface IScoreCardService {
	
	/**
	 * 计算个人FICO信用画像总分数
	 * @param userId
	 * @return
	 */
	public int getTotalFICOScore(int userId)throws PlatformException;
	/**
	 * 计算个人基础信息画像评分
	 * @param userId
	 * @return
	 */
	public int getPersonalPartScore(int userId)throws PlatformException;
	/**
	 * 计算持有财富信息画像
	 * @param userId
	 * @return
	 */
	public int getPropertyPartScore(int userId)throws PlatformException;

	/**
	 * 计算信用历史部分评分
	 * @param userId
	 */
	public int getCreditReportPartScore(int userId)throws PlatformException;
	

}
