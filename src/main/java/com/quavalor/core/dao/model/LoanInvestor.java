/*
 * Holds one investment in a loan as a mutable bean: who invested and how much, the repayment
 * position (terms left, principal and interest collected or pending, next amounts and dates), and
 * transfer details (price, date, phase, discount, commission). Every figure is stored exactly as
 * set and none is derived from another, so callers must keep the totals consistent themselves.
 * Nicknames are trimmed on set, but loanTitle is not. Fields left unset read back as null.
 */
package com.quavalor.core.dao.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class LoanInvestor implements Serializable {

    /**
     * Fixed serialization identifier, so serialized investment records keep loading after
     * compatible changes to the class.
     */
    private static final long serialVersionUID = 5485591103151688297L;
    /**
     * 投资主键
     */
    private Integer id;
    /**
     * 借款编号
     */
    private Integer loanId;
    /**
     * 投资人userId.
     */
    private Integer investorUserId;
    /**
     * 投资人nickName.
     */
    private String investorNickname;
    /**
     * 之前投资人id.
     */
    private Integer lastInvestorUserId;
    /**
     * 之前投资人nickname.
     */
    private String lastInvestorNickname;
    /**
     * 投资金额.
     */
    private BigDecimal investAmount;
    /**
     * 投资时间.
     */
    private Date investTime;
    /**
     * 借款人信用点.
     */
    private Short borrowerCreditPoint;
    /**
     * 每期还款额.
     */
    private BigDecimal termReturnAmount;
    /**
     * 最后一期本金.
     */
    private BigDecimal lastTermPrincipalCompensation;
    /**
     * 剩余期数.
     */
    private Short leftTermCount;
    /**
     * 未回收本金.
     */
    private BigDecimal toBeCollectedPrincipal;
    /**
     * 待收利息.
     */
    private BigDecimal toBeCollectedInterest;
    /**
     * 已收本金.
     */
    private BigDecimal collectedPrincipal;
    /**
     * 已收利息.
     */
    private BigDecimal collectedInterest;
    /**
     * 下期本金.
     */
    private BigDecimal nextPhasePrincipal;
    /**
     * 下期利息.
     */
    private BigDecimal nextPhaseInterest;
    /**
     * 上次还款日期.
     */
    private Date lastRepayDate;
    /**
     * 下次还款日期.
     */
    private Date nextRepayDate;
    /**
     * 是否允许自动投标.
     */
    private Boolean autoInvest;
    /**
     * 投资的状态.
     */
    private Short status;
    /**
     * 售价.
     */
    private BigDecimal soldPrice;
    /**
     * 卖出时间.
     */
    private Date soldDate;
    /**
     * 卖出期.
     */
    private Short soldPhaseNum;
    /**
     * 逾期天数.
     */
    private Short overDueDays;
    /**
     * 逾期期间应收利息.
     */
    private BigDecimal overDueInterest;
    /**
     * 转让折让比例.
     */
    private BigDecimal soldDiscountRate;
    /**
     * 服务费
     */
    private BigDecimal soldCommission;
    /**
     * 标题
     */
    private String loanTitle;
    /**
     * 利率
     */
    private BigDecimal loanAnnualInterestRate;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getLoanId() {
        return loanId;
    }

    public void setLoanId(Integer loanId) {
        this.loanId = loanId;
    }

    public Integer getInvestorUserId() {
        return investorUserId;
    }

    public void setInvestorUserId(Integer investorUserId) {
        this.investorUserId = investorUserId;
    }

    public String getInvestorNickname() {
        return investorNickname;
    }

    public void setInvestorNickname(String investorNickname) {
        // Null passes through, and other values are trimmed at both ends, so " amy " is stored as
        // "amy".
        this.investorNickname = investorNickname == null ? null : investorNickname.trim();
    }

    public Integer getLastInvestorUserId() {
        return lastInvestorUserId;
    }

    public void setLastInvestorUserId(Integer lastInvestorUserId) {
        // Paired with lastInvestorNickname; the two are set independently, and nothing keeps them
        // describing the same user.
        this.lastInvestorUserId = lastInvestorUserId;
    }

    public String getLastInvestorNickname() {
        return lastInvestorNickname;
    }

    public void setLastInvestorNickname(String lastInvestorNickname) {
        this.lastInvestorNickname = lastInvestorNickname == null ? null : lastInvestorNickname.trim();
    }

    public BigDecimal getInvestAmount() {
        return investAmount;
    }

    public void setInvestAmount(BigDecimal investAmount) {
        // Stored as given; a zero or negative amount is not rejected here.
        this.investAmount = investAmount;
    }

    public Date getInvestTime() {
        return investTime;
    }

    public void setInvestTime(Date investTime) {
        this.investTime = investTime;
    }

    public Short getBorrowerCreditPoint() {
        return borrowerCreditPoint;
    }

    public void setBorrowerCreditPoint(Short borrowerCreditPoint) {
        this.borrowerCreditPoint = borrowerCreditPoint;
    }

    public BigDecimal getTermReturnAmount() {
        return termReturnAmount;
    }

    public void setTermReturnAmount(BigDecimal termReturnAmount) {
        this.termReturnAmount = termReturnAmount;
    }

    public BigDecimal getLastTermPrincipalCompensation() {
        return lastTermPrincipalCompensation;
    }

    public void setLastTermPrincipalCompensation(BigDecimal lastTermPrincipalCompensation) {
        this.lastTermPrincipalCompensation = lastTermPrincipalCompensation;
    }

    public Short getLeftTermCount() {
        return leftTermCount;
    }

    public void setLeftTermCount(Short leftTermCount) {
        // Kept apart from the loan's own term fields; nothing here decrements it when a term is
        // collected.
        this.leftTermCount = leftTermCount;
    }

    public BigDecimal getToBeCollectedPrincipal() {
        return toBeCollectedPrincipal;
    }

    public void setToBeCollectedPrincipal(BigDecimal toBeCollectedPrincipal) {
        // Not computed from other fields: with investAmount 1000 and collectedPrincipal 400, this
        // reads 600 only if a caller has set it to 600.
        this.toBeCollectedPrincipal = toBeCollectedPrincipal;
    }

    public BigDecimal getToBeCollectedInterest() {
        return toBeCollectedInterest;
    }

    public void setToBeCollectedInterest(BigDecimal toBeCollectedInterest) {
        this.toBeCollectedInterest = toBeCollectedInterest;
    }

    public BigDecimal getCollectedPrincipal() {
        return collectedPrincipal;
    }

    public void setCollectedPrincipal(BigDecimal collectedPrincipal) {
        this.collectedPrincipal = collectedPrincipal;
    }

    public BigDecimal getCollectedInterest() {
        return collectedInterest;
    }

    public void setCollectedInterest(BigDecimal collectedInterest) {
        // Updated only by explicit calls; collecting a term does not move value from
        // toBeCollectedInterest into this field.
        this.collectedInterest = collectedInterest;
    }

    public BigDecimal getNextPhasePrincipal() {
        return nextPhasePrincipal;
    }

    public void setNextPhasePrincipal(BigDecimal nextPhasePrincipal) {
        this.nextPhasePrincipal = nextPhasePrincipal;
    }

    public BigDecimal getNextPhaseInterest() {
        return nextPhaseInterest;
    }

    public void setNextPhaseInterest(BigDecimal nextPhaseInterest) {
        // Set separately from nextPhasePrincipal and nextRepayDate; a caller that changes one must
        // change the others to keep the next payment consistent.
        this.nextPhaseInterest = nextPhaseInterest;
    }

    public Date getLastRepayDate() {
        return lastRepayDate;
    }

    public void setLastRepayDate(Date lastRepayDate) {
        // The Date object passed in is kept itself, not copied, so later changes the caller makes
        // to it show through the getter; every Date field here works the same way.
        this.lastRepayDate = lastRepayDate;
    }

    public Date getNextRepayDate() {
        return nextRepayDate;
    }

    public void setNextRepayDate(Date nextRepayDate) {
        this.nextRepayDate = nextRepayDate;
    }

    public Boolean getAutoInvest() {
        return autoInvest;
    }

    public void setAutoInvest(Boolean autoInvest) {
        // Boxed Boolean where null, false and true are distinct; test with Boolean.TRUE.equals to
        // avoid unboxing a null.
        this.autoInvest = autoInvest;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        // Any Short code is accepted with no check or allowed transitions; what each value means
        // is not defined in this class.
        this.status = status;
    }

    public BigDecimal getSoldPrice() {
        return soldPrice;
    }

    public void setSoldPrice(BigDecimal soldPrice) {
        // Stored independently of soldDiscountRate and soldCommission, so a price is not
        // recalculated when either of those changes.
        this.soldPrice = soldPrice;
    }

    public Date getSoldDate() {
        return soldDate;
    }

    public void setSoldDate(Date soldDate) {
        this.soldDate = soldDate;
    }

    public Short getSoldPhaseNum() {
        return soldPhaseNum;
    }

    public void setSoldPhaseNum(Short soldPhaseNum) {
        this.soldPhaseNum = soldPhaseNum;
    }

    public Short getOverDueDays() {
        return overDueDays;
    }

    public void setOverDueDays(Short overDueDays) {
        this.overDueDays = overDueDays;
    }

    public BigDecimal getOverDueInterest() {
        return overDueInterest;
    }

    public void setOverDueInterest(BigDecimal overDueInterest) {
        this.overDueInterest = overDueInterest;
    }

    public BigDecimal getSoldDiscountRate() {
        return soldDiscountRate;
    }

    public void setSoldDiscountRate(BigDecimal soldDiscountRate) {
        // Kept as a raw BigDecimal with no scale or range enforced, so whether it holds a fraction
        // or a percentage depends on the caller.
        this.soldDiscountRate = soldDiscountRate;
    }

    public BigDecimal getSoldCommission() {
        return soldCommission;
    }

    public void setSoldCommission(BigDecimal soldCommission) {
        this.soldCommission = soldCommission;
    }

    public String getLoanTitle() {
        return loanTitle;
    }

    public void setLoanTitle(String loanTitle) {
        // Unlike the nickname setters, this stores the value untrimmed, so surrounding spaces are
        // kept as given.
        this.loanTitle = loanTitle;
    }

    public BigDecimal getLoanAnnualInterestRate() {
        return loanAnnualInterestRate;
    }

    public void setLoanAnnualInterestRate(BigDecimal loanAnnualInterestRate) {
        // A plain copy of a rate set by the caller; a later change to the loan's rate does not
        // update this field.
        this.loanAnnualInterestRate = loanAnnualInterestRate;
    }
}
