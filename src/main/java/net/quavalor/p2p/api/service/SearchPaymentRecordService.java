/*
 * Declares one lookup that returns the PaymentRecord list for a loan whose id is passed as a
 * String.
 */
package net.quavalor.p2p.api.service;

import java.util.List;

import net.quavalor.p2p.api.entity.PaymentRecord;

public interface SearchPaymentRecordService {

	/**
	 * 查询标的详情中还款计划
	 * @return
	 */
	List<PaymentRecord> getLoanPhaseListbyLoanId(String loanId);

}
