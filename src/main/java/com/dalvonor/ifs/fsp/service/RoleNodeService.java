/*
 * Declares one query of NodeMenu entries for a Long user id and a system code.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.NodeMenu;

import java.util.List;

public interface RoleNodeService {

	public List<NodeMenu> queryNodeMenuByRoleID(Long userId,String systemCode);

}
