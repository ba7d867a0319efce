/*
 * Holds the shared base record for a loan order: customer and product links, amount and period,
 * payment-flow markers, status, reference numbers and audit stamps. Getters and setters pass
 * values through unchanged, with no trimming or checks. Four public String constants give, per
 * their comments, the payment-flow outcome values and the initial and submitted order status
 * codes, for comparison with the String fields. toString prints every field except isPayPosNumber,
 * masking idCustInfo while printing the other values in full.
 */
package com.dalvonor.ifs.fsp.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 公共借款基本信息
 * 
 */

public class LoanOrder implements Serializable{
	/**
	 * Java serialization checks this id on read, so changing it makes previously serialized
	 * LoanOrder objects fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;		
    public static final String PAY_FOR_POSFLOW_SUCC = "success";//支付完成，业务处理成功
    public static final String PAY_FOR_POSFLOW_FAIL = "fail";//支付完成，业务处理失败
    /**
     * Status codes are two-digit Strings, so compare with equals;
     * LOAN_ORDER_STATUS_INIT.equals(order.getStatus()) also works when status is still null.
     */
    public static final String LOAN_ORDER_STATUS_INIT = "01";//借款订单初始
    public static final String LOAN_ORDER_STATUS_SUBMIT = "02";//借款订单已提交
	private Long idLoanOrder;
	private Long idCustInfo;
	private String loanType;
	private String payFlowKind;
	private String flowType;
	private String payResultFlag;
	private String custName;
	private String idContent;
	private String corpName;
	private Integer idProduct;
	/**
	 * BigDecimal.equals is scale-sensitive (100 vs 100.00), so compare amounts with compareTo.
	 */
	private BigDecimal loanAmount;
	/**
	 * Period is a String, not a number, so any arithmetic on it needs parsing first.
	 */
	private String loanPeriod;
	private String loanUse;
	private String paymentSource;
	private String flowSource;
	private String industryTypeName;
	private String industryTypeId;
	private Long idLoanOrgParty;
	/**
	 * The setter accepts any String, not only the status constants above, and enforces no order
	 * between them.
	 */
	private String status;
	private String bizRefNo;
	private String refPlanNo;
	private Date createTime;
	private String createUser;
	private Date updateTime;
	private String updateUser;
	private String sourceType;
	/**
	 * Primitive int, so it reads 0 until set and can never be null, unlike the boxed fields; it is
	 * also left out of toString.
	 */
	private int isPayPosNumber;
	
	public String getSourceType() {
		return sourceType;
	}
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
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
	public BigDecimal getLoanAmount() {
		return loanAmount;
	}
	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}
	public String getLoanPeriod() {
		return loanPeriod;
	}
	public void setLoanPeriod(String loanPeriod) {
		this.loanPeriod = loanPeriod;
	}
	public String getLoanUse() {
		return loanUse;
	}
	public void setLoanUse(String loanUse) {
		this.loanUse = loanUse;
	}
	public String getPaymentSource() {
		return paymentSource;
	}
	public void setPaymentSource(String paymentSource) {
		this.paymentSource = paymentSource;
	}
	public String getIndustryTypeName() {
		return industryTypeName;
	}
	public void setIndustryTypeName(String industryTypeName) {
		this.industryTypeName = industryTypeName;
	}
	public String getIndustryTypeId() {
		return industryTypeId;
	}
	public void setIndustryTypeId(String industryTypeId) {
		this.industryTypeId = industryTypeId;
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
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getCreateUser() {
		return createUser;
	}
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getUpdateUser() {
		return updateUser;
	}
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	public String getRefPlanNo() {
		return refPlanNo;
	}
	public void setRefPlanNo(String refPlanNo) {
		this.refPlanNo = refPlanNo;
	}
	
	public String getLoanType() {
		return loanType;
	}
	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}
	public String getFlowSource() {
		return flowSource;
	}
	public void setFlowSource(String flowSource) {
		this.flowSource = flowSource;
	}
	public String getPayFlowKind() {
		return payFlowKind;
	}
	public void setPayFlowKind(String payFlowKind) {
		this.payFlowKind = payFlowKind;
	}
	public String getFlowType() {
		return flowType;
	}
	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}
	public String getPayResultFlag() {
		return payResultFlag;
	}
	public void setPayResultFlag(String payResultFlag) {
		this.payResultFlag = payResultFlag;
	}
	
	// idCustInfo is masked in the output
	@Override
	public String toString() {
		// Concatenation prints unset fields as "null", Dates via Date.toString and amounts via
		// BigDecimal.toString; custName and idContent appear unmasked.
		return "LoanOrder [idLoanOrder=" + idLoanOrder + ", idCustInfo=******" 
				+ ", loanType=" + loanType + ", payFlowKind=" + payFlowKind
				+ ", flowType=" + flowType + ", payResultFlag=" + payResultFlag + ", custName=" + custName
				+ ", idContent=" + idContent + ", corpName=" + corpName + ", idProduct=" + idProduct + ", loanAmount="
				+ loanAmount + ", loanPeriod=" + loanPeriod + ", loanUse=" + loanUse + ", paymentSource="
				+ paymentSource + ", flowSource=" + flowSource + ", industryTypeName=" + industryTypeName
				+ ", industryTypeId=" + industryTypeId + ", idLoanOrgParty=" + idLoanOrgParty + ", status=" + status
				+ ", bizRefNo=" + bizRefNo + ", refPlanNo=" + refPlanNo + ", createTime=" + createTime
				+ ", createUser=" + createUser + ", updateTime=" + updateTime + ", updateUser=" + updateUser
				+ ", sourceType=" + sourceType + "]";
	}
	
	/**
	 * Returns 0 for a new instance because the field is a primitive int.
	 */
	public int getIsPayPosNumber() {
		return isPayPosNumber;
	}
	public void setIsPayPosNumber(int isPayPosNumber) {
		this.isPayPosNumber = isPayPosNumber;
	}
}
