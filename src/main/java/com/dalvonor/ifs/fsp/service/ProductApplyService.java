/*
 * Declares add, update, condition queries (plain, paged and union), lookup by id and assignment
 * for ProductApply records. All of these except assginApply declare PlatformException.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.LoanOrgParty;
import com.dalvonor.ifs.fsp.model.ProductApply;
import com.dalvonor.ifs.fsp.model.UnionProductApply;
import com.dalvonor.ifs.fsp.model.cond.QueryProductApplyCond;
import com.quavalor.core.consts.PageVo;
import com.quavalor.core.exception.PlatformException;

import java.util.List;

public interface ProductApplyService {
	public Long addProductApply(ProductApply productApply) throws PlatformException;

	public void updateProductApply(ProductApply productApply) throws PlatformException;

	public List<ProductApply> queryProductApplyByCond(QueryProductApplyCond cond) throws PlatformException;

	/**
	 * Takes the condition first and the page second, the reverse of the order used by the other
	 * paged services here.
	 */
	public PageVo<ProductApply> queryProductApplyByCondPage(QueryProductApplyCond cond, PageVo<ProductApply> pageVo) throws PlatformException;

	public List<UnionProductApply> queryUnionProductApplyByCond(QueryProductApplyCond cond) throws PlatformException;

	public ProductApply queryById(long id) throws PlatformException;

	/**
	 * Pairs an application with a LoanOrgParty and reports the outcome as a boolean.
	 */
	public boolean assginApply(ProductApply productApply, LoanOrgParty loanOrgParty);
}
