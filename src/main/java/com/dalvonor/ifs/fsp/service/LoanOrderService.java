/*
 * Declares save, update, get by id, lookups by bizRefNo and planRefNo, and two paged queries for
 * LoanOrder.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.LoanOrder;
import com.dalvonor.ifs.fsp.model.cond.QueryLoanOrderCond;

import net.quavalor.p2p.util.PageVo;

/**
 * PageVo here is net.quavalor.p2p.util.PageVo, not the com.quavalor.core.consts.PageVo used by several
 * other services.
 */
public interface LoanOrderService {
	
	public Long saveLoanOrder(LoanOrder loanOrder);
	
    public int updateLoanOrder(LoanOrder loanOrder);
    
    /**
     * Takes a primitive long, so unboxing a null Long argument at the call site throws
     * NullPointerException.
     */
    public LoanOrder getLoanOrder(long idLoanOrder);
    
    public PageVo<LoanOrder> queryLoanOrderPage(PageVo<LoanOrder> pageVo, QueryLoanOrderCond cond); 
    
    public LoanOrder queryLoanOrderByBizRefNo(String bizRefNo);
    
    public LoanOrder queryLoanOrderByPlanRefNo(String planRefNo);
    
    /**
     * Has the same parameter and return types as queryLoanOrderPage.
     */
    public PageVo<LoanOrder> bankQueryLoanOrderPage(PageVo<LoanOrder> pageVo, QueryLoanOrderCond cond);
	
}
