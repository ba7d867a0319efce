/*
 * Records one invitation link between an inviter and an invitee. It holds the inviter's id and
 * code, the invitee's temporary and final user ids, the invitee's charge and invest totals, four
 * invitee activity dates, two address values held as Long, and a reward-paid status. Only
 * setInviterUserCode changes its input, by trimming; every other setter stores what it receives,
 * and every field starts as null.
 */
package net.quavalor.p2p.api.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class InvitedInfo implements Serializable{

	private static final long serialVersionUID = 2750689804938174970L;

	private Integer invitedInfoId;

    private Integer inviterUserId;

    private String inviterUserCode;

    /**
     * Held separately from inviteeUserId. The bean does not require either one, so both may be
     * null at the same time.
     */
    private Integer inviteeUserTempId;

    private Integer inviteeUserId;

    /**
     * Nothing in this class adds to the totals. Callers replace the whole value through the
     * setter, for example setInviteeUserChargeTotal(old.add(amount)).
     */
    private BigDecimal inviteeUserChargeTotal;

    private BigDecimal inviteeUserInvestTotal;

    /**
     * Each invitee Date field keeps the caller's Date object rather than a copy, so later changes
     * to that object show through the getter.
     */
    private Date inviteeRegDate;

    private Date inviteeActiveDate;

    private Date inviteeLastChargeDate;

    private Date inviteeLastInvestDate;

    /**
     * Stored as a Long with no conversion in this class. The setter and getter pass the number
     * through unchanged, and null means no value has been recorded.
     */
    private Long inviteeRegIP;

    private Long inviteeActiveIP;

    /**
     * The class does not check these status codes; it accepts any Integer, including null.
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
        // Trims, so " ab " is stored as "ab". Null stays null, and input made only of spaces
        // becomes an empty string.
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
