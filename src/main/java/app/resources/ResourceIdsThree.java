/*
 * Eight int constants in the 0x7F05 block, each equal to the hexadecimal number in its name.
 */
package app.resources;

public final class ResourceIdsThree {

    /**
     * 0x17 is 23, giving 2131034112 plus 23.
     */
    public static final int ID_7F050017 = 2131034135;

    public static final int ID_7F050018 = 2131034136;

    public static final int ID_7F050013 = 2131034131;

    public static final int ID_7F050014 = 2131034132;

    public static final int ID_7F050015 = 2131034133;

    public static final int ID_7F050006 = 2131034118;

    public static final int ID_7F050016 = 2131034134;

    public static final int ID_7F050005 = 2131034117;
}
