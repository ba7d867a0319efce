/*
 * Declares add, update, lookup by a String paper id and a paged query for ConsumeCreditPur; add
 * and update both return a long.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.ConsumeCreditPur;
import com.dalvonor.ifs.fsp.model.cond.ConsumeCreditPurCond;

import java.util.List;

import net.quavalor.p2p.util.PageVo;

public interface ConsumeCreditPurService {
	
	public long addConsumeCreditPur(ConsumeCreditPur consumeCreditPur);
	
	public long updateConsumeCreditPur(ConsumeCreditPur consumeCreditPur);
	
	public List<ConsumeCreditPur> queryByPurPaperId(String creditPurPaperId);
	
	/**
	 * Takes the page to fill and a condition object, and returns a PageVo of the same element
	 * type; this PageVo is net.quavalor.p2p.util.PageVo.
	 */
	public PageVo<ConsumeCreditPur> queryConsumeCreditPurpPage(PageVo<ConsumeCreditPur> pageVo, ConsumeCreditPurCond consumeCreditPurCond);
	
}
