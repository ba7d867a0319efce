/*
 * Wraps a platform exception with an error code and a separate message; the code goes to the
 * superclass and the message is kept only in this class.
 */
package com.dalvonor.ifs.fsp.exception;

import com.quavalor.core.exception.PlatformException;

public class TransCoreException extends PlatformException {
	
	private static final long serialVersionUID = 1L;

	private String exceCode;
	private String exceMsg;

	public TransCoreException(String exceCode , String exceMsg)
    {
        super(exceCode);    
        
        this.exceCode = exceCode; 
        this.exceMsg = exceMsg;
    }
	public TransCoreException(Throwable e)
    {
        super(e);
    }
	/**
	 * Only the superclass gets the code here, so getExceCode returns null, and getExceMsg stays
	 * null until a setter is called.
	 */
	public TransCoreException(String exceCode , Throwable e)
    {
        super(exceCode , e);
    }
	 public TransCoreException(String exceCode , String exceptionMsg, Throwable e)
	    {
	        super(exceCode , e);
	        this.exceMsg = exceptionMsg;
	    }
	 /**
	  * Writes the same field as setExceMsg.
	  */
	 public void setExceptionMsg(String exceptionMsg){
	    	this.exceMsg = exceptionMsg;
	    }
	public String getExceCode() {
		return exceCode;
	}
	public void setExceCode(String exceCode) {
		this.exceCode = exceCode;
	}
	public String getExceMsg() {
		return exceMsg;
	}
	public void setExceMsg(String exceMsg) {
		this.exceMsg = exceMsg;
	}
}
