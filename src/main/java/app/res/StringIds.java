/*
 * Named int identifiers built the same way as the other tables here: each value is the shared base
 * 0x7F120000 (2131886080) plus the hex suffix of the field name, in ascending order. For example,
 * 0x0024 = 36 gives 2131886116.
 */
package app.res;

public abstract class StringIds {
	public static int string0x0024 = 2131886116;
	public static int string0x0025 = 2131886117;
	public static int string0x0026 = 2131886118;
	public static int string0x0054 = 2131886164;
	public static int string0x0055 = 2131886165;
	public static int string0x0056 = 2131886166;
	public static int string0x0057 = 2131886167;
	public static int string0x0074 = 2131886196;
	public static int string0x00bb = 2131886267;
	public static int string0x00d0 = 2131886288;
	public static int string0x00d2 = 2131886290;
	public static int string0x0149 = 2131886409;
	/**
	 * The suffixes 0x0154 to 0x0159 form an unbroken run of six, with values 2131886420 to
	 * 2131886425.
	 */
	public static int string0x0154 = 2131886420;
	public static int string0x0155 = 2131886421;
	public static int string0x0156 = 2131886422;
	public static int string0x0157 = 2131886423;
	public static int string0x0158 = 2131886424;
	public static int string0x0159 = 2131886425;
	public static int string0x0164 = 2131886436;
	public static int string0x0165 = 2131886437;
	public static int string0x016a = 2131886442;
	public static int string0x016b = 2131886443;
	public static int string0x0173 = 2131886451;
	/**
	 * Seven consecutive suffixes, 0x017a to 0x0180, map to 2131886458 through 2131886464.
	 */
	public static int string0x017a = 2131886458;
	public static int string0x017b = 2131886459;
	public static int string0x017c = 2131886460;
	public static int string0x017d = 2131886461;
	public static int string0x017e = 2131886462;
	public static int string0x017f = 2131886463;
	public static int string0x0180 = 2131886464;
	public static int string0x018f = 2131886479;
	/**
	 * 0x01a0 = 416 gives the largest value, 2131886496.
	 */
	public static int string0x01a0 = 2131886496;

}
