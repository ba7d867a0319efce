/*
 * A checked exception with only the default constructor; unlike the core PlatformException, it
 * carries no code.
 */
package net.quavalor.p2p.api;

public class PlatformException extends Exception {

	private static final long serialVersionUID = 1L;

}
