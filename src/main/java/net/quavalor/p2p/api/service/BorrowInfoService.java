/*
 * Declares reads of a borrower's work, financial and personal records. Every lookup is keyed by
 * loan id except one personal-info lookup, which is keyed by user id.
 */
package net.quavalor.p2p.api.service;

import net.quavalor.p2p.api.entity.BorrowerFinancialInfo;
import net.quavalor.p2p.api.entity.BorrowerPersonalInfo;
import net.quavalor.p2p.api.entity.BorrowerWorkInfo;

/**
 * 借款申请资料
 * 
 */
public interface BorrowInfoService {

	BorrowerWorkInfo getUserWorkInfoByLoanId(int loanId);

	BorrowerFinancialInfo getUserFinancialInfoByLoanId(int loanId);

	BorrowerPersonalInfo getUserPersonalInfoByUserid(int userId);

	BorrowerPersonalInfo getUserPersonalInfoByLoanId(int loanId);

}
