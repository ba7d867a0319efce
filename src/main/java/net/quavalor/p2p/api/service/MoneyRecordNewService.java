/*
 * Declares two paged queries. Each takes a HashMap of filters first and an untyped Serializable
 * page second, and returns a Serializable result.
 */
package net.quavalor.p2p.api.service;

import java.io.Serializable;
import java.util.HashMap;

public interface MoneyRecordNewService {

	public Serializable findMoneyRecordListNew(HashMap<String,Object> params, Serializable page);
	public Serializable findPlatformFund(HashMap<String,Object> params,Serializable page);
}
