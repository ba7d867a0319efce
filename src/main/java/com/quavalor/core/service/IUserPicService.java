/*
 * Stores, fetches and deletes pictures attached to users, lists pictures awaiting real-name review
 * as paged maps, and records an approve or reject decision for one picture.
 */
package com.quavalor.core.service;

import com.quavalor.core.consts.PageVo;
import com.quavalor.core.dao.model.UserPic;
import com.quavalor.core.exception.PlatformException;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 用户图片 dubbo接口
 *
 */
public interface IUserPicService {

	// 添加图片
	public int addUserPic(UserPic userPic)
			throws PlatformException;
	
	// 删除图片 通过id
	public int delUserPicbyId(int userPicId) 
			throws PlatformException;

	// 列出图片 通过id
	public UserPic getUserPicbyId(int picId) 
			throws PlatformException;
	
	// 列出所有图片 通过user id
	public List<UserPic> getUserPicListbyUserid(int userId) 
			throws PlatformException;
	//获取审核信息
	public PageVo<HashMap<String, Object>> getPicListForRealNameCheck(PageVo<HashMap<String, Object>> page);
	
	/**
	 * Approval counterpart of userRealNamePicNO below; both take the same user, picture, verify
	 * time and operator id.
	 */
	public void userRealNamePic(int userId,int userPicId,Date verifyTime,int operator);
	
	//实名审核拒绝同步状态
	public void userRealNamePicNO(int userId,int userPicId,Date verifyTime,int operator);
	
}
