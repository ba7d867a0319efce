/*
 * Declares the management statistics and administration contract. It covers dashboard counts and
 * sums for one day, seven days and overall, returned as ints, doubles or lists of row maps, and
 * paged queries over loans, scores, BizLoaner records, personal loans and investments. It also
 * covers Sysvars and ScoreConf settings, offline BizLoaner accounts paired with User records,
 * score updates, and loan creation with company information. The paged queries take a params map
 * and an untyped Serializable page and return a Serializable.
 */
package net.quavalor.p2p.api.service;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.quavalor.p2p.api.model.AssureOrganization;
import net.quavalor.p2p.api.model.BizLoaner;
import net.quavalor.p2p.api.model.CompanyInformationEntry;
import com.quavalor.core.dao.model.Loan;
import net.quavalor.p2p.api.model.LoanProducts;
import net.quavalor.p2p.api.model.PlatformStatistics;
import net.quavalor.p2p.api.model.Score;
import net.quavalor.p2p.api.model.ScoreConf;
import net.quavalor.p2p.api.model.Sysvars;
import net.quavalor.p2p.api.model.User;

public interface StatisticManageService {

	/**
	 * Returns its figures in a single String-keyed map rather than typed values, so callers read
	 * the entries by key.
	 */
	public Map<String,Object> indexStatistic();

	/**
	 * Inserts a Sysvars row. getSysvars and delSysvars below read and remove an entry by a String
	 * argument.
	 */
	public int addbondparam(Sysvars sysvars);

	public Sysvars getSysvars(String maxInvestToal);
	
	public int delSysvars(String maxInvestToal);
	/** 提现记录个数*/
	public int getCashWithDrawRecordCount();
	/*获取一天内提现申请的个数*/
	public int getOneDayCashWithDrawRecordCount();
	/**获取一天内投资标的数量*/
	public int getOneDayInvestloanCount();
	/**获取一天内投资标的金额*/
	public double getOneDayInvestloanSum();
	/**获取一天内新增借款的数量*/
	public int getOneDayNewLoanCount();
	/**获取最近个七天内新增借款的数量*/
	public List<Map<String,Object>> getSevenDayNewLoanCount();
	/**获取最近七天内的投资借款金额*/
	public List<Map<String,Object>> getSevenDayInvestloanSum();
	/**获取最近七天内的投资借款数量*/
	public List<Map<String,Object>> getSevenDayInvestloanCount();
	/**获取未处理的借款数量*/
	public int getUndealLoanCount();
	/**获取未处理的借款*/
	public List<Loan> getUndealLoan();
	/**获取一天新增标的贷款数量*/
	public int getOneDayLoanCount();
	public int getLoanCount1();
	/**累计放贷*/
	public double getAmountSum();
	/**获取一天贷款总金额*/
	public double getOneDayAmountSum();
	/**
	 * 获取平台放款借款统计
	 * @return
	 */
	public List<PlatformStatistics> getPlatformStatistics();
	/**获取一天内登陆用户数量*/
	public int getOneDayUserLoginCount();
	/**获取一天内新增注册用户数*/
	public int getOneDayNewRegisterUserCount();
	/**
	 * 获取用户统计
	 * @return
	 */
	public List<Map<String,Object>> getUserStatisticList();

	
	
	/**
	 * Paged loan query. Like getScoreByParam and getBizLoaner below, it takes the filter map
	 * before the page, the reverse of the page-first order used by AssureOrganizationService's
	 * list methods.
	 */
	public Serializable getLoanByParam(Map<String, Object> params,
			Serializable page);

	public Serializable getScoreByParam(Map<String, Object> params,
			Serializable page);

	
	/**
	 * 更新积分
	 */
	public int updateScoreStatusById(int id);
	
	/**
	 * Paged BizLoaner query. Unlike getLoanByParam, it requires a HashMap rather than any Map.
	 */
	public Serializable getBizLoaner(HashMap<String, Object> params,Serializable page);
	// 线下企业用户开户
	public Integer addBizLoaner(User user,BizLoaner  loan);
	/**
	 * Despite its generic name, this method returns a BizLoaner record for the given int id.
	 */
	public BizLoaner selectByPrimaryKey(int id);

	/**
	 * Overlaps finUserById further down: both take an int user id and return a User.
	 */
	public User getUserByUserId(int userId);

	/**
	 * Update counterpart to addBizLoaner. It takes the same pair of objects, but in the reverse
	 * order, with BizLoaner first and User second.
	 */
	public int updateUserByUserId(BizLoaner bzLoaner,User user);
	/**
	 * The date bounds are passed as Strings, so their format is set by the implementation, and
	 * status is an int filter. The ByMonth variant below takes the same three arguments.
	 */
	public List<Map<String,Object>> getUserStatisticMap(String startDate,String endDate,int status);
	public List<Map<String,Object>> getUserStatisticMapByMonth(String startDate,String endDate,int status);
	/**
	 * 获取积分后台统计
	 * @return
	 */
	public Map<String,Object> queryScoreStatistic();

	/**
	 * 积分,运营更新
	 */
	public int insertScore(Score score, String activityCode);	
	
	/**
	 * 分页查询个人借款管理
	 * @param params
	 * @param page
	 * @return
	 */
	public Serializable queryPersonalLoanList(Map<String,Object> params,Serializable page);
	/**
	 * 理财记录
	 * @param params
	 * @param page
	 * @return
	 */
	public Serializable queryInvestmentList(Map<String,Object> params,Serializable page);
	/**
	 * 理财详情
	 * @param id
	 * @return
	 */
	public HashMap<String, Object> getInvestmentdetail(int id);
	
	/**
	 * 个人借款详情
	 * @param id
	 * @return
	 */
	public HashMap<String, Object> getPersonalLoandetail(int id);
	/**
	 * 积分设置,运营更新
	 */
	public int insertscoreconf(ScoreConf scoreConf);
	
	/**
	 * 删除积分配置
	 */
	public int deletescoreconf(String configcode);
	/**
	 * 根据userId获取用户user
	 * @param userId
	 * @return
	 */
	public User finUserById(int userId);
	/**
	 * 添加标的及企业信息
	 * @param loan
	 * @param entry
	 * @return
	 */
	public int addLoanAndCompanyInfo(Loan loan,CompanyInformationEntry entry);

	/**
	 * Same signature as findLoanListDetailByLoanId in LoanInformationService: an int loan id in, a
	 * Loan out.
	 */
	public Loan findLoanListDetailByLoanId(int loanId);

	/**
	 * findasureOrgList and findLoanProductsList take no arguments and return plain lists rather
	 * than pages.
	 */
	public List<AssureOrganization> findasureOrgList();

	public List<LoanProducts> findLoanProductsList();
	


    /**
     *资质借款标的添加
     * */
	public int addLoanInfo(Loan loan);

	/**
	 * Takes a boxed Integer product id and returns one LoanProducts record, like
	 * selectByPrimaryKey in ProductMangementService.
	 */
	public LoanProducts selectloanproduct(Integer productId);

	/**
	 * Declares a checked Exception, unlike this interface's addLoanInfo, so callers of the submit
	 * step must handle or propagate failure.
	 */
	void submitLoan(int loanId) throws Exception;

}
