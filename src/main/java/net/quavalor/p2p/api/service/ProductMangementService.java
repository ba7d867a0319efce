package net.quavalor.p2p.api.service;

import java.io.Serializable;
import java.util.List;

import net.quavalor.p2p.api.model.LoanProducts;

public interface ProductMangementService {

	/**
	 * 添加信贷标的
	 * @param loanProducts
	 * @return
	 */
	public int addLoanProducts(LoanProducts loanProducts);

	/**
	 * The params and the result are both Serializable, so callers cast the result to the concrete
	 * page type.
	 */
	public Serializable queryLoanProducts(Serializable params);

	public List<LoanProducts> queryAbleLoanProducts();
	
	public LoanProducts selectByPrimaryKey(Integer loanProductId);

	/**
	 * 根据id修改标的信息
	 * @param loanProducts
	 * @return
	 */
	public int updateLoanProducts(LoanProducts loanProducts);

	/**
	 * Takes a single boxed Integer id. updateByPrimaryStatus takes its ids as a String array.
	 */
	public int deleteLoanProductsById(Integer id);
    /**
    * 批量开放信贷标的
    * @param ids
    * @return
    */
	public int updateByPrimaryStatus(String[] ids);

	/**
	 * 根据借款编号查询借款标的
	 * @param loanNo
	 * @return
	 */
	public LoanProducts getProductIdByRefNo(String loanNo);

	/**
	 * 根据标的id查询标的编号
	 * @param loanProductId
	 * @return
	 */
	public String getRefNoById(Integer loanProductId);
	


}
