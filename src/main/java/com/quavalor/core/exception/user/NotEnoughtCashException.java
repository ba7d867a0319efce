/*
 * Defines NotEnoughtCashException as a PlatformException subtype with no fields of its own, whose
 * constructors forward message, cause and code to the superclass.
 */
package com.quavalor.core.exception.user;

import com.quavalor.core.exception.PlatformException;

/**
 * @ClassName: NotEnoughtCashException
 * @Description: 现金不够的异常
 * 
 */
public class NotEnoughtCashException extends PlatformException {

	private static final long serialVersionUID = -4865789390197735805L;

	public NotEnoughtCashException() {
		super();
	}

	public NotEnoughtCashException(String message) {
		super(message);
	}

	public NotEnoughtCashException(Throwable cause) {
		super(cause);
	}

	public NotEnoughtCashException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Forwards the int exceptionCode unchanged; PlatformException decides how it is stored or
	 * read.
	 */
	public NotEnoughtCashException(String message, Throwable cause, int exceptionCode) {
		super(message, cause, exceptionCode);
	}

}
