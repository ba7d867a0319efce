/*
 * Carries per-request input from the application side to the payment service: the user, the
 * amount, callback URLs, loan and phase ids, and cash-audit details. PayService methods take it as
 * their source argument, and AutoInvestPayRequestApp extends it with auto-tender settings. Unset
 * int fields read as 0 and unset object fields as null, so an id of 0 cannot be told apart from a
 * missing one.
 */
package net.quavalor.p2p.pay.shared.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付请求不是和支付端一一对应，所以需要拆分、合并
 *
 */
public class PayRequestFromApp implements Serializable {
	/**
	 * Fixed serialization id, so stored or transmitted instances stay readable.
	 */
	private static final long serialVersionUID = 8264376664497666170L;
	private int userId;
	private String realName;// 真实姓名
	private String idNo;
	private String bankId;
	/**
	 * BigDecimal keeps amounts exact; the field is null until set.
	 */
	private BigDecimal transAmt;// 充值、提现、转账
	private String finishUrl;// 用户注册或用户绑卡页面回调结束页面地址
	private String retUrl;// 支付返回的路径
	private int loanInvestorId;// loanInvestorId
	private int loanId;// 当前借款
	/**
	 * The field starts with a capital L, yet its accessors are getLoanPhaseId and setLoanPhaseId,
	 * so bean tools see the property as loanPhaseId.
	 */
	private int LoanPhaseId;// 已还的期数
	private int parseNumber;// 借款期数
	/**
	 * A plain String, so nothing here limits it to AuditFlag's constants.
	 */
	private String auditFlag;// 审核标识：S、R
	private int requestId;// 请求表中的ID
	private String refuseReason;// 拒绝理由
	private String trxId;//投标ID
	
	
	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getRetUrl() {
		return retUrl;
	}

	public void setRetUrl(String retUrl) {
		this.retUrl = retUrl;
	}

	public String getFinishUrl() {
		return finishUrl;
	}

	public void setFinishUrl(String finishUrl) {
		this.finishUrl = finishUrl;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public int getLoanId() {
		return loanId;
	}

	public void setLoanId(int loanId) {
		this.loanId = loanId;
	}

	public BigDecimal getTransAmt() {
		return transAmt;
	}
 
	public void setTransAmt(BigDecimal transAmt) {
		this.transAmt = transAmt;
	}

	public int getLoanPhaseId() {
		return LoanPhaseId;
	}

	/**
	 * Assigns without this. because the capitalized field name differs from the parameter.
	 */
	public void setLoanPhaseId(int loanPhaseId) {
		LoanPhaseId = loanPhaseId;
	}

	public int getLoanInvestorId() {
		return loanInvestorId;
	}

	public void setLoanInvestorId(int loanInvestorId) {
		this.loanInvestorId = loanInvestorId;
	}

	public int getParseNumber() {
		return parseNumber;
	}

	public void setParseNumber(int parseNumber) {
		this.parseNumber = parseNumber;
	}

	public String getAuditFlag() {
		return auditFlag;
	}

	public void setAuditFlag(String auditFlag) {
		this.auditFlag = auditFlag;
	}

	public int getRequestId() {
		return requestId;
	}

	public void setRequestId(int requestId) {
		this.requestId = requestId;
	}

	public String getRefuseReason() {
		return refuseReason;
	}

	public void setRefuseReason(String refuseReason) {
		this.refuseReason = refuseReason;
	}

	
	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getTrxId() {
		return trxId;
	}

	public void setTrxId(String trxId) {
		this.trxId = trxId;
	}
	

}
