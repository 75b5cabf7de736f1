/*
 * Named int identifiers whose values share the upper half 0x7F0D and whose lower half repeats the
 * name's hex suffix, listed in ascending order. Being non-final statics, they are plain mutable
 * fields rather than constants.
 */
package app.res;

public abstract class LayoutIds {
	/**
	 * 0x001f = 31, so 2131558400 + 31 = 2131558431.
	 */
	public static int layout0x001f = 2131558431;
	public static int layout0x0020 = 2131558432;
	public static int layout0x002b = 2131558443;
	public static int layout0x002c = 2131558444;
	public static int layout0x002d = 2131558445;
	public static int layout0x0041 = 2131558465;
	public static int layout0x0042 = 2131558466;
	public static int layout0x0049 = 2131558473;
	public static int layout0x004a = 2131558474;
	public static int layout0x004b = 2131558475;
	public static int layout0x004d = 2131558477;
	public static int layout0x004e = 2131558478;
	public static int layout0x004f = 2131558479;
	public static int layout0x0060 = 2131558496;
	public static int layout0x0061 = 2131558497;
	public static int layout0x0062 = 2131558498;
	public static int layout0x0064 = 2131558500;
	public static int layout0x0066 = 2131558502;
	public static int layout0x0069 = 2131558505;
	public static int layout0x006a = 2131558506;
	public static int layout0x006f = 2131558511;
	public static int layout0x0070 = 2131558512;
}
