/*
 * Declares create, read, update and delete of CompanyInformationEntry records keyed by an int
 * company id. It also declares a lookup by loan id that takes a boxed Integer, so a null argument
 * compiles.
 */
package net.quavalor.p2p.api.service;

import net.quavalor.p2p.api.model.CompanyInformationEntry;

public interface CompanyInformationService {

	int addCompanyInformation(CompanyInformationEntry companyInformation);

	CompanyInformationEntry findCompanyInfomation(int id);

	int updateCompanyInfomation(CompanyInformationEntry companyInformation);

	int delateCompanyInfomation(int companyId);
	
	public CompanyInformationEntry findCompanyInfomationByLoanId(Integer loanId);

}
