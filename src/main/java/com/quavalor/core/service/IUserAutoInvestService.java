package com.quavalor.core.service;

import com.quavalor.core.dao.model.AutoInvestExecutePlanItem;
import com.quavalor.core.dao.model.UserAutoInvestProfile;

import java.util.List;

/**
 * 用户自动投标服务
 *
 */

public interface IUserAutoInvestService {
	/**
	 * 保存用户自动投标配置信息
	 * @param profile
	 * @return
	 */
	public int saveUserAutoInvestProfile(UserAutoInvestProfile profile);
	
	/**
	 * 更新用户自动投标配置信息
	 * @param profile
	 * @return
	 */
	public int updateUserAutoInvestProfile(UserAutoInvestProfile profile);
	
	/**
	 * 获取用户自动投标配置信息
	 * @param userId
	 * @return
	 */
	public UserAutoInvestProfile getUserAutoInvestProfileByUserId(Integer userId);
	
	/**
	 * 启用用户自动投标
	 * @param userId
	 * @return
	 */
	public Integer enableUserAutoInvest(Integer userId);
	
	/**
	 * 启用用户自动投标
	 * @param userAutoInvestProfile
	 * @return
	 */
	public Integer enableUserAutoInvest(UserAutoInvestProfile userAutoInvestProfile);
	
	/**
	 * 禁用用户自动投标
	 * @param userId
	 * @return
	 */
	public Integer disableUserAutoInvest(Integer userId);
	
	/**
	 * 检测用户是否启用自动投标 
	 * @param userId
	 * @return
	 */
	public Boolean isUserEnableAutoInvest(Integer userId);
	
	/**
	 * 停止系统自动投标
	 */
	public void stopSystemAutoInvest();
	
	/**
	 * 启动系统自动投标
	 */
	public void startSystemAutoInvest();
	
	/**
	 * 是否正在自动投标
	 * @return 正在自动投标  true
	 */
	public boolean isSystemAutoInvestRunning();
	
	/**
	 * 获得当前自动投标进程中计划投标用户队列
	 * @return
	 */
	public List<AutoInvestExecutePlanItem> getCurrentAutoInvestExecutePlan();

}
