/*
 * Carries one installment row of a repayment schedule. The phase number and repay date are held as
 * text and the two amounts as Double, and each field is null until set. The setters store values
 * unchanged, with no trimming or parsing.
 */
package net.quavalor.p2p.api.entity;

import java.io.Serializable;

public class PaymentRecord implements Serializable{
	
	private static final long serialVersionUID = 1L;
    /**
     * Held as text, so "10" sorts before "9" when these values are compared as strings.
     */
    private String phasenumber;//分期序号

    private String repaydate;//还款日期

    private Double repayedamount;//还款金额

    private Double remanentamount;//剩余金额
    
    public String getPhasenumber() {
        return phasenumber;
    }

    public void setPhasenumber(String phasenumber) {
        this.phasenumber = phasenumber;
    }

    public String getRepaydate() {
        return repaydate;
    }

    public void setRepaydate(String repaydate) {
        this.repaydate = repaydate;
    }

    public Double getRepayedamount() {
        return repayedamount;
    }

    public void setRepayedamount(Double repayedamount) {
        this.repayedamount = repayedamount;
    }

    public Double getRemanentamount() {
        return remanentamount;
    }

    public void setRemanentamount(Double remanentamount) {
        this.remanentamount = remanentamount;
    }
}
