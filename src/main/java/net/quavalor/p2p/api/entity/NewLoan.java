/*
 * Collects the fields of a new loan request: the loan itself (purpose, amount, rate, repayment
 * method, term, title), personal and hometown details, current residence, employer information,
 * salary and credit document fields, and up to three contacts. It is a flat serializable bean with
 * no logic. Each getter returns its field and each setter stores the argument as given, with no
 * trimming, validation or conversion, so callers must do any cleanup. Text is held as String even
 * where it looks numeric or coded, such as age and the status fields.
 */
package net.quavalor.p2p.api.entity;

import java.io.Serializable;

public class NewLoan implements Serializable {

	/**
	 * Explicit serialization id, so serialized instances stay compatible across compatible changes
	 * to the class.
	 */
	private static final long serialVersionUID = 1838328332094254534L;
	private String use; //借款用途
	/**
	 * A boxed Double, so null means the amount was not set; as floating point it cannot hold
	 * values such as 0.1 exactly, unlike the BigDecimal amounts in the financial info classes.
	 */
	private Double amount; //借款金额
	/**
	 * Also a nullable Double; the accessor names getIntrest and setIntrest repeat this spelling,
	 * so the property name is intrest.
	 */
	private Double intrest;//借款利息月息
	private String repaytype;//还款方式
	private String name;//姓名
	private String gender;//性别
	private String education;//学历

	/**
	 * A String rather than a number, so no range is enforced and any arithmetic needs parsing
	 * first.
	 */
	private String age;//年龄
	private String hometownprovice;//故乡省份
	private String hometowncity;//故乡市
	private String hometowncounty;//故乡县城
	private String hometownaddress;  //老家地址
	private String maritalstatus;  //婚姻状况
	private String housestatus;  //住房情况
	private String childstatus;   //子女情况
	private String carstatus;   //车辆情况
	private String corpname;    //单位全称
	private String corpkind;   //单位性质
	private String corpcity;   //单位城市
	private String corpsize;  //单位规模
	private String corpprovice;//单位省份
	private String corpcounty; //单位区
	private String corpaddress; //单位详细地址
	private String corptel; //单位总机
	private String department; //所在部门
	private String title; //职务
	/**
	 * The four salary fields and four credit fields hold Strings only; this class gives their
	 * contents no meaning and never checks that any of them is filled.
	 */
	private String salarypic1; //工作证
	private String salarypic2; //名片
	private String salarypic3; //工资卡
	private String salarypic4; //工资表
	private String creditpic1; //信用卡
	private String creditpic2; //信用卡
	private String creditpic3; //信用卡
	private String creditpic4; //信用卡
	/**
	 * Contacts come as three numbered groups of name, relation and phone; nothing ties the fields
	 * of a group together, so a group can be partly filled or left out.
	 */
	private String contactname1; //联系人1姓名
	private String contactrelation1; //联系人1关系
	private String contacttel1; //联系人1电话


	private String contactname2; //联系人2姓名
	private String contactrelation2; //联系人2关系
	private String contacttel2; //联系人2电话

	private String contactname3; //联系人3姓名
	private String contactrelation3; //联系人3关系
	private String contacttel3; //联系人3电话


	private String nowprovice;    //现居住省份  -----
	private String nowcity;       //现居住市      -----
	private String nowcountry;    //现居住地区    -----
	private String nowaddress;   //现居住地        -----
	/**
	 * A primitive int, so an unset term reads as 0 and cannot be told apart from an explicit 0,
	 * unlike the nullable amount and rate.
	 */
	private int term;   //借款期限
	private String loantitle;   //借款标题

	/**
	 * Accessors for the current-residence fields come first, before the loan fields, although
	 * those fields are declared last; the hometown address accessors likewise sit at the end.
	 */
	public String getNowprovice() {
		return nowprovice;
	}

	public void setNowprovice(String nowprovice) {
		this.nowprovice = nowprovice;
	}

	public String getNowcity() {
		return nowcity;
	}

	public void setNowcity(String nowcity) {
		this.nowcity = nowcity;
	}

	public String getNowcountry() {
		return nowcountry;
	}

	public void setNowcountry(String nowcountry) {
		this.nowcountry = nowcountry;
	}

	public String getNowaddress() {
		return nowaddress;
	}

	public void setNowaddress(String nowaddress) {
		this.nowaddress = nowaddress;
	}

	public String getUse() {
		return use;
	}

	public void setUse(String use) {
		this.use = use;
	}

	public Double getAmount() {
		return amount;
	}

	/**
	 * Stores the Double as given, including null, zero or negative values.
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Double getIntrest() {
		return intrest;
	}

	public void setIntrest(Double intrest) {
		this.intrest = intrest;
	}

	public String getRepaytype() {
		return repaytype;
	}

	public void setRepaytype(String repaytype) {
		// Stores the repayment method as free text; no list of allowed values is checked here.
		this.repaytype = repaytype;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getEducation() {
		return education;
	}

	public void setEducation(String education) {
		this.education = education;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getHometownprovice() {
		return hometownprovice;
	}

	public void setHometownprovice(String hometownprovice) {
		this.hometownprovice = hometownprovice;
	}

	public String getHometowncity() {
		return hometowncity;
	}

	public void setHometowncity(String hometowncity) {
		this.hometowncity = hometowncity;
	}

	public String getHometowncounty() {
		return hometowncounty;
	}

	public void setHometowncounty(String hometowncounty) {
		this.hometowncounty = hometowncounty;
	}

	public String getMaritalstatus() {
		return maritalstatus;
	}

	public void setMaritalstatus(String maritalstatus) {
		this.maritalstatus = maritalstatus;
	}

	public String getHousestatus() {
		return housestatus;
	}

	public void setHousestatus(String housestatus) {
		this.housestatus = housestatus;
	}

	public String getChildstatus() {
		return childstatus;
	}

	public void setChildstatus(String childstatus) {
		this.childstatus = childstatus;
	}

	public String getCarstatus() {
		return carstatus;
	}

	public void setCarstatus(String carstatus) {
		this.carstatus = carstatus;
	}

	public String getCorpname() {
		return corpname;
	}

	public void setCorpname(String corpname) {
		this.corpname = corpname;
	}

	public String getCorpkind() {
		return corpkind;
	}

	public void setCorpkind(String corpkind) {
		this.corpkind = corpkind;
	}

	public String getCorpcity() {
		return corpcity;
	}

	public void setCorpcity(String corpcity) {
		this.corpcity = corpcity;
	}

	public String getCorpsize() {
		return corpsize;
	}

	public void setCorpsize(String corpsize) {
		this.corpsize = corpsize;
	}

	public String getCorpprovice() {
		return corpprovice;
	}

	public void setCorpprovice(String corpprovice) {
		this.corpprovice = corpprovice;
	}

	public String getCorpcounty() {
		return corpcounty;
	}

	public void setCorpcounty(String corpcounty) {
		this.corpcounty = corpcounty;
	}

	public String getCorpaddress() {
		return corpaddress;
	}

	public void setCorpaddress(String corpaddress) {
		this.corpaddress = corpaddress;
	}

	public String getCorptel() {
		return corptel;
	}

	public void setCorptel(String corptel) {
		this.corptel = corptel;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSalarypic1() {
		return salarypic1;
	}

	public void setSalarypic1(String salarypic1) {
		this.salarypic1 = salarypic1;
	}

	public String getSalarypic2() {
		return salarypic2;
	}

	public void setSalarypic2(String salarypic2) {
		this.salarypic2 = salarypic2;
	}

	public String getSalarypic3() {
		return salarypic3;
	}

	public void setSalarypic3(String salarypic3) {
		this.salarypic3 = salarypic3;
	}

	public String getSalarypic4() {
		return salarypic4;
	}

	public void setSalarypic4(String salarypic4) {
		this.salarypic4 = salarypic4;
	}

	public String getCreditpic1() {
		return creditpic1;
	}

	public void setCreditpic1(String creditpic1) {
		this.creditpic1 = creditpic1;
	}

	public String getCreditpic2() {
		return creditpic2;
	}

	public void setCreditpic2(String creditpic2) {
		this.creditpic2 = creditpic2;
	}

	public String getCreditpic3() {
		return creditpic3;
	}

	public void setCreditpic3(String creditpic3) {
		this.creditpic3 = creditpic3;
	}

	public String getCreditpic4() {
		return creditpic4;
	}

	public void setCreditpic4(String creditpic4) {
		this.creditpic4 = creditpic4;
	}

	public String getContactname1() {
		return contactname1;
	}

	public void setContactname1(String contactname1) {
		this.contactname1 = contactname1;
	}

	public String getContactrelation1() {
		return contactrelation1;
	}

	public void setContactrelation1(String contactrelation1) {
		this.contactrelation1 = contactrelation1;
	}

	public String getContacttel1() {
		return contacttel1;
	}

	public void setContacttel1(String contacttel1) {
		// Phone numbers are kept as Strings, so leading zeros and separators survive, and none of
		// them are validated.
		this.contacttel1 = contacttel1;
	}

	public String getContactname2() {
		return contactname2;
	}

	public void setContactname2(String contactname2) {
		this.contactname2 = contactname2;
	}

	public String getContactrelation2() {
		return contactrelation2;
	}

	public void setContactrelation2(String contactrelation2) {
		this.contactrelation2 = contactrelation2;
	}

	public String getContacttel2() {
		return contacttel2;
	}

	public void setContacttel2(String contacttel2) {
		this.contacttel2 = contacttel2;
	}

	public String getContactname3() {
		return contactname3;
	}

	public void setContactname3(String contactname3) {
		this.contactname3 = contactname3;
	}

	public String getContactrelation3() {
		return contactrelation3;
	}

	public void setContactrelation3(String contactrelation3) {
		this.contactrelation3 = contactrelation3;
	}

	public String getContacttel3() {
		return contacttel3;
	}

	public void setContacttel3(String contacttel3) {
		this.contacttel3 = contacttel3;
	}

	public int getTerm() {
		return term;
	}

	/**
	 * No check on the value; a zero or negative term is stored as is.
	 */
	public void setTerm(int term) {
		this.term = term;
	}

	public String getLoantitle() {
		return loantitle;
	}

	public void setLoantitle(String loantitle) {
		this.loantitle = loantitle;
	}

	public String getHometownaddress() {
		return hometownaddress;
	}

	public void setHometownaddress(String hometownaddress) {
		// Stored untrimmed, unlike the payDay and carBrand setters of the financial info classes.
		this.hometownaddress = hometownaddress;
	}
}
