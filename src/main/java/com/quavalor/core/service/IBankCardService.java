package com.quavalor.core.service;

import com.quavalor.core.dao.model.Bank;
import com.quavalor.core.dao.model.BankCard;
import com.quavalor.core.dao.model.BankCode;
import com.quavalor.core.exception.PlatformException;

import java.util.List;

/**
 * Bank card operations. Every method except getBankForSelect declares PlatformException, so
 * callers must catch or rethrow it.
 */
public interface IBankCardService {
	/**
	 * @Description: 增加银行卡
	 * @param bankCard
	 * @return
	 * @throws PlatformException
	 */
	int addBankCard(BankCard bankCard) throws PlatformException;

	/**
	 * @Description: 获取银行卡
	 * @param id
	 */
	BankCard getBankCardbyId(int id) throws PlatformException;

	/**
	 * @Description: 删除银行卡
	 * @param id
	 */
	int delBankCardById(int id) throws PlatformException;

	/**
	 * @Description: 获取用户银行卡列表
	 * @param userId
	 * @return
	 */
	List<BankCard> getBankCardListbyUserid(int userId) throws PlatformException;

	/**
	 * @Description: 绑定用户银行卡
	 * @param id
	 * @param userId
	 */
	int bindBankCard(int id, int userId) throws PlatformException;

	/**
	 * Returns a list, so a lookup can match zero or several banks.
	 */
	List<Bank> getBankListById(String bankId,String bank_Code)throws PlatformException;

	/**
	 * Takes a parameter named bank_Code, not a name.
	 */
	String getBankIdByName(String  bank_Code) throws PlatformException;

	/**
	 * Also takes bank_Code.
	 */
	String getBankNameById(String  bank_Code) throws PlatformException;
	/**
	 * @Description: 获取绑定的银行卡信息
	 * @param userId
	 * @return
	 */
	BankCard getBindBankCardByUserId(int userId) throws PlatformException;

	/**
	 * 得到银行名称
	 * @param bankCode
	 * @return
	 */
	String getBankNameByBankCode(String bankCode)throws PlatformException;
	
	/**
	 * 获取提供银行配置列表
	 * @return
	 */
	List<BankCode> getBankForSelect();
}
