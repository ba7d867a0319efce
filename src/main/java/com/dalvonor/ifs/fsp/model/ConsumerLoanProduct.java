/*
 * Plain data holder that links an organisation id to a product id, with a type, an enable flag and
 * two display style values; every setter stores its argument unchanged.
 */
package com.dalvonor.ifs.fsp.model;

import java.io.Serializable;

/**
 * 延后添加产品的Model
 */
public class ConsumerLoanProduct implements Serializable {
    private Long idLoanOrgParty;//机构ID

    /**
     * Integer, so a missing product reads as null rather than zero.
     */
    private Integer idProducts;//产品ID

    private String productstype;//延期类型
    
    /**
     * Kept as a String, so whatever flag value the caller uses is stored without any check.
     */
    private String useFlag;//是否启用
    
    private String backCss;//产品标签背景色
    
    private String iconCss;//icon颜色

    public String getBackCss() {
		return backCss;
	}

	public void setBackCss(String backCss) {
		this.backCss = backCss;
	}

	public String getIconCss() {
		return iconCss;
	}

	public void setIconCss(String iconCss) {
		this.iconCss = iconCss;
	}

	public Long getIdLoanOrgParty() {
        return idLoanOrgParty;
    }

    public void setIdLoanOrgParty(Long idLoanOrgParty) {
        this.idLoanOrgParty = idLoanOrgParty;
    }

    public Integer getIdProducts() {
        return idProducts;
    }

    public void setIdProducts(Integer idProducts) {
        this.idProducts = idProducts;
    }

    public String getProductstype() {
        return productstype;
    }

    public void setProductstype(String productstype) {
        this.productstype = productstype;
    }

    public String getUseFlag() {
        return useFlag;
    }

    public void setUseFlag(String useFlag) {
        this.useFlag = useFlag;
    }
}
