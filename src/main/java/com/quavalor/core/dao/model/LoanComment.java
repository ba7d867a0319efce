/*
 * Holds one comment posted on a loan, as a mutable bean with getters and setters only. The reply
 * target is held as a whole LoanComment object rather than an id, which links comments into a
 * chain. Text fields are trimmed on set, and every other field is stored exactly as given.
 */
package com.quavalor.core.dao.model;

import java.io.Serializable;
import java.util.Date;

public class LoanComment implements Serializable {

    /**
     * Fixed serialization identifier, so serialized comments stay readable across compatible
     * changes to the class.
     */
    private static final long serialVersionUID = 5166583575892495943L;
    /**
     * 留言id.
     */
    private Integer commentId;
    
    /**
     * 留言时间.
     */
    private Date commentTime;
    
    /**
     * 留言内容.
     */
    private String content;
    
    /**
     * 回复的留言的id.
     */
    private LoanComment commentIdreplyTo;
    
    /**
     * 留言者id.
     */
    private Integer byUserId;
    
    /**
     * 留言者的类型(普通user还是admin).
     */
    private Short byUserRoles;
    
    /**
     * 用户名，分享邀请用.
     */
    private String byUserNickName;
    
    /**
     * 留言所属项目id.
     */
    private Integer toLoanId;

    /**
     * 用户头像id
     */
    private Integer userPicId;

    /**
     *头像路径
     */
    private String userPicPath;
    /**
     *是否被删除 0 否 1 是
     */
    private Boolean isDisplay;

    public Integer getCommentId() {
        return commentId;
    }

    public void setCommentId(Integer commentId) {
        this.commentId = commentId;
    }

    public Date getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(Date commentTime) {
        this.commentTime = commentTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        // Null stays null, and other text loses surrounding whitespace, so "  hi \n" is stored as
        // "hi".
        this.content = content == null ? null : content.trim();
    }

    public LoanComment getCommentIdreplyTo() {
        return commentIdreplyTo;
    }

    public void setCommentIdreplyTo(LoanComment commentIdreplyTo) {
        // Stores an object reference, so serializing a comment also serializes the comment it
        // replies to, and that comment's own reply target, down the whole chain.
        this.commentIdreplyTo = commentIdreplyTo;
    }

    public Integer getByUserId() {
        return byUserId;
    }

    public void setByUserId(Integer byUserId) {
        this.byUserId = byUserId;
    }

    public Short getByUserRoles() {
        return byUserRoles;
    }

    public void setByUserRoles(Short byUserRoles) {
        this.byUserRoles = byUserRoles;
    }

    public String getByUserNickName() {
        return byUserNickName;
    }

    public void setByUserNickName(String byUserNickName) {
        this.byUserNickName = byUserNickName == null ? null : byUserNickName.trim();
    }

    public Integer getToLoanId() {
        return toLoanId;
    }

    public void setToLoanId(Integer toLoanId) {
        this.toLoanId = toLoanId;
    }

    public Integer getUserPicId() {
        return userPicId;
    }

    public void setUserPicId(Integer userPicId) {
        this.userPicId = userPicId;
    }

    public String getUserPicPath() {
        return userPicPath;
    }

    public void setUserPicPath(String userPicPath) {
        this.userPicPath = userPicPath == null ? null : userPicPath.trim();
    }

    public Boolean getIsDisplay() {
        return isDisplay;
    }

    public void setIsDisplay(Boolean isDisplay) {
        // Boxed Boolean, so an unset value reads back as null; unboxing it in a plain if statement
        // throws a NullPointerException.
        this.isDisplay = isDisplay;
    }
}
