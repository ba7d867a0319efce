/*
 * Declares a single void send operation taking a config map, address, content and int type, which
 * may throw Exception.
 */
package com.dalvonor.ifs.fsp.service;

import java.util.Map;

public interface EmailService {

	public void sendMail(Map<String, String> configInfoMap, String address, String emailContent, int type) throws Exception ;
}
