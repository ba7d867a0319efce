/*
 * Holds one investor's stake in a loan as a mutable bean. It covers the investor ids and
 * nicknames, the amount and time invested, schedule progress (terms left, principal and interest
 * collected and pending, next-phase amounts, repay dates), sale terms and overdue figures. All
 * fields are boxed or object types that start as null, and each has one getter and one setter with
 * no cross-field logic. Only the two nickname setters alter their input, by trimming.
 */
package net.quavalor.p2p.api.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Investor holding in a loan. Its fields and serialVersionUID match
 * net.quavalor.p2p.api.entity.NewLoanInvestor, yet as a separate class it cannot read a stream written
 * by that one.
 */
public class LoanInvestor implements Serializable{

	private static final long serialVersionUID = 5485591103151688297L;

	/**
	 * Boxed Integer, so an unset id is null. Unboxing it, as in int x = bean.getId() on a new
	 * bean, throws NullPointerException.
	 */
	private Integer id;

    private Integer loanId;

    private Integer investorUserId;

    private String investorNickname;

    private Integer lastInvestorUserId;

    private String lastInvestorNickname;

    /**
     * The BigDecimal amounts are immutable, so sharing the caller's instance cannot let later
     * changes leak in. Use compareTo rather than equals, because equals treats 2.0 and 2.00 as
     * unequal.
     */
    private BigDecimal investAmount;

    /**
     * Date is mutable and the setter keeps the same reference, so calling setTime on the passed
     * Date afterwards changes this field. The same holds for every Date field in the bean.
     */
    private Date investTime;

    private Short borrowerCreditPoint;

    private BigDecimal termReturnAmount;

    private BigDecimal lastTermPrincipalCompensation;

    private Short leftTermCount;

    /**
     * The bean does not keep collected and to-be-collected amounts consistent. A caller moving
     * money from pending to collected must set both fields.
     */
    private BigDecimal toBeCollectedPrincipal;

    private BigDecimal toBeCollectedInterest;

    private BigDecimal collectedPrincipal;

    private BigDecimal collectedInterest;
    
    private BigDecimal nextPhasePrincipal;
    
    private BigDecimal nextPhaseInterest;

    private Date lastRepayDate;

    private Date nextRepayDate;

    /**
     * Boolean, so null means unset, and unboxing it in a condition on a fresh bean throws
     * NullPointerException.
     */
    private Boolean autoInvest;

    /**
     * Any Short, including null, is accepted; the bean gives no meaning to the codes.
     */
    private Short status;

    private BigDecimal soldPrice;

    private Date soldDate;

    private Short soldPhaseNum;

    private Short overDueDays;

    private BigDecimal overDueInterest;

    private BigDecimal soldDiscountRate;

    private BigDecimal soldCommission;

    private String loanTitle;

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
        // Removes leading and trailing whitespace, so " ab " is stored as "ab". Null stays null,
        // and a spaces-only value becomes an empty string rather than null.
        this.investorNickname = investorNickname == null ? null : investorNickname.trim();
    }

    public Integer getLastInvestorUserId() {
        return lastInvestorUserId;
    }

    public void setLastInvestorUserId(Integer lastInvestorUserId) {
        this.lastInvestorUserId = lastInvestorUserId;
    }

    public String getLastInvestorNickname() {
        return lastInvestorNickname;
    }

    public void setLastInvestorNickname(String lastInvestorNickname) {
        // Trims the same way as setInvestorNickname, keeping both nickname fields free of
        // surrounding spaces.
        this.lastInvestorNickname = lastInvestorNickname == null ? null : lastInvestorNickname.trim();
    }

    public BigDecimal getInvestAmount() {
        return investAmount;
    }

    public void setInvestAmount(BigDecimal investAmount) {
        this.investAmount = investAmount;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating the returned object mutates this
     * bean.
     */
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
        this.leftTermCount = leftTermCount;
    }

    public BigDecimal getToBeCollectedPrincipal() {
        return toBeCollectedPrincipal;
    }

    public void setToBeCollectedPrincipal(BigDecimal toBeCollectedPrincipal) {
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
        this.collectedInterest = collectedInterest;
    }

    /**
     * Next-phase principal and interest are separate fields, and no method here sums them. A
     * caller wanting the next payment adds getNextPhasePrincipal() and getNextPhaseInterest()
     * itself, after checking each for null.
     */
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
        this.nextPhaseInterest = nextPhaseInterest;
    }

    public Date getLastRepayDate() {
        return lastRepayDate;
    }

    public void setLastRepayDate(Date lastRepayDate) {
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
        this.autoInvest = autoInvest;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public BigDecimal getSoldPrice() {
        return soldPrice;
    }

    public void setSoldPrice(BigDecimal soldPrice) {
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
        // Stored untrimmed, unlike the nicknames, so any surrounding spaces in the title are kept.
        this.loanTitle = loanTitle;
    }

    public BigDecimal getLoanAnnualInterestRate() {
        return loanAnnualInterestRate;
    }

    public void setLoanAnnualInterestRate(BigDecimal loanAnnualInterestRate) {
        this.loanAnnualInterestRate = loanAnnualInterestRate;
    }
}
