/*
 * Serializable bundle of customer-related fields: the loan order id and the linked
 * institution-merchant id, the paper kind and number, the local customer id, the unique identifier
 * and member code, the customer and company names, and a user id. Each is a plain property with no
 * validation or default, so every field starts as null until set.
 */
package com.dalvonor.ifs.fsp.model.cond;

import java.io.Serializable;

public class QueryCustInfoCond implements Serializable{


    private static final long serialVersionUID = 1L;

    /**
     * The ids are boxed Long, so a value that was never set reads as null rather than zero.
     */
    private Long idLoanOrder;
    /**
     * 关联的机构商户ID
     */
    private Long   idLoanOrgPartyId;

    /**标识证件类型*/
    private   String paperKind ;
	/**证件号*/
	private   String paperId ;

    /**
     * A separate local customer id, independent of the loan order id; nothing here ties the two
     * together.
     */
    private Long idCustInfo;

    /** 用户唯一标识*/
    private String idContent;
    /** 用户号*/
    private String membercode;
    /** 客户名*/
    private String custName;
    /** 客户企业名称*/
    private String corpName;

    /**
     * A boxed Integer. The loan order condition class keeps its userId as a String, so moving a
     * value between the two classes needs a conversion.
     */
    private Integer userid;

    public Long getIdLoanOrder() {
        return idLoanOrder;
    }

    public void setIdLoanOrder(Long idLoanOrder) {
        this.idLoanOrder = idLoanOrder;
    }

    public Long getIdLoanOrgPartyId() {
        return idLoanOrgPartyId;
    }

    public void setIdLoanOrgPartyId(Long idLoanOrgPartyId) {
        this.idLoanOrgPartyId = idLoanOrgPartyId;
    }

    public Long getIdCustInfo() {
        return idCustInfo;
    }

    public void setIdCustInfo(Long idCustInfo) {
        this.idCustInfo = idCustInfo;
    }

    public String getIdContent() {
        return idContent;
    }

    public void setIdContent(String idContent) {
        this.idContent = idContent;
    }

    public String getMembercode() {
        return membercode;
    }

    public void setMembercode(String membercode) {
        this.membercode = membercode;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

	public String getPaperKind() {
		return paperKind;
	}

	public void setPaperKind(String paperKind) {
		this.paperKind = paperKind;
	}

	public String getPaperId() {
		return paperId;
	}

	public void setPaperId(String paperId) {
		this.paperId = paperId;
	}
}
