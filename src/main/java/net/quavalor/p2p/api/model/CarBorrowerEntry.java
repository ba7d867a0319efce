/*
 * A serializable type holding nothing beyond its serialVersionUID.
 */
package net.quavalor.p2p.api.model;

import java.io.Serializable;

public class CarBorrowerEntry implements Serializable {
	private static final long serialVersionUID = 1L;
}
