package com.quavalor.core.service;

import com.quavalor.core.consts.PageVo;
import com.quavalor.core.consts.model.BorrowBriefInfo;
import com.quavalor.core.dao.model.BankCard;
import com.quavalor.core.dao.model.BorrowerContact;
import com.quavalor.core.dao.model.BorrowerPersonalInfo;
import com.quavalor.core.dao.model.BorrowerWorkInfo;
import com.quavalor.core.dao.model.CreditMaterial;
import com.quavalor.core.dao.model.Loan;
import com.quavalor.core.dao.model.LoanPhase;
import com.quavalor.core.dao.model.MoneyRecord;
import com.quavalor.core.exception.PlatformException;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @ClassName: IBorrowerService
 * @Description: 借款人service
 * 
 */
public interface IBorrowerService {

	/**
	 * @Description: 增加联系人
	 * @param borrowerContact
	 * @return
	 * @throws PlatformException
	 */
	int addBorrowerContact(BorrowerContact borrowerContact) throws PlatformException;

	/**
	 * @Description: 修改联系人
	 * @param borrowerContact
	 * @return
	 * @throws PlatformException
	 */
	int updateBorrowerContact(BorrowerContact borrowerContact) throws PlatformException;

	/**
	 * @Description: 删除联系人
	 * @return
	 * @throws PlatformException
	 */
	int deleteBorrowerContactById(int id) throws PlatformException;

	/**
	 * @Description: 获取联系人信息
	 * @param id
	 * @return
	 * @throws PlatformException
	 */
	BorrowerContact getBorrowerContactById(int id) throws PlatformException;

	/**
	 * @Description: 分页获取借款人联系人信息
	 * @return
	 * @throws PlatformException
	 */
	PageVo<BorrowerContact> getBorrowerContactByPage(int userId, PageVo<BorrowerContact> pageVo)
			throws PlatformException;

	/**
	 * @Description: 分页获取借款联系人信息
	 * @return
	 * @throws PlatformException
	 */
	PageVo<BorrowerContact> getBorrowerContactByLoanIdPage(int userId,
			PageVo<BorrowerContact> pageVo) throws PlatformException;
	/**
     * @Description: 不分页获取借款人联系人信息
     * @param userId
     * @return
     * @throws PlatformException
     */
	List<BorrowerContact> getBorrowerContactListByUserId(int userId) throws PlatformException;
    /**
     * @Description: 根据借款id获取借款人的联系人信息列表
     * @param loanId
     * @return
     * @throws PlatformException
     */
	List<BorrowerContact> getBorrowerContactListByLoanId(int loanId) throws PlatformException;

	/**
	 * @Description: 提交借款
	 * @param loanId
	 * @throws PlatformException
	 */
	void submitLoan(int loanId) throws PlatformException;

	/**
	 * @Description: 还款
	 * @param loanId
	 *            ，中间状态借款，无需其他数据，如果有其他数据以后改进
	 * @throws PlatformException
	 */
	int repay(int loanId,LoanPhase loanPhase,boolean byUser) throws PlatformException;

	/**
	 * @Description: 本多利一次性还款
	 * @param loanId
	 * @throws PlatformException
	 */
	void repayAllInAdvance(int loanId) throws PlatformException;

	/**
	 * @Description: 获取申请中的借款列表,其实一个user只有一个申请中的借款（稳妥起见做成列表），主要用于借款信息中心和借款申请页面，展示个人信息，借款期限和期望利率
	 * @param userId
	 * @throws PlatformException
	 */
	List<Loan> getApplyingLoanList(int userId) throws PlatformException;

	/**
	 * @Description: 还款计划
	 * @param loanId
	 * @return
	 * @throws PlatformException
	 */
	List<LoanPhase> getLoanPhaseListbyLoanId(int loanId) throws PlatformException;

	/**
	 * @Description: 获取Loan单个分期
	 * @param loanPhaseId
	 * @return
	 * @throws PlatformException
	 */
	LoanPhase getLoanPhaseById(int loanPhaseId) throws PlatformException;

	/**
	 * @Description: 更新个人信息并更新借款数据
	 * @param borrowerPersonalInfo
	 * @param loanId
	 */
	void updatePersonalLoan(BorrowerPersonalInfo borrowerPersonalInfo,int loanId) throws PlatformException;
	
	/**
     * @Description: 更新个人信息借款数据
     * @param personalInfo
     */
	void updatePersonalInfo(BorrowerPersonalInfo personalInfo) throws PlatformException;

	/**
	 * @Description: 更新工作信息并更新借款数据
	 * @param borrowerWorkInfo
	 * @param loanId
	 */
	void updateWorklLoan(BorrowerWorkInfo borrowerWorkInfo,int loanId) throws PlatformException;
	
	/**
	 * @Description: 更新联系人并更新借款数据
	 * @param borrowerContact
	 * @param loanId
	 */
	void updateContactLoan(BorrowerContact borrowerContact,int loanId) throws PlatformException;
	
	/**
	 * @Description: 新增联系人
	 * @param borrowerContact
	 * @param userId
	 * @return
	 */
	int addContactLoan(BorrowerContact borrowerContact,int userId) throws PlatformException;
	
	
	/**
	 * @Description: 更新借款状态（需要依次验证信息是否全部记录完成）
	 * @param loanId
	 */
	void updateLoanTo140(int loanId) throws PlatformException;

	/**
	 * @Description: 更新fico("credit_development", "近一年是否有逾期")
	 * @param loanId
	 * @param i
	 * @return
	 */
	int updateFicolLoan(int loanId,int i) throws PlatformException;

	/**
	 * @Description: 征信报告",式更新LoanStatus.STATUS_DATA_STAG
	 * @return
	 */
	boolean updateCertificateLoan(List<CreditMaterial> list,int loanId) throws PlatformException;

	/**
	 * @Description: 307 待提交" 更新LoanStatus.STATUS_FIRSTAUDIT_STAG
	 * @param loanId
	 */
	void updateStatusLoan(int loanId) throws PlatformException;

	/**
	 * @Description: 更新银行卡
	 */
	void updateBankcardLoan(BankCard bankCard, int loanId) throws PlatformException;

	/**
	 * @Description: 获取用户前n条交易记录
	 * @param userId
	 * @param top
	 * @return
	 */
	List<MoneyRecord> getTopNMoneyRecordsByUserId(int userId, int top) throws PlatformException;

	/**
	 * @Description: 根据用户ID获取用户交易记录
	 * @param userId
	 * @param pageVo
	 * @param status
	 * @return
	 */

	PageVo<MoneyRecord> getMoneyRecordByUserId(int userId, PageVo<MoneyRecord> pageVo,
			String startTime, String endTime, short status) throws PlatformException;

	/**
	 * @Description: 根据用户ID获取用户交易记录(用与导出excel)
	 * @param userId
	 * @param status
	 * @return
	 */

	List<MoneyRecord> getMoneyRecordsByUserId(int userId, String startTime, String endTime,
			short status) throws PlatformException;

	/**
	 * Returns one page of the user's history loans as PageVo<Loan>, driven by the page argument.
	 * This method declares PlatformException, but getRepayingLoanListByBorrowerUserId below
	 * declares none. Callers that switch between the two must handle that difference.
	 */
	PageVo<Loan> getHistoryLoanListByUserId(int userId, PageVo<Loan> page)
			throws PlatformException;

	/**
	 * @Description: 获取借款人借款正常还款中信息列表
	 * @param userId
	 * @param page
	 * @return
	 */
	public PageVo<Loan> getRepayingLoanListByBorrowerUserId(int userId, PageVo<Loan> page);

	/**
	 * 获取借款总览信息
	 * @param userId
	 * @return
	 * @throws PlatformException
	 */
	public List<HashMap<String, Object>> getBorrowingOverview(int userId)
			throws PlatformException;

	/**
	 * 借款信息简要
	 * @param userId
	 * @return
	 * @throws PlatformException
	 */
	public BorrowBriefInfo getBorrowBriefInfo(int userId) throws PlatformException;
	
	/**
	 * @Description: 获取用户回款统计
	 * @param userId
	 * @return
	 */
	public HashMap<String, Object> getPaymentStatistics(int userId) throws PlatformException;

	/**
	 * @Description: 获取用户待还款统计
	 * @param userId
	 */
	public HashMap<String, Object> getPayingStatistics(int userId) throws PlatformException;

	/**
	 * @Description: 用户借款统计
	 * @param userId
	 * @return
	 */
	public HashMap<String, Object> getBorrowingStatistics(int userId) throws PlatformException;
	
	/**
	 * @Description: 本息灵活还款由系统定时器根据借款信息到期自动对借款人用户扣款
	 * @param loanId
	 * @throws PlatformException
	 */
	public void repayPrincipalBySystem(int loanId) throws PlatformException;
	
	/**
	 * 计算提前还款的利息、服务费和罚息
	 * @param loanId
	 * @return
	 * @throws PlatformException 
	 */
	Map<String,BigDecimal> calculateRepayInAdvanceParts(int loanId) throws PlatformException;
}
