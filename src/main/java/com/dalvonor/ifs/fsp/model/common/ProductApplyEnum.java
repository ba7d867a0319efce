/*
 * Puts three separate groups in one enum, told apart only by the prefix of the constant name:
 * apply status (00, 01), apply channel (01, 02) and apply source (merchant, agent_app, and so on).
 * Codes repeat across groups; PRODUCT_APPLY_STATUS_01 and PRODUCT_APPLY_CHANNEL_01 both carry
 * "01", so a code alone cannot identify a constant.
 */
package com.dalvonor.ifs.fsp.model.common;

/**
 * 产品申请申请状态,申请渠道,申请来源枚举类
 *
 */
public enum ProductApplyEnum {
	
    /**
     * 申请状态：未分配
     */
    PRODUCT_APPLY_STATUS_00("00","未分配"),

    /**
     * 申请状态：已分配
     */
    PRODUCT_APPLY_STATUS_01("01","已分配"),

	/**
	 * 申请渠道：商户app提交意愿申请
	 */
	PRODUCT_APPLY_CHANNEL_01("01","商户app提交意愿申请"),

	/**
	 *申请渠道：微信推广提交意愿申请
	 */
	PRODUCT_APPLY_CHANNEL_02("02","微信推广提交意愿申请"),

	/**
	 *申请来源：商户app
	 */
	SOURCE_TYPE_MERCHANT("merchant","商户app"),

	/**
	 *申请来源：代理商app
	 */
	SOURCE_TYPE_AGENT_APP("agent_app","代理商APP"),

	/**
	 *申请来源：代理商web
	 */
	SOURCE_TYPE_AGENT_WEB("agent_web","代理商WEB"),

	/**
	 *申请来源：微信web分享推广
	 */
	SOURCE_TYPE_WEIXIN_WEB("weixin_web","微信WEB分享推广"),

	/**
	 *申请来源：其他
	 */
	SOURCE_TYPE_OTHER("other","其他");


    private String code;

    private String description;

    private ProductApplyEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    /**
     * Replaces the code on the shared constant for all of its users.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
