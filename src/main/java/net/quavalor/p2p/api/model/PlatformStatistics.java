/*
 * Holds one snapshot of platform-wide fund totals for a reporting window as a plain serializable
 * bean: every money figure is a BigDecimal, the id an Integer and the window bounds Dates. No
 * figure is computed or checked here; each setter stores its argument as given and each getter
 * returns it, so every field reads null until set.
 */
package net.quavalor.p2p.api.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 平台统计数据
 */
public class PlatformStatistics implements Serializable {

	/**
	 * Fixed stream version id; altering it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7667596800221340153L;
	
	/**
	 * id
	 */
	private Integer id;

	/**
	 * 平台转账资金
	 */
	private BigDecimal transitCash;
	  
	/**
	 * 平台风险准备金
	 */
	private BigDecimal riskCash;
	
	/**
	 * 平台收入资金
	 */
	private BigDecimal incomeCash;

	/**
	 * 所有正常投资用户资金总和
	 */
	private BigDecimal investorCashSum;
	
	/**
	 * 所有正常借款用户资金总和
	 */
	private BigDecimal borrowerCashSum;
	
	/**
	 * 所有投资者提现冻结资金总和
	 */
	private BigDecimal investorFrozenWithdrawCashSum;
	
	/**
	 * 所有借款者提现冻结资金总和
	 */
	private BigDecimal borrowerFrozenWithdrawCashSum;

	/**
	 * 所有投资者竞标冻结资金总和
	 */
	private BigDecimal investorFronzenBiddingCashSum;
	
	/**
	 * 统计开始时间
	 */
	private Date startTime;
	
	/**
	 * 统计结束时间
	 */
	private Date endTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public BigDecimal getTransitCash() {
		return transitCash;
	}

	/**
	 * Stored as passed with no sign or scale check; BigDecimal is immutable, so keeping the
	 * caller's reference cannot change the stored figure later.
	 */
	public void setTransitCash(BigDecimal transitCash) {
		this.transitCash = transitCash;
	}

	public BigDecimal getRiskCash() {
		return riskCash;
	}

	public void setRiskCash(BigDecimal riskCash) {
		this.riskCash = riskCash;
	}

	public BigDecimal getIncomeCash() {
		return incomeCash;
	}

	public void setIncomeCash(BigDecimal incomeCash) {
		this.incomeCash = incomeCash;
	}

	public BigDecimal getInvestorCashSum() {
		return investorCashSum;
	}

	public void setInvestorCashSum(BigDecimal investorCashSum) {
		this.investorCashSum = investorCashSum;
	}

	public BigDecimal getBorrowerCashSum() {
		return borrowerCashSum;
	}

	public void setBorrowerCashSum(BigDecimal borrowerCashSum) {
		this.borrowerCashSum = borrowerCashSum;
	}

	public BigDecimal getInvestorFrozenWithdrawCashSum() {
		return investorFrozenWithdrawCashSum;
	}

	public void setInvestorFrozenWithdrawCashSum(
			BigDecimal investorFrozenWithdrawCashSum) {
		this.investorFrozenWithdrawCashSum = investorFrozenWithdrawCashSum;
	}

	public BigDecimal getBorrowerFrozenWithdrawCashSum() {
		return borrowerFrozenWithdrawCashSum;
	}

	public void setBorrowerFrozenWithdrawCashSum(
			BigDecimal borrowerFrozenWithdrawCashSum) {
		this.borrowerFrozenWithdrawCashSum = borrowerFrozenWithdrawCashSum;
	}

	public BigDecimal getInvestorFronzenBiddingCashSum() {
		return investorFronzenBiddingCashSum;
	}

	/**
	 * The JavaBeans property formed by this pair is investorFronzenBiddingCashSum, spelled as
	 * here, unlike the Frozen spelling of the two withdraw sums.
	 */
	public void setInvestorFronzenBiddingCashSum(
			BigDecimal investorFronzenBiddingCashSum) {
		this.investorFronzenBiddingCashSum = investorFronzenBiddingCashSum;
	}

	public Date getStartTime() {
		return startTime;
	}

	/**
	 * Date is mutable and kept by reference, so later changes to the passed object show through
	 * getStartTime; nothing checks that it precedes endTime.
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	
}
