/*
 * Four trade states, declared in order from WAITING (ordinal 0) to CALCEL_INVEST.
 */
package net.quavalor.p2p.pay.shared.entity;

/**
 * 交易状态
 */
public enum TradeStatus {

	WAITING, SUCCESS, FAIL, CALCEL_INVEST;

}
