package com.quavalor.core.service;

import com.quavalor.core.consts.PageVo;
import com.quavalor.core.dao.model.LoanComment;
import com.quavalor.core.exception.PlatformException;

import java.util.List;

/**
 * 标的评论 dubbo接口
 *
 */
public interface ILoanCommentService {

	// 添加评论
	public int addLoanComment(LoanComment loanComment)
			throws PlatformException;

	// 删除评论 通过id
	public int delLoanCommentById(int loancommentId) 
			throws PlatformException;

	// 列出所有评论 通过loanid
	public List<LoanComment> getAllLoanCommentListById(int loanId) 
			throws PlatformException;
	
	// 根据评论的状态显示列表
	public PageVo<LoanComment> getLoanCommentListByConditions(
			String status, String loanId,PageVo<LoanComment> page)throws PlatformException;	

	// 列出标的评论 通过id
	public LoanComment getReplyLoanCommentById(int loancommentId) 
			throws PlatformException;
	
	// 获取评论列表 前台
	public PageVo<LoanComment> getAllLoanCommentList(PageVo<LoanComment> page)throws PlatformException;
		
	// 列出标的评论 通过id
	public LoanComment getLoanCommentById(int loancommentId) 
			throws PlatformException;
	
	// 获取评论列表 后台
	public PageVo<LoanComment> getAllDisplayLoanCommentList(PageVo<LoanComment> page)throws PlatformException;
	
	
	

}
