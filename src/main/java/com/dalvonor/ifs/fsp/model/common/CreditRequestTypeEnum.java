/*
 * Two request types, each carrying a description, a two-digit type code and a target string.
 * getRequestType maps an incoming type code back to its constant.
 */
package com.dalvonor.ifs.fsp.model.common;

public enum CreditRequestTypeEnum {
	/**
	 * 请求类型
	 */
	CREDIT_CALCULTE("额度测算接口", "01", "M2_Limit_test"),
	SH_BANK_PRODCHECK("上海银行产品校验", "02", "G_prd_valid")
	;



	private String type;
	private String description;
	private String targetStr;

	/**
	 * Arguments arrive as description, type, targetStr, which is not the order the fields are
	 * declared in.
	 */
	private CreditRequestTypeEnum(String description, String type, String targetStr) {
		this.type = type;
		this.description = description;
		this.targetStr = targetStr;
	}

	/**
	 * Scans values() in declaration order, comparing against each constant's current type field.
	 * "02" returns SH_BANK_PRODCHECK; an unknown code or null returns null, because equals(null)
	 * is false.
	 */
	public static CreditRequestTypeEnum getRequestType(String type) {
		for (CreditRequestTypeEnum requestType : CreditRequestTypeEnum.values()) {
			if (requestType.type.equals(type)) {
				return requestType;
			}
		}
		return null;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getTargetStr() {
		return targetStr;
	}

	public void setTargetStr(String targetStr) {
		this.targetStr = targetStr;
	}
}
