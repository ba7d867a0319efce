/*
 * A serializable type whose only field is its serialVersionUID.
 */
package com.quavalor.core.dao.model;

import java.io.Serializable;

public class Bank implements Serializable {
	private static final long serialVersionUID = 1L;
}
