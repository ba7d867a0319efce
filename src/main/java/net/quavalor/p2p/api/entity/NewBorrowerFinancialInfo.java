/*
 * Carries the same borrower financial profile as BorrowerFinancialInfo, field for field: income,
 * housing, car and bond data linked to a user and a loan. It is a separate serializable bean with
 * the same boxed, nullable fields and direct accessors. An instance of one therefore cannot be
 * assigned or deserialized as the other, and code moving data between them must copy each
 * property.
 */
package net.quavalor.p2p.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class NewBorrowerFinancialInfo implements Serializable {

	/**
	 * Same value as in BorrowerFinancialInfo; this does not make the two classes interchangeable,
	 * because Java serialization also checks the class name.
	 */
	private static final long serialVersionUID = -5807146186503157840L;

	private Integer userFinancialInfoId;
	private Integer userId;

	private Integer loanId;
	private BigDecimal monthlyIncome;

	/**
	 * Free text that setPayDay trims; nothing here checks its format.
	 */
	private String payDay;

	private Short payType;

	private Short housingType;

	private Short housingYear;

	private Integer housingArea;

	private BigDecimal monthlyHouseLoan;

	private Boolean hasCar;

	private Short carYear;

	private String carBrand;

	private BigDecimal monthlyCarLoan;

	private Short carValue;

	private Boolean hasBond;

	private BigDecimal bondValue;

	/**
	 * An Integer, unlike the BigDecimal income and loan fields, so any fractional part has to be
	 * dropped before it is set.
	 */
	private Integer monthlyDisposableIncome;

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
		// A null argument stays null; otherwise surrounding whitespace is dropped, so " 10 " is
		// stored as "10" and values set through this method never start or end with spaces.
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
		// Trims like setPayDay; every other setter in this class stores its argument unchanged.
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
