/*
 * Declares overdue collection operations: recording a collection action, listing a loan's actions
 * and listing loan phases overdue enough to collect.
 */
package com.quavalor.core.service;

import com.quavalor.core.dao.model.LoanPhase;
import com.quavalor.core.dao.model.OverdueCollection;

import java.util.List;

public interface ICollectionService {

	/**
	 * 增加催收动作
	 * 
	 * @param oc
	 */
	void addCollectionBehavior(OverdueCollection oc);

	/**
	 * 获取这个借款的所有催收动作
	 * 
	 * @return
	 */
	List<OverdueCollection> getCollectionListByLoanId(int loanId);
	
	/**
	 * 查出逾期天数在3天以上（包括3天）的借款记录，用于催收
	 * @return
	 */
	List<LoanPhase> getOverDuedLoanPhaseList();
	
	
}
