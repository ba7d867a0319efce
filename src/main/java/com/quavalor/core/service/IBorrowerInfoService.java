package com.quavalor.core.service;

import com.quavalor.core.dao.model.BorrowerFinancialInfo;
import com.quavalor.core.dao.model.BorrowerPersonalInfo;
import com.quavalor.core.dao.model.BorrowerWorkInfo;
import com.quavalor.core.exception.PlatformException;

/**
 * @ClassName: IBorrowerInfoService
 * @Description: 借款人资料Service
 * 
 */
public interface IBorrowerInfoService {
	/**
	 * @Description: 新增借款人个人信息
	 * @param borrowerPersonalInfo
	 * @return
	 */
	int addPersonalInfo(BorrowerPersonalInfo borrowerPersonalInfo) throws PlatformException;

	/**
	 * @Description: 新增借款人工作信息
	 * @param borrowerWorkInfo
	 * @return
	 */
	 int addUserWorkInfo(BorrowerWorkInfo borrowerWorkInfo) throws PlatformException;

	/**
	 * @Description: 新增借款人财务信息
	 * @param borrowerFinancialInfo
	 * @return
	 */
	int addUserFinancialInfo(BorrowerFinancialInfo borrowerFinancialInfo) throws PlatformException;
	
	/**
	 * @Description: 修改借款人个人信息
	 * @param personalInfo
	 * @return
	 */
	 int updatePersonalInfo(BorrowerPersonalInfo personalInfo) throws PlatformException;

	/**
	 * @Description: 根据用户id获取借款人个人信息
	 * @param borrowerId
	 * @return
	 */
	BorrowerPersonalInfo getUserPersonalInfoByUserid(int borrowerId) throws PlatformException;

	/**
	 * @Description: 根据借款id获取借款人个人信息
	 * @param id
	 * @return
	 */
	BorrowerPersonalInfo getUserPersonalInfoByLoanId(int id) throws PlatformException;

	/**
	 * @Description: 修改借款人工作信息
	 * @param borrowerWorkInfo
	 * @return
	 */
	int updateWorkInfo(BorrowerWorkInfo borrowerWorkInfo) throws PlatformException;

	/**
	 * @Description: 根据用户id获取借款人工作信息
	 * @param userId
	 */
	BorrowerWorkInfo getUserWorkInfoByUserid(int userId) throws PlatformException;

	/**
	 * @Description: 根据借款id获取借款人工作信息
	 * @param id
	 * @return
	 */
	BorrowerWorkInfo getUserWorkInfoByLoanId(int id) throws PlatformException;
	
	
	/**
	 * @Description: 修改用户的财务信息
	 * @param borrowerFinancialInfo
	 * @return
	 */
	int updateUserFinancialInfo(BorrowerFinancialInfo borrowerFinancialInfo) throws PlatformException;

	/**
	 * @Description: 根据用户id获取借款人财务信息
	 * @param borrowerId
	 * @return
	 */
	BorrowerFinancialInfo getUserFinancialInfoByUserid(int borrowerId) throws PlatformException;

	/**
	 * @Description: 根据借款id获取借款人财务信息
	 * @param id
	 * @return
	 */
	BorrowerFinancialInfo getUserFinancialInfoByLoanId(int id) throws PlatformException;

	/**
	 * @Description: 根据借款人的信息给借款添加一个5分制的评分
	 * @param id
	 * @param sex
	 * @param workType
	 * @param workPeriod
	 */
	void updateBorrowerCreditScore(int id, short sex, short workType, short workPeriod) throws PlatformException;

	/**
	 * 根据用户ID更新借款人信用分 credit_score
	 * @param id
	 * @param creditScore
	 */
	void updateUserCreditScore(int id, short creditScore);

}
