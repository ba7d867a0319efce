/*
 * Maps an IP address, passed as a long, to a location string.
 */
package com.quavalor.core.service;

/**
 * ip归属地查询服务接口
 *
 */
public interface IIpAddressLocationService {
	    
		public String queryLoacationByIp(long ip); 
  
}
