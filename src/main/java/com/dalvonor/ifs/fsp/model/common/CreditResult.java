/*
 * A serializable type holding nothing beyond its serialVersionUID.
 */
package com.dalvonor.ifs.fsp.model.common;

import java.io.Serializable;

public class CreditResult implements Serializable {
	private static final long serialVersionUID = 1L;
}
