/*
 * Carries the extra scoring and limit data for one loan order, tied to it by idLoanOrder and
 * idCustInfo: applied, real and final limits, a rate, a set of per-factor scores with their
 * totals, and an on-job value. Every String setter trims its argument and passes null through
 * unchanged, while the Long and BigDecimal setters store values as given. The scores, finalLimit
 * and finalResult are Strings, so any arithmetic or comparison on them needs parsing by the
 * caller, whereas applyLimit, realLimit and realRate are BigDecimal and can be used directly.
 */
package com.dalvonor.ifs.fsp.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class EmpLoanExtraInfo implements Serializable{
	
	/**
	 * Boxed Long, null until set, as is idCustInfo below.
	 */
	private Long idLoanOrder;
	private Long idCustInfo;
	private String employeeCode;
	private BigDecimal applyLimit;
	/**
	 * Stored independently of applyLimit; setting either leaves the other unchanged, and neither
	 * setter applies scale or rounding.
	 */
	private BigDecimal realLimit;
	private BigDecimal realRate;
	private String note;
	private String addsScore;
	private String ageScore;
	private String childScore;
	private String cityScore;
	private String deptScore;
	/**
	 * A String while applyLimit and realLimit are BigDecimal, so converting needs new
	 * BigDecimal(finalLimit), which throws NumberFormatException on non-numeric text and
	 * NullPointerException on null.
	 */
	private String finalLimit;
	private String finalResult;
	private String finalScore;
	private String finalTotalScore;
	private String gradeScore;
	private String marrScore;
	private String sexScore;
	private String statuScore;
	private String workYearsScore;
	private String totalYearsScore;
	private String onJob;
	
	public Long getIdLoanOrder() {
		return idLoanOrder;
	}
	public void setIdLoanOrder(Long idLoanOrder) {
		this.idLoanOrder = idLoanOrder;
	}
	public Long getIdCustInfo() {
		return idCustInfo;
	}
	public void setIdCustInfo(Long idCustInfo) {
		this.idCustInfo = idCustInfo;
	}
	public String getEmployeeCode() {
		return employeeCode;
	}
	public void setEmployeeCode(String employeeCode) {
		// Trim example: " E1001 " is stored as "E1001"; a string of only spaces is stored as an
		// empty string rather than null.
		this.employeeCode = employeeCode == null ? null : employeeCode.trim();
	}
	public BigDecimal getApplyLimit() {
		return applyLimit;
	}
	public void setApplyLimit(BigDecimal applyLimit) {
		this.applyLimit = applyLimit;
	}
	public BigDecimal getRealLimit() {
		return realLimit;
	}
	public void setRealLimit(BigDecimal realLimit) {
		this.realLimit = realLimit;
	}
	public BigDecimal getRealRate() {
		return realRate;
	}
	public void setRealRate(BigDecimal realRate) {
		this.realRate = realRate;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note == null ? null : note.trim();
	}
	public String getAddsScore() {
		return addsScore;
	}
	public void setAddsScore(String addsScore) {
		// Scores are trimmed like every String field here, so " 12 " becomes "12" and parses
		// without further stripping.
		this.addsScore = addsScore == null ? null : addsScore.trim();
	}
	public String getAgeScore() {
		return ageScore;
	}
	public void setAgeScore(String ageScore) {
		this.ageScore = ageScore == null ? null : ageScore.trim();
	}
	public String getChildScore() {
		return childScore;
	}
	public void setChildScore(String childScore) {
		this.childScore = childScore == null ? null : childScore.trim();
	}
	public String getCityScore() {
		return cityScore;
	}
	public void setCityScore(String cityScore) {
		this.cityScore = cityScore == null ? null : cityScore.trim();
	}
	public String getDeptScore() {
		return deptScore;
	}
	public void setDeptScore(String deptScore) {
		this.deptScore = deptScore == null ? null : deptScore.trim();
	}
	public String getFinalLimit() {
		return finalLimit;
	}
	public void setFinalLimit(String finalLimit) {
		this.finalLimit = finalLimit == null ? null : finalLimit.trim();
	}
	public String getFinalResult() {
		return finalResult;
	}
	public void setFinalResult(String finalResult) {
		this.finalResult = finalResult == null ? null : finalResult.trim();
	}
	public String getFinalScore() {
		return finalScore;
	}
	public void setFinalScore(String finalScore) {
		this.finalScore = finalScore == null ? null : finalScore.trim();
	}
	public String getFinalTotalScore() {
		return finalTotalScore;
	}
	public void setFinalTotalScore(String finalTotalScore) {
		this.finalTotalScore = finalTotalScore == null ? null : finalTotalScore.trim();
	}
	public String getGradeScore() {
		return gradeScore;
	}
	public void setGradeScore(String gradeScore) {
		this.gradeScore = gradeScore == null ? null : gradeScore.trim();
	}
	public String getMarrScore() {
		return marrScore;
	}
	public void setMarrScore(String marrScore) {
		this.marrScore = marrScore == null ? null : marrScore.trim();
	}
	public String getSexScore() {
		return sexScore;
	}
	public void setSexScore(String sexScore) {
		this.sexScore = sexScore == null ? null : sexScore.trim();
	}
	public String getStatuScore() {
		return statuScore;
	}
	public void setStatuScore(String statuScore) {
		this.statuScore = statuScore == null ? null : statuScore.trim();
	}
	public String getWorkYearsScore() {
		return workYearsScore;
	}
	public void setWorkYearsScore(String workYearsScore) {
		this.workYearsScore = workYearsScore == null ? null : workYearsScore.trim();
	}
	public String getTotalYearsScore() {
		return totalYearsScore;
	}
	public void setTotalYearsScore(String totalYearsScore) {
		this.totalYearsScore = totalYearsScore == null ? null : totalYearsScore.trim();
	}
	public String getOnJob() {
		return onJob;
	}
	public void setOnJob(String onJob) {
		// onJob is kept as a trimmed String, not a boolean, so callers test it by String
		// comparison.
		this.onJob = onJob == null ? null : onJob.trim();
	}

}
