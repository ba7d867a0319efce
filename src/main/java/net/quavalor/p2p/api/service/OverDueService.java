/*
 * Declares one query where a single Serializable carries the parameters and the result is also a
 * Serializable.
 */
package net.quavalor.p2p.api.service;

import java.io.Serializable;

/**
 * 借款管理接口
 */
public interface OverDueService {

	public Serializable getOverDueByParam(Serializable params);
}
