/*
 * Declares add and update, both returning an int, and lookup by customer info id for CustWork.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.CustWork;

public interface CustWorkService {
	public int addCustWork(CustWork custWork);
	public int updateCustWork(CustWork custWork);
	public CustWork queryCustWorkByInfoId(Long custInfoId);
}
