/*
 * Declares a loan application flow over a LoanOrder: create the order from product and loan type,
 * save base and customer details, manage FspAttch attachments and archive data, then submit.
 * Methods after creation take the loan order id as a long or Long. Every method declares
 * Exception.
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

public interface EmployeeLoanService {
	
	public long addLoanOrder(int productType, int loanType) throws Exception;
	
	/**
	 * Takes four customer records in one call together with the loan order id.
	 */
	public long saveCustAllInfo(CustStudentInfo custStudentInfo, CustStudentFamily custStudentFamily, 
			CustWork custWork, CustSiteInfo custSiteInfo, long loanOrderId) throws Exception;
	
	public long saveBaseInfo(LoanOrder loanOrder, int productType) throws Exception;
	
	public ArchResponse archList(Long idLoanOrder) throws Exception;
	
	public int deleteFspAttch(Long idLoanOrder, Long id) throws Exception;
	
	public String getArchPath(long loanOrderId, String busiType, String fileType) throws Exception;

	public FspAttch saveFspAttch(FspAttch fspAttch) throws Exception;

	/**
	 * Returns a loosely typed map, so callers must know its keys.
	 */
	public Map<String, Object> submitLoanOrder(Long loanOrderId)throws Exception;

}
