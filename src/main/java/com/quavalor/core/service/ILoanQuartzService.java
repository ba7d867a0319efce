package com.quavalor.core.service;

import com.quavalor.core.dao.model.QuartzRecord;
import com.quavalor.core.exception.PlatformException;

import java.text.ParseException;
import java.util.Map;

/**
 * 满标定时任务服务
 *
 */

public interface ILoanQuartzService {

	/***
	 * 满标变更作业
	 */
	public void execute() throws PlatformException;
	
	
	/**
	 * 保存定时任务运行时间
	 * @param record
	 * @return
	 */
	public int addRunQuartzRecord(QuartzRecord record);
	
	
	/**
	 * 判断当前的时间是否能调用该定时任务
	 * @return
	 */
	public Map<String,Object> canQuzrtzRun() throws ParseException;
	
	/**
	 * 更新状态
	 * @param id
	 */
	public void updateQuartzRecord(int id);

}
