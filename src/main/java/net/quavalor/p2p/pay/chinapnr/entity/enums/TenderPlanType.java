/*
 * Two-constant enum; declaration order gives P ordinal 0 and W ordinal 1.
 */
package net.quavalor.p2p.pay.chinapnr.entity.enums;

/**
 * 投标计划类型
 */
public enum TenderPlanType {

	P,W;
}
