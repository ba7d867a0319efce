/*
 * Defines IllegalPlatformAugumentException as a PlatformException subtype with no extra state or
 * logic; each of its four constructors hands its arguments unchanged to the matching superclass
 * constructor.
 */
package com.quavalor.core.exception;

/**
 * @ClassName: IllegalPlatformAugumentException
 * @Description: 非法参数异常
 * 
 */
public class IllegalPlatformAugumentException extends PlatformException {

	private static final long serialVersionUID = -294836018155477426L;

	public IllegalPlatformAugumentException() {
		super();
	}

	public IllegalPlatformAugumentException(String message) {
		super(message);
	}

	public IllegalPlatformAugumentException(Throwable cause) {
		super(cause);
	}

	public IllegalPlatformAugumentException(String message, Throwable cause) {
		super(message, cause);
	}

}
