/*
 * Three named int identifiers, each equal to the base 0x7F0B0000 plus its name's hex suffix.
 */
package app.res;

public abstract class IntegerIds {
	public static int integer0x0002 = 2131427330;
	public static int integer0x002e = 2131427374;
	public static int integer0x003a = 2131427386;
}
