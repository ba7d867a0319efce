/*
 * Declares a paged Invest lookup by Long user id, and beOpenLoan, which takes an int and returns
 * nothing.
 */
package net.quavalor.p2p.api.service;

import net.quavalor.p2p.api.entity.Invest;
import net.quavalor.p2p.api.entity.Page;

public interface SearchBorrowService {
	Page<Invest> findByUserId(Long userId, Integer pageNo, Integer pageSize);

	void beOpenLoan(int openLoan);
}
