/*
 * A serializable type whose only field is its serialVersionUID.
 */
package net.quavalor.p2p.pay.chinapnr.entity;

import java.io.Serializable;

public class InitiativeTenderRequest implements Serializable {
	private static final long serialVersionUID = 1L;
}
