/*
 * Carries one creditor-right entry tied to a preferred-plan record through pre_id, as a
 * serializable bean whose snake_case property names follow the fields. Each setter stores its
 * argument unchanged and each getter returns it, with no validation.
 */
package net.quavalor.p2p.api.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class PreferredPlaninvertorCredit implements Serializable{
	
	private static final long serialVersionUID = 5485191103151688277L;

	/**
	 * id and pre_id are primitive int, so unset they read 0, not null, and a zero pre_id cannot be
	 * told apart from no link at all.
	 */
	private int id; // '主键id',
	
	private int pre_id; //'优选计划主表id',
	
	private BigDecimal creditor_value; //'债权价值',
	
	private String borrower;//'借款人姓名' ,
	
	private String identity_num;// '身份证号码'
	
	private String borrow_way; //'还款方式 et_prefix'
	
	/**
	 * Not derived from mount_need_back; the two are set separately and nothing here keeps the
	 * remainder at or under the total.
	 */
	private BigDecimal remain_need_back; //'剩余代收本息'
	
	private BigDecimal mount_need_back;//'代收本息'
	
	private String primary_loaner; //'原始债权人'

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getPre_id() {
		return pre_id;
	}

	public void setPre_id(int pre_id) {
		this.pre_id = pre_id;
	}

	public BigDecimal getCreditor_value() {
		return creditor_value;
	}

	public void setCreditor_value(BigDecimal creditor_value) {
		this.creditor_value = creditor_value;
	}

	public String getBorrower() {
		return borrower;
	}

	public void setBorrower(String borrower) {
		this.borrower = borrower;
	}

	public String getIdentity_num() {
		return identity_num;
	}

	public void setIdentity_num(String identity_num) {
		this.identity_num = identity_num;
	}

	public String getBorrow_way() {
		return borrow_way;
	}

	public void setBorrow_way(String borrow_way) {
		this.borrow_way = borrow_way;
	}

	public BigDecimal getRemain_need_back() {
		return remain_need_back;
	}

	public void setRemain_need_back(BigDecimal remain_need_back) {
		this.remain_need_back = remain_need_back;
	}

	public BigDecimal getMount_need_back() {
		return mount_need_back;
	}

	public void setMount_need_back(BigDecimal mount_need_back) {
		this.mount_need_back = mount_need_back;
	}

	public String getPrimary_loaner() {
		return primary_loaner;
	}

	public void setPrimary_loaner(String primary_loaner) {
		this.primary_loaner = primary_loaner;
	}
	
}
