/*
 * Serializable bean linking an inviter, by user id and code, to an invitee, by temp id and user
 * id. It holds the invitee's charge and investment totals, the dates of registration, activation,
 * last charge and last investment, the registration and activation IPs, and a reward status. Only
 * the inviterUserCode setter changes its input, by trimming; the others store values as given.
 */
package com.quavalor.core.dao.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class InvitedInfo implements Serializable {
  /**
   * A fixed id keeps stored forms compatible; changing it breaks their deserialization.
   */
  private static final long serialVersionUID = 2750689804938174970L;

  private Integer invitedInfoId;

  private Integer inviterUserId;

  private String inviterUserCode;

  /**
   * The invitee can be known by a temp id, a user id or both; each is a separate nullable Integer.
   */
  private Integer inviteeUserTempId;

  private Integer inviteeUserId;

  /**
   * Totals are plain BigDecimal values set from outside; this class does not add to them.
   */
  private BigDecimal inviteeUserChargeTotal;

  private BigDecimal inviteeUserInvestTotal;

  private Date inviteeRegDate;

  private Date inviteeActiveDate;

  private Date inviteeLastChargeDate;

  private Date inviteeLastInvestDate;

  /**
   * IP addresses are held as Long numbers; the class does no conversion to or from address text
   * and no validation.
   */
  private Long inviteeRegIP;

  private Long inviteeActiveIP;

  /**
   * An Integer here, while CouponCode holds a field with the same name as a Short.
   */
  private Integer rewardPaidStatus;

  public Integer getInvitedInfoId() {
    return invitedInfoId;
  }

  public void setInvitedInfoId(Integer invitedInfoId) {
    this.invitedInfoId = invitedInfoId;
  }

  public Integer getInviterUserId() {
    return inviterUserId;
  }

  public void setInviterUserId(Integer inviterUserId) {
    this.inviterUserId = inviterUserId;
  }

  public String getInviterUserCode() {
    return inviterUserCode;
  }

  public void setInviterUserCode(String inviterUserCode) {
    // Trims surrounding whitespace and passes null through, so a padded code is stored without its
    // spaces.
    this.inviterUserCode = inviterUserCode == null ? null : inviterUserCode.trim();
  }

  public Integer getInviteeUserTempId() {
    return inviteeUserTempId;
  }

  public void setInviteeUserTempId(Integer inviteeUserTempId) {
    this.inviteeUserTempId = inviteeUserTempId;
  }

  public Integer getInviteeUserId() {
    return inviteeUserId;
  }

  public void setInviteeUserId(Integer inviteeUserId) {
    this.inviteeUserId = inviteeUserId;
  }

  public BigDecimal getInviteeUserChargeTotal() {
    return inviteeUserChargeTotal;
  }

  public void setInviteeUserChargeTotal(BigDecimal inviteeUserChargeTotal) {
    this.inviteeUserChargeTotal = inviteeUserChargeTotal;
  }

  public BigDecimal getInviteeUserInvestTotal() {
    return inviteeUserInvestTotal;
  }

  public void setInviteeUserInvestTotal(BigDecimal inviteeUserInvestTotal) {
    this.inviteeUserInvestTotal = inviteeUserInvestTotal;
  }

  public Date getInviteeRegDate() {
    return inviteeRegDate;
  }

  public void setInviteeRegDate(Date inviteeRegDate) {
    this.inviteeRegDate = inviteeRegDate;
  }

  public Date getInviteeActiveDate() {
    return inviteeActiveDate;
  }

  public void setInviteeActiveDate(Date inviteeActiveDate) {
    this.inviteeActiveDate = inviteeActiveDate;
  }

  public Date getInviteeLastChargeDate() {
    return inviteeLastChargeDate;
  }

  public void setInviteeLastChargeDate(Date inviteeLastChargeDate) {
    this.inviteeLastChargeDate = inviteeLastChargeDate;
  }

  public Date getInviteeLastInvestDate() {
    return inviteeLastInvestDate;
  }

  public void setInviteeLastInvestDate(Date inviteeLastInvestDate) {
    this.inviteeLastInvestDate = inviteeLastInvestDate;
  }

  public Long getInviteeRegIP() {
    return inviteeRegIP;
  }

  public void setInviteeRegIP(Long inviteeRegIP) {
    this.inviteeRegIP = inviteeRegIP;
  }

  public Long getInviteeActiveIP() {
    return inviteeActiveIP;
  }

  public void setInviteeActiveIP(Long inviteeActiveIP) {
    this.inviteeActiveIP = inviteeActiveIP;
  }

  public Integer getRewardPaidStatus() {
    return rewardPaidStatus;
  }

  public void setRewardPaidStatus(Integer rewardPaidStatus) {
    this.rewardPaidStatus = rewardPaidStatus;
  }
}
