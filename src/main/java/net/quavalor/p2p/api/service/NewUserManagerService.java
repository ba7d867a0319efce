/*
 * Declares one insert of a User record, returning an int.
 */
package net.quavalor.p2p.api.service;

import net.quavalor.p2p.api.model.User;

public interface NewUserManagerService {
	int addUserMain(User user);
}
