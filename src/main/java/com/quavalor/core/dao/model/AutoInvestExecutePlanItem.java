/*
 * Holds one planned bid: the loan, the investor, the amount, a priority flag, the outcome code, an
 * error message and a last-bid time. setAmount turns any amount below the minimum in AutoInvestDef
 * into zero. setBidResultCode derives errorMsg from a fixed table of non-positive codes. Those
 * messages embed the amount, the investor id or the loan id, so set those fields before the result
 * code or the message will contain "null".
 */
package com.quavalor.core.dao.model;

import java.math.BigDecimal;
import java.util.Date;

import com.quavalor.core.consts.AutoInvestDef;

/**
 * 自动投标，用户投标要约执行计划的存放实体类
 *
 */
public class AutoInvestExecutePlanItem {
  //要投资的标号
  private Integer loanId;
  //投资者的user id
  private Integer investorUserId;
  //本次投资金额
  private BigDecimal bidAmount;
  //是否置顶
  private Boolean fullTopPriority;
  //投标执行结果码
  private Integer bidResultCode;
  //投标错误信息
  private String errorMsg;
  //最后投标时间
  private Date lastBid;
  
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
  /**
   * 获取投标金额
   */
  public BigDecimal getAmount() {
    return bidAmount;
  }
  /**
   * 设置投标金额
   * 大于等于50则投，小于50则转换为BigDecimal.ZERO
   */
  public void setAmount(BigDecimal amount) {
    // compareTo ignores scale, so an amount equal to the minimum is kept whatever its scale. A
    // null amount throws NullPointerException.
    if(amount.compareTo(AutoInvestDef.USER_MINIMAL_AMOUNT_PERINVEST) >= 0) {
      this.bidAmount = amount;
    } else {
      this.bidAmount = BigDecimal.ZERO;
    }
  }
  
  public Integer getBidResultCode() {
    return bidResultCode;
  }

  /**
   * The code is stored before the check, so a null code is kept and then throws on unboxing. A
   * positive code means success and leaves any earlier errorMsg unchanged.
   */
  public void setBidResultCode(Integer bidResultCode) {
    this.bidResultCode = bidResultCode;
    if(bidResultCode > 0) {
      return;
    }
    // Maps codes -6 to 0 to messages; for example, code -2 with loanId 17 yields "17" followed by
    // the text for case -2. Codes below -6 get "not known".
    switch (this.bidResultCode) {
      // 此交易结果表示“投资金额不能小于50”
      case -6:
        errorMsg = bidAmount + "投资金额不能小于50";
        break;
      // 用户投资后，使得标的剩余可投资金额大于0 但是小于50
      case -5:
        errorMsg = investorUserId + "用户投资后，不能使得标的剩余额度大于0小于50";
        break;
      case -4:
        errorMsg = investorUserId + "无投资权限";
        break;
      case -3:
        errorMsg = investorUserId + "投资者余额不足";
        break;
      case -2:
        errorMsg = loanId + "标剩余投标额度不足";
        break;
      case -1:
        errorMsg = loanId + "标不是可投状态";
        break;
      case 0:
        errorMsg = loanId + "标已满";
        break;
      
      default:
        errorMsg = "not known";
        break;
    }
  }
  
  public String getErrorMsg() {
    return errorMsg;
  }

  /**
   * Overrides the derived message; a later setBidResultCode with a non-positive code overwrites it
   * again.
   */
  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }
  
  public Date getLastBid() {
    return lastBid;
  }

  public void setLastBid(Date lastBid) {
    this.lastBid = lastBid;
  }

  public Boolean getFullTopPriority() {
    return fullTopPriority;
  }

  public void setFullTopPriority(Boolean fullTopPriority) {
    this.fullTopPriority = fullTopPriority;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("AutoInvestExecutePlanItem [loanId=");
    builder.append(loanId);
    builder.append(", investorUserId=");
    builder.append(investorUserId);
    builder.append(", bidAmount=");
    builder.append(bidAmount);
    builder.append(", fullTopPriority=");
    builder.append(fullTopPriority);
    builder.append(", bidResultCode=");
    builder.append(bidResultCode);
    builder.append(", errorMsg=");
    builder.append(errorMsg);
    builder.append(", lastBid=");
    builder.append(lastBid);
    builder.append("]");
    return builder.toString();
  }
  
}
