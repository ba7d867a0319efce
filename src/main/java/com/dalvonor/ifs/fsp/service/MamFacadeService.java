/*
 * Declares a String lookup and a Long lookup by idContent, and an account creation call that takes
 * and returns a loosely typed map.
 */
package com.dalvonor.ifs.fsp.service;

import java.util.Map;

public interface MamFacadeService {
	public String getNameByIdContent(String idContent);
	public Map<String,Object> createMemKqAccount(Map<String,Object>  params);
    public Long getMemberByIdContent(String idContent); 
}
