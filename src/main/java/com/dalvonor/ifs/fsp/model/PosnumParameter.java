/*
 * Maps one configuration row, keyed by primaryKeyId, that ties a product and a role to a freeFlag
 * value for the POS flow fee usage-count setting.
 */
package com.dalvonor.ifs.fsp.model;

import java.io.Serializable;

/**
 * pos流水费用可用次数配置
 * 
 */

public class PosnumParameter implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Integer primaryKeyId;
	private Integer idProduct;
	private Integer roleId;
	/**
	 * All four fields are boxed Integers that read null until set, so unboxing freeFlag before it
	 * is set throws NullPointerException.
	 */
	private Integer freeFlag;
	
	public Integer getPrimaryKeyId() {
		return primaryKeyId;
	}
	public void setPrimaryKeyId(Integer primaryKeyId) {
		this.primaryKeyId = primaryKeyId;
	}
	public Integer getIdProduct() {
		return idProduct;
	}
	public void setIdProduct(Integer idProduct) {
		this.idProduct = idProduct;
	}
	public Integer getRoleId() {
		return roleId;
	}
	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}
	public Integer getFreeFlag() {
		return freeFlag;
	}
	public void setFreeFlag(Integer freeFlag) {
		this.freeFlag = freeFlag;
	}

}
