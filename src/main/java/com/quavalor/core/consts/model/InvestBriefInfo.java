/*
 * A serializable holder for an investment summary with five count/amount pairs: investing,
 * repaying, repaid, overdue within 30 days, and platform-paid. Callers set the fields through the
 * setters, and toString gives a short text view of part of them.
 */
package com.quavalor.core.consts.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class InvestBriefInfo implements Serializable{

	/**
	 * A fixed version id keeps previously serialized instances compatible; changing it breaks
	 * reading them back.
	 */
	private static final long serialVersionUID = -3339822372507387130L;

	/**
	 * Counts default to 0, while the BigDecimal amounts below default to null until set.
	 */
	private int countInvesting;           //投标中正常笔数
	private int countRepaying;            //回款中正常笔数
	private int countRepaied;             //已回款笔数
	private int countOverdueIn30Days;     //30天内逾期笔数
	private int countPlatformPaied;       //平台已垫付笔数
	
	private BigDecimal amountInvesting; //投标中金额
	private BigDecimal amountRepaying; //回款中正常贷款金额
	/**
	 * The property name is amountRepaid while its count partner is countRepaied, so bean mapping
	 * and reflection must use these exact spellings.
	 */
	private BigDecimal amountRepaid; //已回款金额
	private BigDecimal amountOverdueIn30Days; //30天内逾期金额
	private BigDecimal amountPlatformPaied;   //平台已垫付金额
	
	public int getCountInvesting() {
		return countInvesting;
	}
	public void setCountInvesting(int countInvesting) {
		this.countInvesting = countInvesting;
	}
	public int getCountRepaying() {
		return countRepaying;
	}
	public void setCountRepaying(int countRepaying) {
		this.countRepaying = countRepaying;
	}
	public int getCountRepaied() {
		return countRepaied;
	}
	public void setCountRepaied(int countRepaied) {
		this.countRepaied = countRepaied;
	}
	public int getCountOverdueIn30Days() {
		return countOverdueIn30Days;
	}
	public void setCountOverdueIn30Days(int countOverdueIn30Days) {
		this.countOverdueIn30Days = countOverdueIn30Days;
	}
	public int getCountPlatformPaied() {
		return countPlatformPaied;
	}
	public void setCountPlatformPaied(int countPlatformPaied) {
		this.countPlatformPaied = countPlatformPaied;
	}
	public BigDecimal getAmountInvesting() {
		return amountInvesting;
	}
	public void setAmountInvesting(BigDecimal amountInvesting) {
		this.amountInvesting = amountInvesting;
	}
	public BigDecimal getAmountRepaying() {
		return amountRepaying;
	}
	public void setAmountRepaying(BigDecimal amountRepaying) {
		this.amountRepaying = amountRepaying;
	}
	public BigDecimal getAmountRepaid() {
		return amountRepaid;
	}
	public void setAmountRepaid(BigDecimal amountRepaid) {
		this.amountRepaid = amountRepaid;
	}
	public BigDecimal getAmountOverdueIn30Days() {
		return amountOverdueIn30Days;
	}
	public void setAmountOverdueIn30Days(BigDecimal amountOverdueIn30Days) {
		this.amountOverdueIn30Days = amountOverdueIn30Days;
	}
	public BigDecimal getAmountPlatformPaied() {
		return amountPlatformPaied;
	}
	public void setAmountPlatformPaied(BigDecimal amountPlatformPaied) {
		this.amountPlatformPaied = amountPlatformPaied;
	}
	
	/**
	 * Builds the text with the prefix "投标概览{" and only three count/amount pairs (investing,
	 * repaying, repaid); the overdue and platform-paid fields do not appear. An unset amount
	 * prints as null, and a comma stays before the closing brace. For example, count 2 and amount
	 * 300.00 for investing, with all else unset, gives
	 * 投标概览{countInvesting:2,amountInvesting:300.00,countRepaying:0,amountRepaying:null,countRepaied:0,amountRepaid:null,}.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("投标概览{");
		sb.append("countInvesting:").append(countInvesting).append(",");
		sb.append("amountInvesting:").append(amountInvesting).append(",");
		sb.append("countRepaying:").append(countRepaying).append(",");
		sb.append("amountRepaying:").append(amountRepaying).append(",");
		sb.append("countRepaied:").append(countRepaied).append(",");
		sb.append("amountRepaid:").append(amountRepaid).append(",");
		sb.append("}");
		return sb.toString();
	}
}
