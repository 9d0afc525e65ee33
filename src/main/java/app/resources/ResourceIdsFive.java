/*
 * Holds named int constants, each a compile-time constant whose name gives the same number in
 * hexadecimal. All of them share the high half 0x7F07, so the values run from 2131165190 to
 * 2131165267. Because the initializers are literals, code in other classes gets these numbers
 * copied in at build time. A change here therefore reaches those classes only after they are
 * rebuilt, and the names may serve as switch case labels.
 */
package app.resources;

public final class ResourceIdsFive {

    /**
     * Worked check: 0x7F070000 is 2131165184, and adding 0x0F, which is 15, gives 2131165199.
     */
    public static final int ID_7F07000F = 2131165199;

    public static final int ID_7F070052 = 2131165266;

    public static final int ID_7F070043 = 2131165251;

    public static final int ID_7F070051 = 2131165265;

    public static final int ID_7F070020 = 2131165216;

    public static final int ID_7F070021 = 2131165217;

    public static final int ID_7F07001A = 2131165210;

    /**
     * 0x53 is 83, and 2131165184 plus 83 is 2131165267, the largest value in this class.
     */
    public static final int ID_7F070053 = 2131165267;

    public static final int ID_7F070010 = 2131165200;

    public static final int ID_7F070039 = 2131165241;

    public static final int ID_7F070009 = 2131165193;

    public static final int ID_7F07004B = 2131165259;

    public static final int ID_7F07000A = 2131165194;

    public static final int ID_7F070047 = 2131165255;

    public static final int ID_7F07003A = 2131165242;

    public static final int ID_7F07000D = 2131165197;

    public static final int ID_7F07001B = 2131165211;

    public static final int ID_7F070008 = 2131165192;

    public static final int ID_7F070015 = 2131165205;

    public static final int ID_7F070025 = 2131165221;

    public static final int ID_7F070041 = 2131165249;

    public static final int ID_7F070044 = 2131165252;

    public static final int ID_7F07002B = 2131165227;

    public static final int ID_7F070023 = 2131165219;

    public static final int ID_7F070037 = 2131165239;

    public static final int ID_7F07004F = 2131165263;

    public static final int ID_7F070016 = 2131165206;

    public static final int ID_7F070046 = 2131165254;

    public static final int ID_7F070049 = 2131165257;

    public static final int ID_7F070042 = 2131165250;

    public static final int ID_7F070040 = 2131165248;

    public static final int ID_7F07000E = 2131165198;

    public static final int ID_7F070017 = 2131165207;

    public static final int ID_7F070050 = 2131165264;

    public static final int ID_7F070048 = 2131165256;

    public static final int ID_7F070019 = 2131165209;

    public static final int ID_7F070045 = 2131165253;

    public static final int ID_7F07004E = 2131165262;

    public static final int ID_7F070024 = 2131165220;

    public static final int ID_7F070038 = 2131165240;

    public static final int ID_7F07004C = 2131165260;

    /**
     * This is the smallest value here, so the low half spans 0x06 to 0x53 and the constants are
     * not declared in numeric order.
     */
    public static final int ID_7F070006 = 2131165190;

    public static final int ID_7F07001E = 2131165214;

    public static final int ID_7F07004D = 2131165261;

    public static final int ID_7F070036 = 2131165238;
}
