/*
 * Defines NickNameAlreadyExistException as a PlatformException subtype with no extra state; each
 * of its four constructors passes message and cause straight to the matching superclass
 * constructor.
 */
package com.quavalor.core.exception.user;

import com.quavalor.core.exception.PlatformException;

/**
 * @ClassName: NickNameAlreadyExistException
 * @Description: 昵称已经存在异常
 * 
 */
public class NickNameAlreadyExistException extends PlatformException {

	private static final long serialVersionUID = 6076571937960756614L;

	public NickNameAlreadyExistException() {
		super();
	}

	public NickNameAlreadyExistException(String message) {
		super(message);
	}

	public NickNameAlreadyExistException(Throwable cause) {
		super(cause);
	}

	public NickNameAlreadyExistException(String message, Throwable cause) {
		super(message, cause);
	}

}
