/*
 * Sends a filled LoanOrder and a UserAutoInvestProfile through Java serialization and back. It
 * checks that every set field survives, along with one default value. A second test checks how
 * LoanInvestor trims nicknames. roundTrip writes to an in-memory byte array and reads back with a
 * new stream, so a field that cannot be serialized fails there.
 */
package com.quavalor.core.dao.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import com.dalvonor.ifs.fsp.model.LoanOrder;

public class RecordsTravelTest {

	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T roundTrip(T record) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before reading so that its buffered bytes reach the array;
		// reading earlier could meet a truncated stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(record);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// readObject returns Object, so the cast to T assumes the same type was written.
			return (T) in.readObject();
		}
	}

	@Test
	public void filledLoanOrderAndAutoInvestProfileComeBackFromSerialization() throws Exception {
		Date created = new Date(1700000000000L);
		LoanOrder order = new LoanOrder();
		order.setIdLoanOrder(42L);
		order.setIdCustInfo(7L);
		order.setLoanAmount(new BigDecimal("12000.50"));
		order.setStatus(LoanOrder.LOAN_ORDER_STATUS_SUBMIT);
		order.setCreateTime(created);
		order.setIsPayPosNumber(3);
		UserAutoInvestProfile profile = new UserAutoInvestProfile();
		profile.setUserId(9);
		profile.setAnnualInterestRateMin(new BigDecimal("12.5"));
		profile.setTemporarilyDisabled(Boolean.TRUE);
		profile.setLastBid(99L);

		LoanOrder orderBack = roundTrip(order);
		UserAutoInvestProfile profileBack = roundTrip(profile);

		assertEquals(Long.valueOf(42), orderBack.getIdLoanOrder());
		assertEquals(Long.valueOf(7), orderBack.getIdCustInfo());
		assertEquals(new BigDecimal("12000.50"), orderBack.getLoanAmount());
		// The constant LOAN_ORDER_STATUS_SUBMIT holds the code "02", and that string is what comes
		// back.
		assertEquals("02", orderBack.getStatus());
		assertEquals(created, orderBack.getCreateTime());
		assertEquals(3, orderBack.getIsPayPosNumber());
		assertEquals(Integer.valueOf(9), profileBack.getUserId());
		assertEquals(new BigDecimal("12.5"), profileBack.getAnnualInterestRateMin());
		assertEquals(Boolean.TRUE, profileBack.getTemporarilyDisabled());
		assertEquals(Long.valueOf(99), profileBack.getLastBid());
		// amountPerInvest was never set, so 100 is the profile's own default.
		// BigDecimal.valueOf(100) has scale 0, and equals compares scale, so the default must have
		// scale 0 too.
		assertEquals(BigDecimal.valueOf(100), profileBack.getAmountPerInvest());
	}

	@Test
	public void loanInvestorTrimsNicknamesButKeepsTheTitleAsGiven() {
		LoanInvestor investor = new LoanInvestor();
		investor.setInvestorNickname("  bob ");
		investor.setLastInvestorNickname(null);
		investor.setLoanTitle("  Car loan ");

		// "  bob " comes back as "bob" and a null nickname stays null, while the loan title keeps
		// its spaces.
		assertEquals("bob", investor.getInvestorNickname());
		assertNull(investor.getLastInvestorNickname());
		assertEquals("  Car loan ", investor.getLoanTitle());
	}
}
