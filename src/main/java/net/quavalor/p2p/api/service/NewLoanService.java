/*
 * Declares saving a NewLoan application and its parts: the loan itself, plus its financial,
 * personal, work and contact information, each taking a user id and a loan id. It also declares
 * reading the application back by user id and a string loan id.
 */
package net.quavalor.p2p.api.service;

import net.quavalor.p2p.api.entity.NewBorrowerContact;
import net.quavalor.p2p.api.entity.NewLoan;

public interface NewLoanService {

	int addLoan(NewLoan loan, int userId);

	/**
	 * Overload of addBorrowerContact that takes a separate contact entity and a boxed Long loan
	 * id, unlike the int ids used by the other add methods.
	 */
	int addBorrowerContact(NewBorrowerContact borrowerContact, Long loanid);

	int addUserFinancialInfo(NewLoan loan, int userId, int loanid);

	int addPersonalInfo(NewLoan loan, int userId, int loanid);

	int addUserWorkInfo(NewLoan loan, int userId, int loanid);

	int addBorrowerContact(NewLoan loan, int userId, int loanid);

	NewLoan getBorrower(int userId,String loanId);

}
