/*
 * A single int constant, 0x7F040000, written in decimal as 2130968576.
 */
package app.resources;

public final class ResourceIdsSix {

    public static final int ID_7F040000 = 2130968576;
}
