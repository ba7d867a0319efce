/*
 * Declares one paged loan-list query that takes a raw HashMap of params and may throw any
 * exception.
 */
package net.quavalor.p2p.api.service;

import java.io.Serializable;
import java.util.HashMap;

public interface LoanExtendService {

	public Serializable getFYLoanListByPage(Serializable page,
			HashMap params) throws Exception;
	
}
