/*
 * Declares nine read operations against the loan API. Each is a single call that takes one request
 * DTO and returns its paired response DTO from the same lightweight package. The list queries
 * (business applies, contracts, receipts, loan pay applies) and the single lookups (interest
 * charges, repayment info, credit results, provincial merchant info, unclear contracts) all share
 * this shape: callers put their filters in the request and read results from the response.
 */
package com.dalvonor.ifs.fsp.service.partner.query;

import com.dalvonor.eas.loan.api.dto.lightweight.BankAcceptCityInfoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.BankAcceptCityInfoResponse;
import com.dalvonor.eas.loan.api.dto.lightweight.BankAcceptInfoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.BankAcceptInfoResponse;
import com.dalvonor.eas.loan.api.dto.lightweight.CreditResultRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.CreditResultResponse;
import com.dalvonor.eas.loan.api.dto.lightweight.GetContractInfoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.GetContractInfoResponse;
import com.dalvonor.eas.loan.api.dto.lightweight.GetInterestChargeInfoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.GetInterestChargeInfoResponse;
import com.dalvonor.eas.loan.api.dto.lightweight.GetLoanPayContractInfoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.GetLoanPayContractInfoResponse;
import com.dalvonor.eas.loan.api.dto.lightweight.GetLoanReceiptsInfoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.GetLoanReceiptsInfoResponse;
import com.dalvonor.eas.loan.api.dto.lightweight.GetLoanRepayInfoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.GetLoanRepayInfoResponse;
import com.dalvonor.eas.loan.api.dto.lightweight.LoanPayApplyInfoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.LoanPayApplyInfoResponse;

/**
 * DTO names do not always match method names. The business apply list uses the BankAcceptInfo
 * pair, the provincial merchant lookup uses BankAcceptCityInfo, and the unclear-contract query
 * uses GetLoanPayContractInfo, so search by DTO type rather than method name when tracing a field.
 * No method declares a checked exception.
 */
public interface PartnerRetrievalService {

    /**
     * Description: 获取业务申请信息列表
     * @param bankAcceptInfoRequest
     * @return
     */
    public BankAcceptInfoResponse getBussinessApplyList(BankAcceptInfoRequest bankAcceptInfoRequest);

    /**
     * Description: 获取合同列表信息
     * @param getContractInfoRequest
     * @return
     */
    public GetContractInfoResponse getContractList(GetContractInfoRequest getContractInfoRequest);

    /**
     * Description: 获取回执信息列表
     * @param getLoanReceiptsInfoRequest
     * @return
     */
    public GetLoanReceiptsInfoResponse getLoanReceiptsList(GetLoanReceiptsInfoRequest getLoanReceiptsInfoRequest);

    /**
     * Description: 获取放款申请列表信息
     * @param LoanPayApplyInfoRequest
     * @return
     */
    public LoanPayApplyInfoResponse getLoanPayApplyList(LoanPayApplyInfoRequest LoanPayApplyInfoRequest);

    /**
     * Description: 查询计息信息
     * @param getInterestChargeInfoRequest
     * @return
     */
    public GetInterestChargeInfoResponse getInterestChargeInfo(GetInterestChargeInfoRequest getInterestChargeInfoRequest);

    /**
     * Description: 代偿信息查询接口
     * @param getLoanRepayInfoRequest
     * @return
     */
    public GetLoanRepayInfoResponse getLoanRepayInfo(GetLoanRepayInfoRequest getLoanRepayInfoRequest);

    /**
     * Description: 授信结果查询
     * @param creditResultRequest
     * @return
     */
    public CreditResultResponse getCreditResultInfo(CreditResultRequest creditResultRequest);

    /**
     * Description: 查询授信省份下企业的基本信息
     * @param bankAcceptCityInfoRequest
     * @return
     */
    public BankAcceptCityInfoResponse getProvinceMerchantInfo(BankAcceptCityInfoRequest bankAcceptCityInfoRequest);

    /**
     * Description: 查询未结清合同
     * @param getLoanPayContractInfoRequest
     * @return
     */
    public GetLoanPayContractInfoResponse getContractUnClearInfo(GetLoanPayContractInfoRequest getLoanPayContractInfoRequest);

}
