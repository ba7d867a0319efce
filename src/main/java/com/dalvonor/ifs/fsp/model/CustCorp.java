/*
 * Holds one corporate customer record: registration data, size, shareholding, business scope,
 * location names and codes, registered capital, audit stamps and a list of linked customer
 * records. Most String setters trim their input and keep null as null. isBill and the non-String
 * fields are stored as given. toString renders every field except the key, which it replaces with
 * a fixed mask.
 */
package com.dalvonor.ifs.fsp.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 公司客户信息表
 */
public class CustCorp implements Serializable{

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否和开票信息一致 0:不一致 1:一致
     */
    private String isBill;

    /**
     * 主键
     */
    private Long idCustInfo;

    /**
     * 内网档案编号
     */
    private String idContent;

    /**
     * 神州通编号
     */
    private String membercode;

    /**
     * 法人统一社会信用代码
     */
    private String regiCode;

    /**
     * 注册日期
     */
    private Date registDate;

    /**
     * 营业期限
     */
    private String termSign;

    /**
     * 营业期限结束日
     */
    private Date regiEndDate;

    /**
     * 公司名称
     */
    private String corpName;

    /**
     * 员工人数
     */
    private String empNum;

    /**
     * 企业经营地址
     */
    private String dealAddr;

    /**
     * 股东个数
     */
    private Integer stockHolderNum;

    /**
     * 股东占比
     */
    private BigDecimal stockPerc;

    /**
     * 经营范围类型
     */
    private String dealScopeType;

    /**
     * 经营范围
     */
    private String dealScope;

    /**
     * 所属行业
     */
    private String busiLocation;

    /**
     * 公司所在地市
     */
    private String corpAddrCity;

    /**
     * 公司所在地省
     */
    private String corpAddrProv;

    /**
     * 公司所在地省code
     */
    private String corpAddrProvCode;

    /**
     * 公司所在地市code
     */
    private String corpAddrCityCode;

    /**
     * 注册资本
     */
    private BigDecimal regiFund;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人
     */
    private String updateUser;

    /**
     * 关联内网档案编号
     */
    private String refIdcontents;
    
    /**
     * 关联内网档案编号列表
     */
    private List<KqCustInfo> refIdContentsList;
    
   
    public Long getIdCustInfo() {
        return idCustInfo;
    }

    /**
     * No trim or validation; a null id is accepted.
     */
    public void setIdCustInfo(Long idCustInfo) {
        this.idCustInfo = idCustInfo;
    }

    public String getIdContent() {
        return idContent;
    }

    public void setIdContent(String idContent) {
        // Null stays null. Otherwise whitespace at both ends is cut, so " A01 " becomes "A01" and
        // "   " becomes the empty string rather than null.
        this.idContent = idContent == null ? null : idContent.trim();
    }

    public String getMembercode() {
        return membercode;
    }

    public void setMembercode(String membercode) {
        this.membercode = membercode == null ? null : membercode.trim();
    }

    public String getRegiCode() {
        return regiCode;
    }

    public void setRegiCode(String regiCode) {
        this.regiCode = regiCode == null ? null : regiCode.trim();
    }

    public Date getRegistDate() {
        return registDate;
    }

    public void setRegistDate(Date registDate) {
        // The Date object itself is kept, not a copy, so later changes the caller makes to it show
        // up here; the same holds for regiEndDate, createTime and updateTime.
        this.registDate = registDate;
    }

    public String getTermSign() {
        return termSign;
    }

    public void setTermSign(String termSign) {
        this.termSign = termSign == null ? null : termSign.trim();
    }

    public Date getRegiEndDate() {
        return regiEndDate;
    }

    public void setRegiEndDate(Date regiEndDate) {
        // No check is made that the end date falls after registDate.
        this.regiEndDate = regiEndDate;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName == null ? null : corpName.trim();
    }

    public String getEmpNum() {
        return empNum;
    }

    public void setEmpNum(String empNum) {
        // The employee count is a String and is only trimmed, so non-numeric text is kept as is
        // and never parsed into a number.
        this.empNum = empNum == null ? null : empNum.trim();
    }

    public String getDealAddr() {
        return dealAddr;
    }

    public void setDealAddr(String dealAddr) {
        this.dealAddr = dealAddr == null ? null : dealAddr.trim();
    }

    public Integer getStockHolderNum() {
        return stockHolderNum;
    }

    public void setStockHolderNum(Integer stockHolderNum) {
        // Boxed Integer, where null means not set. No range check is made, so zero or negative
        // counts are accepted.
        this.stockHolderNum = stockHolderNum;
    }

    public BigDecimal getStockPerc() {
        return stockPerc;
    }

    public void setStockPerc(BigDecimal stockPerc) {
        // The BigDecimal is stored as given and keeps its scale, so 0.5 and 0.50 remain unequal
        // under equals here even though compareTo treats them as the same.
        this.stockPerc = stockPerc;
    }

    public String getDealScopeType() {
        return dealScopeType;
    }

    public void setDealScopeType(String dealScopeType) {
        this.dealScopeType = dealScopeType == null ? null : dealScopeType.trim();
    }

    public String getDealScope() {
        return dealScope;
    }

    public void setDealScope(String dealScope) {
        this.dealScope = dealScope == null ? null : dealScope.trim();
    }

    public String getBusiLocation() {
        return busiLocation;
    }

    public void setBusiLocation(String busiLocation) {
        this.busiLocation = busiLocation == null ? null : busiLocation.trim();
    }

    public String getCorpAddrCity() {
        return corpAddrCity;
    }

    public void setCorpAddrCity(String corpAddrCity) {
        this.corpAddrCity = corpAddrCity == null ? null : corpAddrCity.trim();
    }

    public String getCorpAddrProv() {
        return corpAddrProv;
    }

    public void setCorpAddrProv(String corpAddrProv) {
        this.corpAddrProv = corpAddrProv == null ? null : corpAddrProv.trim();
    }

    public String getCorpAddrProvCode() {
        return corpAddrProvCode;
    }

    public void setCorpAddrProvCode(String corpAddrProvCode) {
        // Province and city codes are trimmed like the names, but nothing checks that a code
        // matches its name.
        this.corpAddrProvCode = corpAddrProvCode == null ? null : corpAddrProvCode.trim();
    }

    public String getCorpAddrCityCode() {
        return corpAddrCityCode;
    }

    public void setCorpAddrCityCode(String corpAddrCityCode) {
        this.corpAddrCityCode = corpAddrCityCode == null ? null : corpAddrCityCode.trim();
    }

    public BigDecimal getRegiFund() {
        return regiFund;
    }

    public void setRegiFund(BigDecimal regiFund) {
        // As with stockPerc, no rounding or scale change is applied to the registered capital.
        this.regiFund = regiFund;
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
        // Audit user names are trimmed the same way; createTime and updateTime are never filled in
        // automatically by this class.
        this.createUser = createUser == null ? null : createUser.trim();
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser == null ? null : updateUser.trim();
    }

    public String getRefIdcontents() {
        return refIdcontents;
    }

    public void setRefIdcontents(String refIdcontents) {
        // This single String of linked ids and refIdContentsList are set independently, and
        // nothing here keeps them in step.
        this.refIdcontents = refIdcontents == null ? null : refIdcontents.trim();
    }

    public List<KqCustInfo> getRefIdContentsList() {
        return refIdContentsList;
    }

    public void setRefIdContentsList(List<KqCustInfo> refIdContentsList) {
        // Keeps the caller's list reference, so adding to or removing from that list afterwards
        // changes this record too.
        this.refIdContentsList = refIdContentsList;
    }
    
    public String getIsBill() {
        return isBill;
    }

    /**
     * Unlike the other String setters, this one does not trim, so " 1" is stored with its space.
     */
    public void setIsBill(String isBill) {
        this.isBill = isBill;
    }

    @Override
    public String toString() {
        // The key is always printed as six asterisks, never its value. Null fields print as
        // "null", dates use Date.toString, and the list prints through its own toString, which
        // calls each KqCustInfo's toString.
        return "CustCorp [isBill=" + isBill + ", idCustInfo=******" + ", idContent=" + idContent + ", membercode="
                + membercode + ", regiCode=" + regiCode + ", registDate=" + registDate + ", termSign=" + termSign
                + ", regiEndDate=" + regiEndDate + ", corpName=" + corpName + ", empNum=" + empNum + ", dealAddr="
                + dealAddr + ", stockHolderNum=" + stockHolderNum + ", stockPerc=" + stockPerc + ", dealScopeType="
                + dealScopeType + ", dealScope=" + dealScope + ", busiLocation=" + busiLocation + ", corpAddrCity="
                + corpAddrCity + ", corpAddrProv=" + corpAddrProv + ", corpAddrProvCode=" + corpAddrProvCode
                + ", corpAddrCityCode=" + corpAddrCityCode + ", regiFund=" + regiFund + ", createTime=" + createTime
                + ", createUser=" + createUser + ", updateTime=" + updateTime + ", updateUser=" + updateUser
                + ", refIdcontents=" + refIdcontents + ", refIdContentsList=" + refIdContentsList + "]";
    }

	
}
