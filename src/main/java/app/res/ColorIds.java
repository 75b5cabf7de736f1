/*
 * Six named int identifiers share the upper half 0x7F06; for example 2131099738 is 0x7F06005A,
 * matching the suffix 0x005a.
 */
package app.res;

public abstract class ColorIds {
	public static int color0x005a = 2131099738;
	public static int color0x0376 = 2131100534;
	public static int color0x038f = 2131100559;
	public static int color0x03aa = 2131100586;
	public static int color0x03ab = 2131100587;
	public static int color0x03ae = 2131100590;
}
