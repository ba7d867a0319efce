/*
 * Carries the id, name and brief of one organization. It has the same three fields and the same
 * trimming setters as AssureOrganization, but it is a separate Serializable class with its own
 * serialVersionUID, so neither class can read a stream written by the other.
 */
package net.quavalor.p2p.api.model;

import java.io.Serializable;

public class AssureOrganizationEntry implements Serializable {

	private static final long serialVersionUID = -6234344234533877889L;

	private Integer assureId;

    private String organizationName;

    private String organizationBrief;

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
        // Trims like AssureOrganization.setOrganizationName, so " ab " becomes "ab" and null stays
        // null.
        this.organizationName = organizationName == null ? null : organizationName.trim();
    }

    public String getOrganizationBrief() {
        return organizationBrief;
    }

    public void setOrganizationBrief(String organizationBrief) {
        this.organizationBrief = organizationBrief == null ? null : organizationBrief.trim();
    }

}
