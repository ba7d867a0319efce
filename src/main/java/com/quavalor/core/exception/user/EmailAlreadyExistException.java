/*
 * Defines EmailAlreadyExistException as a PlatformException subtype with no extra state; all four
 * constructors pass their message and cause straight to the superclass.
 */
package com.quavalor.core.exception.user;

import com.quavalor.core.exception.PlatformException;

/**
 * @ClassName: EmailAlreadyExistException
 * @Description: 邮箱已经存在异常
 * 
 */
public class EmailAlreadyExistException extends PlatformException {

	private static final long serialVersionUID = 7019422379810819009L;

	public EmailAlreadyExistException() {
		super();
	}

	public EmailAlreadyExistException(String message) {
		super(message);
	}

	public EmailAlreadyExistException(Throwable cause) {
		super(cause);
	}

	public EmailAlreadyExistException(String message, Throwable cause) {
		super(message, cause);
	}

}
