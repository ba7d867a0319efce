package net.quavalor.p2p.pay.chinapnr.entity.enums;

/**
 * 审核标识
 */
public enum AuditFlag {

	//S：审核通过 ；R：审核拒绝；
	R,S;
}
