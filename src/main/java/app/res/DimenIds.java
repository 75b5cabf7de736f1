/*
 * Named int identifiers with the same layout as the other tables in this package: the upper 16
 * bits are 0x7F07 on every field, and the lower 16 bits equal the hex suffix of the name. The
 * fields run in ascending suffix order, and because they are public static and non-final, any code
 * can reassign them.
 */
package app.res;

public abstract class DimenIds {
	/**
	 * 2131165279 minus the base 0x7F070000 (2131165184) is 95, which is 0x5F, the suffix in the
	 * name. The fields 0x005f through 0x0063 are contiguous, so each value is one more than the
	 * one before.
	 */
	public static int dimen0x005f = 2131165279;
	public static int dimen0x0060 = 2131165280;
	public static int dimen0x0061 = 2131165281;
	public static int dimen0x0062 = 2131165282;
	public static int dimen0x0063 = 2131165283;
	public static int dimen0x0068 = 2131165288;
	public static int dimen0x0069 = 2131165289;
	public static int dimen0x006b = 2131165291;
	public static int dimen0x006d = 2131165293;
	public static int dimen0x0070 = 2131165296;
	public static int dimen0x007a = 2131165306;
	public static int dimen0x0089 = 2131165321;
	public static int dimen0x008a = 2131165322;
	public static int dimen0x0090 = 2131165328;
	public static int dimen0x00d5 = 2131165397;
	public static int dimen0x00d6 = 2131165398;
	public static int dimen0x00d9 = 2131165401;
	public static int dimen0x00da = 2131165402;
	public static int dimen0x00db = 2131165403;
	public static int dimen0x00de = 2131165406;
	public static int dimen0x00e2 = 2131165410;
	public static int dimen0x00e4 = 2131165412;
	public static int dimen0x0117 = 2131165463;
	public static int dimen0x0119 = 2131165465;
	public static int dimen0x011b = 2131165467;
	public static int dimen0x011c = 2131165468;
	public static int dimen0x01ea = 2131165674;
	public static int dimen0x02a0 = 2131165856;
	public static int dimen0x02a7 = 2131165863;
	public static int dimen0x02aa = 2131165866;
	public static int dimen0x0330 = 2131166000;
	public static int dimen0x0331 = 2131166001;
	public static int dimen0x0332 = 2131166002;
	public static int dimen0x0338 = 2131166008;
	public static int dimen0x033b = 2131166011;
	/**
	 * The fields 0x0340 through 0x0349 form an unbroken run of ten values, from 2131166016 to
	 * 2131166025.
	 */
	public static int dimen0x0340 = 2131166016;
	public static int dimen0x0341 = 2131166017;
	public static int dimen0x0342 = 2131166018;
	public static int dimen0x0343 = 2131166019;
	public static int dimen0x0344 = 2131166020;
	public static int dimen0x0345 = 2131166021;
	public static int dimen0x0346 = 2131166022;
	public static int dimen0x0347 = 2131166023;
	public static int dimen0x0348 = 2131166024;
	public static int dimen0x0349 = 2131166025;
	public static int dimen0x034e = 2131166030;
	public static int dimen0x034f = 2131166031;
	public static int dimen0x0355 = 2131166037;
	public static int dimen0x0356 = 2131166038;
	public static int dimen0x0358 = 2131166040;
	public static int dimen0x037e = 2131166078;
	public static int dimen0x037f = 2131166079;
	public static int dimen0x0381 = 2131166081;
	public static int dimen0x0385 = 2131166085;
	public static int dimen0x0386 = 2131166086;
	public static int dimen0x0387 = 2131166087;
	public static int dimen0x0393 = 2131166099;
	public static int dimen0x0394 = 2131166100;
	public static int dimen0x0395 = 2131166101;
	public static int dimen0x0396 = 2131166102;
	public static int dimen0x0397 = 2131166103;
	public static int dimen0x03ac = 2131166124;
	public static int dimen0x03ae = 2131166126;
	public static int dimen0x03cb = 2131166155;
	public static int dimen0x03cc = 2131166156;
	public static int dimen0x03cd = 2131166157;
	public static int dimen0x03ed = 2131166189;
	public static int dimen0x03fa = 2131166202;
	public static int dimen0x0407 = 2131166215;
	public static int dimen0x0408 = 2131166216;
	public static int dimen0x0409 = 2131166217;
	/**
	 * The last and largest suffix, 0x040a = 1034, gives 2131165184 + 1034 = 2131166218. New
	 * entries placed after it keep the ascending order the table follows.
	 */
	public static int dimen0x040a = 2131166218;
}
