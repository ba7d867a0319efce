/*
 * Declares the steps of a loan application over a LoanOrder: create it from product and loan type,
 * save base, customer, family and corporate details against its id, manage FspAttch attachments
 * and archives, record LoanInfoRecorde entries, then submit. Every method declares Exception.
 * Several calls return BaseResponse or loosely typed maps instead of domain records.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.eas.loan.api.dto.ArchResponse;
import com.dalvonor.ifs.fsp.model.CustCorp;
import com.dalvonor.ifs.fsp.model.CustFamily;
import com.dalvonor.ifs.fsp.model.CustInfo;
import com.dalvonor.ifs.fsp.model.FspAttch;
import com.dalvonor.ifs.fsp.model.LoanInfoRecorde;
import com.dalvonor.ifs.fsp.model.LoanOrder;
import com.dalvonor.ifs.fsp.model.common.BaseResponse;

import java.util.List;
import java.util.Map;

public interface LoanService {
	
	public long addLoanOrder(int productType, int loanType) throws Exception;
	
	public long saveBaseInfo(LoanOrder loanOrder, int step) throws Exception;
	
	/**
	 * Takes the customer, family and corporate records in one call; saveCustomInfo and
	 * saveCustCorp take the same pieces separately.
	 */
	public BaseResponse saveCustomAndCorp(CustInfo custInfo, CustFamily custFamily, long loanOrderId, CustCorp custCorp) throws Exception;
	
	public BaseResponse saveCustomInfo(CustInfo custInfo, CustFamily custFamily, long loanOrderId) throws Exception;
	
	public BaseResponse saveCustCorp(CustCorp custCorp, long loanOrderId) throws Exception;
	
	public ArchResponse archList(Long idLoanOrder) throws Exception;
	
	/**
	 * Takes the loan order id as a String here, unlike archList, which takes a Long.
	 */
	public ArchResponse archByBusiTypeList(String busiType, String idLoanOrder) throws Exception;
	
	public FspAttch saveFspAttch(FspAttch fspAttch) throws Exception;
	
	public int deleteFspAttch(Long idLoanOrder, Long id) throws Exception;
	
	public String getArchPath(long loanOrderId, String busiType, String fileType) throws Exception;
	
	public Map<String, Object> submitLoanOrder(Long loanOrderId) throws Exception;
	
	/**
	 * Takes request parameters as a map together with a CustInfo and the product and loan types,
	 * and returns a long.
	 */
	public long saveAppLoanOrder(Map<String, Object> params, CustInfo custInfo, int productType, int loanType) throws Exception;

	public void saveLoanInfoRecord(List<LoanInfoRecorde> lrList, Long loanOrderId) throws Exception;	
	
	public String getExcelFilePath(Long loanOrderId, String productCode, String busiType) throws Exception;	
	
	/**
	 * isPass and isCorp are passed as Strings rather than booleans.
	 */
	public Map<String, Object> saveFlowAndInvockCreSys(Long idLoanOrder, String isPass, String isCorp, String processName) throws Exception;
	
	public Map<String, Object> validateQueryPay(Map<String, Object> params) throws Exception;
	
}
