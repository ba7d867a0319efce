/*
 * Holds one credit purchase application record: applicant name, paper id, email, account and
 * message, an apply status, company and product, plus creation and update audit stamps. Plain
 * getters and setters move the values. The five applicant text setters trim their input, and the
 * rest store it unchanged.
 */
package com.dalvonor.ifs.fsp.model;

import java.io.Serializable;
import java.util.Date;

public class ConsumeCreditPur implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so it stays null until set.
     */
    private Long idConsumeCreditPur;

    private String purName;

    private String purPaperId;

    private String purEmail;

    private String applyAcct;

    private String purMsg;

    /**
     * 审核状态
     */
    private String applyStatus;
    
    private String purCompany;
    
    /**
     * Integer rather than int, so an unset product reads as null, not zero.
     */
    private Integer purProduct;
    /**
     * The audit fields keep the Date reference passed in, so if a caller changes that Date later,
     * this record changes too.
     */
    private Date createTime;
    private String createUser;
    private Date uptTime;
    private String uptUser;
    
    public String getPurCompany() {
        return purCompany;
    }

    /**
     * Stored untrimmed, unlike purName and the other applicant text fields.
     */
    public void setPurCompany(String purCompany) {
        this.purCompany = purCompany;
    }

    public Integer getPurProduct() {
        return purProduct;
    }

    public void setPurProduct(Integer purProduct) {
        this.purProduct = purProduct;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getUptTime() {
        return uptTime;
    }

    public void setUptTime(Date uptTime) {
        this.uptTime = uptTime;
    }

    public String getUptUser() {
        return uptUser;
    }

    public void setUptUser(String uptUser) {
        this.uptUser = uptUser;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    /**
     * Stored as given, with no trim and no check of allowed values.
     */
    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public Long getIdConsumeCreditPur() {
        return idConsumeCreditPur;
    }

    public void setIdConsumeCreditPur(Long idConsumeCreditPur) {
        this.idConsumeCreditPur = idConsumeCreditPur;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        // Null stays null. Otherwise leading and trailing whitespace is cut, so " abc " becomes
        // "abc" and an all-space value becomes the empty string, not null.
        this.purName = purName == null ? null : purName.trim();
    }

    public String getPurPaperId() {
        return purPaperId;
    }

    public void setPurPaperId(String purPaperId) {
        this.purPaperId = purPaperId == null ? null : purPaperId.trim();
    }

    public String getPurEmail() {
        return purEmail;
    }

    public void setPurEmail(String purEmail) {
        this.purEmail = purEmail == null ? null : purEmail.trim();
    }

    public String getApplyAcct() {
        return applyAcct;
    }

    public void setApplyAcct(String applyAcct) {
        this.applyAcct = applyAcct == null ? null : applyAcct.trim();
    }

    public String getPurMsg() {
        return purMsg;
    }

    public void setPurMsg(String purMsg) {
        this.purMsg = purMsg == null ? null : purMsg.trim();
    }
}
