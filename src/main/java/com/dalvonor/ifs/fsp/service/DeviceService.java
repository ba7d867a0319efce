/*
 * Declares one operation that saves a device from five String values and returns an int.
 */
package com.dalvonor.ifs.fsp.service;

public interface DeviceService {

	int saveDevice(String deviceId, String verifyCode, String busiType, String memberId, String idContent);

}
