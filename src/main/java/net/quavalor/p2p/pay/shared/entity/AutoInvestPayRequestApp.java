/*
 * Extends the shared app-side payment request with one user's auto-tender settings;
 * PayService.buildAutoTenderPlan takes this type. Each filter comes as a Min/Max pair (annual
 * rate, repayment term in months, credit level), alongside the amount per bid and the cash to keep
 * back. Field initializers give a fresh instance usable defaults: rate 10 to 24, term from 3 up to
 * an AutoInvestDef constant, credit 250 to 800, 100 per bid, 100 reserved and lastBid 0. The
 * setters store values as given, without comparing a bound to its pair.
 */
package net.quavalor.p2p.pay.shared.entity;

import java.math.BigDecimal;
import java.util.Date;

import com.quavalor.core.consts.AutoInvestDef;

public class AutoInvestPayRequestApp extends PayRequestFromApp {
	
	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 7822788779710165743L;
	
	/**
	 * Boxed, so it stays null until set, unlike the int ids inherited from the parent.
	 */
	private Integer id;
	// 自动投标开启状态（900未开启，901已开启 ）
	private Short autoInvestEnableStatus = AutoInvestDef.USER_AUTOINVEST_STATUS_DISABLE_900;
	// 期望年化利率开始
	private BigDecimal annualInterestRateMin = BigDecimal.valueOf(10);
	// 期望年化利率结束
	private BigDecimal annualInterestRateMax = BigDecimal.valueOf(24);
	// 借款期限开始,以月数计算
	private Short repayTermMin = (short) 3;
	// 借款期限结束,以月数计算
	private Short repayTermMax = AutoInvestDef.USER_AUTOINVEST_REPAYTERM_MAX_DEFAULT;
	// 借款人信用等级开始 (双选框)及结束
	private Short creditLevelMin = (short) 250;
	/**
	 * The defaults 250 and 800 are independent Shorts, and a setter can replace either one with
	 * null or with a value outside this pair.
	 */
	private Short creditLevelMax = (short) 800;
	// 每次投标金额
	private BigDecimal amountPerInvest = BigDecimal.valueOf(100);
	// 保留金额
	private BigDecimal reservedCash = BigDecimal.valueOf(100);
	// 保留收益天数
	private Short reserveNetProfit;
	// 是否暂时关闭
	private Boolean temporarilyDisabled;

	// 优先投最适合借款人
	private Boolean bestAfford;

	// 满标后投最稳借款人
	private Boolean fullTopPriority;

	// 距离上次投标次数，应该是距离上次用此配置时的次数
	private Long lastBid = 0L;

	// 创建时间
	private Date createTime;
	// 最后更新日期
	private Date lastUpdate;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Short getAutoInvestEnableStatus() {
		return autoInvestEnableStatus;
	}

	public void setAutoInvestEnableStatus(Short autoInvestEnableStatus) {
		this.autoInvestEnableStatus = autoInvestEnableStatus;
	}

	public BigDecimal getAnnualInterestRateMin() {
		return annualInterestRateMin;
	}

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

	public void setRepayTermMin(Short repayTermMin) {
		this.repayTermMin = repayTermMin;
	}

	/**
	 * The default comes from AutoInvestDef rather than from a literal like the lower bound of 3
	 * months.
	 */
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

	public void setReserveNetProfit(Short reserveNetProfit) {
		this.reserveNetProfit = reserveNetProfit;
	}

	/**
	 * Returns the wrapper, which stays null until set because the field has no initializer;
	 * unboxing it straight into a boolean would throw NullPointerException.
	 */
	public Boolean getTemporarilyDisabled() {
		return temporarilyDisabled;
	}

	public void setTemporarilyDisabled(Boolean temporarilyDisabled) {
		this.temporarilyDisabled = temporarilyDisabled;
	}

	public Boolean getBestAfford() {
		return bestAfford;
	}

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
	 * Starts at 0L rather than null, so callers can add to it without a null check.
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

	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

}
