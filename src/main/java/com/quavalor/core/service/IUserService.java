package com.quavalor.core.service;

import com.quavalor.core.consts.PageVo;
import com.quavalor.core.dao.model.MoneyRecord;
import com.quavalor.core.dao.model.RechargeLog;
import com.quavalor.core.dao.model.User;
import com.quavalor.core.dao.model.UserLoginIp;
import com.quavalor.core.dao.model.UserRegisterTemp;
import com.quavalor.core.dao.model.UserStatistic;
import com.quavalor.core.exception.PlatformException;

import java.math.BigDecimal;
import java.util.List;

/**
 * 用户账户服务
 */
public interface IUserService {
	
	/**
	 * 获取特定角色下的用户列表
	 * @param roleId 角色id
	 * @return 用户列表
	 */
	List<User> getUserListByRoleId(short roleId);
	/**
	 * 注册新用户
	 * 
	 * 
	 * @param user
	 *            userRegister表示通过用户注册页面注册的用户
	 */
	public int AppRegisterNewUser(User user) throws PlatformException;

	/**
	 * @Title: merchantApplogin
	 * @Description:商家app登录
	 * @param: emailORPhone 用户名，loginPassword登录密码
	 *         ，authCode验证码,是否需要判断根据loginTimes进行处理
	 * @return 登录成功，则返回帐户信息，否则抛出异常错误
	 *
	 */
	public User merchantApplogin(String emailORPhone, String loginPassword,
			String authCode, short loginTimes,short platform,String ip) throws PlatformException;
	
	/**
	 * 根据昵称和邮箱获取用户对象
	 * @param nickName
	 * @param email
	 * @return
	 */
	public User getUserByNicknameAndEmail(String nickName, String email) throws PlatformException;

	/**
	 * 注册新用户,只针对已有的用户注册而言
	 * 
	 * 
	 * @param userRegisterTemp
	 *        即将insert到user表中的user 对象
	 */
	public int registerNewUser(UserRegisterTemp userRegisterTemp) throws PlatformException;
	
	/**
	 * 获取有效的用户列表 by身份证号码
	 * 
	 * 
	 * @param idCardNo
	 *            身份证号码
	 */
	public List<User> getUserByIdCardNo(String idCardNo) throws PlatformException;
	
	// 验证邮箱
	public int verifyUserMail(int userId) throws PlatformException;

	/**
	 * 获取有效用户 by id
	 * 
	 * 
	 * @param userId
	 *            id
	 */
	public User getUserByID(int userId) throws PlatformException;

	/**
	 * 获取有效用户 by email
	 * 
	 * 
	 * @param mail
	 *            email
	 */
	public User getUserByMail(String mail) throws PlatformException;

	/**
	 * 获取有效用户 by mobile
	 * 
	 * 
	 * @param mobile
	 *            mobile
	 */
	public User getUserByMobile(String mobile) throws PlatformException;

	/**
	 * 获取有效用户 by nikename
	 * 
	 * 
	 * @param nickname
	 *            nickname
	 */
	public User getUserByNickname(String nickname) throws PlatformException;

	/**
	 * 获取有效用户 by nikename角色名称
	 * 
	 * 
	 * @param nickname
	 *            nickname
	 * @param role
	 *            role
	 */
	public User getUserByNickNameAndRole(String nickname, Short role)
			throws PlatformException;

	/**
	 * 获取有效用户 by weiboUid
	 * 
	 * 
	 * @param weiboUid
	 *            weiboUid
	 */
	public User getUserByWeiboUId(String weiboUid) throws PlatformException;

	/**
	 * 获取有效用户 by qqUid
	 * 
	 * 
	 * @param qqUid
	 *            qqUid
	 */
	public User getUserByQQUId(String qqUid) throws PlatformException;
	
	/**
	 * @Title: login
	 * @Description: 登录主方法
	 * @param: emailORPhone 用户名，loginPassword登录密码，authCode验证码,是否需要判断根据loginTimes进行处理
	 * @return 登录成功，则返回帐户信息，否则抛出异常错误
	 *
	 */
	public User login(String emailORPhone, String loginPassword,
			String authCode, short loginTimes, short loginClient, String loginIp,Short role) throws PlatformException;

	/**
	 * 更新用户登录密码
	 * 
	 * 
	 * @param userId
	 *            用户id oldPassword 原密码 newPassword 新密码
	 * @return int 1：修改成功 -1：未找到用户 -2：原密码输入错误 -3：密码修改错误
	 */
	public int updateUserPassword(int userId, String oldPassword,
			String newPassword) throws PlatformException;

	/**
	 * 更新用户支付密码
	 * 
	 * 
	 * @param userId
	 *            用户id oldPassword 原密码 newPassword 新密码
	 * @return int 1：修改成功 -1：未找到用户 -2：原密码输入错误 -3：密码修改错误
	 */
	public int updatePayPassword(int userId, String oldPassword,
			String newPassword) throws PlatformException;

	/**
	 * 更新用户头像
	 * 
	 * 
	 * @param userId
	 *            用户id newPortrait 头像id
	 * @return int 1：修改成功 -1：未找到用户
	 */
	public int updatePortrait(int userId, int newPortrait)
			throws PlatformException;
   /**
    * 重置登录密码
    * @param account 用户名注册用的手机号、邮箱
    * @param newPassword 用户输入的新密码
    * @return int 1：修改成功 -1：未找到用户
    * @throws PlatformException
    */
	public int resetUserPassword(String account,String newPassword) throws PlatformException;
	/**
	 * 重置支付密码
	 * @param account 用户名注册用手机号、邮箱
	 * @param newPassword 用户输入的新密码
	 * @return  int 1：修改成功 -1：未找到用户
	 * @throws PlatformException
	 */
	public int resetPayPassword(String account,String newPassword) throws PlatformException;
	/**
	 * 获取用户登录ip历史记录(分页)
	 * 
	 * 
	 * @param userId
	 *            用户id page 分页信息 * @return PageVo<UserLoginIp>
	 */
	public PageVo<UserLoginIp> getUserLoginIpRecordListByPage(int userId,PageVo<UserLoginIp> page)
			throws PlatformException;

	/**
	 * 获取用户登录ip历史记录总数
	 * 
	 * 
	 * @param userId
	 *            用户id
	 */
	public int getLoginIpRecordCountByUserId(int userId)
			throws PlatformException;

	/**
	 * 获取用户id最大值
	 * 
	 * 
	 * @ max(id)
	 */
	public int getMaxUserid() throws PlatformException;
	
	/**
	 * 判断当前传入的昵称在数据库中是否存在
	 * @param nickname
	 * @return true 存在(昵称被占用) false 不存在
	 * @throws PlatformException
	 */
	public boolean isNicknameExists(String nickname) throws PlatformException;
	
	/**
	 * 判断当前传入的邮箱地址在数据库中是否存在
	 * @param email
	 * @return true 存在(邮箱被占用) false 不存在
	 * @throws PlatformException
	 */
	public boolean isEmailExists(String email) throws PlatformException;
	
	/**
	 * 账号充值
	 * @param user
	 * @param rechargeAmount
	 * @return
	 * @throws PlatformException
	 */
	public BigDecimal recharge(User user,BigDecimal rechargeAmount) throws PlatformException;
	
	/**
	 * gopay
	 * @param userId
	 * @param tradeNo
	 * @return
	 * @throws PlatformException
	 */
	public BigDecimal goPay(int userId,String tradeNo) throws PlatformException;
	
	/**
	 * tenpay
	 * @param userId
	 * @param tradeNo
	 * @return
	 * @throws PlatformException
	 */
	public BigDecimal tenPay(int userId,String tradeNo) throws PlatformException;
	/**
	 * wallyUnionPay
	 * @param userId
	 * @param tradeNo
	 * @return
	 * @throws PlatformException
	 */
	public BigDecimal wallyUnionPay(int userId,String tradeNo) throws PlatformException;
	
	/**
	 * 绑定手机
	 * @param userId
	 * @param mobile
	 * @return
	 * @throws PlatformException
	 */
	public int bindMobile(int userId,String mobile)throws PlatformException;
	
	/**
	 * The amount is a BigDecimal, like recharge and requestTrans, so money values are not passed
	 * as floating point. The meaning of the int result is not fixed by this signature.
	 */
	public int frozeUserMoney(int userId,BigDecimal froze) throws PlatformException;
	/**
	 * 获取用户列表(分页)
	 * 
	 * 
	 * @param page
	 * @return PageVo<User>
	 */
	public PageVo<User> getAllUserList(PageVo<User> page)
			throws PlatformException;
	
	/**
	 * 获取用户列表 with role(分页)
	 * 
	 * 
	 * @param page
	 * @param role_id
	 * @return PageVo<User>
	 */
	public PageVo<User> getAllUserListByRole(PageVo<User> page, short role_id)
			throws PlatformException;
	
	/**
	 * 修改用户信息(界面)
	 * 
	 * 
	 * @int userId, 待修改用户id
	 * @String name, 用户名 
	 * @String mail 邮箱
	 * @String mobile 手机号码
	 * @String address 地址
	 * @Short sex 性别
	 * @Short status 绑定状态
	 * @Short level 审核等级
	 * @Short type 用户类别
	 */
	public void updateUser(int userId,String name,String mail,String mobile,
			String address,Short sex,Short status, Short level,Short type)
			throws PlatformException;
	
	/**
	 * 获取用户统计信息 by id
	 * 
	 * 
	 * @param userId 用户id
	 */
	public UserStatistic getUserStatistic(int userId) throws PlatformException;
	
	/**
	 * 实名认证 by id, real name, id card no
	 * 
	 * 
	 * @param userId 用户id
	 */
	public void verifyUserRealName(int userId,String realName, String idCardNo)
			throws PlatformException;

	/**
	 * 实名认证 check exist id card no
	 * 
	 * @param userId
	 * @param realName
	 * @param idCardNo
	 * @return
	 * @throws PlatformException
	 */
	public int checkExistIdCardNo(int userId,String realName, String idCardNo)
			throws PlatformException;
	
	// 获取用户充值记录列表
	List<RechargeLog> getAllRechargeRecordList(int userId) throws PlatformException;
	
	
	// 安全等级计算
	public float getSecurityLevel(int userId)throws PlatformException;
	/**
	 * 1.判断帐户是否受限
	 * 2.更新账户余额
	 * 3.生成交易记录
	 * @param user
	 * @param amount
	 * @param type
	 * @return
	 * @throws PlatformException
	 */
	public int requestTrans(User user,BigDecimal amount,short type)
			throws PlatformException;
	/**
	 * 后台针对主动充值本金进行的帐户充值操作
	 * @param user
	 * @param amount
	 * @param remark
	 * @return
	 * @throws PlatformException
	 */
	public BigDecimal rechargeInBackground(User user,BigDecimal amount,String remark) throws PlatformException;
	/**
	 * 按真实姓名或身份证号查询用户列表
	 * 
	 * 
	 * @param roleId
	 * @param keyword
	 * @return List<User>
	 */
	public List<User> getUserListByRealNameOrIdCardNo(int roleId,String keyword)
			throws PlatformException;
	
	/**
	 * Takes no date argument, so the day that birthdays are matched against is chosen inside the
	 * implementation, not by the caller.
	 */
	public List<User> getInvestorOfBirthdayList() throws PlatformException;
	
	/**
	 * 判断用户是否需要输入验证码
	 * @param userId
	 * @return
	 * @throws PlatformException
	 */
	public boolean requireValidateCode(Integer userId) throws PlatformException;
	
	/**
	 * 重置同一账号登录的尝试次数
	 * @param userId
	 * @throws PlatformException
	 */
	public void resetLoginAttemptTimes(Integer userId) throws PlatformException;
	
	/**
	 * 解锁用户登录
	 * @param userId
	 * @throws PlatformException
	 */
	public void unlockUserLogin(Integer userId) throws PlatformException;
	
	/**
	 * 锁定用户登录
	 * @param userId
	 * @param days
	 * @throws PlatformException
	 */
	public void lockUserLoginForDays(Integer userId ,Integer days) throws PlatformException;
	
	/**
	 * 解绑手机
	 * @param userId
	 * @throws PlatformException
	 */
	public void unbindMobile(Integer userId) throws PlatformException;
	
	/**
	 * 
	 * @Title: getMoneyRecordBySystemUserId 
	 * @Description: 平台查询用户账户信息及交易历史 
	 * @param   userId 用户id,
	 * 		   page       分页信息 
	 * @return PageVo<MoneyRecord> 用户的资金操作记录
	 *
	 */
	public PageVo<MoneyRecord> getMoneyRecordBySystemUserId(int userId,
			PageVo<MoneyRecord> page);
	/**
	 * 更新用户信息
	 * @param user
	 * @throws PlatformException
	 */
	public void updateUser(User user) throws PlatformException;
	
	/**
	 * Takes the same parameters as getUserListByRealNameOrIdCardNo. The signatures do not tell the
	 * two apart, so callers must pick between them by name.
	 */
	public List<User> getUserListByRealNameOrIdCardNoAndRole(int roleId,String keyword)
			throws PlatformException;
	/**
	 * @Title: newRecharge 
	 * @Description: 添加一条充值记录 
	 * @param user,RechargeLog
	 * @return BigDecimal  充值成功的金额
	 *
	 */
	public BigDecimal newRecharge(User user,RechargeLog rechargeLog)throws Exception;
	
	/**
	 * 判断当前传入的手机号码在数据库中是否存在
	 * @param mobile
	 * @return true 存在(手机号码被占用) false 不存在
	 * @throws PlatformException
	 */
	public boolean isMobileExists(String mobile) throws PlatformException;
}
