/*
 * Declares one paged search that takes a parameter map and an untyped Serializable page.
 */
package net.quavalor.p2p.api.service;

import java.io.Serializable;
import java.util.Map;

public interface CreditRightSearchService {
	public Serializable getCreditRightByParam(Map<String,Object> params,Serializable page);
}
