/*
 * A serializable type holding nothing beyond its serialVersionUID.
 */
package com.dalvonor.ifs.fsp.model.cond;

import java.io.Serializable;

public class QueryUserRoleCond implements Serializable {
	private static final long serialVersionUID = 1L;
}
