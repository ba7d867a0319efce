/*
 * Declares insert, lookup by a Long and String pair, and update for ChargeRecord, with update
 * returning an int rather than the record.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.ChargeRecord;

public interface ChargeRecordService {
	
	public ChargeRecord insertChargeRecord(ChargeRecord chargeRecord);
	
	public ChargeRecord queryChargeRecordByCond(Long serproOrderId, String relatedTxnSn);
	
	public int updateChargeRecord(ChargeRecord chargeRecord);
}
