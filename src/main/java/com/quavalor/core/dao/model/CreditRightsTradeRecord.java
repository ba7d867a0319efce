/*
 * Serializable bean for one credit-rights trade: the loan and investment being sold, the seller
 * and buyer ids, the trade time, and price, amount, discount rate and commission, plus a phase
 * code and a related loan investor id. Every setter stores its value unchanged, with no checks
 * between price, amount and rate.
 */
package com.quavalor.core.dao.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CreditRightsTradeRecord implements Serializable {
  /**
   * A fixed id keeps serialized records readable across compatible changes; editing it breaks
   * older stored forms.
   */
  private static final long serialVersionUID = -6229380428444610723L;

  private Integer id;

  private Integer loanId;

  private Integer loanInvestId;

  private Integer sellerUserId;

  private Integer buyerUserId;

  private Date tradeTime;

  /**
   * Price, amount, rate and commission are separate fields; none is computed from the others in
   * this class.
   */
  private BigDecimal tradePrice;

  /**
   * Phase is a Short code whose values are not defined here.
   */
  private Short tradePhase;

  private BigDecimal tradeAmount;

  /**
   * Stored as given; the class does not fix a scale or limit the value to a range.
   */
  private BigDecimal tradeDiscountRate;

  private BigDecimal tradeCommissionFee;

  /**
   * An extra loan investor id separate from loanInvestId; both are plain Integers that may be
   * null.
   */
  private Integer correlativeLoanInvestorId;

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

  public Integer getLoanInvestId() {
    return loanInvestId;
  }

  public void setLoanInvestId(Integer loanInvestId) {
    this.loanInvestId = loanInvestId;
  }

  public Integer getSellerUserId() {
    return sellerUserId;
  }

  public void setSellerUserId(Integer sellerUserId) {
    this.sellerUserId = sellerUserId;
  }

  public Integer getBuyerUserId() {
    return buyerUserId;
  }

  public void setBuyerUserId(Integer buyerUserId) {
    this.buyerUserId = buyerUserId;
  }

  public Date getTradeTime() {
    return tradeTime;
  }

  public void setTradeTime(Date tradeTime) {
    this.tradeTime = tradeTime;
  }

  public BigDecimal getTradePrice() {
    return tradePrice;
  }

  public void setTradePrice(BigDecimal tradePrice) {
    this.tradePrice = tradePrice;
  }

  public Short getTradePhase() {
    return tradePhase;
  }

  public void setTradePhase(Short tradePhase) {
    this.tradePhase = tradePhase;
  }

  public BigDecimal getTradeAmount() {
    return tradeAmount;
  }

  public void setTradeAmount(BigDecimal tradeAmount) {
    this.tradeAmount = tradeAmount;
  }

  public BigDecimal getTradeDiscountRate() {
    return tradeDiscountRate;
  }

  public void setTradeDiscountRate(BigDecimal tradeDiscountRate) {
    this.tradeDiscountRate = tradeDiscountRate;
  }

  public BigDecimal getTradeCommissionFee() {
    return tradeCommissionFee;
  }

  public void setTradeCommissionFee(BigDecimal tradeCommissionFee) {
    this.tradeCommissionFee = tradeCommissionFee;
  }

  public Integer getCorrelativeLoanInvestorId() {
    return correlativeLoanInvestorId;
  }

  public void setCorrelativeLoanInvestorId(Integer correlativeLoanInvestorId) {
    this.correlativeLoanInvestorId = correlativeLoanInvestorId;
  }
}
