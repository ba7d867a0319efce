package net.quavalor.p2p.api.service;

import net.quavalor.p2p.api.model.Params;

/**
 * Parameters are addressed by key for both reading and updating.
 */
public interface ParamsService {

	/**
	 * 根据key查询参数
	 * @param key 查询条件
	 * @return 如果查到记录，返回该记录；否则返回null
	 */
	Params getParamsByKey(String key);
	
	/**
	 * 更新参数
	 * @param params 需要更新的参数，含param_key
	 * @return 受影响的行数
	 */
	int updateParamByKey(Params params);
}
