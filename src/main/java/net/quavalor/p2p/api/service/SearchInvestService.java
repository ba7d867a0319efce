package net.quavalor.p2p.api.service;

import net.quavalor.p2p.api.entity.Invest;
import net.quavalor.p2p.api.entity.Page;

/**
 * In addLoanInvest, buyShares is a String, investMoney is a double, and both ids are primitive
 * longs.
 */
public interface SearchInvestService {

	/**
	 * 查询所有的投资信息
	 * @return
	 */
	Page<Invest> findAll(Integer page, Integer pageSize);

	/**
	 * 根据用户id查询投资信息
	 * @param pageNo
	 * @param pageSize
	 * @param userId
	 * @return
	 */
	Page<Invest> findByUserId(Integer pageNo,
			Integer pageSize, Long userId);
	
	/**
	 * 借款投资信息
	 * @param investorId
	 * @param userId
	 * @param buyShares
	 * @param investMoney
	 * @return
	 */
	int addLoanInvest(long investorId, long userId, String buyShares,
			double investMoney);

}
