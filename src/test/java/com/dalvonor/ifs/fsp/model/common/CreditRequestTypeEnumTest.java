/*
 * Checks that code 02 maps to SH_BANK_PRODCHECK and its target string. An unknown code or a null
 * code returns null rather than throwing.
 */
package com.dalvonor.ifs.fsp.model.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CreditRequestTypeEnumTest {

	@Test
	public void codeLooksUpItsRequestTypeAndUnknownOrNullGivesNull() {
		CreditRequestTypeEnum type = CreditRequestTypeEnum.getRequestType("02");

		assertSame(CreditRequestTypeEnum.SH_BANK_PRODCHECK, type);
		assertEquals("G_prd_valid", type.getTargetStr());
		assertNull(CreditRequestTypeEnum.getRequestType("99"));
		assertNull(CreditRequestTypeEnum.getRequestType(null));
	}
}
