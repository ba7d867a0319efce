package net.quavalor.p2p.pay.chinapnr.service;

import java.util.Map;

import net.quavalor.p2p.pay.chinapnr.entity.AutoTenderPlanRequest;
import net.quavalor.p2p.pay.chinapnr.entity.CashRequest;
import net.quavalor.p2p.pay.chinapnr.entity.CreditAssignRequest;
import net.quavalor.p2p.pay.chinapnr.entity.InitiativeTenderRequest;
import net.quavalor.p2p.pay.chinapnr.entity.NetSaveRequest;
import net.quavalor.p2p.pay.chinapnr.entity.Request;
import net.quavalor.p2p.pay.chinapnr.entity.Response;
import net.quavalor.p2p.pay.chinapnr.entity.TenderCancleRequest;
import net.quavalor.p2p.pay.chinapnr.entity.UserBindCardRequest;
import net.quavalor.p2p.pay.chinapnr.entity.UserRegisterRequest;
import net.quavalor.p2p.pay.shared.entity.AutoInvestPayRequestApp;
import net.quavalor.p2p.pay.shared.entity.PayRequestFromApp;

/**
 * Page flows come in sets: buildX returns a request for the user's browser, finishX handles the
 * page return, and finishSyncX handles the asynchronous notice. The postX methods call the
 * platform directly and return a result map. Every method throws the checked Exception, so callers
 * must catch or declare it.
 */
public interface PayService {

	
	//======================支付服务平台页面请求==========================
	/**
	 * 用户注册(web)
	 * @param source
	 * @return
	 */
	UserRegisterRequest buildUserRegisterRequest(PayRequestFromApp source)  throws Exception;

	/**
	 * 用户注册完成页面
	 * @param response
	 * @return
	 */
	Map<String, Object> finishRegiter(Response response)  throws Exception;
	
	/**
	 * 用户注册完成(异步请求)
	 * @param response
	 * @return
	 */
	Map<String, Object> finishSyncRegiter(Response response)  throws Exception;
	

	/**
	 * 用户绑卡(web)
	 * @param source
	 * @return
	 */
	UserBindCardRequest buildUserBindCard(PayRequestFromApp source)  throws Exception;

	/**
	 * 绑卡完成(异步请求)
	 * @param response
	 * @return
	 */
	Map<String, Object> finishSyncBindCard(Response response)  throws Exception;
	
	/**
	 * 用户缴费（网银充值）
	 * @param source
	 * @return
	 */
	NetSaveRequest buildNetSave(PayRequestFromApp source)  throws Exception;

	/**
	 * 用户缴费完成页面
	 * @param response
	 * @return
	 */
	Map<String, Object> finishNetSave(Response response)  throws Exception;
	
	/**
	 * 用户缴费完成(异步请求)
	 * @param response
	 * @return
	 */
	Map<String, Object> finishSyncNetSave(Response response)  throws Exception;
	
	
	
	//======================调用服务平台页面方法==========================
	
	/**
	 *查询电子帐户余额 
	 * @param source
	 * @return
	 */
	Map<String, Object> postQueryBalance(PayRequestFromApp source) throws Exception;
	
	/**
	 * 查询自动投标计划
	 * @param source
	 * @return
	 */
	Map<String, Object> postQueryTenderPlan(PayRequestFromApp source) throws Exception;
	
	/**
	 *资金冻结
	 * @param source
	 * @return
	 */
	Map<String, Object> postUsrFreezeBg(PayRequestFromApp source) throws Exception;
	
	
	/**
	 * 资金解冻 
	 * @param source
	 * @return
	 */
	Map<String, Object> postUsrUnFreeze(PayRequestFromApp source) throws Exception;
	
	/**
	 * 资金解冻异步
	 * @param reponse
	 * @return
	 * @throws Exception
	 */
	 Map<String, Object> finishSyncUsrUnFreeze(Response reponse) throws Exception;
	
	/**
	 * 提现
	 * @param source
	 * @return
	 */
	CashRequest buildCash(PayRequestFromApp source) throws Exception;
	
	/**
	 * 提现完成页面
	 * @param reponse
	 * @return
	 */
	Map<String, Object>  finishCash(Response reponse) throws Exception;
	/**
	 * 提现完成异步请求
	 * @param reponse
	 * @return
	 */
	Map<String, Object>  finishSyncCash(Response reponse) throws Exception;
	
	/**
	 * 提现审核
	 * @param source
	 * @return
	 */
	Map<String, Object> postCashAudit(PayRequestFromApp source) throws Exception;

	/**
	 * 主动投标
	 * @param source
	 * @return
	 */
	InitiativeTenderRequest buildInitiativeTender(PayRequestFromApp source) throws Exception;

	/**
	 * 主动投标页面完成
	 * @param reponse
	 * @return
	 */
	Map<String, Object> finishTender(Response reponse)  throws Exception;

	/**
	 * 主动投标页面完成(异步请求)
	 * @param reponse
	 * @return
	 */
	Map<String, Object> finishSyncTender(Response reponse)  throws Exception;

	/**
	 * 自动投标管理
	 * @param source
	 * @return
	 */
	AutoTenderPlanRequest buildAutoTenderPlan(AutoInvestPayRequestApp source) throws Exception;

	/**
	 * 自动投标管理完成页面
	 * @param reponse
	 * @return
	 */
	Map<String, Object> finishAutoTenderPlan(Response reponse)  throws Exception;
	
	/**
	 * 	自动投标关闭
	 * @param source
	 * @return
	 */
	Request postAutoTenderPlanClose(PayRequestFromApp source) throws Exception;

	/**
	 * 自动投标关闭完成页面
	 * @param reponse
	 * @return
	 */
	Map<String, Object> finishAutoTenderPlanClose(Response reponse)  throws Exception;
	
	
	/**
	 * 	自动投标
	 * @param source
	 * @return
	 */
	Map<String, Object> postAutoTender(PayRequestFromApp source) throws Exception;
	
	/**
	 * 自动投标异步请求
	 * @param reponse
	 * @return
	 * @throws Exception
	 */
	Map<String, Object> finishSyncAutoTender(Response reponse)  throws Exception;
	
	/**
	 * 流标处理
	 * @param source
	 * @return
	 */
	public Map<String, Object> KillLoans(PayRequestFromApp source) throws Exception;

	/**
	 * 投标单笔撤销
	 * @param source
	 * @return
	 */
	TenderCancleRequest buildTenderCancle(PayRequestFromApp source) throws Exception;
	
	/**
	 * 投标撤销
	 * @param reponse
	 * @return
	 */
	Map<String, Object> finishTenderCancle(Response reponse)  throws Exception;
	
	/**
	 * 投标撤销异步请求
	 * @param reponse
	 * @return
	 * @throws Exception
	 */
	Map<String, Object> finishSyncTenderCancle(Response reponse)  throws Exception;

	/**
	 * 放款请求处理
	 * @param source
	 * @return
	 */
	Map<String, Object> postLoans(PayRequestFromApp source) throws Exception;

	/**
	 * 投标放款异步请求
	 * @param reponse
	 * @return
	 * @throws Exception
	 */
	Map<String, Object> finishSyncLoans(Response reponse)  throws Exception;
	
	
	/**
	 * 还款请求处理
	 * @param source
	 * @return
	 */
	Map<String, Object> postRepayment(PayRequestFromApp source) throws Exception;
	
	/**
	 * 投标还款异步请求
	 * @param reponse
	 * @return
	 * @throws Exception
	 */
	Map<String, Object> finishSyncRepayment(Response reponse)  throws Exception;

	
	/**
	 * 债权转让
	 * @param source
	 * @return
	 * @throws Exception
	 */
	 CreditAssignRequest buildCreditAssign(PayRequestFromApp source)  throws Exception;
	
	 /**
	  * 债权转让
	  * @param reponse
	  * @return
	  * @throws Exception
	  */
	 Map<String,Object> finishCreditAssign(Response reponse)  throws Exception;

	 
	 /**
	  * 债权转让异步请求
	  * @param reponse
	  * @return
	  * @throws Exception
	  */
	 Map<String,Object> finishSyncCreditAssign(Response reponse)  throws Exception;

	/**
	 * Same inputs as getChkValue, but with no key argument, so the key comes from the
	 * implementation. The values go in the order passed, and the result depends on that order.
	 */
	String getChkValue20(String merCustId, Object... values);
	
	/**
	 * Like getChkValue20, this takes no key. Callers must pass the values in the same order the
	 * receiving side checks them.
	 */
	String getChkValue10(String merCustId,Object... values);

	/**
	 * The check value is built from the key, merCustId and the values in the order given. Swapping
	 * two values gives a different result.
	 */
	String getChkValue(String key,String merCustId,Object... values);
	/**
	 * 验证交易返回值的md5是否正确
	 * @param response http 请求返回的数据
	 * @param localSideChkValue 该交易本地端实际的chkvalue的值
	 */
	void validate(Response response,Object... localSideChkValue);
	
}
