/*
 * Named int identifiers, public static and not final, listed in ascending order of the hex suffix
 * in each name. Every value is the shared base 0x7F0A0000 (2131361792) plus that suffix. The table
 * therefore spans only 2131361927 to 2131362435 and stays clear of the ranges used by the other
 * tables in this package.
 */
package app.res;

public abstract class IdIds {
	/**
	 * 0x0087 = 135, and 2131361792 + 135 = 2131361927, the value assigned here.
	 */
	public static int id0x0087 = 2131361927;
	public static int id0x0092 = 2131361938;
	public static int id0x0094 = 2131361940;
	public static int id0x009e = 2131361950;
	public static int id0x00a1 = 2131361953;
	public static int id0x00a6 = 2131361958;
	public static int id0x00b6 = 2131361974;
	public static int id0x00b8 = 2131361976;
	public static int id0x00b9 = 2131361977;
	public static int id0x0130 = 2131362096;
	public static int id0x014e = 2131362126;
	public static int id0x0170 = 2131362160;
	public static int id0x0171 = 2131362161;
	public static int id0x0172 = 2131362162;
	public static int id0x0175 = 2131362165;
	public static int id0x0177 = 2131362167;
	public static int id0x0178 = 2131362168;
	public static int id0x017a = 2131362170;
	public static int id0x0181 = 2131362177;
	public static int id0x0189 = 2131362185;
	public static int id0x018b = 2131362187;
	public static int id0x018c = 2131362188;
	public static int id0x018d = 2131362189;
	public static int id0x018e = 2131362190;
	public static int id0x0190 = 2131362192;
	public static int id0x0191 = 2131362193;
	public static int id0x0192 = 2131362194;
	public static int id0x0193 = 2131362195;
	public static int id0x0194 = 2131362196;
	public static int id0x0197 = 2131362199;
	public static int id0x019e = 2131362206;
	public static int id0x01a0 = 2131362208;
	public static int id0x01a4 = 2131362212;
	/**
	 * The fields 0x01a7 through 0x01ae form an unbroken run of eight, each value one above the
	 * previous.
	 */
	public static int id0x01a7 = 2131362215;
	public static int id0x01a8 = 2131362216;
	public static int id0x01a9 = 2131362217;
	public static int id0x01aa = 2131362218;
	public static int id0x01ab = 2131362219;
	public static int id0x01ac = 2131362220;
	public static int id0x01ad = 2131362221;
	public static int id0x01ae = 2131362222;
	public static int id0x01b0 = 2131362224;
	public static int id0x0215 = 2131362325;
	public static int id0x0220 = 2131362336;
	public static int id0x0221 = 2131362337;
	public static int id0x0259 = 2131362393;
	public static int id0x025a = 2131362394;
	public static int id0x025c = 2131362396;
	public static int id0x025d = 2131362397;
	public static int id0x025e = 2131362398;
	public static int id0x025f = 2131362399;
	public static int id0x0260 = 2131362400;
	public static int id0x0261 = 2131362401;
	public static int id0x026c = 2131362412;
	public static int id0x027a = 2131362426;
	/**
	 * 0x0283 = 643 gives 2131361792 + 643 = 2131362435, the highest value in the table.
	 */
	public static int id0x0283 = 2131362435;
}
