/*
 * Turns a UUID into its text form with every hyphen removed; a null uuid throws.
 */
package net.quavalor.p2p.util;

import java.util.UUID;

public class UuidHelper {
	/**
	 * The 32 lowercase hex digits of the uuid, without hyphens.
	 */
	public static String toPrettyString(UUID uuid) {
		return uuid.toString().replace("-", "");
	}
}
