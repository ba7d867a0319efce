package net.quavalor.p2p.api.service;

/**
 * 账户余额及债务查询服务
 */
public interface QueryForAccBalanceService {

	/**
	 * 获取用户账户信息
	 * @param userId
	 * @return
	 */
	Object queryAccBalance(Integer userId);
	
	/** 
	 * 查询用户是否有债务
	 * @param userId
	 * @return
	 */
	Integer queryDebtInfo(Integer userId);
	
}
