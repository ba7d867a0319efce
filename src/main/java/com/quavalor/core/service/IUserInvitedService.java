/*
 * Tracks invitations between users: each user has an invite code, invitees are recorded as
 * InvitedInfo entries, and per-invitee recharge and investment totals are kept and summed per
 * inviter. Counters can be set for one invitee or rebuilt in bulk, and a cash-back method takes an
 * inviter, an invitee and an amount.
 */
package com.quavalor.core.service;

import com.quavalor.core.dao.model.InvitedInfo;
import com.quavalor.core.dao.model.User;

import java.math.BigDecimal;
import java.util.List;

public interface IUserInvitedService {
	public String getInvitedCodebyUserId(Integer userid);
	
	public String generateInvitedCode(Integer userid);
	
	public int updateInvitedCode(Integer userid,String invitedCode);
	
	/*
	 * 添加被邀请信息
	 */
	public int addInvitedInfo(InvitedInfo invitedInfo);

	/*
	 * 用户激活
	 */
	public int updateInviteeActiveStatus(Integer inviterId, Integer inviteeId, long ip);

	public int updateInviteeChargeTotal(Integer inviteeId, BigDecimal rechargeTotal);
	
	/**
	 * Bulk counterpart of updateInviteeChargeTotal: no invitee or amount is passed, so the values
	 * must come from the database side.
	 */
	public int updateInviteeChargeTotalFromDB();

	public int updateInviteeInvestTotal(Integer inviteeId, BigDecimal investTotal);
	
	// 定时任务 更改inviteeInvestCount，InviteeInvestTotal
	public int updateInviteeInvestTotalFromDB();

	public int getInviteeRegCountByInviterId(Integer inviterId);
	
	public int getInviteeActiveCountByInviterId(Integer inviterId);
	/**
	 * 获取有效用户：已经充值的用户
	 */
	public int getInviteeChargeCountByInviterId(Integer inviterId);
	
	public int getInviteeInvestCountByInviterId(Integer inviterId);
	
	/**
	 * Sums come back as BigDecimal, unlike the int counts above, so money values keep their scale.
	 */
	public BigDecimal getInviteeChargeTotalByInviterId(Integer inviterId);

	public BigDecimal getInviteeInvestTotalByInviterId(Integer inviterId);
	
	/**
	 * 通过被邀请ID 获取邀请信息
	 * @param inviteeId
	 * @return invitedInfo
	 */
	public InvitedInfo getInvitedInfoByInviteeId(Integer inviteeId);
	
	// 通过被邀请码获取邀请人的Id
	public Integer getInviterIdByCode(String code);
	
	//邀请人注册数量(不含自己)
	public int getInviteeRegCountByInviterIdExcludeSelf(Integer userId);
	//邀请人激活数量(不含自己)
	public int getInviteeActiveCountByInviterIdExcludeSelfAllBind(Integer userId);
	
	public int invitedDayOff();
	
	public int cashBackToInviterAccount(User inviter,User invitee,BigDecimal inviterCashbackAmount);

	public List<InvitedInfo> getInviteeListByInviterId(Integer userId);
}
