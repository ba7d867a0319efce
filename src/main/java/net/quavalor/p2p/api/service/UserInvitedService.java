package net.quavalor.p2p.api.service;

import java.math.BigDecimal;
import java.util.List;

import net.quavalor.p2p.api.model.InvitedInfo;
import net.quavalor.p2p.api.model.User;

/**
 * 邀请好友service
 *
 */
public interface UserInvitedService {

    /**
     * 获取邀请码
     * @param id 用户id
     * @return
     */
    String getInvitedCodebyUserId(Integer id);

    /**
     * 生成邀请码
     * @param id 用户id
     * @return
     */
    String generateInvitedCode(Integer id);

    /**
     * 新增邀请码
     * 
     * @param userId
     * @param inviteCode
     * @return
     */
	public int updateInvitedCode(Integer userId, String inviteCode);

    /**
     * 新增邀请关系
     * @param invitedInfo 数据实体
     * @return
     */
    int addInvitedInfo(InvitedInfo invitedInfo);

    /**
     * 按被邀请人id更新被邀请人激活状态
     * @param inviterId 邀请人id
     * @param inviteeId 被邀请人id
     * @param active 是否激活
     * @return
     */
    int updateInviteeActiveStatus(Integer inviterId, Integer inviteeId, long active);

    /**
     * 按被邀请人id更新被邀请人累计充值金额
     * @param inviteeId 被邀请人id
     * @param price 累计充值
     * @return
     */
    int updateInviteeChargeTotal(Integer inviteeId, BigDecimal price);
    
    /**
     * 从数据库加载充值总额
     */
    int updateInviteeChargeTotalFromDB();

    /**
     * 按被邀请人id更新被邀请人累计投资金额
     * @param inviteeId 被邀请人id
     * @param price 累计投资
     * @return
     */
    int updateInviteeInvestTotal(Integer inviteeId, BigDecimal price);
    
    /**
     * 从数据库加载投资总额
     */
    int updateInviteeInvestTotalFromDB();

    /**
     * 根据邀请人id获取邀请注册数
     * @param id 邀请人id
     * @return
     */
    int getInviteeRegCountByInviterId(Integer id);

    /**
     * 根据邀请人id获取邀请激活数
     * @param id 邀请人id
     * @return
     */
    int getInviteeActiveCountByInviterId(Integer id);

    /**
     * 根据邀请人id获取被邀请人第一次充值的数量
     * @param id 邀请人id
     * @return
     */
    int getInviteeChargeCountByInviterId(Integer id);

    /**
     * 根据邀请人id获取被邀请人第一次投资的数量
     * @param id 邀请人id
     * @return
     */
    int getInviteeInvestCountByInviterId(Integer id);

    /**
     * 根据邀请人id获取被邀请人累计充值总金额
     * @param id 邀请人id
     * @return
     */
    BigDecimal getInviteeChargeTotalByInviterId(Integer id);

    /**
     * 根据邀请人id获取被邀请人累计投资总金额
     * @param id 邀请人id
     * @return
     */
    BigDecimal getInviteeInvestTotalByInviterId(Integer id);

    /**
     * 根据被邀请人的id获取邀请关系
     * @param id 被邀请人id
     * @return
     */
    InvitedInfo getInvitedInfoByInviteeId(Integer id);

    /**
     * 根据邀请码获取邀请人id
     * @param invitedCode 邀请码
     * @return
     */
    Integer getInviterIdByCode(String invitedCode);

    /**
     * 根据邀请人id获取邀请注册数(排除自己)
     * 
     * @param id 邀请人id
     * @return
     */
	int getInviteeRegCountByInviterIdExcludeSelf(Integer id);
	
    /**
     * 根据邀请人id获取邀请激活数(排除自己)
     * 
     * @param inviterId
     * @return
     */
	public int getInviteeActiveCountByInviterIdExcludeSelfAllBind(Integer inviterId);
	
	/**
     * 根据邀请人id获取被邀请人列表
     * 
     * @param inviterId
     * @return
     */
	 public List<InvitedInfo> getInviteeListByInviterId(Integer inviterId);
	 
	/**
	 * 每天零点的数据更新
	 * 
	 * @return
	 */
	public int invitedDayOff();
	
	/**
	 * 返现入账方法
	 * @param user
	 * @param fromUser
	 * @param rewardAmount
	 * @return
	 */
	public int cashBackToInviterAccount(User user,User fromUser,BigDecimal rewardAmount);

	/**
	 * Ids throughout this service are boxed Integer, so null compiles. Money totals use BigDecimal
	 * for exact decimal arithmetic, and counts are int. updateInviteeActiveStatus takes active as
	 * a long, not a boolean. This method returns a String for the given user.
	 */
	String copyLink(Integer userId);
}
