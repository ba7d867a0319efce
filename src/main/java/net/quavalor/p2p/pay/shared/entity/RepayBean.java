/*
 * Serializable holder for one repayment entry: loan id, investor user id, amount and fee. The
 * BigDecimal fields stay null until set, while the int ids default to 0.
 */
package net.quavalor.p2p.pay.shared.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class RepayBean implements Serializable{
	
	private static final long serialVersionUID = -5982985900241083962L;
	
	private BigDecimal fee;
	private int loanId;
	private int investor_userId;
	private BigDecimal amount;
	public BigDecimal getFee() {
		return fee;
	}
	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}
	public int getLoanId() {
		return loanId;
	}
	public void setLoanId(int loanId) {
		this.loanId = loanId;
	}
	/**
	 * The underscore is kept in the accessor names, so the bean property is investor_userId.
	 */
	public int getInvestor_userId() {
		return investor_userId;
	}
	public void setInvestor_userId(int investor_userId) {
		this.investor_userId = investor_userId;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	
	
}
