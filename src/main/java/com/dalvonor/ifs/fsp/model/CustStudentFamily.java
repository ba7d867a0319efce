/*
 * Holds one family member's record for a student customer as a plain serializable bean: identity
 * papers, job and company details, salary, registered and residence places, contact channels and
 * audit stamps, tied to a customer through idCustInfo. Each field has a getter and a setter that
 * store and return the value unchanged, with no trimming, validation or cross-field checks, so
 * callers own any format rules. Two pairs of fields hold overlapping data, a Date and a String
 * birth date, and two connect-address strings, and nothing here keeps either pair in step.
 */
package com.dalvonor.ifs.fsp.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 息费贷 大学生分期 学生客户的家庭信息
 * 包含字段：家庭成员类型，姓名，证件类型，证件号码，公司信息等
 * 
 */
public class CustStudentFamily  implements Serializable {
    /**
     * Boxed Long, so it stays null until a caller sets it; code that unboxes it must check for
     * null first.
     */
    private Long idCustInfo;

    /**
     * Member type is a free String; no set of allowed values is enforced here.
     */
    private String familyType;

    private String familyName;

    private String familyPaperKind;

    /**
     * Stored exactly as given, surrounding spaces included, unlike the trimming setters in the
     * other model classes of this package.
     */
    private String familyPaperId;

    private String familyJob;

    private String familyRegiSeat;

    private String familyRegiPhone;

    private String familyCompanyname;

    private String familyCompanyphone;
    
    private String familyCompanyadress;
    
    /**
     * Salary kept as BigDecimal for exact amounts; BigDecimal.equals treats 5000 and 5000.00 as
     * different, so compare amounts with compareTo.
     */
    private BigDecimal familySalaryamt;
    
    private String familyResidenadress;
    
    private String familyWeixinno;
    
    private String familyEmail;
    
    private String familyQqNo;
    
    private String familyTelephone;
    
    private String familyMobilePhone;
    
    /**
     * familyConnectAddr and familyConnectAddress are separate fields with separate accessors; a
     * value written through one is never visible through the other.
     */
    private String familyConnectAddr;
    
    /**
     * Like every Date field here it is held by reference, so a caller that later changes the Date
     * it passed in also changes this record.
     */
    private java.util.Date createTime;
    
    private String createUser;
    
    private java.util.Date updateTime;
    
    private String updateUser;
    
    /**
     * Birth date as a Date, independent of familyBirtdateEx; setting one leaves the other as it
     * was, so a caller that fills only one must not read the other.
     */
    private java.util.Date familyBirtdate;
    
    /**
     * String form of the birth date kept beside familyBirtdate; no parsing or format check happens
     * here.
     */
    private String familyBirtdateEx;

	private String familyRegister;

	private String familyEducation;

	private String familyWorkPosition;

	private String familyCompanyType;

	private String familyRegiProv;

	private String familyRegiCity;

	private String familyCompanyPostcode;

	private String familyResidenPostcode;

	private String familyResidenStatus;

	private String familyResidenProv;

	private String familyResidenCity;
	
	private String familyConnectAddress;

	private String familyConnectPostcode;

	private String familyResidenType;

	private String familyCompanyIndustry;
	
	
    /**
     * Returns the string exactly as last set, or null if never set; it is not derived from
     * familyBirtdate.
     */
    public String getFamilyBirtdateEx() {
		return familyBirtdateEx;
	}




	public void setFamilyBirtdateEx(String familyBirtdateEx) {
		this.familyBirtdateEx = familyBirtdateEx;
	}




	public Long getIdCustInfo() {
        return idCustInfo;
    }

    public void setIdCustInfo(Long idCustInfo) {
        this.idCustInfo = idCustInfo;
    }

    public String getFamilyType() {
        return familyType;
    }

    public void setFamilyType(String familyType) {
        this.familyType = familyType;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getFamilyPaperKind() {
        return familyPaperKind;
    }

    public void setFamilyPaperKind(String familyPaperKind) {
        this.familyPaperKind = familyPaperKind;
    }

    public String getFamilyPaperId() {
        return familyPaperId;
    }

    public void setFamilyPaperId(String familyPaperId) {
        this.familyPaperId = familyPaperId;
    }

    public String getFamilyJob() {
        return familyJob;
    }

    public void setFamilyJob(String familyJob) {
        this.familyJob = familyJob;
    }

    public String getFamilyRegiSeat() {
        return familyRegiSeat;
    }

    public void setFamilyRegiSeat(String familyRegiSeat) {
        this.familyRegiSeat = familyRegiSeat;
    }

    public String getFamilyRegiPhone() {
        return familyRegiPhone;
    }

    public void setFamilyRegiPhone(String familyRegiPhone) {
        this.familyRegiPhone = familyRegiPhone;
    }


	public String getFamilyCompanyname() {
		return familyCompanyname;
	}




	public void setFamilyCompanyname(String familyCompanyname) {
		this.familyCompanyname = familyCompanyname;
	}




	public String getFamilyCompanyphone() {
		return familyCompanyphone;
	}




	public void setFamilyCompanyphone(String familyCompanyphone) {
		this.familyCompanyphone = familyCompanyphone;
	}




	public String getFamilyCompanyadress() {
		return familyCompanyadress;
	}




	public void setFamilyCompanyadress(String familyCompanyadress) {
		this.familyCompanyadress = familyCompanyadress;
	}




	/**
	 * Returns the same BigDecimal instance that was set; BigDecimal is immutable, so callers
	 * cannot change the stored amount through it.
	 */
	public BigDecimal getFamilySalaryamt() {
		return familySalaryamt;
	}




	public void setFamilySalaryamt(BigDecimal familySalaryamt) {
		this.familySalaryamt = familySalaryamt;
	}




	public String getFamilyResidenadress() {
		return familyResidenadress;
	}




	public void setFamilyResidenadress(String familyResidenadress) {
		this.familyResidenadress = familyResidenadress;
	}




	public String getFamilyWeixinno() {
		return familyWeixinno;
	}




	public void setFamilyWeixinno(String familyWeixinno) {
		this.familyWeixinno = familyWeixinno;
	}




	public String getFamilyEmail() {
		return familyEmail;
	}




	public void setFamilyEmail(String familyEmail) {
		this.familyEmail = familyEmail;
	}




	public String getFamilyQqNo() {
		return familyQqNo;
	}




	public void setFamilyQqNo(String familyQqNo) {
		this.familyQqNo = familyQqNo;
	}




	public String getFamilyTelephone() {
		return familyTelephone;
	}




	public void setFamilyTelephone(String familyTelephone) {
		this.familyTelephone = familyTelephone;
	}




	public String getFamilyMobilePhone() {
		return familyMobilePhone;
	}




	public void setFamilyMobilePhone(String familyMobilePhone) {
		this.familyMobilePhone = familyMobilePhone;
	}




	public String getFamilyConnectAddr() {
		return familyConnectAddr;
	}




	public void setFamilyConnectAddr(String familyConnectAddr) {
		this.familyConnectAddr = familyConnectAddr;
	}




	/**
	 * Returns the stored Date object itself, not a copy, so mutating the result changes this
	 * record's create time.
	 */
	public java.util.Date getCreateTime() {
		return createTime;
	}




	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}




	public String getCreateUser() {
		return createUser;
	}




	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}




	public java.util.Date getUpdateTime() {
		return updateTime;
	}




	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}




	public String getUpdateUser() {
		return updateUser;
	}




	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}




	public java.util.Date getFamilyBirtdate() {
		return familyBirtdate;
	}




	public void setFamilyBirtdate(java.util.Date familyBirtdate) {
		this.familyBirtdate = familyBirtdate;
	}




	public String getFamilyRegister() {
		return familyRegister;
	}




	public void setFamilyRegister(String familyRegister) {
		this.familyRegister = familyRegister;
	}




	public String getFamilyEducation() {
		return familyEducation;
	}




	public void setFamilyEducation(String familyEducation) {
		this.familyEducation = familyEducation;
	}




	public String getFamilyWorkPosition() {
		return familyWorkPosition;
	}




	public void setFamilyWorkPosition(String familyWorkPosition) {
		this.familyWorkPosition = familyWorkPosition;
	}




	public String getFamilyCompanyType() {
		return familyCompanyType;
	}




	public void setFamilyCompanyType(String familyCompanyType) {
		this.familyCompanyType = familyCompanyType;
	}




	public String getFamilyRegiProv() {
		return familyRegiProv;
	}




	public void setFamilyRegiProv(String familyRegiProv) {
		this.familyRegiProv = familyRegiProv;
	}




	public String getFamilyRegiCity() {
		return familyRegiCity;
	}




	public void setFamilyRegiCity(String familyRegiCity) {
		this.familyRegiCity = familyRegiCity;
	}




	public String getFamilyCompanyPostcode() {
		return familyCompanyPostcode;
	}




	public void setFamilyCompanyPostcode(String familyCompanyPostcode) {
		this.familyCompanyPostcode = familyCompanyPostcode;
	}




	public String getFamilyResidenPostcode() {
		return familyResidenPostcode;
	}




	public void setFamilyResidenPostcode(String familyResidenPostcode) {
		this.familyResidenPostcode = familyResidenPostcode;
	}




	public String getFamilyResidenStatus() {
		return familyResidenStatus;
	}




	public void setFamilyResidenStatus(String familyResidenStatus) {
		this.familyResidenStatus = familyResidenStatus;
	}




	public String getFamilyResidenProv() {
		return familyResidenProv;
	}




	public void setFamilyResidenProv(String familyResidenProv) {
		this.familyResidenProv = familyResidenProv;
	}




	public String getFamilyResidenCity() {
		return familyResidenCity;
	}




	public void setFamilyResidenCity(String familyResidenCity) {
		this.familyResidenCity = familyResidenCity;
	}




	public String getFamilyConnectAddress() {
		return familyConnectAddress;
	}




	public void setFamilyConnectAddress(String familyConnectAddress) {
		this.familyConnectAddress = familyConnectAddress;
	}




	public String getFamilyConnectPostcode() {
		return familyConnectPostcode;
	}




	public void setFamilyConnectPostcode(String familyConnectPostcode) {
		this.familyConnectPostcode = familyConnectPostcode;
	}




	public String getFamilyResidenType() {
		return familyResidenType;
	}




	public void setFamilyResidenType(String familyResidenType) {
		this.familyResidenType = familyResidenType;
	}




	public String getFamilyCompanyIndustry() {
		return familyCompanyIndustry;
	}




	/**
	 * Like every setter in this class it stores the argument as given, including null or blank
	 * strings.
	 */
	public void setFamilyCompanyIndustry(String familyCompanyIndustry) {
		this.familyCompanyIndustry = familyCompanyIndustry;
	}
	
	
	
	
}
