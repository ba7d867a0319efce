/*
 * Declares two lookups, a BizLoaner by loaner id and a CompanyInformationEntry by loan id, both
 * taking boxed Integer ids.
 */
package net.quavalor.p2p.api.service;

import net.quavalor.p2p.api.model.BizLoaner;
import net.quavalor.p2p.api.model.CompanyInformationEntry;

public interface IBizLoanerService {
	public BizLoaner getBizLoanerByCharge(Integer loanerId);
	public CompanyInformationEntry getCompanyInformationEntryByLoanId(Integer loanId);
}
