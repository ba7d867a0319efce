/*
 * Declares reads of Menu records: every menu, or the child menus under a given Integer id.
 */
package net.quavalor.p2p.api.service;

import java.util.List;

import net.quavalor.p2p.api.model.Menu;

public interface MenuManagementService {

	/**
	 * 查询全部菜单
	 * @return
	 */
	public List<Menu> selectMenuAll();

    /**
     * 查询资质借款下所有子菜单
     * @param id
     * @return
     */
    List<Menu> selectMenuChaildAll(Integer id);

}
