/*
 * Preferred-plan constants: a minimum investment of 100, Short status codes 0 waiting, 1 open and
 * 2 finished, and a post-lending day offset.
 */
package net.quavalor.p2p.api.model;

import java.math.BigDecimal;

public interface PreferredPlanDef {

	public final BigDecimal MIN_INVEST_AMOUNT=new BigDecimal("100");
			
	public static final Short PREFERREDPLAN_OPEN = 1;
	public static final Short PREFERREDPLAN_WAIT = 0;
	public static final Short PREFERREDPLAN_FINISH = 2;
	
	public static final int PREFERREDPLAN_InVertAFTER_DAY = 3;//放款后多少天可以投入计划
}
