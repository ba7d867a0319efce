/*
 * Checks that a PlatformException subclass is caught as a checked PlatformException, with its
 * message, cause and code intact. It also checks that TransCoreException keeps its code and
 * message apart and uses the code as getMessage.
 */
package com.quavalor.core.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.dalvonor.ifs.fsp.exception.TransCoreException;
import com.quavalor.core.exception.loan.LoanNotFullException;

public class PlatformExceptionTest {

	@Test
	public void subclassIsCaughtAsCheckedPlatformExceptionWithMessageCauseAndCode() {
		IllegalStateException cause = new IllegalStateException("db down");
		try {
			throw new LoanNotFullException("not full", cause, 7);
		} catch (PlatformException e) {
			assertEquals("not full", e.getMessage());
			assertSame(cause, e.getCause());
			assertEquals(7, e.getExceptionCode());
		}
		// PlatformException is not a RuntimeException, so callers have to catch it or declare it.
		assertFalse(RuntimeException.class.isAssignableFrom(PlatformException.class));
	}

	@Test
	public void transCoreExceptionCarriesCodeAndMessage() {
		TransCoreException e = new TransCoreException("E01", "bank rejected");

		assertEquals("E01", e.getExceCode());
		assertEquals("bank rejected", e.getExceMsg());
		assertEquals("E01", e.getMessage());
	}
}
