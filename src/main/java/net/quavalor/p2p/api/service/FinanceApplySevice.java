/*
 * Declares adding a FinanceApply record, which may throw any checked exception, and paged listing
 * of all records.
 */
package net.quavalor.p2p.api.service;

import java.io.Serializable;

import net.quavalor.p2p.api.model.FinanceApply;

public interface FinanceApplySevice {

	int addFinanceApply(FinanceApply financeApply) throws Exception;

	Serializable getAllFinanceApply(Serializable page);

}
