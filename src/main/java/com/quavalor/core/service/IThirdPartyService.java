package com.quavalor.core.service;

/**
 * 
 * 第三方服务接口
 *
 */
public interface IThirdPartyService {
	/**
	 * 发送手机信息
	 * 
	 * @param mobile
	 *            目标手机号
	 * @param content
	 *            内容
	 */
	public void sendSMS(String mobile, String content);
	
	/**
	 * 发送邮件信息
	 * 
	 * @param to
	 *            目标邮箱地址
	 * @param subject
	 *            邮件主题
	 * @param content
	 *            邮件正文
	 * @param sender            
	 *            邮件发送人
	 */
	public void sendMail(String to, String subject, String content, String sender);
}
