/*
 * Holds the student details attached to a loan order's application, tied to it by idLoanOrder:
 * related organisation, its address and product, a period with a time unit, start and end dates, a
 * total amount, other info and a student code. The five free-text String setters trim and pass
 * null through, while the Ex strings, numbers and Dates are stored as given. Start and end each
 * exist twice, as a Date and as a String, and nothing here keeps the pairs in step.
 */
package com.dalvonor.ifs.fsp.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 息费贷优惠额度申请信息的学生信息
 * 
 */

public class OrderExtraInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	private Long idLoanOrder;

	private String relationorgan;

	private String relorganaddress;

	private String relationproduct;

	/**
	 * Boxed Double paired with timeunit and unchecked; a Double cannot hold every decimal exactly,
	 * so 0.1 is stored as an approximation.
	 */
	private Double period;

	private Integer timeunit;

	private Date starttime;

	/**
	 * String counterpart of starttime, not trimmed; setting it leaves starttime unchanged, and the
	 * same holds for endtimeEx and endtime.
	 */
	private String starttimeEx;
	
	private String endtimeEx;
	
	private Date endtime;

	private BigDecimal totalamt;

	private String otherinfo;
	
	private String studentcode;

	public String getStarttimeEx() {
		return starttimeEx;
	}

	public void setStarttimeEx(String starttimeEx) {
		this.starttimeEx = starttimeEx;
	}

	public String getEndtimeEx() {
		return endtimeEx;
	}

	public void setEndtimeEx(String endtimeEx) {
		this.endtimeEx = endtimeEx;
	}

	public Long getIdLoanOrder() {
		return idLoanOrder;
	}

	public void setIdLoanOrder(Long idLoanOrder) {
		this.idLoanOrder = idLoanOrder;
	}

	public String getRelationorgan() {
		return relationorgan;
	}

	public void setRelationorgan(String relationorgan) {
		this.relationorgan = relationorgan == null ? null : relationorgan.trim();
	}

	public String getRelorganaddress() {
		return relorganaddress;
	}

	public void setRelorganaddress(String relorganaddress) {
		this.relorganaddress = relorganaddress == null ? null : relorganaddress.trim();
	}

	public String getRelationproduct() {
		return relationproduct;
	}

	public void setRelationproduct(String relationproduct) {
		this.relationproduct = relationproduct == null ? null : relationproduct.trim();
	}

	public Double getPeriod() {
		return period;
	}

	public void setPeriod(Double period) {
		this.period = period;
	}

	public Integer getTimeunit() {
		return timeunit;
	}

	public void setTimeunit(Integer timeunit) {
		this.timeunit = timeunit;
	}

	public Date getStarttime() {
		return starttime;
	}

	public void setStarttime(Date starttime) {
		// Stores the caller's Date reference itself, so later changes to that Date show through
		// getStarttime.
		this.starttime = starttime;
	}

	public Date getEndtime() {
		return endtime;
	}

	public void setEndtime(Date endtime) {
		this.endtime = endtime;
	}

	public BigDecimal getTotalamt() {
		return totalamt;
	}

	public void setTotalamt(BigDecimal totalamt) {
		this.totalamt = totalamt;
	}

	public String getOtherinfo() {
		return otherinfo;
	}

	public void setOtherinfo(String otherinfo) {
		this.otherinfo = otherinfo == null ? null : otherinfo.trim();
	}

	public String getStudentcode() {
		return studentcode;
	}

	public void setStudentcode(String studentcode) {
		this.studentcode = studentcode == null ? null : studentcode.trim();
	}

	
  
}
