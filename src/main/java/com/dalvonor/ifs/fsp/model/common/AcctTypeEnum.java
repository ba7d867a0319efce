/*
 * Three account kinds, each pairing a short code string with a Chinese description that the
 * getters return.
 */
package com.dalvonor.ifs.fsp.model.common;

public enum AcctTypeEnum {
	/**
	 * 账户类型
	 */
	ACCT_TYPE_KQ("kq", "快钱账户"),
	ACCT_TYPE_BANK("bank", "银行卡"),
	ACCT_TYPE_OTHER("other","其他")
	;



	private String acctType;
	private String description;

	private AcctTypeEnum(String acctType, String description) {
		this.acctType = acctType;
		this.description = description;
	}

	public String getAcctType() {
		return acctType;
	}

	/**
	 * Enum constants are single shared instances, so this change is seen by every holder of the
	 * constant.
	 */
	public void setAccType(String acctType) {
		this.acctType = acctType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
