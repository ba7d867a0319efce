package com.quavalor.core.service;

import com.quavalor.core.dao.model.MailAuthen;
import com.quavalor.core.dao.model.MobileAuthen;

/**
 * 
 * @ClassName: IAuthenRecordService
 * @Description: 认证service接口
 * 
 */
public interface IAuthenRecordService {

	/**
	 * @Title: addMailAuthen
	 * @Description: 发送邮件认证
	 * @param @param mailAuthen
	 * @return int
	 * @throws
	 */
	public int addMailAuthen(MailAuthen mailAuthen);

	/**
	 * @Title: getMailAuthenById
	 * @Description: 通过用户id获取认证记录
	 * @param @param userId
	 * @return MailAuthen
	 * @throws
	 */
	public MailAuthen getMailAuthenById(int userId);

	/**
	 * @Title: delMailAuthenById
	 * @Description: 删除认证记录
	 * @param @param userId
	 * @return int
	 * @throws
	 */
	public int delMailAuthenById(int userId);

	/**
	 * @Title: addMobileAuthen
	 * @Description: 发送短信认证
	 * @param @param mobileAuthen
	 * @return int
	 * @throws
	 */
	public int addMobileAuthen(MobileAuthen mobileAuthen);

	/**
	 * @Title: getMobileAuthenById
	 * @Description: 通过用户id获取认证记录
	 * @param @param userId
	 * @return MobileAuthen
	 * @throws
	 */
	public MobileAuthen getMobileAuthenById(int userId);

	/**
	 * @Title: delMobileAuthenById
	 * @Description: 通过id删除认证记录
	 * @param @param id
	 * @return int
	 * @throws
	 */
	public int delMobileAuthenById(int id);

	/**
	 * @Title: getMobileAuthenByMobile
	 * @Description: 通过手机获取验证码
	 * @param @param mobile
	 * @param @return
	 * @return String
	 * @throws
	 */
	public String getMobileAuthenByMobile(String mobile);
}
