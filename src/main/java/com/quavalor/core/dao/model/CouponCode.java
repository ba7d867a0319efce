/*
 * Serializable bean for one coupon: its type, code, validity window, the applying user's ids and
 * dates, a linked loan investor id, a validity flag, and reward and investment amounts. Only
 * setCode transforms its input, by trimming; the other setters store values as given. No setter
 * checks dates, amounts or flags against each other.
 */
package com.quavalor.core.dao.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 优惠券
 */
public class CouponCode implements Serializable {

  /**
   * A fixed id keeps serialized coupons readable after compatible field changes; altering it
   * breaks deserialization of stored forms.
   */
  private static final long serialVersionUID = 1325458830443750876L;

  private Integer id;

  /**
   * Has the same name and Short type as the typeId field of CouponType.
   */
  private Short typeId;

  private String code;

  /**
   * Together with validThru, this marks the window; nothing here checks that validFrom is before
   * validThru.
   */
  private Date validFrom;

  private Date validThru;

  /**
   * The applicant can be recorded both by a temp id and by a user id, each with its own date; all
   * four fields are independent and may be null.
   */
  private Integer applyUserTempId;

  private Date applyUserRegDate;

  private Integer applyUserId;

  private Date applyUserActiveDate;

  private Integer loanInvestorId;

  /**
   * The accessor is getIsValid, so bean-based tools see a property named isValid, not valid.
   */
  private Boolean isValid;

  /**
   * A Short status code whose values are not defined here; InvitedInfo holds a field with the same
   * name as an Integer.
   */
  private Short rewardPaidStatus;

  private BigDecimal rewardPaidAmount;

  private BigDecimal investAmount;

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public Short getTypeId() {
    return typeId;
  }

  public void setTypeId(Short typeId) {
    this.typeId = typeId;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    // Trims surrounding whitespace so that padded input such as " ABC " is stored as "ABC"; null
    // stays null.
    this.code = code == null ? null : code.trim();
  }

  public Date getValidFrom() {
    return validFrom;
  }

  public void setValidFrom(Date validFrom) {
    this.validFrom = validFrom;
  }

  public Date getValidThru() {
    return validThru;
  }

  public void setValidThru(Date validThru) {
    this.validThru = validThru;
  }

  public Integer getApplyUserTempId() {
    return applyUserTempId;
  }

  public void setApplyUserTempId(Integer applyUserTempId) {
    this.applyUserTempId = applyUserTempId;
  }

  public Date getApplyUserRegDate() {
    return applyUserRegDate;
  }

  public void setApplyUserRegDate(Date applyUserRegDate) {
    this.applyUserRegDate = applyUserRegDate;
  }

  public Integer getApplyUserId() {
    return applyUserId;
  }

  public void setApplyUserId(Integer applyUserId) {
    this.applyUserId = applyUserId;
  }

  public Date getApplyUserActiveDate() {
    return applyUserActiveDate;
  }

  public void setApplyUserActiveDate(Date applyUserActiveDate) {
    this.applyUserActiveDate = applyUserActiveDate;
  }

  public Integer getLoanInvestorId() {
    return loanInvestorId;
  }

  public void setLoanInvestorId(Integer loanInvestorId) {
    this.loanInvestorId = loanInvestorId;
  }

  public Boolean getIsValid() {
    return isValid;
  }

  public void setIsValid(Boolean isValid) {
    this.isValid = isValid;
  }

  public Short getRewardPaidStatus() {
    return rewardPaidStatus;
  }

  public void setRewardPaidStatus(Short rewardPaidStatus) {
    this.rewardPaidStatus = rewardPaidStatus;
  }

  public BigDecimal getRewardPaidAmount() {
    return rewardPaidAmount;
  }

  public void setRewardPaidAmount(BigDecimal rewardPaidAmount) {
    this.rewardPaidAmount = rewardPaidAmount;
  }

  public BigDecimal getInvestAmount() {
    return investAmount;
  }

  public void setInvestAmount(BigDecimal investAmount) {
    this.investAmount = investAmount;
  }

}
