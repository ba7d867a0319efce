/*
 * Declares a single operation that stores a Loan together with its CarBorrowerEntry and returns an
 * int.
 */
package net.quavalor.p2p.api.service;

import net.quavalor.p2p.api.model.CarBorrowerEntry;
import com.quavalor.core.dao.model.Loan;

public interface CarBorrowerService {

	public int addCarBorrower(Loan loan,CarBorrowerEntry carBorrower);
	
}
