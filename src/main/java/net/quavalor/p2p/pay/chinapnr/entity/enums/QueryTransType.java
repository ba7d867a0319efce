package net.quavalor.p2p.pay.chinapnr.entity.enums;

/**
 * 交易类型
 */
public enum QueryTransType {

	//LOANS（放款交易查询）；REPAYMENT（还款交易查询）
	LOANS,REPAYMENT;
}
