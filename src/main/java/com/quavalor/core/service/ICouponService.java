package com.quavalor.core.service;

import com.quavalor.core.consts.PageVo;
import com.quavalor.core.dao.model.CouponCode;
import com.quavalor.core.dao.model.CouponType;
import com.quavalor.core.dao.model.PromotionCashBack;

import java.util.Date;
import java.util.List;

/**
 * @ClassName: ICouponService
 * @Description: 优惠券service
 * 
 */
public interface ICouponService {
	/**
	 * @Description: 添加优惠券使用类型记录
	 * @param couponType
	 * @return result=1插入成功，result=2 参数非法，result=3插入失败，result=4,insert后数据库中未找到新添加的记录，result=5失败
	 */
	public int addCouponType(CouponType couponType);
	/**
	 * @Description: 查询优惠券使用类型记录(不分页查询)
	 * @return List<CouponType>
	 */
	public List<CouponType> queryCouponType();
	/**
	 * @Description: 修改优惠券使用类型记录
	 * @return result 1 参数非法，2成功0失败
	 */
	public int updateCouponType(CouponType couponType);
	/**
	 * @Description: 单个添加优惠码记录
	 * @param updateCouponCode
	 * @return
	 */
	public int addCouponCodeSingle(CouponCode updateCouponCode);
	/**
	 * @Description:  分页查询优惠码满足条件的记录
	 * @param pageVo
	 * @param codeNo
	 * @return
	 */
	public PageVo<CouponCode> queryCouponCodesByCode(PageVo<CouponCode> pageVo, String codeNo);
	/**
	 * 批量添加coupon code
	 * @param list
	 * @return
	 */
	public int addCouponCodeBatch(List<CouponCode> list);
	/**
	* @Description:  分页查询优惠码
	* @return
	*/
	public PageVo<CouponCode> queryCouponCodesByPage(PageVo<CouponCode> pageVo);
	/**
	 * @Description: 记录用户注册信息
	 * @param userId
	 * @param activeTime
	 * @param activeType
	 * @return
	 */
	public int recordUserRegInfo(Integer userId, Date activeTime, String activeType);
	/**
	 * @Description: 记录用户认证信息
	 * @param userId
	 * @param cashBackType
	 * @param activeTime
	 * @return
	 */
	public int recordUserActiveInfo(Integer userId, Integer cashBackType, Date activeTime);
	/**
	 * @Description: 返款给用户 避免重复名(列举的少写)
	 * @param userId
	 * @return
	 */
	public int cashBackUserActiveWithCoupon(Integer userId);
	/**
	 * @Description: 返款给用户  避免重复名(列举的多，不会写)
	 * @param userId
	 * @return
	 */
	public int cashBackUserActive(Integer userId);
	/**
	 * @Description: 给用户生成coupon
	 * @param userId
	 * @return
	 */
	public List<CouponCode> generateCouponCode(Integer userId, Short period,Date startTime, Date expireTime);
	/**
	 * @Description: 给用户返现
	 * @param type
	 * @return
	 */
	public int promotionCashBack(Short type);
	/**
	 * @Description: 查询前n天user_id参加活动积累的用户个数
	 * @param days
	 * @return
	 */
	public int getPromotionCashBackAccountNum(Integer days);
	/**
	 * @Description: 分页查询所有参加推广赏现金的记录
	 * @param pageVo
	 * @return
	 */
	PageVo<PromotionCashBack> getPromotionCashBackByPage(PageVo<PromotionCashBack> pageVo);

}
