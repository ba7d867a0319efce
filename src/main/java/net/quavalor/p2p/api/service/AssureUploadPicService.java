/*
 * Declares storage and lookup of AssurePic images: add one, list them by an int assId, find one by
 * a uuid string, delete one by picId, and list the AssurePicType values.
 */
package net.quavalor.p2p.api.service;

import java.util.List;

import net.quavalor.p2p.api.model.AssurePic;
import net.quavalor.p2p.api.model.AssurePicType;

public interface AssureUploadPicService {

	int addPicImg(AssurePic  assurePic);
	
	List<AssurePic>  findAssurePicList(int assId);

	AssurePic findAssurePicbyuuid(String uuid);

	List<AssurePicType>  findAssurePicType();
	
	int deleteImgBypicId(int picId);
}
