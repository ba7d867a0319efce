/*
 * A checked exception that carries an integer code beside the usual message and cause. Only the
 * three-argument constructor sets the code, and getExceptionCode reads it back. A subclass must
 * call that constructor for the code to be anything but 0.
 */
package com.quavalor.core.exception;

/**
 * @ClassName: PlatformException
 * @Description: 平台异常，所有平台业务异常的父类；受检异常，调用方必须处理
 * 
 */
public class PlatformException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * 0 unless a constructor is given a code.
	 */
	private int exceptionCode;

	public PlatformException() {
		super();
	}

	public PlatformException(String message) {
		super(message);
	}

	public PlatformException(Throwable cause) {
		super(cause);
	}

	public PlatformException(String message, Throwable cause) {
		super(message, cause);
	}

	public PlatformException(String message, Throwable cause, int exceptionCode) {
		super(message, cause);
		this.exceptionCode = exceptionCode;
	}

	public int getExceptionCode() {
		return exceptionCode;
	}

}
