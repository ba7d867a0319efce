package com.quavalor.core.service;

import com.quavalor.core.exception.PlatformException;

import java.util.Map;

/**
 * @ClassName: IExpertScoreCardService
 * @Description: 输出专家系统的评分
 * 
 */
public interface IExpertScoreCardService {
	/**
	 * @Description: 计算分数
	 * @param userId
	 * @return
	 */
	public Map<String, Integer>  getExpertCreditScore(int userId)throws PlatformException, Exception;

}
