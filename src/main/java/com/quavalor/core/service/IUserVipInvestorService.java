/*
 * Declares the service contract for VIP investor records: adding one, paging a list through a
 * PageVo of string-keyed maps, deleting or looking up by vipId or userId, updating points, setting
 * two Boolean preferences, and two list queries that return rows as HashMaps rather than entities.
 */
package com.quavalor.core.service;

import com.quavalor.core.consts.PageVo;
import com.quavalor.core.dao.model.UserVipInvestor;
import com.quavalor.core.exception.PlatformException;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

public interface IUserVipInvestorService {

	 int addVipInvestor( UserVipInvestor userVipInvestor  ) throws  PlatformException;

	/**
	 * 分页查询VIP会员列表
	 * @param pageVo
	 * @return
	 * @throws PlatformException
     */
	 PageVo<HashMap<String,Object>> getVipInvestorPage( PageVo<HashMap<String,Object>> pageVo ) throws PlatformException;

	/**
	 *根据主键vipId删除vip会员
	 * @param vipId
	 * @return
     * @throws PlatformException
     */
	int delVipInvestorById( int vipId ) throws  PlatformException;

	/**
	 * 通过vipId查询VIP会员的UserId
	 * @param vipId
	 * @return
	 */
	UserVipInvestor getUserIdById( int vipId ) throws PlatformException;

	/**
	 * 通过VIP用户id查询VIP投资记录
	 * @param userId
	 * @return
	 */
	UserVipInvestor getUserVipInvestorByUserId( int userId ) throws PlatformException;

	/**
	 * 通过userId更新VIP用户积分
	 * @param points
	 * @param userId
	 * @return
	 */
	int updatePointsByUserId( BigDecimal points , int userId ) throws PlatformException;

	List<HashMap<String, Object>> getCanInvestVipUserList() throws PlatformException;

    /**
     * Unlike most methods here, this one and updateInterestAutoWithdraw declare no
     * PlatformException, and they take boxed Integer and Boolean, so a caller can pass null.
     */
    int updateReserveNetProfit( Integer userId , Boolean reserveNetProfit );

	int updateInterestAutoWithdraw( Integer userId , Boolean autoWithdraw );

	List<HashMap<String, Object>> getVipUserForAutoWithdrawNetProfit() throws PlatformException;

}
