/*
 * Serializable bean holding a borrower's financial profile for one user and loan: income, pay
 * details, housing, car, bond and disposable income. Every field is a wrapper type, so any of them
 * can be null. Only the payDay and carBrand setters change their input, by trimming; all other
 * setters store the value as given.
 */
package com.quavalor.core.dao.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class BorrowerFinancialInfo implements Serializable {
  /**
   * A fixed id keeps serialized instances readable after compatible changes to the class. Changing
   * it makes forms serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = -5807146186503157840L;

  private Integer userFinancialInfoId;

  private Integer userId;

  private Integer loanId;

  /**
   * Money fields use BigDecimal, and no scale or rounding is applied here.
   */
  private BigDecimal monthlyIncome;

  private String payDay;

  /**
   * Pay type and housing type are stored as Short codes; their meanings are not defined in this
   * class.
   */
  private Short payType;

  private Short housingType;

  private Short housingYear;

  private Integer housingArea;

  private BigDecimal monthlyHouseLoan;

  /**
   * As a Boolean wrapper, hasCar can be true, false or null, and unboxing a null in caller code
   * throws NullPointerException. The same holds for hasBond.
   */
  private Boolean hasCar;

  private Short carYear;

  private String carBrand;

  private BigDecimal monthlyCarLoan;

  /**
   * A Short holds at most 32767, so larger values cannot be stored here.
   */
  private Short carValue;

  private Boolean hasBond;

  private BigDecimal bondValue;

  /**
   * Unlike the other monthly money fields, this one is a whole-number Integer, so it carries no
   * fractional part.
   */
  private Integer monthlyDisposableIncome;

  /**
   * Stored as a Short; the class applies no range check, for example to 0–100.
   */
  private Short disposableIncomeRatio;

  public Integer getUserFinancialInfoId() {
    return userFinancialInfoId;
  }

  public void setUserFinancialInfoId(Integer userFinancialInfoId) {
    this.userFinancialInfoId = userFinancialInfoId;
  }

  public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  public Integer getLoanId() {
    return loanId;
  }

  public void setLoanId(Integer loanId) {
    this.loanId = loanId;
  }

  public BigDecimal getMonthlyIncome() {
    return monthlyIncome;
  }

  public void setMonthlyIncome(BigDecimal monthlyIncome) {
    this.monthlyIncome = monthlyIncome;
  }

  public String getPayDay() {
    return payDay;
  }

  public void setPayDay(String payDay) {
    // Trims surrounding whitespace and passes null through, so "  15 " is stored as "15".
    this.payDay = payDay == null ? null : payDay.trim();
  }

  public Short getPayType() {
    return payType;
  }

  public void setPayType(Short payType) {
    this.payType = payType;
  }

  public Short getHousingType() {
    return housingType;
  }

  public void setHousingType(Short housingType) {
    this.housingType = housingType;
  }

  public Short getHousingYear() {
    return housingYear;
  }

  public void setHousingYear(Short housingYear) {
    this.housingYear = housingYear;
  }

  public Integer getHousingArea() {
    return housingArea;
  }

  public void setHousingArea(Integer housingArea) {
    this.housingArea = housingArea;
  }

  public BigDecimal getMonthlyHouseLoan() {
    return monthlyHouseLoan;
  }

  public void setMonthlyHouseLoan(BigDecimal monthlyHouseLoan) {
    this.monthlyHouseLoan = monthlyHouseLoan;
  }

  public Boolean getHasCar() {
    return hasCar;
  }

  public void setHasCar(Boolean hasCar) {
    this.hasCar = hasCar;
  }

  public Short getCarYear() {
    return carYear;
  }

  public void setCarYear(Short carYear) {
    this.carYear = carYear;
  }

  public String getCarBrand() {
    return carBrand;
  }

  public void setCarBrand(String carBrand) {
    // Trims like setPayDay; null stays null.
    this.carBrand = carBrand == null ? null : carBrand.trim();
  }

  public BigDecimal getMonthlyCarLoan() {
    return monthlyCarLoan;
  }

  public void setMonthlyCarLoan(BigDecimal monthlyCarLoan) {
    this.monthlyCarLoan = monthlyCarLoan;
  }

  public Short getCarValue() {
    return carValue;
  }

  public void setCarValue(Short carValue) {
    this.carValue = carValue;
  }

  public Boolean getHasBond() {
    return hasBond;
  }

  public void setHasBond(Boolean hasBond) {
    this.hasBond = hasBond;
  }

  public BigDecimal getBondValue() {
    return bondValue;
  }

  public void setBondValue(BigDecimal bondValue) {
    this.bondValue = bondValue;
  }

  public Integer getMonthlyDisposableIncome() {
    return monthlyDisposableIncome;
  }

  public void setMonthlyDisposableIncome(Integer monthlyDisposableIncome) {
    this.monthlyDisposableIncome = monthlyDisposableIncome;
  }

  public Short getDisposableIncomeRatio() {
    return disposableIncomeRatio;
  }

  public void setDisposableIncomeRatio(Short disposableIncomeRatio) {
    this.disposableIncomeRatio = disposableIncomeRatio;
  }
}
