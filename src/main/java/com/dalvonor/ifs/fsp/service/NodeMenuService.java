/*
 * Declares save and update with no return value, a paged query with a condition, and an unpaged
 * query of all NodeMenu records.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.NodeMenu;
import com.dalvonor.ifs.fsp.model.cond.QueryNodeMenuCond;
import com.quavalor.core.consts.PageVo;

import java.util.List;

public interface NodeMenuService {
	public void saveNodeMenu(NodeMenu nodeMenu);

	public void updateNodeMenu(NodeMenu nodeMenu);

	/**
	 * Uses com.quavalor.core.consts.PageVo; the final modifiers on these parameters do not bind
	 * implementations.
	 */
	public PageVo<NodeMenu> queryNodeMenu(final PageVo<NodeMenu> page,
										  final QueryNodeMenuCond cond);

    public List<NodeMenu> queryNodeMenuAll();
}
