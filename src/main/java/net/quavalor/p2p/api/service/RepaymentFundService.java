/*
 * Declares two paged queries, repaymentFunds and releaseMoneyList, each taking a HashMap of
 * filters and a Serializable page.
 */
package net.quavalor.p2p.api.service;

import java.io.Serializable;
import java.util.HashMap;

public interface RepaymentFundService {

	public Serializable repaymentFunds(HashMap<String,Object> params,Serializable page);

	public Serializable releaseMoneyList(HashMap<String,Object> params,Serializable page);
}
