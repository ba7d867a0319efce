/*
 * Manages users' security questions: adding one, looking them up by question id or by user,
 * deleting one or all of a user's, and changing one question's text and answer.
 */
package com.quavalor.core.service;

import com.quavalor.core.dao.model.UserSecurityQuestion;
import com.quavalor.core.exception.PlatformException;

import java.util.List;

/**
 * Lookup by user returns a List, so a user may hold several questions, and every method declares
 * PlatformException.
 */
public interface IUserSecurityQuestionService {
	// 添加
	public int addUserSecurityQuestion(
			UserSecurityQuestion userSecurityQuestion)
			throws PlatformException;

	// 通过id获取密保问题
	public UserSecurityQuestion getUserSecurityQuestionById(
			int userSecurityQuestionId) throws PlatformException;

	// 通过user获取密保问题
	public List<UserSecurityQuestion> getUserSecurityQuestionListByUserId(
			int userId) throws PlatformException;

	// 通过userid删除密保问题
	public int delUserSecurityQuestionByUserId(int userId)
			throws PlatformException;

	// 通过id删除密保问题
	public int delUserSecurityQuestionById(int userSecurityQuestionId)
			throws PlatformException;

	// 通过Id更新密保问题
	public int updateUserSecurityQuestionById(int userSecurityQuestionId,
			String question, String answer) throws PlatformException;
}
