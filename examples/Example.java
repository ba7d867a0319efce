/*
 * Runs the library from a main method and prints what each part gives back. It builds a named
 * SysSequence and prints its fields. It fills the shared AutoInvestExecutePlan with two bids and
 * calls flushStatistic before reading the totals. It rounds one amount two ways with NumberUtil,
 * then looks up a CreditRequestTypeEnum by its code.
 */
import java.math.BigDecimal;

import com.dalvonor.ifs.fsp.model.common.CreditRequestTypeEnum;
import com.quavalor.core.dao.model.AutoInvestExecutePlan;
import com.quavalor.core.dao.model.AutoInvestExecutePlanItem;
import net.quavalor.p2p.api.model.SysSequence;
import net.quavalor.p2p.util.NumberUtil;

/**
 * The library at work, as a caller uses it. Run after `mvn -B package`:
 * java -cp target/classes examples/Example.java
 */
public class Example {

	public static void main(String[] args) {
		SysSequence sequence = new SysSequence("fsp.loan_order.id");
		System.out.println("sequence " + sequence.getName() + " uuid=" + sequence.getUuid() + " value="
				+ sequence.getValue() + " step=" + sequence.getStepValue() + " max=" + sequence.getMaxValue());

		// getInstance hands back one shared plan, so items added here add to whatever the same JVM
		// already put there.
		AutoInvestExecutePlan plan = AutoInvestExecutePlan.getInstance();
		plan.addAutoInvestExecutePlanItem(bid(1001, "120.00", 1));
		// setAmount stores any amount under 50 as zero, so this 30.00 bid counts toward the bid
		// count but adds 0 to the planned amount, which comes out as 120.00.
		plan.addAutoInvestExecutePlanItem(bid(1002, "30.00", -6));
		// The plan getters read totals that flushStatistic computes, so it has to run after the
		// last item is added.
		plan.flushStatistic();
		System.out.println("auto-invest plan: " + plan.getPlanBidCount() + " bids for " + plan.getPlanBidAmount()
				+ ", " + plan.getSucessBidCount() + " succeeded for " + plan.getSuccessBidAmount());
		for (AutoInvestExecutePlanItem item : plan.getListAIEPI()) {
			System.out.println("  investor " + item.getInvestorUserId() + ": amount " + item.getAmount()
					+ ", result " + item.getBidResultCode() + (item.getErrorMsg() == null ? "" : ", " + item.getErrorMsg()));
		}

		BigDecimal amount = new BigDecimal("1234.565");
		// For 1234.565, the scale overload rounds half up to 1234.57. The pattern overload rounds
		// half to even and prints 1,234.56.
		System.out.println("amount " + amount + " at scale 2: " + NumberUtil.toScale(amount, 2)
				+ ", formatted: " + NumberUtil.toScale(amount, "#,##0.00"));

		// An unknown code gives null, and the next line would then throw a NullPointerException.
		CreditRequestTypeEnum type = CreditRequestTypeEnum.getRequestType("01");
		System.out.println("credit request 01: " + type + " (" + type.getDescription() + ", " + type.getTargetStr() + ")");
	}

	private static AutoInvestExecutePlanItem bid(int investorUserId, String amount, int bidResultCode) {
		AutoInvestExecutePlanItem item = new AutoInvestExecutePlanItem();
		item.setInvestorUserId(investorUserId);
		item.setAmount(new BigDecimal(amount));
		item.setBidResultCode(bidResultCode);
		return item;
	}
}
