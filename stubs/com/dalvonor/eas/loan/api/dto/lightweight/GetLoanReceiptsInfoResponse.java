package com.dalvonor.eas.loan.api.dto.lightweight;

import java.io.Serializable;

/**
 * Stand-in for the separate loan system's API, which no registry serves: only the type that this
 * library's services name, with no members of its own.
 */
public class GetLoanReceiptsInfoResponse implements Serializable {
	private static final long serialVersionUID = 1L;
}
