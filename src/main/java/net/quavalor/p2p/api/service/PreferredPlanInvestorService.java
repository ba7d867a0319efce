/*
 * Declares operations on PreferredPlanInvestor records: adding an investment, paged listings,
 * lookups by id and of credit records, and income figures returned as double amounts.
 * collectInterest and collectPrincipalAndInterest act on one investor record, the latter for a
 * given period number. Like addPreferredPlanInvestor, both may throw PlatformException.
 */
package net.quavalor.p2p.api.service;

import java.util.HashMap;
import java.util.List;

import net.quavalor.p2p.api.PageVo;
import net.quavalor.p2p.api.PlatformException;
import net.quavalor.p2p.api.model.PreferredPlan;
import net.quavalor.p2p.api.model.PreferredPlanInvestor;
import net.quavalor.p2p.api.model.PreferredPlaninvertorCredit;

public interface PreferredPlanInvestorService {

	public int addPreferredPlanInvestor(PreferredPlanInvestor preferredPlanInvestor) throws PlatformException;
	
	/** 
	 * 分页查询我的计划投标列表
	 * @param pageVo
	 * @param params
	 * @return
	 */
	PageVo<HashMap<String, Object>> getFYPreferredPlanInvestorListByPage(PageVo<HashMap<String, Object>> pageVo,HashMap<String, Object> params);

	public double getMoneyOfPreferredPlanIncome(int investorId);
	
	/**
	 * Unlike getMoneyOfPreferredPlanIncome, which takes an investor id, this method takes both the
	 * plan and the investor objects, so the caller supplies records it has already loaded.
	 */
	public double calculateMoneyOfPreferredPlanIncome(PreferredPlan preferredPlan, PreferredPlanInvestor preferredPlanInvestor);
	
	public void collectInterest(PreferredPlanInvestor pPlanInvestor) throws PlatformException;
	
	public void collectPrincipalAndInterest(PreferredPlanInvestor pPlanInvestor, int curPeriodNo) throws PlatformException; 

	List<PreferredPlaninvertorCredit> querypreferredPlaninvertorCredits(
			int id);
	PreferredPlanInvestor getPreferredPlanInvestoreListById(int id);
	
	double getMoneyOfPreferredPlanTotalIncome(int investorId);
	
	PageVo<PreferredPlanInvestor> getPreferredPlanInvestorePageVo(PageVo<PreferredPlanInvestor> pageVo);
	/**
	 * 计算某一个计划的本金
	 * @return
	 */
	public double getMoneyOfPreferredPlan(int id);

	

}
