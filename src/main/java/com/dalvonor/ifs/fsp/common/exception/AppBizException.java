/*
 * A checked exception with only the default no-argument constructor.
 */
package com.dalvonor.ifs.fsp.common.exception;

public class AppBizException extends Exception {

	private static final long serialVersionUID = 1L;

}
