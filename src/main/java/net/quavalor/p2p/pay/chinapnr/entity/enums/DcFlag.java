/*
 * Two-constant enum; declaration order gives D ordinal 0 and C ordinal 1.
 */
package net.quavalor.p2p.pay.chinapnr.entity.enums;

/**
 * 借贷标识
 */
public enum DcFlag {

	D,C;
}
