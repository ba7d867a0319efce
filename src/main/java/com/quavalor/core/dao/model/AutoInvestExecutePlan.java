/*
 * Holds one shared auto-invest execution plan for the whole process: a list of planned bid items,
 * two version counters, a status, and totals derived from the items. getInstance creates the
 * single instance lazily through syncInit and returns the same object to every caller after that.
 * Items are added with addAutoInvestExecutePlanItem, but the counts and amounts are not updated on
 * add; they stay stale until flushStatistic recomputes them from the list. Setting the rebuilding
 * status replaces the item list with an empty one. Only flushStatistic, the version setters, the
 * status setter and the add method lock the instance; the getters and the other setters do not.
 */
package com.quavalor.core.dao.model;

import com.quavalor.core.consts.AutoInvestDef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 自动投标，用户投标要约执行计划
 * 单例模式
 *
 */
public class AutoInvestExecutePlan {
  /**
   * Private so that the only way to get a plan is getInstance, which builds it in syncInit.
   */
  private AutoInvestExecutePlan() {}
  
  /**
   * Rechecks under the class lock, so two threads that both passed the first check still create
   * only one plan. The item list is made here, before the plan is published, so a new plan starts
   * with an empty list, not null.
   */
  private static synchronized void syncInit() {
    if (autoInvestExecutePlan == null) {
      AutoInvestExecutePlan plan = new AutoInvestExecutePlan();
      plan.listAutoInvestPlanItem = new ArrayList<AutoInvestExecutePlanItem>();
      autoInvestExecutePlan = plan;
    }
  }

  /**
   * Once the field is set, the lock is skipped. Reading the volatile field means a caller sees a
   * plan whose list is already assigned.
   */
  public static AutoInvestExecutePlan getInstance() {
    if(autoInvestExecutePlan == null) {
      syncInit();
    }
    return autoInvestExecutePlan;
  }

  /**
   * Volatile is needed for the unlocked check in getInstance, so another thread never sees the
   * reference before the plan and its list are fully set.
   */
  private static volatile AutoInvestExecutePlan autoInvestExecutePlan = null;

  //要执行的自动投标计划
  private List<AutoInvestExecutePlanItem> listAutoInvestPlanItem; 
  //计划版本，初始化为0
  private Integer planVersion = 0;
  //上次执行的自动投标计划版本
  private Integer executedVersion = 0;
  //计划投资总额 应该进行实时统计
  private BigDecimal planBidAmount;
  //投资成功额 应该进行实时统计
  private BigDecimal successBidAmount;
  //投资成功笔数，应该进行实时统计
  private Integer sucessBidCount = 0;
  //投资计划标的数量，应该进行实时统计
  private Integer planBidCount = 0;
  //投标状态是：最早投标时间还是最晚投标时间
  private String executePlanStatic = AutoInvestDef.USER_AUTOINVEST_STATIC_EARLIESTBID;
  //执行计划状态，取值见 AutoInvestDef
  private Integer executePlanStatus = AutoInvestDef.USER_AUTOINVEST_PLAN_STATUS_INIT;
  
  /**
   * Rebuilds all four totals from scratch, so it gives the same result however often it runs.
   * Example: amounts 100 (code 1), 50 (code -3), 200 (code 2) give planBidCount 3, planBidAmount
   * 350.00, successBidAmount 300.00 and sucessBidCount 2. Each item must have an amount and a
   * result code, or the add or the unboxing throws NullPointerException.
   */
  public synchronized void flushStatistic() {
    planBidCount = listAutoInvestPlanItem.size();
    planBidAmount = new BigDecimal("0.00");
    successBidAmount = new BigDecimal("0.00");
    sucessBidCount = 0;
    for (AutoInvestExecutePlanItem currentItem : listAutoInvestPlanItem) {
      planBidAmount = planBidAmount.add(currentItem.getAmount());
      // Only positive result codes count as successes. Zero and negative codes still add to the
      // planned count and amount.
      if(currentItem.getBidResultCode() > 0) {
        sucessBidCount++;
        successBidAmount = successBidAmount.add(currentItem.getAmount());
      }
    }
  }
  
  /**
   * Returns the live list, not a copy; changes made through it bypass the instance lock and leave
   * the totals stale.
   */
  public List<AutoInvestExecutePlanItem> getListAIEPI() {
    return listAutoInvestPlanItem;
  }

  /**
   * Replaces the list wholesale. The totals keep their old values until flushStatistic runs, and a
   * null list makes flushStatistic and toString throw.
   */
  public void setListAIEPI(List<AutoInvestExecutePlanItem> listAIEPI) {
    this.listAutoInvestPlanItem = listAIEPI;
  }

  public Integer getPlanVersion() {
    return planVersion;
  }

  public synchronized void setPlanVersion(Integer planVersion) {
    this.planVersion = planVersion;
  }

  public Integer getExecutedVersion() {
    return executedVersion;
  }

  public synchronized void setExecutedVersion(Integer executedVersion) {
    this.executedVersion = executedVersion;
  }
  
  public BigDecimal getPlanBidAmount() {
    return planBidAmount;
  }

  public void setPlanBidAmount(BigDecimal planBidAmount) {
    this.planBidAmount = planBidAmount;
  }

  public Integer getSucessBidCount() {
    return sucessBidCount;
  }

  public void setSucessBidCount(Integer sucessBidCount) {
    this.sucessBidCount = sucessBidCount;
  }

  public BigDecimal getSuccessBidAmount() {
    return successBidAmount;
  }

  public void setSuccessBidAmount(BigDecimal successBidAmount) {
    this.successBidAmount = successBidAmount;
  }

  public String getExecutePlanStatic() {
    return executePlanStatic;
  }

  public void setExecutePlanStatic(String executePlanStatic) {
    this.executePlanStatic = executePlanStatic;
  }

  public Integer getExecutePlanStatus() {
    return executePlanStatus;
  }

  /**
   * Stores the status first, so a null status throws on equals after it has already been stored.
   * On rebuilding, callers that still hold the old list keep it; the plan's totals are not reset.
   */
  public synchronized void setExecutePlanStatus(Integer executePlanStatus) {
    this.executePlanStatus = executePlanStatus;
    if(this.executePlanStatus.equals(AutoInvestDef.USER_AUTOINVEST_PLAN_STATUS_REBUILDING)){
      listAutoInvestPlanItem = new ArrayList<AutoInvestExecutePlanItem>();
    }
  }
  
  /**
   * Recreates the list if it was set to null through setListAIEPI. The item is appended without a
   * duplicate check.
   */
  public synchronized void addAutoInvestExecutePlanItem(AutoInvestExecutePlanItem aiepi){
    if(listAutoInvestPlanItem == null) {
      listAutoInvestPlanItem = new ArrayList<AutoInvestExecutePlanItem>();
    }
    listAutoInvestPlanItem.add(aiepi);
  }
  
  public Integer getPlanBidCount() {
    return planBidCount;
  }
  
  public void setPlanBidCount(Integer planBidCount){
    this.planBidCount = planBidCount;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("AutoInvestExecutePlan [listAIEPI=");
    // Each item is wrapped in brackets and followed by a comma, so two items print as
    // "[[a],[b],]".
    for(AutoInvestExecutePlanItem aiepi : listAutoInvestPlanItem) {
      builder.append("[" + aiepi.toString() + "],");
    }
    builder.append("]");
    builder.append(", planVersion=");
    builder.append(planVersion);
    builder.append(", executedVersion=");
    builder.append(executedVersion);
    // The label printed for planBidCount is planTargetLoanCount, not the field name.
    builder.append(", planTargetLoanCount=");
    builder.append(planBidCount);
    builder.append(", planBidAmount=");
    builder.append(planBidAmount);
    builder.append(", successBidAmount=");
    builder.append(successBidAmount);
    builder.append(", sucessBidCount=");
    builder.append(sucessBidCount);
    builder.append(", executePlanStatic=");
    builder.append(executePlanStatic);
    builder.append(", executePlanStatus=");
    builder.append(executePlanStatus);
    builder.append("]");
    return builder.toString();
  }
}
