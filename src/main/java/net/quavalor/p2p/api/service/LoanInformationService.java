package net.quavalor.p2p.api.service;

import java.util.HashMap;
import java.util.List;

import net.quavalor.p2p.api.PageVo;
import net.quavalor.p2p.api.model.CompanyInformationEntry;
import com.quavalor.core.dao.model.Loan;
import net.quavalor.p2p.api.model.LoanInvestor;

public interface LoanInformationService {

	/**
	 * Both add methods here declare checked Exception, so callers must handle it.
	 */
	int addLoanInfo(Loan loan)throws Exception;
    /** 
     * 获取首页标的列表
     * @param recommend 是否推荐
     * @return
     */
	List<Loan> getIndexLoanList(int recommend);

	Loan getTopLoan();
	
	/**
	 * 根据条件分页查询 标的信息
	 * @param page 分页信息
	 * @param params 查询条件
	 * @return
	 */
	PageVo<HashMap<String,Object>> getLoanListByPage(PageVo<HashMap<String,Object>> page, HashMap<String, Object> params);

	/**
	 * 查询详情页（根据id查详细标的信息）
	 * @return
	 */
	Loan findLoanListDetailByLoanId(int loanId); 

	/** 
     * 获取首页投资列表
     * @return
     */
	List<LoanInvestor> findInvestorList();
	
	/**
	 * Saves a loan and its company entry in one call, unlike addLoanInfo, which takes the loan
	 * alone.
	 */
	int addLoanAndCompanyInfo(Loan loan, CompanyInformationEntry entry)throws Exception;
	
	/**
	 * 批量设置标的推荐权重
	 * @return 设置记录条数
	 */
	int setAllLoanRecommendWeight();

	/**
	 * 根据标的id算出推荐比例
	 * @return 受影响的记录条数
	 */
	int setLoanRecommentWeight(int loanId);
	
}
