/*
 * Declares add, update, delete by id and lookup by loan order id for EmpLoanExtraInfo, with all
 * three writes returning an int.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.EmpLoanExtraInfo;

public interface EmpLoanExtraInfoService {
	public int addEmpLoanExtraInfo(EmpLoanExtraInfo empLoanExtraInfo);
	public int updateEmpLoanExtraInfo(EmpLoanExtraInfo empLoanExtraInfo);
	public int deleteEmpLoanExtraInfo(Long id);
	public EmpLoanExtraInfo queryByIdLoanOrder(Long idLoanOrder);
}
