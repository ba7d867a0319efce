/*
 * A serializable type holding nothing beyond its serialVersionUID.
 */
package net.quavalor.p2p.pay.shared.entity;

import java.io.Serializable;

public class TradeEntry implements Serializable {
	private static final long serialVersionUID = 1L;
}
