/*
 * A serializable type holding nothing beyond its serialVersionUID.
 */
package com.dalvonor.ifs.fsp.model;

import java.io.Serializable;

public class RelOrgProduct implements Serializable {
	private static final long serialVersionUID = 1L;
}
