/*
 * Declares the same eight methods, with the same signatures, as EmployeeLoanService: create a loan
 * order, save base and customer data, manage attachments and archives, then submit. The two
 * interfaces are unrelated types, so an implementation of one cannot be passed where the other is
 * expected.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.eas.loan.api.dto.ArchResponse;
import com.dalvonor.ifs.fsp.model.CustSiteInfo;
import com.dalvonor.ifs.fsp.model.CustStudentFamily;
import com.dalvonor.ifs.fsp.model.CustStudentInfo;
import com.dalvonor.ifs.fsp.model.CustWork;
import com.dalvonor.ifs.fsp.model.FspAttch;
import com.dalvonor.ifs.fsp.model.LoanOrder;

import java.util.Map;

public interface PersonalLoanService {
	public long addLoanOrder(int productType, int loanType) throws Exception;

	public long saveCustAllInfo(CustStudentInfo custStudentInfo, CustStudentFamily custStudentFamily,
			CustWork custWork, CustSiteInfo custSiteInfo, long loanOrderId) throws Exception;

	/**
	 * Its second parameter is productType, where LoanService.saveBaseInfo takes a step.
	 */
	public long saveBaseInfo(LoanOrder loanOrder, int productType) throws Exception;

	public ArchResponse archList(Long idLoanOrder) throws Exception;

	/**
	 * Takes both the loan order id and the attachment id.
	 */
	public int deleteFspAttch(Long idLoanOrder, Long id) throws Exception;

	public String getArchPath(long loanOrderId, String busiType, String fileType) throws Exception;

	public FspAttch saveFspAttch(FspAttch fspAttch) throws Exception;

	public Map<String, Object> submitLoanOrder(Long loanOrderId) throws Exception;
}
