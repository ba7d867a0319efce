/*
 * A serializable type whose only field is its serialVersionUID.
 */
package net.quavalor.p2p.api.entity;

import java.io.Serializable;

public class SysUser implements Serializable {
	private static final long serialVersionUID = 1L;
}
