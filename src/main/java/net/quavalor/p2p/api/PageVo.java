/*
 * A serializable generic type with parameter T and no fields besides serialVersionUID.
 */
package net.quavalor.p2p.api;

import java.io.Serializable;

public class PageVo<T> implements Serializable {
	private static final long serialVersionUID = 1L;
}
