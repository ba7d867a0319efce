/*
 * Declares reads of PreferredPlan records: one plan with no argument, one by Integer id, all of
 * them, by recommend flag, by type, and paged in two forms. It also declares add and modify,
 * which, like the typed paged query, declare PlatformException.
 */
package net.quavalor.p2p.api.service;

import java.util.HashMap;
import java.util.List;

import net.quavalor.p2p.api.PageVo;
import net.quavalor.p2p.api.PlatformException;
import net.quavalor.p2p.api.model.PreferredPlan;

public interface PreferredPlanService {
	public PreferredPlan getPreferredPlan();

	public PreferredPlan getPreferredPlanByID(Integer id);
	
	/** 
	 * 根据条件分页查看列表
	 * @param pageVo
	 * @param params
	 * @return
	 */
	public PageVo<HashMap<String, Object>> getFYPreferredPlanListByPage(PageVo<HashMap<String, Object>> pageVo, HashMap<String, Object> params);

	public List<PreferredPlan> getAllPreferredPlan();

	public List<PreferredPlan> getIndexPreferredPlanList(int recommend);

	public List<PreferredPlan> getAllPreferredPlanByType(int type);

	/**
	 * Differs from getFYPreferredPlanListByPage: this method pages typed PreferredPlan objects,
	 * takes no filter map, and declares PlatformException.
	 */
	public PageVo<PreferredPlan> getPreferredPlanByPage(PageVo<PreferredPlan> page) throws PlatformException;
	
	public void addPreferredPlan(PreferredPlan preferredPlan) throws PlatformException;
	
	public void modifyPreferredPlan(PreferredPlan preferredPlan) throws PlatformException;

}
