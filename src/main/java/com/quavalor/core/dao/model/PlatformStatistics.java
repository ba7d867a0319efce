/*
 * Holds one row of platform-wide money totals for a time window: eight BigDecimal sums, a start
 * and end Date, and an Integer id. Every field starts null and each setter stores its argument
 * unchanged, so a getter returns exactly what was last set, or null if nothing was. No method
 * derives one total from another or checks that the start comes before the end. The class is
 * Serializable, so every field travels with an instance.
 */
package com.quavalor.core.dao.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**   
 * 
 * 平台统计表 excel 统计报表
 */
public class PlatformStatistics  implements Serializable{
	/**
	 * Fixed explicitly so that serialized instances still deserialize after compatible field
	 * changes; changing the value makes earlier serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -7667596800221340153L;

	/**
	 * Row identifier; like every field here it has no default, and there is no constructor that
	 * sets it.
	 */
	private Integer id;

    /**
     * 平台资金总额
     */
    private BigDecimal transitCash;

    /**
     * 托管资金总额  托管资金
     */
    private BigDecimal riskCash;

    /**
     * 抵扣平台费用赠送现金总额 调整资金
     */
    private BigDecimal incomeCash;

    /**
     * 投资人可用余额总额
     */
    private BigDecimal investorCashSum;

    /**
     * 借款人可用余额总额
     */
    private BigDecimal borrowerCashSum;

    /**
     * 投资人冻结提现资金总额
     */
    private BigDecimal investorFrozenWithdrawCashSum;

    /**
     * 借款人冻结提现资金总额
     */
    private BigDecimal borrowerFrozenWithdrawCashSum;

    /**
     * 投资人冻结投标资金总额
     */
    private BigDecimal investorFronzenBiddingCashSum;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returned as stored; null means never set rather than zero, so code that sums these totals
     * must handle null, because BigDecimal.add throws NullPointerException on a null argument.
     */
    public BigDecimal getTransitCash() {
        return transitCash;
    }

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

    /**
     * Frozen-withdrawal totals for investors and borrowers are separate fields, and neither is
     * folded into the available-balance sums above.
     */
    public void setInvestorFrozenWithdrawCashSum(BigDecimal investorFrozenWithdrawCashSum) {
        this.investorFrozenWithdrawCashSum = investorFrozenWithdrawCashSum;
    }

    public BigDecimal getBorrowerFrozenWithdrawCashSum() {
        return borrowerFrozenWithdrawCashSum;
    }

    public void setBorrowerFrozenWithdrawCashSum(BigDecimal borrowerFrozenWithdrawCashSum) {
        this.borrowerFrozenWithdrawCashSum = borrowerFrozenWithdrawCashSum;
    }

    public BigDecimal getInvestorFronzenBiddingCashSum() {
        return investorFronzenBiddingCashSum;
    }

    public void setInvestorFronzenBiddingCashSum(BigDecimal investorFronzenBiddingCashSum) {
        this.investorFronzenBiddingCashSum = investorFronzenBiddingCashSum;
    }

    /**
     * Start and end are independent fields; nothing here orders them or says whether the end is
     * inclusive.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * The setter keeps the caller's Date object itself, so later changes the caller makes to that
     * object show through getEndTime.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
