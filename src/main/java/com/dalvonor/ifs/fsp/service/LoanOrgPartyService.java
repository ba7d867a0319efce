/*
 * Declares add, get, update, delete, listing, paging and existence checks for LoanOrgParty records
 * keyed by Long id.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.LoanOrgParty;
import com.dalvonor.ifs.fsp.model.cond.QueryLoanOrgPartyCond;
import com.quavalor.core.consts.PageVo;
import com.quavalor.core.exception.PlatformException;

import java.util.List;

/**
 * Paging uses com.quavalor.core.consts.PageVo, and every method declares PlatformException.
 */
public interface LoanOrgPartyService {
	

	int addLoanOrgParty(LoanOrgParty loanOrgParty) throws PlatformException;

	LoanOrgParty getLoanOrgPartyByID(Long id) throws PlatformException;

	int updateLoanOrgParty(LoanOrgParty loanOrgParty) throws PlatformException;

	int deleteLoanOrgParty(Long id) throws PlatformException;

	PageVo<LoanOrgParty> getAllLoanOrgPartyList(PageVo<LoanOrgParty> pageVo) throws PlatformException;
	
	PageVo<LoanOrgParty> getAllLoanOrgPartyListByCond(PageVo<LoanOrgParty> pageVo, QueryLoanOrgPartyCond cond) throws PlatformException;

    /**
     * Returns a plain List with no paging or condition.
     */
    List<LoanOrgParty> getLoanOrgPartyList() throws PlatformException;

    /**
     * Checks by a login name and an id together, returning a boolean.
     */
    boolean isExistLoanOrgParty(String loginName, Long id) throws PlatformException;
    
    /**
     * The New variants take a String path alongside the record; the plain variants take the record
     * alone.
     */
    int updateLoanOrgPartyNew(LoanOrgParty loanOrgParty,String path) throws PlatformException;
    
    int addLoanOrgPartyNew(LoanOrgParty loanOrgParty,String path) throws PlatformException;
	
}
