/*
 * A serializable type whose only field is its serialVersionUID.
 */
package com.dalvonor.ifs.fsp.model;

import java.io.Serializable;

public class FspAttch implements Serializable {
	private static final long serialVersionUID = 1L;
}
