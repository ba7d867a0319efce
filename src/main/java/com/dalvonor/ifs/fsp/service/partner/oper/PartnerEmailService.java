/*
 * Declares seven void, no-argument mail notifications for items that are still pending, unapproved
 * or unsaved. Each one may throw any Exception, so a caller has to catch failures itself.
 */
package com.dalvonor.ifs.fsp.service.partner.oper;

public interface PartnerEmailService {
//    小贷宝代付申请未处理数邮件通知
    public void sendMerPayApplyMail() throws Exception;
//            过桥宝代偿申请未处理数邮件通知
   public void  sendMerRepayApplyMail() throws Exception;
//              过桥宝放款申请未处理数邮件通知
   public void sendMerLoanApplyMail() throws Exception;
//              过桥宝放款审批未保存
   public void sendMerLoanApproveInputMail() throws Exception;
//              业务审批(合同)未审核
   public void sendMerContractApproveMail() throws Exception;
//              同业审批(放款)未审核
   public void sendMerLoanInputMail() throws Exception;
//              同业审批(代偿)未审核
   public void sendMerRepayInputMail() throws Exception;
}
