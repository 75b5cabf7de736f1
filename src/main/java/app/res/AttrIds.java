/*
 * Holds named int identifiers that other code reads by field name; the class has no methods, so
 * its whole job is to be a shared lookup table. Every value splits into two 16-bit halves: the
 * upper half is 0x7F04 for all fields here, and the lower half equals the hex suffix in the
 * field's name. The fields appear in ascending order of that suffix, and a suffix with no field
 * simply leaves a gap.
 */
package app.res;

/**
 * Abstract with only static fields, so no instance is needed. The fields are public static but not
 * final, so they are not compile-time constants: any code can reassign them at run time, and they
 * cannot serve as switch case labels.
 */
public abstract class AttrIds {
	/**
	 * Worked example: 2130968641 is 0x7F040041. Subtracting the shared base 0x7F040000
	 * (2130968576) leaves 0x41, which is the suffix 0x0041 in the name. An added or edited entry
	 * has to keep name and value in step.
	 */
	public static int attr0x0041 = 2130968641;
	public static int attr0x006b = 2130968683;
	public static int attr0x0091 = 2130968721;
	public static int attr0x0092 = 2130968722;
	public static int attr0x0093 = 2130968723;
	public static int attr0x0094 = 2130968724;
	public static int attr0x00eb = 2130968811;
	public static int attr0x010e = 2130968846;
	public static int attr0x010f = 2130968847;
	public static int attr0x0110 = 2130968848;
	public static int attr0x0111 = 2130968849;
	public static int attr0x011e = 2130968862;
	public static int attr0x011f = 2130968863;
	public static int attr0x0123 = 2130968867;
	public static int attr0x0124 = 2130968868;
	public static int attr0x0125 = 2130968869;
	public static int attr0x0126 = 2130968870;
	public static int attr0x0127 = 2130968871;
	public static int attr0x0128 = 2130968872;
	/**
	 * From here the values mostly rise by exactly 1 per field, for example 2130968874 to
	 * 2130968875 for 0x012a to 0x012b. A larger jump marks a suffix with no field, such as 0x0129
	 * just before this one.
	 */
	public static int attr0x012a = 2130968874;
	public static int attr0x012b = 2130968875;
	public static int attr0x012c = 2130968876;
	public static int attr0x012d = 2130968877;
	public static int attr0x012e = 2130968878;
	public static int attr0x012f = 2130968879;
	public static int attr0x0130 = 2130968880;
	public static int attr0x0131 = 2130968881;
	public static int attr0x0132 = 2130968882;
	public static int attr0x0133 = 2130968883;
	public static int attr0x0134 = 2130968884;
	public static int attr0x0135 = 2130968885;
	public static int attr0x0136 = 2130968886;
	public static int attr0x0138 = 2130968888;
	public static int attr0x013a = 2130968890;
	public static int attr0x013b = 2130968891;
	public static int attr0x013c = 2130968892;
	public static int attr0x013e = 2130968894;
	public static int attr0x0140 = 2130968896;
	public static int attr0x0141 = 2130968897;
	public static int attr0x0142 = 2130968898;
	public static int attr0x0143 = 2130968899;
	public static int attr0x0145 = 2130968901;
	public static int attr0x0146 = 2130968902;
	public static int attr0x0147 = 2130968903;
	public static int attr0x0148 = 2130968904;
	public static int attr0x0149 = 2130968905;
	public static int attr0x014a = 2130968906;
	public static int attr0x014b = 2130968907;
	public static int attr0x014c = 2130968908;
	public static int attr0x014d = 2130968909;
	public static int attr0x014e = 2130968910;
	public static int attr0x0150 = 2130968912;
	public static int attr0x0151 = 2130968913;
	public static int attr0x0152 = 2130968914;
	public static int attr0x0153 = 2130968915;
	public static int attr0x0189 = 2130968969;
	public static int attr0x01db = 2130969051;
	public static int attr0x01dc = 2130969052;
	public static int attr0x01dd = 2130969053;
	public static int attr0x01e2 = 2130969058;
	public static int attr0x02b1 = 2130969265;
	public static int attr0x02b2 = 2130969266;
	public static int attr0x02c2 = 2130969282;
	public static int attr0x0353 = 2130969427;
	public static int attr0x0354 = 2130969428;
	public static int attr0x0362 = 2130969442;
	public static int attr0x036a = 2130969450;
	public static int attr0x036d = 2130969453;
	public static int attr0x0377 = 2130969463;
	public static int attr0x037e = 2130969470;
	public static int attr0x0395 = 2130969493;
	public static int attr0x03a3 = 2130969507;
	public static int attr0x03a7 = 2130969511;
	public static int attr0x03a9 = 2130969513;
	public static int attr0x03ab = 2130969515;
	public static int attr0x03ac = 2130969516;
	public static int attr0x03ad = 2130969517;
	public static int attr0x03b2 = 2130969522;
	public static int attr0x03b3 = 2130969523;
	public static int attr0x03b5 = 2130969525;
	public static int attr0x03b6 = 2130969526;
	public static int attr0x03b9 = 2130969529;
	public static int attr0x03c9 = 2130969545;
	public static int attr0x03da = 2130969562;
	public static int attr0x046a = 2130969706;
	public static int attr0x0475 = 2130969717;
	public static int attr0x04a4 = 2130969764;
	public static int attr0x04c7 = 2130969799;
	public static int attr0x04c8 = 2130969800;
	public static int attr0x04ca = 2130969802;
	public static int attr0x04cb = 2130969803;
	public static int attr0x04cc = 2130969804;
	public static int attr0x04cd = 2130969805;
	public static int attr0x0536 = 2130969910;
	public static int attr0x0558 = 2130969944;
	/**
	 * The largest suffix, 0x05e3 = 1507, gives 2130968576 + 1507 = 2130970083. That is still below
	 * the ColorIds base 0x7F060000, so no value here can equal one there.
	 */
	public static int attr0x05e3 = 2130970083;
	
}
