/*
 * Tests the AutoInvestExecutePlan singleton and its items: the totals from flushStatistic, the 50
 * threshold on item amounts, the error messages built from bid result codes, clearing on
 * REBUILDING status, and toString. Every test works on the same plan object, so the @Before reset
 * is what keeps one test's items out of the next.
 */
package com.quavalor.core.dao.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;

import com.quavalor.core.consts.AutoInvestDef;

public class AutoInvestExecutePlanTest {

	private AutoInvestExecutePlan plan;

	/**
	 * The plan is one shared object: each test starts from an empty item list.
	 */
	@Before
	public void emptyThePlan() {
		plan = AutoInvestExecutePlan.getInstance();
		plan.setListAIEPI(new ArrayList<AutoInvestExecutePlanItem>());
		// Status is reset too, because a test can leave the plan at REBUILDING, and setting that
		// status empties the list.
		plan.setExecutePlanStatus(AutoInvestDef.USER_AUTOINVEST_PLAN_STATUS_INIT);
	}

	private static AutoInvestExecutePlanItem item(int investorUserId, String amount, int bidResultCode) {
		AutoInvestExecutePlanItem item = new AutoInvestExecutePlanItem();
		item.setInvestorUserId(investorUserId);
		item.setAmount(new BigDecimal(amount));
		item.setBidResultCode(bidResultCode);
		return item;
	}

	@Test
	public void sharedPlanCountsPlannedAndSuccessfulBids() {
		// Items are added through fresh getInstance calls; assertSame then shows these calls
		// reached the plan held in the field.
		AutoInvestExecutePlan.getInstance().addAutoInvestExecutePlanItem(item(1, "100", 1));
		AutoInvestExecutePlan.getInstance().addAutoInvestExecutePlanItem(item(2, "50", -3));

		assertSame(plan, AutoInvestExecutePlan.getInstance());
		// The totals come out as 2 bids and 100 + 50 = 150.00 planned. Only the code 1 bid, worth
		// 100.00, counts as succeeded; the code -3 bid is planned only. The two-decimal scale is
		// set by flushStatistic, because the inputs have scale 0.
		plan.flushStatistic();
		assertEquals(Integer.valueOf(2), plan.getPlanBidCount());
		assertEquals(new BigDecimal("150.00"), plan.getPlanBidAmount());
		assertEquals(Integer.valueOf(1), plan.getSucessBidCount());
		assertEquals(new BigDecimal("100.00"), plan.getSuccessBidAmount());
	}

	@Test
	public void amountBelowFiftyIsStoredAsZero() {
		// The cut is at 50, and 50 itself is kept: 49.99 becomes BigDecimal.ZERO, while 50 keeps
		// its value and scale 0, which BigDecimal.equals compares.
		assertEquals(BigDecimal.ZERO, item(1, "49.99", 1).getAmount());
		assertEquals(new BigDecimal("50"), item(1, "50", 1).getAmount());
	}

	@Test
	public void failedBidExplainsItsCodeAndSuccessfulBidHasNoError() {
		// For code -3 the message is the investor id 7 followed by that code's text. An unmapped
		// code such as -9 gives "not known", and success code 1 leaves the message null.
		assertEquals("7投资者余额不足", item(7, "100", -3).getErrorMsg());
		assertEquals("not known", item(7, "100", -9).getErrorMsg());
		assertNull(item(7, "100", 1).getErrorMsg());
	}

	@Test
	public void rebuildingStatusEmptiesTheItems() {
		plan.addAutoInvestExecutePlanItem(item(1, "100", 1));

		// The status setter itself clears the item list when given REBUILDING.
		plan.setExecutePlanStatus(AutoInvestDef.USER_AUTOINVEST_PLAN_STATUS_REBUILDING);
		assertTrue(plan.getListAIEPI().isEmpty());
	}

	@Test
	public void toStringListsEachItem() {
		plan.addAutoInvestExecutePlanItem(item(11, "100", 1));
		plan.addAutoInvestExecutePlanItem(item(12, "60", 1));

		String text = plan.toString();
		// Each added item's own toString appears inside the plan's text, and the unset loanId
		// prints as null.
		assertTrue(text, text.contains("[AutoInvestExecutePlanItem [loanId=null, investorUserId=11,"));
		assertTrue(text, text.contains("[AutoInvestExecutePlanItem [loanId=null, investorUserId=12,"));
	}
}
