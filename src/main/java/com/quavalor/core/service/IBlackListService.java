package com.quavalor.core.service;

import com.quavalor.core.consts.PageVo;
import com.quavalor.core.dao.model.BlackList;
import com.quavalor.core.exception.PlatformException;

/**
 * @ClassName: IBlackListService
 * @Description: 黑名单接口
 * 
 */
public interface IBlackListService {
	/**
	 * @Description: 增加黑名单
	 * @param blackList
	 * @return
	 */
	int addBlackList(BlackList blackList) throws PlatformException;

	/**
	 * @Description: 修改主要是解除黑名单
	 * @param blackList
	 */
	int updateBlackList(BlackList blackList) throws PlatformException;

	/**
	 * @Description: 分页展示黑名单信息
	 */
	PageVo<BlackList> getBlackListByPage(PageVo<BlackList> pageVo) throws PlatformException;
}
