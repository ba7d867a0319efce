/*
 * Declares the back-office loan lifecycle: paged queues for first- and second-stage verification,
 * building a loan's repayment phases, opening a loan for bidding, status-filtered loan pages,
 * edits to a loan's auditor, status and terms, and the pass, reject, release, kill and recheck
 * actions. Paged methods take a PageVo from the caller and return a PageVo whose rows are either
 * Loan objects or HashMap<String,Object> column maps. Two opening methods sit side by side and
 * differ in their declared failure. Overdue handling, today's repayments, batch recharge and
 * picking a loan for auto-investment complete it.
 */
package com.quavalor.core.service;

import com.quavalor.core.consts.PageVo;
import com.quavalor.core.dao.model.Loan;
import com.quavalor.core.dao.model.LoanPhase;
import com.quavalor.core.exception.PlatformException;
import com.quavalor.core.exception.loan.LoanNotFullException;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

/**
 * Nearly every method declares PlatformException, but openLoanNew declares only
 * LoanNotFullException and updateDealStatus declares no checked exception, so callers must handle
 * those two differently.
 */
public interface ILoanManageService {
	/**
	 * 获取所有未完成的贷款申请
	 * @param page
	 * @param userId
	 * @return
	 * @throws PlatformException
	 */
	public PageVo<HashMap<String, Object>> get1stVerifyWaitingLoanPage(PageVo<HashMap<String, Object>> page,int userId)throws PlatformException;
	
	/**
	 * First-stage verifying queue, taking the same PageVo and userId arguments as the waiting
	 * queue above.
	 */
	public PageVo<HashMap<String, Object>> get1stVerifyingLoanPage(PageVo<HashMap<String, Object>> page,int userId)throws PlatformException;
	
	/**
	 * First-stage rejected loans, paged the same way and returned as map rows.
	 */
	public PageVo<HashMap<String, Object>> get1stVerifyRejectedLoanPage(PageVo<HashMap<String, Object>> page,int userId)throws PlatformException;
	
	/**
	 * First-stage loans sent back for supplement, with the same arguments and row shape.
	 */
	public PageVo<HashMap<String, Object>> get1stVerifySupplimentLoanPage(PageVo<HashMap<String, Object>> page,int userId)throws PlatformException;
	
	/**
	 * First-stage passed loans, with the same arguments and row shape as the queues above.
	 */
	public PageVo<HashMap<String, Object>> get1stVerifyPassedLoanPage(PageVo<HashMap<String, Object>> page,int userId)throws PlatformException;
	
	/**
	 * Second-stage verifying queue, mirroring the first-stage set with the same arguments.
	 */
	public PageVo<HashMap<String, Object>> get2ndVerifyingLoanPage(PageVo<HashMap<String, Object>> page,int userId)throws PlatformException;
	
	/**
	 * Second-stage rejected loans, paged the same way.
	 */
	public PageVo<HashMap<String, Object>> get2ndVerifyRejectedLoanPage(PageVo<HashMap<String, Object>> page,int userId)throws PlatformException;
	
	/**
	 * Second-stage supplement queue, paged the same way.
	 */
	public PageVo<HashMap<String, Object>> get2ndVerifySupplimentLoanPage(PageVo<HashMap<String, Object>> page,int userId)throws PlatformException;
	
	/**
	 * Second-stage passed loans; rows are maps, so their keys depend on the query behind the
	 * implementation.
	 */
	public PageVo<HashMap<String, Object>> get2ndVerifyPassedLoanPage(PageVo<HashMap<String, Object>> page,int userId)throws PlatformException;
	/**
	 * 生成贷款的偿还计划
	 * 
	 * @param loan
	 *           	   loan 标的信息
	 * @return
	 * @throws PlatformException
	 */
	public List<LoanPhase> generateLoanPhase(Loan loan)throws PlatformException;
	
	/**
	 * 投标写入redis，状态修改为投标中
	 * 开标 by loanid, userId
	 * @param loan loan对象
	 * @param operator
	 * @return int 
	 * 
	 */
	
	public int openLoan(Loan loan,int operator) throws PlatformException;
	
	/**
	 * 开标 by loanid, userId 
	 * 投标写入数据库，状态修改为投标中
	 * 
	 * @param loan loan对象
	 * @param operator 操作人Id(运营人员)
	 * @return int 
	 * 
	 */
	public int openLoanNew(Loan loan, int operator) throws LoanNotFullException;
	
	/**
	 * 获取标的列表 投标中
	 * 
	 */
	public PageVo<Loan> getOpenLoanPage(PageVo<Loan> page)throws PlatformException;
	
	/**
	 * 获取标的列表 满标
	 * 
	 */
	public PageVo<Loan> getFullLoanPage(PageVo<Loan> page)throws PlatformException;
	
	/**
	 * 获取标的列表 流标
	 * 
	 */
	public PageVo<Loan> getFailedLoanPage(PageVo<Loan> page)throws PlatformException;
	
	/**
	 * 获取标的列表 还款中
	 * 
	 */
	public PageVo<Loan> getRepayingLoanPage(PageVo<Loan> page)throws PlatformException;
	
	/**
	 * 获取标的列表 等待确认
	 * 
	 */
	public PageVo<Loan> getWaitingSureLoanPage(PageVo<Loan> page)throws PlatformException;
	
	/**
	 * 更新标的审核人(财务人员)
	 * 
	 */
	public void updateLoanAuditor(int loanId, int operator)throws PlatformException;
	
	/**
	 * 更新标的状态
	 * 
	 */
	public void updateLoanStatus(int loanId, short status)throws PlatformException;
	
	/**
	 * 标的信息被修改后 更新标的信息
	 * 
	 */
	public void updateLoanInfo(int loanId, BigDecimal amount, BigDecimal fees, 
			String title, short period, String periodUnit, short repayMode, short warrantType, short loanType, String warrantRemark)throws PlatformException;
	
	/**
	 * 通过审核
	 * 
	 */
	public void passLoanToAudit(Loan loan) throws PlatformException;
	
	/**
	 * 不通过审核
	 * 
	 */
	public void rejectLoanToAudit(Loan loan) throws PlatformException;
	
	/**
	 * 放款
	 * 
	 */
	public void releaseLoan(Loan loan) throws PlatformException;
	
	/**
	 * 终止标的
	 * 
	 */
	public void killLoan(Loan loan) throws PlatformException;
	
	/**
	 * 获取标的列表 审核中
	 * 
	 */
	public PageVo<HashMap<String, Object>> getOnSubmitLoanPage(PageVo<HashMap<String, Object>> page) throws PlatformException;
	
	/**
	 * 标的复核
	 */
	public void checkedLoan(Loan loan) throws PlatformException;
	
	/**
	 * 获取满标且未复核的标的，重置状态为1stverifying后，重新进行复核
	 */
	public void turnTo1stVerifying(int loanId) throws PlatformException;

	/**
	 * Takes one overdue LoanPhase and returns nothing, so its effect shows only in changed state
	 * or a thrown PlatformException.
	 */
	public void calculateWhenOverDue(LoanPhase overDuePhase) throws PlatformException;
	
	/**
	 * 获取当天需要还款的标的
	 * 
	 */
	public List<HashMap<String, Object>> getTodayRepayLoan()throws PlatformException;
	/**
	 * 控制层批量充值
	 * @param rechargeList
	 */
	public void rechargeInBackground( List<HashMap<Integer, BigDecimal>> rechargeList)throws PlatformException;
	
	/**
	 * 分页获取待还款的还款计划
	 * @param page
	 */
	public PageVo<HashMap<String, Object>> getToBeRepaidLoanPhasesByPage(
			PageVo<HashMap<String, Object>> page) throws PlatformException;
	
	/**
	 * 根据购买金额和UserId获取需要投资的标
	 * @param loanAmount
	 * @param userId 
	 */
	public Loan getActiveLoanForAutoInvestLoan(BigDecimal loanAmount,
			Integer userId) throws PlatformException;
	/**
	 * 更新标的投标情况
	 * @param loanId 标的id
	 * @param status 标的投资状态，参见常量LoanDealStatus
	 */
	public void updateDealStatus(int loanId, int status);

}
