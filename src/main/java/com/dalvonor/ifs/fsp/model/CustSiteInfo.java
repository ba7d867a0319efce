/*
 * Holds a customer's hometown and residence details: hometown province, city, address and phone;
 * residence address, postcode and phone; a house address and phone; other info; residence status;
 * a hometown postcode; and a register type. Most String setters trim and keep null as null.
 * hometownPostcode and custRegisterType store their argument unchanged.
 */
package com.dalvonor.ifs.fsp.model;

import java.io.Serializable;

/**
 * 
 * 客户现居地信息<br>
 * 
 */
public class CustSiteInfo implements Serializable {

    /**
     * Boxed Long with no check, so it may be null until the caller sets it.
     */
    private Long idCustInfo;

    private String hometownprovince;

    private String hometowncity;

    private String hometownaddr;

    private String hometownphone;

    private String residenceaddress;

    private String residencepostcode;

    private String residencephone;

    /**
     * A Short, not a String, so this field is copied as given and never trimmed; null is allowed.
     */
    private Short contactaddress;

    private String houseaddress;

    private String housephone;

    private String otherinfo;

    private String residenstatus;
    
    /**
     * 户籍所在地邮政编号
     */
    private String hometownPostcode;
    
    /**
     * 客户户口类型
     */
    private String custRegisterType;

    public String getHometownPostcode() {
        return hometownPostcode;
    }

    /**
     * Stored untrimmed, unlike residencepostcode, so " 12345" keeps its leading space.
     */
    public void setHometownPostcode(String hometownPostcode) {
        this.hometownPostcode = hometownPostcode;
    }

    public String getCustRegisterType() {
        return custRegisterType;
    }

    /**
     * Also stored as given, with no trim and no check of allowed values.
     */
    public void setCustRegisterType(String custRegisterType) {
        this.custRegisterType = custRegisterType;
    }

    public Long getIdCustInfo() {
        return idCustInfo;
    }

    public void setIdCustInfo(Long idCustInfo) {
        this.idCustInfo = idCustInfo;
    }

    public String getHometownprovince() {
        return hometownprovince;
    }

    public void setHometownprovince(String hometownprovince) {
        // Null stays null. Otherwise both ends are trimmed, so "  Hebei " becomes "Hebei" and a
        // blank string becomes empty rather than null.
        this.hometownprovince = hometownprovince == null ? null : hometownprovince.trim();
    }

    public String getHometowncity() {
        return hometowncity;
    }

    public void setHometowncity(String hometowncity) {
        this.hometowncity = hometowncity == null ? null : hometowncity.trim();
    }

    public String getHometownaddr() {
        return hometownaddr;
    }

    public void setHometownaddr(String hometownaddr) {
        this.hometownaddr = hometownaddr == null ? null : hometownaddr.trim();
    }

    public String getHometownphone() {
        return hometownphone;
    }

    public void setHometownphone(String hometownphone) {
        this.hometownphone = hometownphone == null ? null : hometownphone.trim();
    }

    public String getResidenceaddress() {
        return residenceaddress;
    }

    public void setResidenceaddress(String residenceaddress) {
        this.residenceaddress = residenceaddress == null ? null : residenceaddress.trim();
    }

    public String getResidencepostcode() {
        return residencepostcode;
    }

    public void setResidencepostcode(String residencepostcode) {
        // The postcode is a String and is only trimmed, so leading zeros survive and no format
        // check is made.
        this.residencepostcode = residencepostcode == null ? null : residencepostcode.trim();
    }

    public String getResidencephone() {
        return residencephone;
    }

    public void setResidencephone(String residencephone) {
        // Phone numbers get only the same trim; inner spaces or dashes are kept.
        this.residencephone = residencephone == null ? null : residencephone.trim();
    }

    public Short getContactaddress() {
        return contactaddress;
    }

    public void setContactaddress(Short contactaddress) {
        this.contactaddress = contactaddress;
    }

    public String getHouseaddress() {
        return houseaddress;
    }

    public void setHouseaddress(String houseaddress) {
        this.houseaddress = houseaddress == null ? null : houseaddress.trim();
    }

    public String getHousephone() {
        return housephone;
    }

    public void setHousephone(String housephone) {
        this.housephone = housephone == null ? null : housephone.trim();
    }

    public String getOtherinfo() {
        return otherinfo;
    }

    public void setOtherinfo(String otherinfo) {
        this.otherinfo = otherinfo == null ? null : otherinfo.trim();
    }

    public String getResidenstatus() {
        return residenstatus;
    }

    public void setResidenstatus(String residenstatus) {
        // Trimmed like the other text fields; the allowed status values are not checked here.
        this.residenstatus = residenstatus == null ? null : residenstatus.trim();
    }
}
