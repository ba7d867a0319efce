/*
 * Serializable record of a purchase application: an id plus the purchaser's name, ID paper number
 * and email, and the applying account. All are stored through plain getters and setters without
 * checks.
 */
package com.dalvonor.ifs.fsp.model.cond;

import java.io.Serializable;

/**
 * 采购申请信息
 *
 */
public class ConsumeCreditPurCond implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so an id that was never set stays null instead of defaulting to 0, and a
     * caller can tell unset from any real id.
     */
    private Long idConsumeCreditPur;
    /** 采购方名称*/
    private String purName;
    /** 采购方证件号*/
    private String purPaperId;
    /** 采购方邮箱*/
    private String purEmail;
    /** 申请账号*/
    private String applyAcct;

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
        this.purName = purName;
    }

    public String getPurPaperId() {
        return purPaperId;
    }

    public void setPurPaperId(String purPaperId) {
        this.purPaperId = purPaperId;
    }

    public String getPurEmail() {
        return purEmail;
    }

    public void setPurEmail(String purEmail) {
        this.purEmail = purEmail;
    }

    public String getApplyAcct() {
        return applyAcct;
    }

    public void setApplyAcct(String applyAcct) {
        this.applyAcct = applyAcct;
    }
}
