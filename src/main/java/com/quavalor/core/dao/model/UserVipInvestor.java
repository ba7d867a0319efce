/*
 * Holds one user's VIP investor settings: points, a marketing channel code, a join time, two
 * Boolean options, a locked period and three fee rates. Every field starts null and is stored and
 * returned unchanged, so the rates are neither applied nor range-checked here. The class is
 * Serializable.
 */
package com.quavalor.core.dao.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * VIP投资人表
 * 
 */
public class UserVipInvestor  implements Serializable{
	/**
	 * Explicit so that serialized instances stay loadable after compatible changes; changing it
	 * rejects earlier serialized forms.
	 */
	private static final long serialVersionUID = -6542129785460757968L;

	private Integer id;

    /**
     * 用户id
     */
    private Integer userId;

    /**
     * 积分
     */
    private Long points;

    /**
     * 营销渠道
     */
    private Short marketingChannel;

    /**
     * 加入时间
     */
    private Date joinTime;

    /**
     * 预留投资利益
     */
    private Boolean reserveNetProfit;

    /**
     * 利息自动提现
     */
    private Boolean interestAutoWithdraw;

    /**
     * 锁定期
     */
    private Short lockedPeriod;

    /**
     * 入会费
     */
    private BigDecimal joinFeeRate;

    /**
     * 服务费
     */
    private BigDecimal serviceFeeRate;

    /**
     * 提前赎现服务费
     */
    private BigDecimal redeemFeeRate;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Long getPoints() {
        return points;
    }

    /**
     * Points are a Long, so the value is not limited to the Integer maximum of 2147483647; the
     * setter accepts any value, including negative ones and null.
     */
    public void setPoints(Long points) {
        this.points = points;
    }

    public Short getMarketingChannel() {
        return marketingChannel;
    }

    /**
     * The channel is a bare Short code; its meaning is not defined in this class.
     */
    public void setMarketingChannel(Short marketingChannel) {
        this.marketingChannel = marketingChannel;
    }

    public Date getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    public Boolean getReserveNetProfit() {
        return reserveNetProfit;
    }

    /**
     * Boolean here but Short in UserAutoInvestProfile, whose comment gives 0 or 1, so copying
     * between the two needs an explicit conversion.
     */
    public void setReserveNetProfit(Boolean reserveNetProfit) {
        this.reserveNetProfit = reserveNetProfit;
    }

    public Boolean getInterestAutoWithdraw() {
        return interestAutoWithdraw;
    }

    public void setInterestAutoWithdraw(Boolean interestAutoWithdraw) {
        this.interestAutoWithdraw = interestAutoWithdraw;
    }

    public Short getLockedPeriod() {
        return lockedPeriod;
    }

    /**
     * A Short with no unit stored beside it; the unit is fixed only by the code that reads it.
     */
    public void setLockedPeriod(Short lockedPeriod) {
        this.lockedPeriod = lockedPeriod;
    }

    public BigDecimal getJoinFeeRate() {
        return joinFeeRate;
    }

    /**
     * Fee rates keep whatever scale the caller gives; nothing here fixes whether 0.01 or 1 means
     * one percent, so writers and readers must agree on it.
     */
    public void setJoinFeeRate(BigDecimal joinFeeRate) {
        this.joinFeeRate = joinFeeRate;
    }

    public BigDecimal getServiceFeeRate() {
        return serviceFeeRate;
    }

    public void setServiceFeeRate(BigDecimal serviceFeeRate) {
        this.serviceFeeRate = serviceFeeRate;
    }

    public BigDecimal getRedeemFeeRate() {
        return redeemFeeRate;
    }

    public void setRedeemFeeRate(BigDecimal redeemFeeRate) {
        this.redeemFeeRate = redeemFeeRate;
    }
}
