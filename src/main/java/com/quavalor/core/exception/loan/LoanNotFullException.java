/*
 * Defines LoanNotFullException as a PlatformException subtype with no extra fields, whose
 * constructors only forward message, cause and optional code to the superclass.
 */
package com.quavalor.core.exception.loan;

import com.quavalor.core.exception.PlatformException;

/**
 * @ClassName: LoanNotFullException
 * @Description: 借款还未被投资满的异常
 * 
 */
public class LoanNotFullException extends PlatformException {

	private static final long serialVersionUID = 4927670931304483355L;

	public LoanNotFullException() {
		super();
	}

	public LoanNotFullException(String message) {
		super(message);
	}

	public LoanNotFullException(Throwable cause) {
		super(cause);
	}

	public LoanNotFullException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Passes exceptionCode through unchanged; PlatformException decides how it is stored or read.
	 */
	public LoanNotFullException(String message, Throwable cause, int exceptionCode) {
		super(message, cause, exceptionCode);
	}

}
