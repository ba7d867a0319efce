package com.quavalor.core.service;

import com.quavalor.core.dao.model.LoanPic;
import com.quavalor.core.exception.PlatformException;

import java.util.List;

/**
 * 标的图片 dubbo接口
 *
 */
public interface ILoanPicService {

	// 添加图片
	public int addLoanPic(LoanPic loanPic)
			throws PlatformException;
	// 后台添加图片作为loan图片
	public int addLoanPicAsLoanPortrait(LoanPic loanPic)
			throws PlatformException;
	// 删除图片 通过id
	public int delLoanPicbyId(int LoanPicId) 
			throws PlatformException;

	// 列出标的图片 通过id
	public LoanPic getLoanPicbyId(int picId) 
			throws PlatformException;
	
	// 列出所有标的图片 通过loan id
	public List<LoanPic> getLoanPicListbyLoanid(int loanId) 
			throws PlatformException;
	
	

}
