/*
 * Pins SysSequence's defaults and limits. A sequence made from a name alone starts at 50, steps by
 * 1, has no upper bound and gets a 32-digit lowercase hex uuid fixed by the name. A max at or
 * below init means no bound. A value past max restarts at init, and a negative value keeps its
 * magnitude. Non-positive init or step values are ignored.
 */
package net.quavalor.p2p.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SysSequenceTest {

	@Test
	public void namedSequenceStartsAtFiftyUnboundedWithAUuidFixedByItsName() {
		SysSequence sequence = new SysSequence("fsp.loan_order.id");

		assertEquals(Integer.valueOf(50), sequence.getInitValue());
		assertEquals(Long.valueOf(50), sequence.getValue());
		assertEquals(Integer.valueOf(1), sequence.getStepValue());
		assertEquals(Long.valueOf(Long.MAX_VALUE), sequence.getMaxValue());
		assertTrue(sequence.getUuid(), sequence.getUuid().matches("[0-9a-f]{32}"));
		// Two sequences with the same name get the same uuid and different names get different
		// ones, so the uuid follows from the name, not from chance.
		assertEquals(sequence.getUuid(), new SysSequence("fsp.loan_order.id").getUuid());
		assertNotEquals(sequence.getUuid(), new SysSequence("fsp.loan_order.no").getUuid());
	}

	@Test
	public void maxValueNotAboveInitValueGivesAnUnboundedSequence() {
		// With init 50, a max of 50 or -1 falls back to Long.MAX_VALUE, while 51, one above init,
		// is kept.
		assertEquals(Long.valueOf(Long.MAX_VALUE), new SysSequence("s", 50, 50L, 1).getMaxValue());
		assertEquals(Long.valueOf(Long.MAX_VALUE), new SysSequence("s", 50, -1L, 1).getMaxValue());
		assertEquals(Long.valueOf(51), new SysSequence("s", 50, 51L, 1).getMaxValue());
	}

	@Test
	public void valueAboveMaxRestartsAtInitValueAndNegativeValueIsStoredAsItsMagnitude() {
		SysSequence sequence = new SysSequence("s", 10, 20L, 1);

		// In the range 10 to 20, 20 is kept, 21 restarts at init 10, and -7 is stored as 7.
		sequence.setValue(20);
		assertEquals(Long.valueOf(20), sequence.getValue());
		sequence.setValue(21);
		assertEquals(Long.valueOf(10), sequence.getValue());
		sequence.setValue(-7);
		assertEquals(Long.valueOf(7), sequence.getValue());
	}

	@Test
	public void nonPositiveInitOrStepValueIsIgnored() {
		// Given 0 and 0, this two-argument constructor falls back to init 100, not the 50 used
		// when only a name is given, and to step 1.
		SysSequence sequence = new SysSequence("s", 0, 0);

		assertEquals(Integer.valueOf(100), sequence.getInitValue());
		assertEquals(Integer.valueOf(1), sequence.getStepValue());
		// The order of calls matters: 5 is accepted, then -2 is dropped so 5 stays, and -3 leaves
		// init at 100.
		sequence.setStepValue(5);
		sequence.setStepValue(-2);
		sequence.setInitValue(-3);
		assertEquals(Integer.valueOf(5), sequence.getStepValue());
		assertEquals(Integer.valueOf(100), sequence.getInitValue());
	}
}
