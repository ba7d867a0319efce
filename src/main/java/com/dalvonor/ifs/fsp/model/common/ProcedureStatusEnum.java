/*
 * Three procedure states in order, with status codes "01" to "03". Each state also carries a
 * description, a loan order status and a contract status. Only PROCEDURE_STATUS_SUBMIT maps to
 * loan order status "1"; the other two map to "0". Every contract status is an empty string.
 */
package com.dalvonor.ifs.fsp.model.common;

public enum ProcedureStatusEnum {
	/**
	 * 流程状态说明
	 */
	PROCEDURE_STATUS_INIT("01", "待处理", "0", ""),
	PROCEDURE_STATUS_PROCEDURE("02", "处理中", "0", ""),
	PROCEDURE_STATUS_SUBMIT("03", "已处理完成", "1", "");

	private String statusStr;
	private String description;
	private String loanOrderStatus;
	private String contractStatus;

	private ProcedureStatusEnum(String statusStr, String description,
			String loanOrderStatus, String contractStatus) {
		this.statusStr = statusStr;
		this.description = description;
		this.loanOrderStatus = loanOrderStatus;
		this.contractStatus = contractStatus;
	}

	public String getStatusStr() {
		return statusStr;
	}

	/**
	 * Constants are shared singletons, so each setter here changes the value for every holder of
	 * that constant.
	 */
	public void setStatusStr(String statusStr) {
		this.statusStr = statusStr;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLoanOrderStatus() {
		return loanOrderStatus;
	}

	public void setLoanOrderStatus(String loanOrderStatus) {
		this.loanOrderStatus = loanOrderStatus;
	}

	public String getContractStatus() {
		return contractStatus;
	}

	public void setContractStatus(String contractStatus) {
		this.contractStatus = contractStatus;
	}
}
