/*
 * Holds one user's accumulated account figures as a serializable bean: deposits and withdrawals,
 * investing and collection totals, borrowing counts and amounts, repayment progress, credit-right
 * trading and rewards. Money is BigDecimal, loan counts Short, other counts and ids Integer; every
 * field is boxed, so each reads null until its setter runs. Nothing here computes, checks or links
 * the figures: each setter stores its argument as given, so keeping related totals consistent
 * falls to whoever fills the object.
 */
package net.quavalor.p2p.api.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户统计信息
 */
public class UserStatistic implements Serializable {

	/**
	 * Fixed stream version id; keeping it unchanged lets previously serialized instances still
	 * deserialize.
	 */
	private static final long serialVersionUID = 7583533189504877269L;
	
	/**
	 * id
	 */
	private Integer id;
	
	/**
	 * 用户id
	 */
	private Integer userId;
	
	/**
	 * 总共充值
	 */
	private BigDecimal totalCharge;

	/**
	 * 总共提现
	 */
	private BigDecimal totalWithdraw;

	/**
	 * 资产总值
	 */
	private BigDecimal totalAssert;

	/**
	 * 总共赚取利息额
	 */
	private BigDecimal totalEarnedInterest;

	/**
	 * 总共赚取罚息额
	 */
	private BigDecimal totalEarnedPunitiveInterest;

	/**
	 * 加权年化收益率
	 */
	private BigDecimal weightedRateOfReturn;

	/**
	 * 投资标数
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
	 * 累计回款本金
	 */
	private BigDecimal totalReturnedPrincipal;

	/**
	 * 累计垫付金额
	 */
	private BigDecimal totalPlatformPayed;

	/**
	 * 累计购得债权
	 */
	private BigDecimal boughtCreditRights;

	/**
	 * 累计出售债权
	 */
	private BigDecimal soldCreditRights;

	/**
	 * 申请借款笔数
	 */
	private Short requestLoanCount;

	/**
	 * 获准借款笔数
	 */
	private Short permittedLoanCount;

	/**
	 * 完成借款笔数
	 */
	private Short finishedLoanCount;

	/**
	 * 逾期借款笔数
	 */
	private Short overDueCount;

	/**
	 * 坏账借款笔数
	 */
	private Short badLoanCount;

	/**
	 * 累计借款金额
	 */
	private BigDecimal totalPermittedAmount;

	/**
	 * 待还本金
	 */
	private BigDecimal totalToRepayAmount;

	/**
	 * 累计逾期金额
	 */
	private BigDecimal totalOverDueAmount;

	/**
	 * 实际到账金额
	 */
	private BigDecimal actualLoanAmount;

	/**
	 * 服务费
	 */
	private BigDecimal serviceFees;

	/**
	 * 风险准备金
	 */
	private BigDecimal riskMargin;

	/**
	 * 已付利息
	 */
	private BigDecimal alreadyPayInterest;

	/**
	 * 借款产生的利息
	 */
	private BigDecimal totalInterest;

	/**
	 * 已偿还金额
	 */
	private BigDecimal alreadyRepayment;

	/**
	 * 剩余还款
	 */
	private BigDecimal residualRepayment;

	/**
	 * 累计还款本金
	 */
	private BigDecimal totalRepaiedPrincipal;

	/**
	 * 累计还款利息
	 */
	private BigDecimal totalRepaiedInterest;

	/**
	 * 购买债权次数
	 */
	private Integer boughtCreditRightsCount;

	/**
	 * 出售债权次数
	 */
	private Integer soldCreditRightsCount;

	/**
	 * 购买债权支付利息
	 */
	private BigDecimal boughtCreditRightsPaidInterest;

	/**
	 * 购买债权赚取折价
	 */
	private BigDecimal boughtCreditRightsEarnedDiscount;

	/**
	 * 出售债权赚取利息
	 */
	private BigDecimal soldCreditRightsEarnedInterest;

	/**
	 * 出售债权支付折价
	 */
	private BigDecimal soldCreditRightsPaidDiscount;

	/**
	 * 佣金奖励
	 */
	private BigDecimal commissionFees;

	/**
	 * 礼金奖励
	 */
	private BigDecimal activityBonus;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getUserId() {
		return userId;
	}

	/**
	 * Stored as given; nothing here checks that it is set or that only one statistics object
	 * exists per userId.
	 */
	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public BigDecimal getTotalCharge() {
		return totalCharge;
	}

	/**
	 * Totals are accepted as passed, including null or negative values; BigDecimal is immutable,
	 * so holding the caller's reference cannot change the figure later.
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

	/**
	 * The JavaBeans property formed by this pair is totalAssert, spelled as here.
	 */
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

	public void setTotalEarnedPunitiveInterest(
			BigDecimal totalEarnedPunitiveInterest) {
		this.totalEarnedPunitiveInterest = totalEarnedPunitiveInterest;
	}

	public BigDecimal getWeightedRateOfReturn() {
		return weightedRateOfReturn;
	}

	/**
	 * The rate is stored, not computed; its weighting over invested amounts and whether it is a
	 * fraction or a percent are set by the caller.
	 */
	public void setWeightedRateOfReturn(BigDecimal weightedRateOfReturn) {
		this.weightedRateOfReturn = weightedRateOfReturn;
	}

	public Integer getInvestCount() {
		return investCount;
	}

	/**
	 * investCount is an Integer, unlike the Short loan counts, so it reaches 2,147,483,647.
	 */
	public void setInvestCount(Integer investCount) {
		this.investCount = investCount;
	}

	public BigDecimal getTotalInvestAmout() {
		return totalInvestAmout;
	}

	/**
	 * The property names keep the spelling Amout, here and in investAmoutInThisMonth.
	 */
	public void setTotalInvestAmout(BigDecimal totalInvestAmout) {
		this.totalInvestAmout = totalInvestAmout;
	}

	public BigDecimal getInvestAmoutInThisMonth() {
		return investAmoutInThisMonth;
	}

	/**
	 * Monthly figures are plain stored values; nothing here resets them when a month turns.
	 */
	public void setInvestAmoutInThisMonth(BigDecimal investAmoutInThisMonth) {
		this.investAmoutInThisMonth = investAmoutInThisMonth;
	}

	public BigDecimal getReturnedAmountInThisMonth() {
		return returnedAmountInThisMonth;
	}

	public void setReturnedAmountInThisMonth(
			BigDecimal returnedAmountInThisMonth) {
		this.returnedAmountInThisMonth = returnedAmountInThisMonth;
	}

	public BigDecimal getToCollectPrincipal() {
		return toCollectPrincipal;
	}

	/**
	 * Principal and interest still to collect are kept apart, so a combined figure must be summed
	 * outside, e.g. 1000 principal and 35 interest give 1035.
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
	 * Stored independently of the returned-principal total; neither field adjusts the other.
	 */
	public void setTotalPlatformPayed(BigDecimal totalPlatformPayed) {
		this.totalPlatformPayed = totalPlatformPayed;
	}

	public BigDecimal getBoughtCreditRights() {
		return boughtCreditRights;
	}

	public void setBoughtCreditRights(BigDecimal boughtCreditRights) {
		this.boughtCreditRights = boughtCreditRights;
	}

	public BigDecimal getSoldCreditRights() {
		return soldCreditRights;
	}

	/**
	 * Bought and sold amounts are BigDecimal totals, separate from the Integer trade counts
	 * further down; setting one never updates the other.
	 */
	public void setSoldCreditRights(BigDecimal soldCreditRights) {
		this.soldCreditRights = soldCreditRights;
	}

	public Short getRequestLoanCount() {
		return requestLoanCount;
	}

	/**
	 * Loan counts are Short, ranging from -32768 to 32767; an int count cast down to fit wraps,
	 * e.g. 32768 becomes -32768.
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
	 * No rule ties the loan counts together; finished, overdue and bad counts are not checked
	 * against the permitted or requested counts.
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

	public void setTotalPermittedAmount(BigDecimal totalPermittedAmount) {
		this.totalPermittedAmount = totalPermittedAmount;
	}

	public BigDecimal getTotalToRepayAmount() {
		return totalToRepayAmount;
	}

	/**
	 * Kept apart from residualRepayment and totalOverDueAmount; each amount is set on its own.
	 */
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
	 * actualLoanAmount, serviceFees and riskMargin are each stored as given; none is derived from
	 * totalPermittedAmount here.
	 */
	public void setActualLoanAmount(BigDecimal actualLoanAmount) {
		this.actualLoanAmount = actualLoanAmount;
	}

	public BigDecimal getServiceFees() {
		return serviceFees;
	}

	public void setServiceFees(BigDecimal serviceFees) {
		this.serviceFees = serviceFees;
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

	public void setAlreadyPayInterest(BigDecimal alreadyPayInterest) {
		this.alreadyPayInterest = alreadyPayInterest;
	}

	public BigDecimal getTotalInterest() {
		return totalInterest;
	}

	/**
	 * Stored separately from alreadyPayInterest, so paid and total interest can only be compared
	 * by reading both.
	 */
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

	/**
	 * Setting one of alreadyRepayment or residualRepayment leaves the other unchanged; if they are
	 * to sum to a total both must be set, e.g. 300 repaid of 1200 gives 300 and 900.
	 */
	public void setResidualRepayment(BigDecimal residualRepayment) {
		this.residualRepayment = residualRepayment;
	}

	public BigDecimal getTotalRepaiedPrincipal() {
		return totalRepaiedPrincipal;
	}

	public void setTotalRepaiedPrincipal(BigDecimal totalRepaiedPrincipal) {
		this.totalRepaiedPrincipal = totalRepaiedPrincipal;
	}

	public BigDecimal getTotalRepaiedInterest() {
		return totalRepaiedInterest;
	}

	/**
	 * Repaid principal and interest are separate totals, so a combined repaid figure is their sum,
	 * e.g. 800 principal plus 60 interest gives 860.
	 */
	public void setTotalRepaiedInterest(BigDecimal totalRepaiedInterest) {
		this.totalRepaiedInterest = totalRepaiedInterest;
	}

	public Integer getBoughtCreditRightsCount() {
		return boughtCreditRightsCount;
	}

	public void setBoughtCreditRightsCount(Integer boughtCreditRightsCount) {
		this.boughtCreditRightsCount = boughtCreditRightsCount;
	}

	public Integer getSoldCreditRightsCount() {
		return soldCreditRightsCount;
	}

	/**
	 * Trade counts are Integer and stay null until set, so reading one unset and unboxing it to
	 * int throws NullPointerException.
	 */
	public void setSoldCreditRightsCount(Integer soldCreditRightsCount) {
		this.soldCreditRightsCount = soldCreditRightsCount;
	}

	public BigDecimal getBoughtCreditRightsPaidInterest() {
		return boughtCreditRightsPaidInterest;
	}

	public void setBoughtCreditRightsPaidInterest(
			BigDecimal boughtCreditRightsPaidInterest) {
		this.boughtCreditRightsPaidInterest = boughtCreditRightsPaidInterest;
	}

	public BigDecimal getBoughtCreditRightsEarnedDiscount() {
		return boughtCreditRightsEarnedDiscount;
	}

	/**
	 * Interest paid and discount earned on bought rights are separate fields, with their signs
	 * left to the caller.
	 */
	public void setBoughtCreditRightsEarnedDiscount(
			BigDecimal boughtCreditRightsEarnedDiscount) {
		this.boughtCreditRightsEarnedDiscount = boughtCreditRightsEarnedDiscount;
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

	/**
	 * Same split for sold rights: interest earned and discount paid are stored apart and never
	 * netted here.
	 */
	public void setSoldCreditRightsPaidDiscount(
			BigDecimal soldCreditRightsPaidDiscount) {
		this.soldCreditRightsPaidDiscount = soldCreditRightsPaidDiscount;
	}

	public BigDecimal getCommissionFees() {
		return commissionFees;
	}

	public void setCommissionFees(BigDecimal commissionFees) {
		this.commissionFees = commissionFees;
	}

	public BigDecimal getActivityBonus() {
		return activityBonus;
	}

	/**
	 * Reward amounts follow the same rule as every other field: stored unchanged, with no bound or
	 * rounding applied.
	 */
	public void setActivityBonus(BigDecimal activityBonus) {
		this.activityBonus = activityBonus;
	}	
}
