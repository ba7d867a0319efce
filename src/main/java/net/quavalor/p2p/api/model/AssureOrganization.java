/*
 * Holds profile data for one organization keyed by assureId: name, brief, team, founding money,
 * registration time, city and the organizationSon text. Every String setter trims, turning " ab "
 * into "ab" and leaving null as null. The BigDecimal and Date setters store exactly what they
 * receive. No method reads or checks more than one field.
 */
package net.quavalor.p2p.api.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AssureOrganization implements Serializable{
	
	/**
	 * Underscores in a numeric literal are only digit separators, so this value is the long
	 * 108583897585489. Changing it makes streams written under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 108_5838_9758_5489L;
	
    private Integer assureId;

    private String organizationName;

    private String organizationBrief;

    private String organizationTeam;

    /**
     * An immutable BigDecimal. Compare it with compareTo, because equals treats 5.0 and 5.00 as
     * different.
     */
    private BigDecimal createMoney;

    /**
     * Keeps the caller's Date object rather than a copy, so mutating that object afterwards also
     * changes this bean.
     */
    private Date registerTime;

    private String belongCity;

    private String organizationSon;

    public Integer getAssureId() {
        return assureId;
    }

    public void setAssureId(Integer assureId) {
        this.assureId = assureId;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName == null ? null : organizationName.trim();
    }

    public String getOrganizationBrief() {
        return organizationBrief;
    }

    public void setOrganizationBrief(String organizationBrief) {
        this.organizationBrief = organizationBrief == null ? null : organizationBrief.trim();
    }

    public String getOrganizationTeam() {
        return organizationTeam;
    }

    public void setOrganizationTeam(String organizationTeam) {
        this.organizationTeam = organizationTeam == null ? null : organizationTeam.trim();
    }

    public BigDecimal getCreateMoney() {
        return createMoney;
    }

    public void setCreateMoney(BigDecimal createMoney) {
        this.createMoney = createMoney;
    }

    public Date getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(Date registerTime) {
        this.registerTime = registerTime;
    }

    public String getBelongCity() {
        return belongCity;
    }

    public void setBelongCity(String belongCity) {
        this.belongCity = belongCity == null ? null : belongCity.trim();
    }

    public String getOrganizationSon() {
        return organizationSon;
    }

    public void setOrganizationSon(String organizationSon) {
        this.organizationSon = organizationSon == null ? null : organizationSon.trim();
    }
}
