/*
 * Declares a role id lookup by code, save and update of a UserRole with an array of role ids, and
 * plain and paged queries.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.UserRole;
import com.dalvonor.ifs.fsp.model.cond.QueryUserRoleCond;
import com.quavalor.core.consts.PageVo;

import java.util.List;

public interface UserRoleService {
	public Short getRoleIdByRoleCode(String roleCode);
	
	/**
	 * Role ids arrive as Strings in an array, not as the Short that getRoleIdByRoleCode returns,
	 * so callers convert between the two.
	 */
	public void saveUserRole(UserRole userRole,String[] roleId);

	public void updateUserRole(UserRole userRole, String[] roleId);

	public List<UserRole> queryUserRoleAll();
	
	public PageVo<UserRole> queryUserRole(final PageVo<UserRole> page,final QueryUserRoleCond cond);
	
}
