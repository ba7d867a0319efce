/*
 * Holds one investor's position in a loan as a plain mutable bean. It records who invested and how
 * much, the state of the repayment schedule (terms left, principal and interest collected and
 * still due, next-phase amounts, repay dates), sale details and overdue data. Every field is a
 * boxed type or an object reference and starts as null. Each field is read and written only
 * through its own getter and setter, and no method checks or computes anything across fields. The
 * two nickname setters trim their input; every other setter stores the value exactly as given.
 */
package net.quavalor.p2p.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean for one investor's holding in a loan. It has the same fields and the same serialVersionUID
 * as net.quavalor.p2p.api.model.LoanInvestor, but the two are distinct classes, so a stream written
 * from one never deserializes as the other.
 */
public class NewLoanInvestor implements Serializable{

	private static final long serialVersionUID = 5485591103151688297L;

	/**
	 * Boxed Integer, not int, so an unset id is null. A caller that unboxes it, as in int x =
	 * bean.getId() on a fresh bean, throws NullPointerException.
	 */
	private Integer id;

    private Integer loanId;

    private Integer investorUserId;

    private String investorNickname;

    /**
     * Independent of investorUserId and lastInvestorNickname. Setting one never updates the
     * others, so callers must keep each user id and nickname pair in step themselves.
     */
    private Integer lastInvestorUserId;

    private String lastInvestorNickname;

    /**
     * The amount fields are BigDecimal, which is immutable, so holding the caller's instance
     * cannot let that caller change the stored amount later. Compare amounts with compareTo,
     * because equals also compares scale: 2.0 and 2.00 are not equal.
     */
    private BigDecimal investAmount;

    /**
     * java.util.Date is mutable, and the setter keeps the reference it receives. A caller that
     * later calls setTime on that same Date also changes this field, and the same holds for every
     * Date field in the bean.
     */
    private Date investTime;

    private Short borrowerCreditPoint;

    private BigDecimal termReturnAmount;

    private BigDecimal lastTermPrincipalCompensation;

    /**
     * Short tops out at 32767. A caller that casts a larger int wraps around before the value gets
     * here; for example, (short) 40000 becomes -25536.
     */
    private Short leftTermCount;

    private BigDecimal toBeCollectedPrincipal;

    private BigDecimal toBeCollectedInterest;

    private BigDecimal collectedPrincipal;

    private BigDecimal collectedInterest;
    
    private BigDecimal nextPhasePrincipal;
    
    private BigDecimal nextPhaseInterest;

    private Date lastRepayDate;

    private Date nextRepayDate;

    /**
     * Boolean, not boolean, so it has three states, with null meaning unset. Writing if
     * (bean.getAutoInvest()) on an unset bean throws NullPointerException.
     */
    private Boolean autoInvest;

    /**
     * The bean gives no meaning to status codes and accepts any Short, including null.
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
        // Strips leading and trailing whitespace before storing, so " ab " is kept as "ab". Null
        // stays null, and input made only of spaces becomes an empty string, not null.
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
        // Trims the same way as setInvestorNickname, so neither nickname getter ever returns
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
     * Returns the stored Date itself, not a copy, so changing the returned object changes this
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
        // Unlike the nickname setters, this stores the title untrimmed, so " ab " comes back from
        // getLoanTitle with its spaces.
        this.loanTitle = loanTitle;
    }

    public BigDecimal getLoanAnnualInterestRate() {
        return loanAnnualInterestRate;
    }

    public void setLoanAnnualInterestRate(BigDecimal loanAnnualInterestRate) {
        this.loanAnnualInterestRate = loanAnnualInterestRate;
    }

	/**
	 * These next-phase accessors come after the rest of the class. Method order has no effect on
	 * bean property lookup or on serialization, which writes fields rather than methods.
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
    
}
