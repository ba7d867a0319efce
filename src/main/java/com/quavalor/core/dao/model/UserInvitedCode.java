/*
 * Pairs an Integer user id with a code string, trimming the code when it is set.
 */
package com.quavalor.core.dao.model;

import java.io.Serializable;

/**
 * 用户邀请码
 */
public class UserInvitedCode  implements Serializable{
	private static final long serialVersionUID = -6500870494424591389L;

	/**
     * 定界的用户id
     */
    private Integer userId;

    /**
     * 他邀请用户的 邀请码
     */
    private String inviterUserCode;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getInviterUserCode() {
        return inviterUserCode;
    }

    public void setInviterUserCode(String inviterUserCode) {
        // Removes leading and trailing whitespace, so " AB12 " is stored as "AB12"; a null
        // argument stays null instead of throwing.
        this.inviterUserCode = inviterUserCode == null ? null : inviterUserCode.trim();
    }
}
