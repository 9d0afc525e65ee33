/*
 * Four int constants in the 0x7F11 block; for example, 0x190 is 400, giving 2131820544 plus 400.
 */
package app.resources;

public final class ResourceIdsSeven {

    public static final int ID_7F110190 = 2131820944;

    public static final int ID_7F110191 = 2131820945;

    public static final int ID_7F110184 = 2131820932;

    public static final int ID_7F110004 = 2131820548;
}
