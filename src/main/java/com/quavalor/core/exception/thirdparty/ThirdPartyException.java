/*
 * Defines ThirdPartyException as a PlatformException subtype that adds no fields or logic; its
 * four constructors forward message and cause, and none of them takes an exceptionCode.
 */
package com.quavalor.core.exception.thirdparty;

import com.quavalor.core.exception.PlatformException;

/**
 * @ClassName: ThirdPartyException
 * @Description: 第三方服务异常
 * 
 */
public class ThirdPartyException extends PlatformException {

	private static final long serialVersionUID = -145335276828464119L;

	public ThirdPartyException() {
		super();
	}

	public ThirdPartyException(String message, Throwable cause) {
		super(message, cause);
	}

	public ThirdPartyException(String message) {
		super(message);
	}

	public ThirdPartyException(Throwable cause) {
		super(cause);
	}

}
