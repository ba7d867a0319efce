/*
 * Declares one paged query that takes a params map first and an untyped Serializable page second.
 */
package net.quavalor.p2p.api.service;

import java.io.Serializable;
import java.util.Map;

public interface RechargeLogNewService {
	
	public Serializable findRechargeLog(Map<String, Object> params,Serializable page);
}
