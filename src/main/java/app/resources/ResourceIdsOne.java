/*
 * Declares int constants whose hexadecimal names equal their values, all in the 0x7F0B block and
 * running from 2131427328 to 2131427419; as compile-time constants they are copied into the
 * classes that use them when those are built.
 */
package app.resources;

public final class ResourceIdsOne {

    public static final int ID_7F0B000D = 2131427341;

    public static final int ID_7F0B0017 = 2131427351;

    public static final int ID_7F0B0018 = 2131427352;

    public static final int ID_7F0B0013 = 2131427347;

    public static final int ID_7F0B000E = 2131427342;

    public static final int ID_7F0B0003 = 2131427331;

    public static final int ID_7F0B0005 = 2131427333;

    public static final int ID_7F0B000B = 2131427339;

    public static final int ID_7F0B0015 = 2131427349;

    public static final int ID_7F0B0002 = 2131427330;

    public static final int ID_7F0B000F = 2131427343;

    /**
     * 0x5B is 91, so this is 2131427328 plus 91, the one value far above the others, which stop at
     * 0x1B.
     */
    public static final int ID_7F0B005B = 2131427419;

    public static final int ID_7F0B0019 = 2131427353;

    public static final int ID_7F0B0010 = 2131427344;

    public static final int ID_7F0B000C = 2131427340;

    public static final int ID_7F0B0011 = 2131427345;

    public static final int ID_7F0B0012 = 2131427346;

    public static final int ID_7F0B001B = 2131427355;

    public static final int ID_7F0B0000 = 2131427328;

    public static final int ID_7F0B0016 = 2131427350;
}
