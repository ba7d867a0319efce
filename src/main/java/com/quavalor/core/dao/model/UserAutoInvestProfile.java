/*
 * Holds one user's automatic-bidding settings: an enable status, bounds on annual rate, repayment
 * term and credit level, the amount per bid, a cash reserve, several flags, a last-bid marker and
 * two timestamps. Unlike the other model classes shown, most fields get defaults at construction.
 * A new profile therefore starts with the disabled status constant from AutoInvestDef, a rate
 * window of 10 to 24, a term from 3 up to an AutoInvestDef default, credit levels 250 to 800, 100
 * per bid, 100 reserved and lastBid 0. Setters replace those defaults without checks, including
 * with null.
 */
package com.quavalor.core.dao.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import com.quavalor.core.consts.AutoInvestDef;

/**   
 * 
 * 自动投标配置表
 */
public class UserAutoInvestProfile  implements Serializable{
	/**
	 * Explicit so that serialized profiles stay readable after compatible changes; a new value
	 * breaks deserialization of earlier forms.
	 */
	private static final long serialVersionUID = -6003468519408844917L;

	/**
	 * The id, userId, reserveNetProfit, the three Boolean flags and both timestamps have no
	 * default and stay null until set.
	 */
	private Integer id;

    /**
     * 用户id
     */
    private Integer userId;

    /**
     * 是否开启自动投标服务
     */
    private Short autoInvestEnableStatus = AutoInvestDef.USER_AUTOINVEST_STATUS_DISABLE_900;

    /**
     * 最小利率
     */
    private BigDecimal annualInterestRateMin = BigDecimal.valueOf(10L);

    /**
     * 最大利率
     */
    private BigDecimal annualInterestRateMax =  BigDecimal.valueOf(24L) ;

    /**
     * 最小期限
     */
    private Short repayTermMin = (short)3;

    /**
     * 最大期限
     */
    private Short repayTermMax = AutoInvestDef.USER_AUTOINVEST_REPAYTERM_MAX_DEFAULT;

    /**
     * 最小信用等级
     */
    private Short creditLevelMin = (short)250;

    /**
     * 最大信用等级
     */
    private Short creditLevelMax = (short)800;

    /**
     * 期望每笔投资金额
     */
    private BigDecimal amountPerInvest = BigDecimal.valueOf(100);

    /**
     * 账号预留金额（投标资金不可低于该金额）
     */
    private BigDecimal reservedCash = BigDecimal.valueOf(100);

    /**
     * 预留投资利益 : true or false? 0 or 1
     */
    private Short reserveNetProfit;

    /**
     * 是否暂时禁用 : true or false? 0 or 1
     */
    private Boolean temporarilyDisabled;

    /**
     * 是否以最优惠的标的确定起投，既：投下流标，直到投出成功 
     * true or false? 0 or 1
     */
    private Boolean bestAfford;

    /**
     * 是否投标必须一次投满或作废——比如最多投20次，最少只能投18次的情况丢弃
     *  true or false? 0 or 1
     */
    private Boolean fullTopPriority;

    /**
     * 最近一次的投标起始id
     */
    private Long lastBid = 0L;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后修改时间
     */
    private Date lastUpdate;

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

    /**
     * Returns the AutoInvestDef disable constant on a fresh instance until
     * setAutoInvestEnableStatus assigns another value.
     */
    public Short getAutoInvestEnableStatus() {
        return autoInvestEnableStatus;
    }

    public void setAutoInvestEnableStatus(Short autoInvestEnableStatus) {
        this.autoInvestEnableStatus = autoInvestEnableStatus;
    }

    public BigDecimal getAnnualInterestRateMin() {
        return annualInterestRateMin;
    }

    /**
     * The bound is stored as given; the class never compares min with max, so a profile with a
     * minimum of 30 and the default maximum of 24 is held as is.
     */
    public void setAnnualInterestRateMin(BigDecimal annualInterestRateMin) {
        this.annualInterestRateMin = annualInterestRateMin;
    }

    public BigDecimal getAnnualInterestRateMax() {
        return annualInterestRateMax;
    }

    public void setAnnualInterestRateMax(BigDecimal annualInterestRateMax) {
        this.annualInterestRateMax = annualInterestRateMax;
    }

    public Short getRepayTermMin() {
        return repayTermMin;
    }

    /**
     * Term bounds are Short, like the credit levels; a cast from int wraps past 32767, so (short)
     * 32768 becomes -32768.
     */
    public void setRepayTermMin(Short repayTermMin) {
        this.repayTermMin = repayTermMin;
    }

    public Short getRepayTermMax() {
        return repayTermMax;
    }

    public void setRepayTermMax(Short repayTermMax) {
        this.repayTermMax = repayTermMax;
    }

    public Short getCreditLevelMin() {
        return creditLevelMin;
    }

    public void setCreditLevelMin(Short creditLevelMin) {
        this.creditLevelMin = creditLevelMin;
    }

    public Short getCreditLevelMax() {
        return creditLevelMax;
    }

    public void setCreditLevelMax(Short creditLevelMax) {
        this.creditLevelMax = creditLevelMax;
    }

    public BigDecimal getAmountPerInvest() {
        return amountPerInvest;
    }

    /**
     * Both defaults come from BigDecimal.valueOf(100), whose scale is 0; use compareTo rather than
     * equals against values such as 100.00, because equals also compares scale.
     */
    public void setAmountPerInvest(BigDecimal amountPerInvest) {
        this.amountPerInvest = amountPerInvest;
    }

    public BigDecimal getReservedCash() {
        return reservedCash;
    }

    public void setReservedCash(BigDecimal reservedCash) {
        this.reservedCash = reservedCash;
    }

    public Short getReserveNetProfit() {
        return reserveNetProfit;
    }

    /**
     * This flag is a Short, unlike the Boolean flags below, and it has no default, so it reads
     * null rather than 0 until set.
     */
    public void setReserveNetProfit(Short reserveNetProfit) {
        this.reserveNetProfit = reserveNetProfit;
    }

    public Boolean getTemporarilyDisabled() {
        return temporarilyDisabled;
    }

    public void setTemporarilyDisabled(Boolean temporarilyDisabled) {
        this.temporarilyDisabled = temporarilyDisabled;
    }

    public Boolean getBestAfford() {
        return bestAfford;
    }

    /**
     * Boolean wrapper with no default: unboxing a never-set value in an if statement throws
     * NullPointerException.
     */
    public void setBestAfford(Boolean bestAfford) {
        this.bestAfford = bestAfford;
    }

    public Boolean getFullTopPriority() {
        return fullTopPriority;
    }

    public void setFullTopPriority(Boolean fullTopPriority) {
        this.fullTopPriority = fullTopPriority;
    }

    /**
     * Starts at 0L rather than null, so a fresh profile can be compared numerically without a null
     * check; it is a Long, while the ids are Integer.
     */
    public Long getLastBid() {
        return lastBid;
    }

    public void setLastBid(Long lastBid) {
        this.lastBid = lastBid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Neither timestamp is filled in by this class; both stay null until set.
     */
    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
