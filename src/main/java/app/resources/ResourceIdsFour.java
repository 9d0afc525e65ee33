/*
 * Lists int constants whose hexadecimal names match their values, all starting 0x7F06; as
 * compile-time constants, callers keep the copied number until they are rebuilt.
 */
package app.resources;

public final class ResourceIdsFour {

    public static final int ID_7F060036 = 2131099702;

    /**
     * 0x146 is 326; added to 0x7F060000, which is 2131099648, it gives 2131099974.
     */
    public static final int ID_7F060146 = 2131099974;

    public static final int ID_7F060037 = 2131099703;

    public static final int ID_7F060016 = 2131099670;

    public static final int ID_7F060017 = 2131099671;

    public static final int ID_7F060029 = 2131099689;

    public static final int ID_7F060148 = 2131099976;

    public static final int ID_7F06000A = 2131099658;

    public static final int ID_7F06003B = 2131099707;

    public static final int ID_7F06003C = 2131099708;

    public static final int ID_7F06002A = 2131099690;

    public static final int ID_7F06003D = 2131099709;

    public static final int ID_7F060145 = 2131099973;

    public static final int ID_7F060009 = 2131099657;

    public static final int ID_7F060149 = 2131099977;
}
