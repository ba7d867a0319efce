/*
 * Declares add, get, update, delete and existence checks for loan agents represented as User
 * objects keyed by Integer id. Every method declares PlatformException.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.cond.QueryLoanAgentCond;
import com.quavalor.core.exception.PlatformException;

import java.io.Serializable;

import net.quavalor.p2p.api.model.User;

public interface LoanAgentInfoService {
	

	int addLoanAgentInfo(User user) throws PlatformException;

	User getLoanAgentInfoByID(Integer id) throws PlatformException;

	int updateLoanAgentInfo(User user) throws PlatformException;

	int deleteLoanAgentInfo(Integer id) throws PlatformException;

	/**
	 * Pages are passed and returned as Serializable, so callers must cast to the concrete page
	 * type the implementation uses.
	 */
	Serializable getAllLoanAgentList(Serializable page) throws PlatformException;
	
	Serializable getAllLoanAgentListCond(Serializable page, QueryLoanAgentCond cond) throws PlatformException;

	boolean isExistLoanAgentInfo(String loginName, Integer id) throws PlatformException;

	boolean isExistAgentByMobile(String mobile) throws PlatformException;

	boolean isExistAgentByEmail(String email) throws PlatformException;
	
}
