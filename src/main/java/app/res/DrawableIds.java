package app.res;

/**
 * Drawable IDs use type byte 0x08. 2131231443 is 0x7F0802D3, entry 0x02d3 as named.
 */
public abstract class DrawableIds {
	public static int drawable0x02d3 = 2131231443;
	public static int drawable0x0350 = 2131231568;
	public static int drawable0x0352 = 2131231570;
	public static int drawable0x03a6 = 2131231654;
	public static int drawable0x03a7 = 2131231655;
	public static int drawable0x03a8 = 2131231656;
	public static int drawable0x03b1 = 2131231665;
	public static int drawable0x03b4 = 2131231668;
	public static int drawable0x03ba = 2131231674;
	public static int drawable0x03ca = 2131231690;
}
