/*
 * Holds one named int identifier: 2131755010 is 0x7F100002, matching the suffix 0x0002.
 */
package app.res;

public abstract class PluralsIds {
	public static int plurals0x0002 = 2131755010;
}
