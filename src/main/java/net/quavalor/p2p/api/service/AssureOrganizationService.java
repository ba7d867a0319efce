/*
 * Declares operations on AssureOrganization records: paged listing through getOrganizationList and
 * getAssureOrList, an unpaged list, insert, and lookup, update and delete keyed by an int id. Both
 * paged methods take the page as an untyped Serializable and the filters as a HashMap, and return
 * a Serializable.
 */
package net.quavalor.p2p.api.service;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import net.quavalor.p2p.api.model.AssureOrganization;

public interface AssureOrganizationService {

	/**
	 * 分页查询list
	 * @param page
	 * @param params
	 * @return
	 */
	Serializable  getOrganizationList(Serializable page,HashMap<String, Object> params);
	List<AssureOrganization>  getAssureList();
	
	int addOrganization(AssureOrganization organization);
	
	int getLastId();
	void deleteOrganizationById(int id);

	AssureOrganization getAssureOrganizationById(int id);
	
	void updateAssureOrganization(AssureOrganization organization);

	
	Serializable  getAssureOrList(Serializable page,HashMap<String, Object> params);
	
}
