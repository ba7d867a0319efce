/*
 * Holds one loan's data as a plain mutable bean with a getter and setter per field: money and
 * rates as BigDecimal, coded states as Short or Integer, and timestamps as Date. The class has no
 * logic beyond trimming strings in their setters, so it checks no rules across fields. For
 * example, nothing keeps biddingAmount at or below amount, nothing keeps repayedTermCount at or
 * below termCount, and nothing limits status to its listed codes. Callers fill and read it field
 * by field, with no required call order, and any field left unset reads back as null except
 * assureId.
 */
package com.quavalor.core.dao.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 借款类
 *
 */
public class Loan implements Serializable {

    /**
     * Fixed stream identifier for Java serialization, so saved or transmitted Loan objects stay
     * readable after compatible edits to the class; changing it makes earlier serialized forms
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 8121500793430563107L;
    /**
     * 借款编号
     */
    private Integer loanId;
    /**
     * 借款金额
     */
    private BigDecimal amount;
    /**
     * 借款标题
     */
    private String title;
    /**
     * 借款人 （有外键关联）
     */
    private Integer borrowerId;
    /**
     * 借款人昵称
     */
    private String borrowerNickname;
    /**
     * 借款类型 1:信用标 2:担保标 3:流转标
     */
    private Short borrowType;
    /**
     * 借款详情
     */
    private String description;
    /**
     * 借款年利率
     */
    private BigDecimal annualInterestRate;
    /**
     * 封顶下标年收益率（信用积分用）
     */
    private BigDecimal maxAnnualInterestRate;
    /**
     * 封底下标年收益率（信用积分用）
     */
    private BigDecimal minAnnualInterestRate;
    /**
     * 借款期限（数量）
     */
    private Short termCount;
    /**
     * 借款期限（单位）1：天 2：月
     */
    private Short termUnit;
    /**
     * 已偿还期数
     */
    private Short repayedTermCount;
    /**
     * 借款已投金额
     */
    private BigDecimal biddingAmount;
    /**
     * 还款方式1:每期还息到期还本,2:等额本息,3:一次性,4:按天计息 ,5:等额本金,6:体验金
     */
    private Short repayType;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 提交时间
     */
    private Date submitTime;
    /**
     * 开放时间
     */
    private Date openTime;
    /**
     * 开放期校验时用
     */
    private Date openEndTime;
    /**
     * 满标日期
     */
    private Date fullTime;
    /**
     * 满标发布日期（放款）
     */
    private Date releaseTime;
    /**
     * 回款结束时间
     */
    private Date endTime;
    /**
     * 是否逾期垫付
     */
    private Boolean overDued;
    /**
     * 查看次数
     */
    private Integer viewCount;
    /**
     * 推荐权重
     */
    private Short recommendWeight;
    /**
     * 借款状态 1：新建 2：被驳回 3：新发布 4开始公开招标 5进审核员审核 6未通过审核员审核 7未通过风控审核 8未通过财务审核 9等待财务放款 10 开始借款 11等待借款人还款 12还款完成 13流转中 14待收中 15：自己购买计划1，供测试用 16：自己购买计划2，供测试用 17：自主理财手动流标 18：此标为体验标，开标列表不用显示 19：流转标 20：已删除 21:担保补偿、+人流转标计划
     */
    private Short status;
    /**
     * 开始债权手续费比率
     */
    private BigDecimal startFeeRate;
    /**
     * 管理费比例（月费率）
     */
    private BigDecimal monthFeeRate;
    /**
     * 利息比例
     */
    private BigDecimal interestFeeRate;
    /**
     * 相册容量
     */
    private Short albumCapacity;
    /**
     * 审核借款id.
     */
    private Integer auditorId;
    /**
     * 借款封面id
     */
    private Integer loanPortraitId;
    /**
     * 借款封面地址
     */
    private String loanPortraitPath;
    /**
     * 产品ID
     */
    private Short productId;
    /**
     * 借款合同编号
     */
    private String contractNo;
    /**
     * 下次还款时间
     */
    private Date nextRepayDate;
    /**
     * Has no doc comment, and its accessors sit apart at the end of the class; it is a BigDecimal,
     * while the nearby minInvestUnit is a whole-number Integer.
     */
    private BigDecimal beginAmount;
    /**
     * 起投金额
     */
    private Integer minInvestUnit;
    /**
     * 交易状态(0:未处理完成 1:已处理完成)
     */
    private Short dealStatus;
    /**
     * 发标类型(0:薪金啊 1:流转标 2:合作方所标)
     */
    private Integer loanType;
    /**
     * 担保账户
     */
    private int assureId;

    public Integer getLoanId() {
        return loanId;
    }

    /**
     * Ids are boxed Integer, so null means "not assigned yet"; a caller that unboxes an unset id
     * into an int gets a NullPointerException.
     */
    public void setLoanId(Integer loanId) {
        this.loanId = loanId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        // Null passes through unchanged, and other values lose leading and trailing whitespace, so
        // "  Car loan " is stored as "Car loan" and "   " becomes "" rather than null.
        this.title = title == null ? null : title.trim();
    }

    public Integer getBorrowerId() {
        return borrowerId;
    }

    public void setBorrowerId(Integer borrowerId) {
        this.borrowerId = borrowerId;
    }

    public String getBorrowerNickname() {
        return borrowerNickname;
    }

    public void setBorrowerNickname(String borrowerNickname) {
        // Trimmed the same way as the title, so a nickname compared against this field must also
        // be trimmed to match.
        this.borrowerNickname = borrowerNickname == null ? null : borrowerNickname.trim();
    }

    public Short getBorrowType() {
        return borrowType;
    }

    public void setBorrowType(Short borrowType) {
        this.borrowType = borrowType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        // Only the ends are trimmed; line breaks and spaces inside the text are kept as given.
        this.description = description == null ? null : description.trim();
    }

    public BigDecimal getAnnualInterestRate() {
        return annualInterestRate;
    }

    public void setAnnualInterestRate(BigDecimal annualInterestRate) {
        this.annualInterestRate = annualInterestRate;
    }

    public BigDecimal getMaxAnnualInterestRate() {
        return maxAnnualInterestRate;
    }

    /**
     * No check is made that this ceiling is at least the floor, or that annualInterestRate lies
     * between the two; keeping that range is up to the caller.
     */
    public void setMaxAnnualInterestRate(BigDecimal maxannualInterestRate) {
        this.maxAnnualInterestRate = maxannualInterestRate;
    }

    public BigDecimal getMinAnnualInterestRate() {
        return minAnnualInterestRate;
    }

    public void setMinAnnualInterestRate(BigDecimal minannualInterestRate) {
        this.minAnnualInterestRate = minannualInterestRate;
    }

    public Short getTermCount() {
        return termCount;
    }

    public void setTermCount(Short termCount) {
        // The count has meaning only together with termUnit: a termCount of 3 is three days under
        // unit 1 or three months under unit 2, and neither value is validated here.
        this.termCount = termCount;
    }

    public Short getTermUnit() {
        return termUnit;
    }

    public void setTermUnit(Short termUnit) {
        this.termUnit = termUnit;
    }

    public BigDecimal getBiddingAmount() {
        return biddingAmount;
    }

    public void setBiddingAmount(BigDecimal biddingAmount) {
        // Stored as given with no comparison against amount, so a bid total above the loan amount
        // is accepted here unchanged.
        this.biddingAmount = biddingAmount;
    }

    public Short getRepayType() {
        return repayType;
    }

    public void setRepayType(Short repayType) {
        this.repayType = repayType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        // The caller's Date object itself is kept, not a copy, so later changes the caller makes
        // to that Date show through this getter; the same holds for every Date setter in the
        // class.
        this.createTime = createTime;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public Date getOpenTime() {
        return openTime;
    }

    public void setOpenTime(Date openTime) {
        this.openTime = openTime;
    }

    public Date getOpenEndTime() {
        return openEndTime;
    }

    public void setOpenEndTime(Date openEndTime) {
        this.openEndTime = openEndTime;
    }

    public Date getFullTime() {
        return fullTime;
    }

    public void setFullTime(Date fullTime) {
        this.fullTime = fullTime;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Boolean getOverDued() {
        return overDued;
    }

    public void setOverDued(Boolean overDued) {
        // A Boolean with three states: null means unset, which differs from false, so callers
        // should test with Boolean.TRUE.equals rather than unboxing.
        this.overDued = overDued;
    }

    public Integer getViewCount() {
        return viewCount;
    }

    public void setViewCount(Integer viewCount) {
        this.viewCount = viewCount;
    }

    public Short getRecommendWeight() {
        return recommendWeight;
    }

    public void setRecommendWeight(Short recommendWeight) {
        this.recommendWeight = recommendWeight;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        // Any Short is accepted; the meaning of each code comes only from the field's doc comment,
        // and the class enforces no transitions between codes.
        this.status = status;
    }

    public BigDecimal getStartFeeRate() {
        return startFeeRate;
    }

    public void setStartFeeRate(BigDecimal startFeeRate) {
        this.startFeeRate = startFeeRate;
    }

    public BigDecimal getMonthFeeRate() {
        return monthFeeRate;
    }

    public void setMonthFeeRate(BigDecimal monthFeeRate) {
        this.monthFeeRate = monthFeeRate;
    }

    public BigDecimal getInterestFeeRate() {
        return interestFeeRate;
    }

    public void setInterestFeeRate(BigDecimal interestFeeRate) {
        this.interestFeeRate = interestFeeRate;
    }


    public Short getAlbumCapacity() {
        return albumCapacity;
    }

    public void setAlbumCapacity(Short albumCapacity) {
        this.albumCapacity = albumCapacity;
    }

    public Integer getAuditorId() {
        return auditorId;
    }

    public void setAuditorId(Integer auditorId) {
        this.auditorId = auditorId;
    }

    public Integer getLoanPortraitId() {
        return loanPortraitId;
    }

    public void setLoanPortraitId(Integer loanPortraitId) {
        this.loanPortraitId = loanPortraitId;
    }

    public String getLoanPortraitPath() {
        return loanPortraitPath;
    }

    public void setLoanPortraitPath(String loanPortraitPath) {
        // Trimmed like the other text fields, so a path given with stray spaces at either end is
        // stored without them.
        this.loanPortraitPath = loanPortraitPath == null ? null : loanPortraitPath.trim();
    }

    public Short getProductId() {
        return productId;
    }

    public void setProductId(Short productId) {
        this.productId = productId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo == null ? null : contractNo.trim();
    }

    public Short getRepayedTermCount() {
        return repayedTermCount;
    }

    public void setRepayedTermCount(Short repayedTermCount) {
        // Not tied to termCount or decremented anywhere here, so the caller must update it as each
        // term is repaid.
        this.repayedTermCount = repayedTermCount;
    }

    public Date getNextRepayDate() {
        return nextRepayDate;
    }

    public void setNextRepayDate(Date nextRepayDate) {
        this.nextRepayDate = nextRepayDate;
    }

    public Integer getMinInvestUnit() {
        return minInvestUnit;
    }

    public void setMinInvestUnit(Integer minInvestUnit) {
        this.minInvestUnit = minInvestUnit;
    }

    public Short getDealStatus() {
        return dealStatus;
    }

    public void setDealStatus(Short dealStatus) {
        this.dealStatus = dealStatus;
    }

    public Integer getLoanType() {
        return loanType;
    }

    public void setLoanType(Integer loanType) {
        this.loanType = loanType;
    }

    public BigDecimal getBeginAmount() {
        return beginAmount;
    }

    public void setBeginAmount(BigDecimal beginAmount) {
        this.beginAmount = beginAmount;
    }

    public int getAssureId() {
        // Primitive int, unlike the other ids, so it can never be null: an object that never had
        // it set reports 0 instead of "unset".
        return assureId;
    }

    public void setAssureId(int assureId) {
        // Takes a primitive, so passing a null Integer from caller code fails with a
        // NullPointerException during unboxing before this method runs.
        this.assureId = assureId;
    }
}
