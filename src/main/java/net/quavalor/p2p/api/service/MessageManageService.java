package net.quavalor.p2p.api.service;

import java.io.Serializable;

import com.quavalor.core.dao.model.LoanComment;

/**
 * getReplyLoanCommentById and getLoanCommentById share the same signature and the same Javadoc, so
 * any difference between them lies in the implementation.
 */
public interface MessageManageService {

	 /**
     * 分页获取全部留言
     * @param page
     * @return
     */
	Serializable getAllDisplayLoanCommentList(Serializable page);
    /**
     * 通过id更改留言状态
     * @param id
     * @return
     */
	int updateVerifyMessage(Integer id);

    /**
     * 根据id查询留言
     * @param id
     * @return
     */
	LoanComment  getReplyLoanCommentById(int id);
    /**
     * 根据id查询留言
     * @param id
     * @return
     */
	LoanComment getLoanCommentById(int id);

    /**
     * 添加或回复留言
     * @param loanComment
     * @return
     */
	int addLoanComment(LoanComment loanComment);
}
