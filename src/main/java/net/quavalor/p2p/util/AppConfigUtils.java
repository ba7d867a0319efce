/*
 * Declares an empty class with no fields or methods.
 */
package net.quavalor.p2p.util;

public class AppConfigUtils {
}
