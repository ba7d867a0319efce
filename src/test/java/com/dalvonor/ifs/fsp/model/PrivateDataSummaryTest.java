/*
 * Checks that toString on CustCorp, LoanOrder and VposInfoDto hides the customer id and the card
 * number as field=******, while other fields still print. It also checks that InvestBriefInfo
 * prints only its investing, repaying and repaid counts and amounts.
 */
package com.dalvonor.ifs.fsp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import com.quavalor.core.consts.model.InvestBriefInfo;

public class PrivateDataSummaryTest {

	/**
	 * The whole text is the failure message, so a failing run shows what leaked. Both conditions
	 * must hold: the secret is absent and the masked form is present.
	 */
	private static void assertMasked(String text, String field, String secret) {
		assertFalse(text, text.contains(secret));
		assertTrue(text, text.contains(field + "=******"));
	}

	@Test
	public void customerKeyAndCardNumberNeverPrint() {
		CustCorp corp = new CustCorp();
		corp.setIdCustInfo(987654321L);
		corp.setCorpName("Acme");
		LoanOrder order = new LoanOrder();
		order.setIdCustInfo(987654321L);
		order.setIdLoanOrder(5L);
		VposInfoDto vpos = new VposInfoDto();
		vpos.setCard_no("6222020000001234");
		vpos.setMembercode("m1");

		assertMasked(corp.toString(), "idCustInfo", "987654321");
		assertTrue(corp.toString().contains("corpName=Acme"));
		assertMasked(order.toString(), "idCustInfo", "987654321");
		assertTrue(order.toString().contains("idLoanOrder=5"));
		assertMasked(vpos.toString(), "card_no", "6222020000001234");
		assertTrue(vpos.toString().contains("membercode=m1"));
	}

	@Test
	public void investBriefInfoPrintsOnlyInvestingRepayingAndRepaid() {
		InvestBriefInfo info = new InvestBriefInfo();
		info.setCountInvesting(2);
		info.setAmountInvesting(new BigDecimal("400.00"));
		info.setCountOverdueIn30Days(3);

		// countOverdueIn30Days was set to 3 but must not appear. Unset counts print 0, unset
		// amounts print null, and a trailing comma comes before the closing brace.
		assertEquals("投标概览{countInvesting:2,amountInvesting:400.00,countRepaying:0,amountRepaying:null,"
				+ "countRepaied:0,amountRepaid:null,}", info.toString());
	}
}
