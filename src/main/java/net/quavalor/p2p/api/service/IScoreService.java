/*
 * Declares one insert of a Score record together with a separate Short status value.
 */
package net.quavalor.p2p.api.service;

import net.quavalor.p2p.api.model.Score;

public interface IScoreService {
	public int insertScore(Score score,Short scoreStatus);
}
