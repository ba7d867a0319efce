/*
 * Shows that NumberUtil's two overloads round 2.345 differently: the pattern overload gives "2.34"
 * (half to even) and the scale overload gives 2.35 (half up).
 */
package net.quavalor.p2p.util;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class NumberUtilTest {

	@Test
	public void patternRoundsHalfToEvenWhileScaleRoundsHalfUp() {
		assertEquals("2.34", NumberUtil.toScale(new BigDecimal("2.345"), "0.00"));
		assertEquals(new BigDecimal("2.35"), NumberUtil.toScale(new BigDecimal("2.345"), 2));
	}
}
