package com.quavalor.core.service;

import com.quavalor.core.consts.PageVo;
import com.quavalor.core.dao.model.IndustryConsultancy;
import com.quavalor.core.exception.PlatformException;

import java.util.Map;

/**
 * Industry consultancy records support paged lists plus add, edit, delete and lookup by id. The
 * brief and detail views return Map<String, Object>, so their keys are an unchecked contract with
 * callers.
 */
public interface IIndustryConsultancyService {

	/**
	 * @Description: 获取简要信息列表
	 * @param page
	 * @return
	 * @throws PlatformException
	 */
	public PageVo<Map<String, Object>> getListByPage(PageVo<Map<String, Object>> page)
			throws PlatformException;

	/**
	 * 分页查询所有信息
	 * @param page
	 * @return
	 */
	public PageVo<IndustryConsultancy> getAllListByPage(PageVo<IndustryConsultancy> page)
			throws PlatformException;

	/**
	 * 增加信息
	 * @param consultancy
	 * @return
	 */
	public int addIndustryConsultancy(IndustryConsultancy consultancy) throws PlatformException;

	/**
	 * 根据id查找行业信息
	 * @param id
	 * @return
	 */
	public IndustryConsultancy queryIndustryConsultancyById(int id) throws PlatformException;

	/**
	 * 修改行业资料
	 * @param consultancy
	 * @return
	 */
	public int editIndustryConsultancy(IndustryConsultancy consultancy) throws PlatformException;

	/**
	 * @Description: 根据分类展示信息
	 * @param page
	 * @return
	 * @throws PlatformException
	 */
	public PageVo<Map<String, Object>> getListByPageIsDisplay(PageVo<Map<String, Object>> page)
			throws PlatformException;

	/**
	 * @Description: 查看详情
	 * @param id
	 * @return
	 * @throws PlatformException
	 */
	Map<String, Object> getInformationDetails(int id) throws PlatformException;

	/**
	 * 删除行业信息
	 * @param id
	 * @return
	 */
	public int delIndustryConsultancy(int id) throws PlatformException;

}
