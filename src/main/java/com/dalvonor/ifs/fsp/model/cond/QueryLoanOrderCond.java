/*
 * Serializable bundle of fields for a loan order search: the order, customer and linked
 * institution-merchant ids; the customer and company names; the product and industry ids; the
 * status and business reference number; a window of creation times; the logged-in user's nickname
 * and name; and a create user. All are plain nullable properties with no checks. Nothing here
 * ensures that beginCreateTime comes before endCreateTime.
 */
package com.dalvonor.ifs.fsp.model.cond;

import java.io.Serializable;
import java.util.Date;

public class QueryLoanOrderCond implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed types are used throughout (Long, Integer, String), so any field can be left null.
	 */
	private Long idLoanOrder;
    /**
     * 本地客户信息
     */
    private Long idCustInfo;
    /** 客户名*/
    private String custName;
    /** 用户唯一标识*/
    private String idContent;
    /** 客户企业名称*/
    private String corpName;
    /**标识产品*/
    private   Integer idProduct ;
    /**行业Id*/
    private   String  industrytypeId;

    /**关联的机构商户ID*/
    private   Long idLoanOrgParty ;
    /** 状态单据状态*/
    private String status;
    /** 立据号编号*/
    private String bizRefNo;

    /** 开始申请时间*/
    private Date beginCreateTime;

    /** 截止申请时间*/
    private Date endCreateTime;
    
    /**登录用户昵称*/
    private String nickName;
    
    /**登录用户名*/
    private String userId;
    
    private String createUser;

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Long getIdLoanOrder() {
        return idLoanOrder;
    }

    public void setIdLoanOrder(Long idLoanOrder) {
        this.idLoanOrder = idLoanOrder;
    }

    public Long getIdCustInfo() {
        return idCustInfo;
    }

    public void setIdCustInfo(Long idCustInfo) {
        this.idCustInfo = idCustInfo;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getIdContent() {
        return idContent;
    }

    public void setIdContent(String idContent) {
        this.idContent = idContent;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public Integer getIdProduct() {
        return idProduct;
    }

    public void setIdProduct(Integer idProduct) {
        this.idProduct = idProduct;
    }

    public String getIndustrytypeId() {
        return industrytypeId;
    }

    public void setIndustrytypeId(String industrytypeId) {
        this.industrytypeId = industrytypeId;
    }

    public Long getIdLoanOrgParty() {
        return idLoanOrgParty;
    }

    public void setIdLoanOrgParty(Long idLoanOrgParty) {
        this.idLoanOrgParty = idLoanOrgParty;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBizRefNo() {
        return bizRefNo;
    }

    public void setBizRefNo(String bizRefNo) {
        this.bizRefNo = bizRefNo;
    }

    /**
     * Returns the stored java.util.Date itself, not a copy, so calling setTime on the result also
     * changes this object's window start.
     */
    public Date getBeginCreateTime() {
        return beginCreateTime;
    }

    /**
     * Stores the caller's Date reference, so later changes to that Date by the caller show up
     * here.
     */
    public void setBeginCreateTime(Date beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	/**
	 * Kept as a String. The customer info condition class keeps its userid as an Integer.
	 */
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	
}
