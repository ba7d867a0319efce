/*
 * Declares one query returning the RelOrgProduct list for a Long org id.
 */
package com.dalvonor.ifs.fsp.service;

import com.dalvonor.ifs.fsp.model.RelOrgProduct;

import java.util.List;

public interface RefOrgProductService {
	public List<RelOrgProduct> queryRelOrgProductList(Long orgId); 
}
