package com.quavalor.core.service;

import com.quavalor.core.dao.model.CreditMaterial;
import com.quavalor.core.exception.PlatformException;

import java.util.List;
import java.util.Map;

/**
 * Credit materials are kept per user and per loan. The masked methods (addMaskedCreditMaterial,
 * deleteMaskedCreditMaterialById, getMaskCaterialList) handle first-audit images apart from the
 * plain material methods. The count methods return maps keyed by string, so key names are part of
 * the contract. Every method declares PlatformException.
 */
public interface ICreditMaterialService {
	/**
	 * 增加征信材料
	 * 
	 * @param list
	 */
	boolean addCreditMaterial(List<CreditMaterial> list) throws PlatformException;

	/**
	 * 通过用户ID获取征信信息列表
	 * 
	 * @param userId
	 * @return
	 */
	List<CreditMaterial> getCreditMaterialListByUserId(int userId) throws PlatformException;

	/**
	 * 获取此type下的这个用户的材料列表
	 * 
	 * @param userId
	 * @param type
	 * @return
	 */
	List<CreditMaterial> getCreditMaterialListByUserType(int userId, String type) throws PlatformException;

	/**
	 * @Description: 获取此借款下的所有材料列表
	 * @param loanId
	 * @return
	 */
	List<CreditMaterial> getCreditMaterialListByLoanId(int loanId) throws PlatformException;

	/**
	 * 通过借款ID获取征信信息列表
	 * 
	 * @param loanId
	 * @return
	 */
	List<CreditMaterial> getMaskCaterialList(int loanId) throws PlatformException;

	/**
	 * @Description: 以每种类型为键获取材料的个数
	 * @param userId
	 * @return
	 */
	Map<String, Integer> getCreditMaterialCountByType(int userId) throws PlatformException;

	/**
	 * @Description: 获取用户的材料数量
	 * @param userId
	 * @return
	 */
	Map<String, Integer> getCreditMaterialCountByUserid(int userId) throws PlatformException;

	/**
	 * @Description: 根据id删除材料
	 * @param id
	 * @return
	 */
	int deleteCreditMaterialById(int id) throws PlatformException;

	/**
	 * @Description: 根据id获取个人材料信息
	 * @param id
	 * @return
	 */
	CreditMaterial getCreditMaterialById(int id) throws PlatformException;

	/**
	 * 获取此type下的这个借款的材料列表
	 * 
	 * @param loanId
	 * @param type
	 * @return
	 */
	List<CreditMaterial> getCreditMaterialListByLoanIdAndType(int loanId, String type)
			throws PlatformException;

	/**
	 * 在申请贷款的初审部分上传或更新图片
	 * 
	 * @param creditMaterial
	 */
	boolean addMaskedCreditMaterial(CreditMaterial creditMaterial) throws PlatformException;

	/**
	 * @Description: 删除初审图片
	 * @param id
	 * @return
	 */
	int deleteMaskedCreditMaterialById(int id) throws PlatformException;
	
	/**
	 * @Description: 更新原模型
	 * @param cm
	 * @return
	 */
	int updateCreditMaterial(CreditMaterial cm)throws PlatformException;
}
