/*
 * Holds one user's cumulative money and count statistics for both investing and borrowing. On the
 * investing side it keeps earned interest, amounts still to collect and credit rights bought and
 * sold; on the borrowing side it keeps loan counts, amounts repaid and due, and fees. It also
 * keeps totals for top-ups, withdrawals and assets. It is a plain Serializable holder: every field
 * starts null, each setter stores its argument and each getter returns it. No figure is derived
 * from another here; for example, residualRepayment is never computed from totalInterest and
 * alreadyRepayment, so whatever fills a row must set each figure itself.
 */
package com.quavalor.core.dao.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户统计表
 * 
 */
public class UserStatistic implements Serializable {
	/**
	 * Explicit so that serialized instances survive compatible field changes; a different value
	 * makes earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = 7583533189504877269L;

	/**
	 * Row identifier, separate from userId, the user the figures belong to; both are Integer and
	 * null until set.
	 */
	private Integer id;

	/**
	 * 用户id
	 */
	private Integer userId;

	/**
	 * 充值总额 
	 */
	private BigDecimal totalCharge;

	/**
	 * 提现总额
	 */
	private BigDecimal totalWithdraw;

	/**
	 * 总资产
	 */
	private BigDecimal totalAssert;
	
	/**
	 * 借款——正常利息
	 */
	private BigDecimal alreadyPayInterest;
	
	/**
	 * 借款——总利息
	 */
	private BigDecimal totalInterest;
	
	/**
	 * 借款——累计已还
	 */
	private BigDecimal alreadyRepayment;
	
	/**
	 * 借款——剩余待还
	 */
	private BigDecimal residualRepayment;
	
	/**
	 * 已赚利息
	 */
	private BigDecimal totalEarnedInterest;

	/**
	 * 已赚逾期利息
	 */
	private BigDecimal totalEarnedPunitiveInterest;

	/**
	 * 加权收益率
	 */
	private BigDecimal weightedRateOfReturn;

	/**
	 * 投资笔数
	 */
	private Integer investCount;

	/**
	 * 累计投资金额
	 */
	private BigDecimal totalInvestAmout;

	/**
	 * 本月投资金额
	 */
	private BigDecimal investAmoutInThisMonth;

	/**
	 * 本月回款金额
	 */
	private BigDecimal returnedAmountInThisMonth;

	/**
	 * 待收本金
	 */
	private BigDecimal toCollectPrincipal;

	/**
	 * 待收利息
	 */
	private BigDecimal toCollectInterest;

	/**
	 * 已收金额(已收本金)
	 */
	private BigDecimal totalReturnedPrincipal;

	/**
	 * 累计已收垫付(代偿金额)
	 */
	private BigDecimal totalPlatformPayed;

	/**
	 * 购买债权 
	 */
	private BigDecimal boughtCreditRights;

	/**
	 * 出售债权
	 */
	private BigDecimal soldCreditRights;

	/**
	 * 申请贷款笔数
	 */
	private Short requestLoanCount;

	/**
	 * 获准贷款笔数
	 */
	private Short permittedLoanCount;

	/**
	 * 已还完贷款笔数 finishedLoanCount
	 */
	private Short finishedLoanCount;

	/**
	 * 逾期还款笔数
	 */
	private Short overDueCount;

	/**
	 * 坏账笔数
	 */
	private Short badLoanCount;

	/**
	 * 借款总额 totalPermittedAmount
	 */
	private BigDecimal totalPermittedAmount;

	/**
	 * 已还款本金  totalToRepayAmount
	 */
	private BigDecimal totalToRepayAmount;

	/**
	 * 逾期金额 totalOverDueAmount
	 */
	private BigDecimal totalOverDueAmount;

	/**
	 * 实际借款本金 actualLoanAmount
	 */
	private BigDecimal actualLoanAmount ;

	/**
	 * 本月服务费（利息 + 逾期违约金）
	 */
	private BigDecimal serviceFees ;

	/**
	 * 本月风险保证金 
	 */
	private BigDecimal riskMargin ;
	
	/**
	 * 累计已还本金 
	 */
	private BigDecimal totalRepaiedPrincipal ;
	
	/**
	 * 累计已还利息
	 */
	private BigDecimal totalRepaiedInterest ;
	
	/**
	 * 购入债权笔数
	 */
	private Integer boughtCreditRightsCount;
	
	/**
	 * 出售债权笔数
	 */
	private Integer soldCreditRightsCount;
	
	/**
	 * 购入债权-累计支出利息
	 */
	private BigDecimal boughtCreditRightsPaidInterest;
	
	/**
	 * 购入债权-累计获得利息
	 */
	private BigDecimal boughtCreditRightsEarnedDiscount;
	
	/**
	 * 出售债权-累计获得利息
	 */
	private BigDecimal soldCreditRightsEarnedInterest;
	
	/**
	 * 出售债权-累计支出利息
	 */
	private BigDecimal soldCreditRightsPaidDiscount;
	
	/**
	 * 累计付VIP服务费-赠送金/VIP佣金抵扣
	 */
	private BigDecimal commissionFees;
	
	/**
	 * Like the other BigDecimal amounts, activityBonus is null until set; code that adds it to a
	 * total must handle null, because BigDecimal.add throws NullPointerException on a null
	 * argument.
	 */
	private BigDecimal activityBonus;
	
	
	
	public BigDecimal getActivityBonus() {
		return activityBonus;
	}

	public void setActivityBonus(BigDecimal activityBonus) {
		this.activityBonus = activityBonus;
	}

	public BigDecimal getCommissionFees() {
		return commissionFees;
	}

	/**
	 * Stored as given, with no link to serviceFees or riskMargin; a change to one leaves the
	 * others untouched.
	 */
	public void setCommissionFees(BigDecimal commissionFees) {
		this.commissionFees = commissionFees;
	}


	public BigDecimal getBoughtCreditRightsPaidInterest() {
		return boughtCreditRightsPaidInterest;
	}

	/**
	 * The four paid and earned figures for bought and sold credit rights are independent of the
	 * boughtCreditRights and soldCreditRights amounts, and nothing here keeps them consistent.
	 */
	public void setBoughtCreditRightsPaidInterest(
			BigDecimal boughtCreditRightsPaidInterest) {
		this.boughtCreditRightsPaidInterest = boughtCreditRightsPaidInterest;
	}

	public BigDecimal getBoughtCreditRightsEarnedDiscount() {
		return boughtCreditRightsEarnedDiscount;
	}

	public void setBoughtCreditRightsEarnedDiscount(
			BigDecimal boughtCreditRightsEarnedDiscount) {
		this.boughtCreditRightsEarnedDiscount = boughtCreditRightsEarnedDiscount;
	}

	public Integer getBoughtCreditRightsCount() {
		return boughtCreditRightsCount;
	}

	/**
	 * Purchase and sale counts are Integer, while the loan counts further down are Short; values
	 * moved between them need care with range.
	 */
	public void setBoughtCreditRightsCount(Integer boughtCreditRightsCount) {
		this.boughtCreditRightsCount = boughtCreditRightsCount;
	}

	public Integer getSoldCreditRightsCount() {
		return soldCreditRightsCount;
	}

	public void setSoldCreditRightsCount(Integer soldCreditRightsCount) {
		this.soldCreditRightsCount = soldCreditRightsCount;
	}

	public BigDecimal getSoldCreditRightsEarnedInterest() {
		return soldCreditRightsEarnedInterest;
	}

	public void setSoldCreditRightsEarnedInterest(
			BigDecimal soldCreditRightsEarnedInterest) {
		this.soldCreditRightsEarnedInterest = soldCreditRightsEarnedInterest;
	}

	public BigDecimal getSoldCreditRightsPaidDiscount() {
		return soldCreditRightsPaidDiscount;
	}

	public void setSoldCreditRightsPaidDiscount(
			BigDecimal soldCreditRightsPaidDiscount) {
		this.soldCreditRightsPaidDiscount = soldCreditRightsPaidDiscount;
	}

	public BigDecimal getTotalRepaiedPrincipal() {
		return totalRepaiedPrincipal;
	}

	/**
	 * Repaid principal and repaid interest are kept apart from alreadyRepayment, and this class
	 * does not sum them into it.
	 */
	public void setTotalRepaiedPrincipal(BigDecimal totalRepaiedPrincipal) {
		this.totalRepaiedPrincipal = totalRepaiedPrincipal;
	}

	public BigDecimal getTotalRepaiedInterest() {
		return totalRepaiedInterest;
	}

	public void setTotalRepaiedInterest(BigDecimal totalRepaiedInterest) {
		this.totalRepaiedInterest = totalRepaiedInterest;
	}

	public BigDecimal getRiskMargin() {
		return riskMargin;
	}

	public void setRiskMargin(BigDecimal riskMargin) {
		this.riskMargin = riskMargin;
	}

	public BigDecimal getAlreadyPayInterest() {
		return alreadyPayInterest;
	}

	/**
	 * alreadyPayInterest, totalInterest, alreadyRepayment and residualRepayment are four
	 * independent fields; any relation among them, such as residual plus repaid equalling the
	 * total owed, holds only if the writer keeps it.
	 */
	public void setAlreadyPayInterest(BigDecimal alreadyPayInterest) {
		this.alreadyPayInterest = alreadyPayInterest;
	}

	public BigDecimal getTotalInterest() {
		return totalInterest;
	}

	public void setTotalInterest(BigDecimal totalInterest) {
		this.totalInterest = totalInterest;
	}

	public BigDecimal getAlreadyRepayment() {
		return alreadyRepayment;
	}

	public void setAlreadyRepayment(BigDecimal alreadyRepayment) {
		this.alreadyRepayment = alreadyRepayment;
	}

	public BigDecimal getResidualRepayment() {
		return residualRepayment;
	}

	public void setResidualRepayment(BigDecimal residualRepayment) {
		this.residualRepayment = residualRepayment;
	}

	public BigDecimal getServiceFees() {
		return serviceFees;
	}

	/**
	 * serviceFees and riskMargin are monthly figures by their field comments, but the object
	 * stores no month, so the period a value covers is known only to whoever set it.
	 */
	public void setServiceFees(BigDecimal serviceFees) {
		this.serviceFees = serviceFees;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public BigDecimal getTotalCharge() {
		return totalCharge;
	}

	/**
	 * Top-up and withdrawal totals are stored as given; totalAssert is not recalculated from them.
	 */
	public void setTotalCharge(BigDecimal totalCharge) {
		this.totalCharge = totalCharge;
	}

	public BigDecimal getTotalWithdraw() {
		return totalWithdraw;
	}

	public void setTotalWithdraw(BigDecimal totalWithdraw) {
		this.totalWithdraw = totalWithdraw;
	}

	public BigDecimal getTotalAssert() {
		return totalAssert;
	}

	public void setTotalAssert(BigDecimal totalAssert) {
		this.totalAssert = totalAssert;
	}

	public BigDecimal getTotalEarnedInterest() {
		return totalEarnedInterest;
	}

	public void setTotalEarnedInterest(BigDecimal totalEarnedInterest) {
		this.totalEarnedInterest = totalEarnedInterest;
	}

	public BigDecimal getTotalEarnedPunitiveInterest() {
		return totalEarnedPunitiveInterest;
	}

	public void setTotalEarnedPunitiveInterest(BigDecimal totalEarnedPunitiveInterest) {
		this.totalEarnedPunitiveInterest = totalEarnedPunitiveInterest;
	}

	public BigDecimal getWeightedRateOfReturn() {
		return weightedRateOfReturn;
	}

	/**
	 * Scale and form are whatever the caller supplies, so this class accepts both 0.12 and 12 and
	 * cannot tell a fraction from a percentage.
	 */
	public void setWeightedRateOfReturn(BigDecimal weightedRateOfReturn) {
		this.weightedRateOfReturn = weightedRateOfReturn;
	}

	public Integer getInvestCount() {
		return investCount;
	}

	/**
	 * The count is not kept in step with totalInvestAmout; each must be set on its own.
	 */
	public void setInvestCount(Integer investCount) {
		this.investCount = investCount;
	}

	public BigDecimal getTotalInvestAmout() {
		return totalInvestAmout;
	}

	public void setTotalInvestAmout(BigDecimal totalInvestAmout) {
		this.totalInvestAmout = totalInvestAmout;
	}

	public BigDecimal getInvestAmoutInThisMonth() {
		return investAmoutInThisMonth;
	}

	/**
	 * Monthly amounts carry no month of their own, and this class never resets them when a month
	 * ends.
	 */
	public void setInvestAmoutInThisMonth(BigDecimal investAmoutInThisMonth) {
		this.investAmoutInThisMonth = investAmoutInThisMonth;
	}

	public BigDecimal getReturnedAmountInThisMonth() {
		return returnedAmountInThisMonth;
	}

	public void setReturnedAmountInThisMonth(BigDecimal returnedAmountInThisMonth) {
		this.returnedAmountInThisMonth = returnedAmountInThisMonth;
	}

	public BigDecimal getToCollectPrincipal() {
		return toCollectPrincipal;
	}

	/**
	 * Principal and interest still to collect are separate fields, and no combined figure is kept
	 * here.
	 */
	public void setToCollectPrincipal(BigDecimal toCollectPrincipal) {
		this.toCollectPrincipal = toCollectPrincipal;
	}

	public BigDecimal getToCollectInterest() {
		return toCollectInterest;
	}

	public void setToCollectInterest(BigDecimal toCollectInterest) {
		this.toCollectInterest = toCollectInterest;
	}

	public BigDecimal getTotalReturnedPrincipal() {
		return totalReturnedPrincipal;
	}

	public void setTotalReturnedPrincipal(BigDecimal totalReturnedPrincipal) {
		this.totalReturnedPrincipal = totalReturnedPrincipal;
	}

	public BigDecimal getTotalPlatformPayed() {
		return totalPlatformPayed;
	}

	/**
	 * Stored separately from totalReturnedPrincipal, so amounts the platform paid on a borrower's
	 * behalf are not counted there by this class.
	 */
	public void setTotalPlatformPayed(BigDecimal totalPlatformPayed) {
		this.totalPlatformPayed = totalPlatformPayed;
	}

	public BigDecimal getBoughtCreditRights() {
		return boughtCreditRights;
	}

	/**
	 * Amounts of credit rights bought and sold; their counts are held in boughtCreditRightsCount
	 * and soldCreditRightsCount and set separately.
	 */
	public void setBoughtCreditRights(BigDecimal boughtCreditRights) {
		this.boughtCreditRights = boughtCreditRights;
	}

	public BigDecimal getSoldCreditRights() {
		return soldCreditRights;
	}

	public void setSoldCreditRights(BigDecimal soldCreditRights) {
		this.soldCreditRights = soldCreditRights;
	}

	public Short getRequestLoanCount() {
		return requestLoanCount;
	}

	/**
	 * Loan counts are Short, so they hold at most 32767; casting a larger int wraps it, for
	 * example (short) 32768 gives -32768.
	 */
	public void setRequestLoanCount(Short requestLoanCount) {
		this.requestLoanCount = requestLoanCount;
	}

	public Short getPermittedLoanCount() {
		return permittedLoanCount;
	}

	public void setPermittedLoanCount(Short permittedLoanCount) {
		this.permittedLoanCount = permittedLoanCount;
	}

	public Short getFinishedLoanCount() {
		return finishedLoanCount;
	}

	public void setFinishedLoanCount(Short finishedLoanCount) {
		this.finishedLoanCount = finishedLoanCount;
	}

	public Short getOverDueCount() {
		return overDueCount;
	}

	/**
	 * The overdue count and totalOverDueAmount are independent; a zero count does not force a zero
	 * amount here.
	 */
	public void setOverDueCount(Short overDueCount) {
		this.overDueCount = overDueCount;
	}

	public Short getBadLoanCount() {
		return badLoanCount;
	}

	public void setBadLoanCount(Short badLoanCount) {
		this.badLoanCount = badLoanCount;
	}

	public BigDecimal getTotalPermittedAmount() {
		return totalPermittedAmount;
	}

	/**
	 * The permitted total and actualLoanAmount are plain fields, and the class never compares them
	 * or derives one from the other.
	 */
	public void setTotalPermittedAmount(BigDecimal totalPermittedAmount) {
		this.totalPermittedAmount = totalPermittedAmount;
	}

	public BigDecimal getTotalToRepayAmount() {
		return totalToRepayAmount;
	}

	public void setTotalToRepayAmount(BigDecimal totalToRepayAmount) {
		this.totalToRepayAmount = totalToRepayAmount;
	}

	public BigDecimal getTotalOverDueAmount() {
		return totalOverDueAmount;
	}

	public void setTotalOverDueAmount(BigDecimal totalOverDueAmount) {
		this.totalOverDueAmount = totalOverDueAmount;
	}

	public BigDecimal getActualLoanAmount() {
		return actualLoanAmount;
	}

	/**
	 * Last accessor; like all the others it stores the reference it is given, and null is
	 * accepted.
	 */
	public void setActualLoanAmount(BigDecimal actualLoanAmount) {
		this.actualLoanAmount = actualLoanAmount;
	}
}
