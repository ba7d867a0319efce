/*
 * Declares five partner operations. Each takes a single request DTO from the loan API's
 * lightweight package and returns the shared BaseResponse type, so the caller reads success or
 * failure from the response object.
 */
package com.dalvonor.ifs.fsp.service.partner.oper;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.dto.lightweight.ContApproveResultRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.LoanApproveResultRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.LoanBankAcceptRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.PaymentRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.ReceiptApproveResultRequest;

/**
 * No method declares a checked exception, so outcomes come back only through BaseResponse. Each
 * request type is used by exactly one method in this interface, so changing one DTO touches only
 * its own operation here.
 */
public interface PartnerOperateService {

    /**
     * Description: 银行受理申请
     * @param loanBankAcceptRequest
     * @return
     */
    BaseResponse updateBusiApply(LoanBankAcceptRequest loanBankAcceptRequest);

    /**
     * Description: 业务审批结果
     * @param loanApproveResultRequest
     * @return
     */
    BaseResponse busiApplyApprove(LoanApproveResultRequest loanApproveResultRequest);

    /**
     * Description: 审核合同
     * @param contApproveResultRequest
     * @return
     */
    BaseResponse contractApprove(ContApproveResultRequest contApproveResultRequest);

    /**
     * Description: 贷前/贷后检查结果
     * @param receiptApproveResultRequest
     * @return
     */
    BaseResponse receiptApprove(ReceiptApproveResultRequest receiptApproveResultRequest);

    /**
     * Description: 银行操作代付结果
     * @param paymentRequest
     * @return
     */
    BaseResponse payment(PaymentRequest paymentRequest);
}
