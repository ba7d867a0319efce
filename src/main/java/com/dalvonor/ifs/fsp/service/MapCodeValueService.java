/*
 * Declares one lookup of a MapCodeValue by three String values: key, morder and enumValue.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.MapCodeValue;

public interface MapCodeValueService {
	
	public MapCodeValue getMapCodeValueByCondtion(String key, String morder, String enumValue);
}
