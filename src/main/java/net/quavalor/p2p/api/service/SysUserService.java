package net.quavalor.p2p.api.service;

import net.quavalor.p2p.api.entity.SysAccount;
import net.quavalor.p2p.api.entity.SysUser;
import net.quavalor.p2p.api.entity.UserRegister;

/**
 * 关于平台管理员账户操作
 */
public interface SysUserService {

	/**
	 * Account lookup takes a Long userId, while role and real-name checks take an int.
	 */
	SysUser findUserByLoginName(String loginName);

	/**
	 * 平台管理员账户查询
	 * @param userId
	 * @return
	 */
	SysAccount findAccountByUserId(Long userId);
	
	/**
	 * 平台管理员账户密码修改
	 * @param loginName
	 * @param oldPassword
	 * @param newPassword
	 * @return
	 */
	int UpdatePasswordByLoginName(String loginName, String oldPassword,
			String newPassword);

	/**
	 * RegisterUser, SendMessage, RealName and UpdatePasswordByLoginName start with capitals as
	 * declared, and callers must use those exact names.
	 */
	int RegisterUser(UserRegister userRegister);

	/**
	 * Returns a String, unlike the int results of the other methods here.
	 */
	String SendMessage(String mobile);

	int RealName(String username,String IDnumber,int userId);
	
	/**
	 * 根据userid,查询角色
	 * @param userId
	 * @return
	 */
	int getUserRoleByID(int userId);

	/**
	 * 根据用户id判断从表中信息是否存在并且检查状态是否是待审核
	 * @param userId
	 * @return
	 */
	int isRealNameByID(int userId);

	/**
	 * 根据手机号修改密码
	 * @param mobile
	 * @return
	 */
	int updatePasswordByMobile(String mobile);

}
