/*
 * Holds one VPOS card transaction as a serializable record: the member code and ID content, the
 * merchant and terminal, the card, the amount, the local and uploaded times, and the status and
 * type. Each field is read and written only through its own plain getter and setter. None of them
 * checks its value, so nulls and any strings pass through unchanged. toString builds one text of
 * all the fields, but prints a fixed mask in place of the card number.
 */
package com.dalvonor.ifs.fsp.model;

import java.io.Serializable;
import java.sql.Date;

/**
 * VPOS插件信息
 *
 */

public class VposInfoDto implements Serializable{
	/**
	 * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String membercode;// --用户号
	private String idcontent;//--证件号
	private String merchant_name;//--商户名称
	private String card_no; //--卡号
	private String cart_kind; //--卡kind:卡(储蓄卡) 信用卡
	private String merchant_id; //--商户号
	private String terminal_id; //--终端号
	/**
	 * The amount is kept as text, so this class does no numeric parsing, scaling or rounding. Any
	 * conversion is left to whoever reads it.
	 */
	private String amount; //--金额
	/**
	 * This is java.sql.Date, whose toString prints only the yyyy-mm-dd date, so toString below
	 * shows no time of day for either time field.
	 */
	private Date txn_time; //--交易时间
	private Date term_txn_time; //--交易时间(上送)
	private String txn_status; //--交易状态success,fail
	private String txn_type; //--交易类型pay,refund
	
	
	public String getMembercode() {
		return membercode;
	}
	public void setMembercode(String membercode) {
		this.membercode = membercode;
	}
	public String getIdcontent() {
		return idcontent;
	}
	public void setIdcontent(String idcontent) {
		this.idcontent = idcontent;
	}
	
	public String getMerchant_id() {
		return merchant_id;
	}
	public void setMerchant_id(String merchant_id) {
		this.merchant_id = merchant_id;
	}
	public String getTerminal_id() {
		return terminal_id;
	}
	public void setTerminal_id(String terminal_id) {
		this.terminal_id = terminal_id;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public Date getTxn_time() {
		return txn_time;
	}
	public void setTxn_time(Date txn_time) {
		this.txn_time = txn_time;
	}
	public Date getTerm_txn_time() {
		return term_txn_time;
	}
	public void setTerm_txn_time(Date term_txn_time) {
		this.term_txn_time = term_txn_time;
	}
	public String getTxn_status() {
		return txn_status;
	}
	public void setTxn_status(String txn_status) {
		this.txn_status = txn_status;
	}
	public String getTxn_type() {
		return txn_type;
	}
	public void setTxn_type(String txn_type) {
		this.txn_type = txn_type;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getMerchant_name() {
		return merchant_name;
	}
	public void setMerchant_name(String merchant_name) {
		this.merchant_name = merchant_name;
	}
	public String getCard_no() {
		return card_no;
	}
	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}
	public String getCart_kind() {
		return cart_kind;
	}
	public void setCart_kind(String cart_kind) {
		this.cart_kind = cart_kind;
	}
	
	@Override
	public String toString() {
		// card_no is never read here; six constant asterisks take its place, so the output is the
		// same whatever the card number holds, null included. Every other field is concatenated
		// directly, so a null field prints as the word null.
		return "VposInfoDto [membercode=" + membercode + ", idcontent="
				+ idcontent + ", merchant_name=" + merchant_name
				+ ", card_no=******" + ", cart_kind=" + cart_kind
				+ ", merchant_id=" + merchant_id + ", terminal_id="
				+ terminal_id + ", amount=" + amount + ", txn_time=" + txn_time
				+ ", term_txn_time=" + term_txn_time + ", txn_status="
				+ txn_status + ", txn_type=" + txn_type + "]";
	}
	

}
