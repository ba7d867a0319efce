/*
 * Serializable bean for a coupon type: its id, a trimmed description, a maximum investment amount,
 * a redeem fee rate and a transaction fee.
 */
package com.quavalor.core.dao.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 优惠券种类
 */
public class CouponType implements Serializable {

  /**
   * A fixed id keeps stored forms compatible; changing it breaks their deserialization.
   */
  private static final long serialVersionUID = -7352446881998396053L;

  private Short typeId;

  private String description;

  private BigDecimal maxInvestAmount;

  /**
   * The rate and the fee are plain BigDecimal values; no scale or range is enforced.
   */
  private BigDecimal redeemFeeRate;

  private BigDecimal transactionFee;

  public Short getTypeId() {
    return typeId;
  }

  public void setTypeId(Short typeId) {
    this.typeId = typeId;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    // Only this setter trims; null is stored as null.
    this.description = description == null ? null : description.trim();
  }

  public BigDecimal getMaxInvestAmount() {
    return maxInvestAmount;
  }

  public void setMaxInvestAmount(BigDecimal maxInvestAmount) {
    this.maxInvestAmount = maxInvestAmount;
  }

  public BigDecimal getRedeemFeeRate() {
    return redeemFeeRate;
  }

  public void setRedeemFeeRate(BigDecimal redeemFeeRate) {
    this.redeemFeeRate = redeemFeeRate;
  }

  public BigDecimal getTransactionFee() {
    return transactionFee;
  }

  public void setTransactionFee(BigDecimal transactionFee) {
    this.transactionFee = transactionFee;
  }
}
