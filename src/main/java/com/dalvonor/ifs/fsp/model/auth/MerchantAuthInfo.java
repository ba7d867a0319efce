/*
 * A serializable type holding nothing beyond its serialVersionUID.
 */
package com.dalvonor.ifs.fsp.model.auth;

import java.io.Serializable;

public class MerchantAuthInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
