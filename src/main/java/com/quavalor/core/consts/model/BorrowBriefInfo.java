/*
 * A serializable holder for a borrowing summary: a count and an amount for each of five stages
 * (verifying, collecting, repaying, repaid, overdue within 30 days). It is filled and read only
 * through plain getters and setters, which do no validation, so negatives and nulls are stored as
 * given.
 */
package com.quavalor.core.consts.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class BorrowBriefInfo implements Serializable{

	/**
	 * Fixing this value keeps earlier serialized instances readable. If it changes, deserializing
	 * old data fails with InvalidClassException.
	 */
	private static final long serialVersionUID = -5663953887356436986L;
	/**
	 * The counts are primitive ints, so a new instance reports 0 for any stage whose count was
	 * never set.
	 */
	private int countVerifying; //待审正常笔数
	private int countCollecting;      //募集中正常笔数
	private int countRepaying;   //还款中正常笔数
	private int countRepaied;    //已还完笔数
	private int countOverdueIn30Days;      //逾期30天内笔数
	/**
	 * The amounts are BigDecimal objects that start as null, so code that sums or formats them
	 * must handle null for stages that were never filled.
	 */
	private BigDecimal amountVerifying;      //待审金额
	private BigDecimal amountCollecting;   //募集中金额
	private BigDecimal amountRepaying;     //还款中正常金额
	private BigDecimal amountRepaied;     //已还完金额
	private BigDecimal amountOverdueIn30Days;     //30天内逾期金额

	public int getCountVerifying() {
		return countVerifying;
	}
	public void setCountVerifying(int countVerifying) {
		this.countVerifying = countVerifying;
	}
	public int getCountCollecting() {
		return countCollecting;
	}
	public void setCountCollecting(int countCollecting) {
		this.countCollecting = countCollecting;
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
	public BigDecimal getAmountVerifying() {
		return amountVerifying;
	}
	public void setAmountVerifying(BigDecimal amountVerifying) {
		this.amountVerifying = amountVerifying;
	}
	public BigDecimal getAmountCollecting() {
		return amountCollecting;
	}
	public void setAmountCollecting(BigDecimal amountCollecting) {
		this.amountCollecting = amountCollecting;
	}
	public BigDecimal getAmountRepaying() {
		return amountRepaying;
	}
	public void setAmountRepaying(BigDecimal amountRepaying) {
		this.amountRepaying = amountRepaying;
	}
	public BigDecimal getAmountRepaied() {
		return amountRepaied;
	}
	public void setAmountRepaied(BigDecimal amountRepaied) {
		this.amountRepaied = amountRepaied;
	}
	public BigDecimal getAmountOverdueIn30Days() {
		return amountOverdueIn30Days;
	}
	public void setAmountOverdueIn30Days(BigDecimal amountOverdueIn30Days) {
		this.amountOverdueIn30Days = amountOverdueIn30Days;
	}
	
}
