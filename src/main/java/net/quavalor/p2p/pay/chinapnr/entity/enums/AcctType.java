package net.quavalor.p2p.pay.chinapnr.entity.enums;

/**
 * 账户类型
 */
public enum AcctType {

	//转入账户类型BASEDT（基本户）、DEP（保证金账户）、MERDT（商户手续费账户）
	BASEDT,DEP,MERDT;
}
