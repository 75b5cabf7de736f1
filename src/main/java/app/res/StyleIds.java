/*
 * Named int identifiers in which every value is the base 0x7F130000 (2131951616) plus the hex
 * suffix in the field name, ordered by that suffix. The fields are public static but not final, so
 * they are read at run time rather than inlined as constants.
 */
package app.res;

public abstract class StyleIds {
	public static int style0x016e = 2131951982;
	public static int style0x01bf = 2131952063;
	public static int style0x0229 = 2131952169;
	public static int style0x0270 = 2131952240;
	public static int style0x0276 = 2131952246;
	public static int style0x02a9 = 2131952297;
	public static int style0x02af = 2131952303;
	public static int style0x02b5 = 2131952309;
	public static int style0x02bd = 2131952317;
	public static int style0x02bf = 2131952319;
	public static int style0x02c3 = 2131952323;
	public static int style0x02c5 = 2131952325;
	public static int style0x02cb = 2131952331;
	/**
	 * 0x03cb to 0x03ce are four consecutive suffixes, so their values, 2131952587 to 2131952590,
	 * also step by one.
	 */
	public static int style0x03cb = 2131952587;
	public static int style0x03cc = 2131952588;
	public static int style0x03cd = 2131952589;
	public static int style0x03ce = 2131952590;
	public static int style0x03d4 = 2131952596;
	public static int style0x03d5 = 2131952597;
	public static int style0x03e6 = 2131952614;
	public static int style0x0447 = 2131952711;
	public static int style0x047c = 2131952764;
	public static int style0x04aa = 2131952810;
	public static int style0x04ab = 2131952811;
	public static int style0x04b3 = 2131952819;
	public static int style0x04c1 = 2131952833;
	public static int style0x04cb = 2131952843;
	public static int style0x04cc = 2131952844;
	public static int style0x04cf = 2131952847;
	public static int style0x04d3 = 2131952851;
	public static int style0x04d4 = 2131952852;
	public static int style0x04ec = 2131952876;
	public static int style0x050f = 2131952911;
	/**
	 * 0x0517 = 1303 gives 2131951616 + 1303 = 2131952919, the largest value here.
	 */
	public static int style0x0517 = 2131952919;

}
