/*
 * Defines NoUserAccountTypeException as a PlatformException subtype with no extra state; all four
 * constructors pass their message and cause straight to the superclass.
 */
package com.quavalor.core.exception.user;

import com.quavalor.core.exception.PlatformException;

/**
 * @ClassName: NoUserAccountTypeException
 * @Description: 没有设置用户类型异常
 * 
 */
public class NoUserAccountTypeException extends PlatformException {

	private static final long serialVersionUID = -3289251391407733417L;
	
	public NoUserAccountTypeException() {
		super();
	}

	public NoUserAccountTypeException(String message) {
		super(message);
	}

	public NoUserAccountTypeException(Throwable cause) {
		super(cause);
	}

	public NoUserAccountTypeException(String message, Throwable cause) {
		super(message, cause);
	}

}
