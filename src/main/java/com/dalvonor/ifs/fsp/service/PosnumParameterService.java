/*
 * Declares one lookup that takes a PosnumParameter as the query value and returns a
 * PosnumParameter.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.PosnumParameter;

public interface PosnumParameterService {
    public PosnumParameter getPosnumParameterByVo(PosnumParameter posnumParameter);
}
