package net.quavalor.p2p.api.service;

import net.quavalor.p2p.api.model.SysSequence;

public interface SequenceGenerator {

	void register(SysSequence sequence);

	/**
	 * 通过参数获取一个 参数对应的 序号生成信息
	 * @param params
	 * @return
	 */
	SysSequence findByName(String params);
	
	/**
	 * Returns a long, so sequence values beyond the int range fit.
	 */
	long next(String params);

}
