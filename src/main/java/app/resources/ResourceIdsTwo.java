/*
 * Fourteen distinct int constants between 2131755009 and 2131755029, declared as compile-time
 * constants. Other classes take the numbers in when they are built, and the names may be used as
 * switch case labels.
 */
package app.resources;

public final class ResourceIdsTwo {

    public static final int ID_7F100013 = 2131755019;

    public static final int ID_7F100019 = 2131755025;

    public static final int ID_7F100014 = 2131755020;

    public static final int ID_7F10000F = 2131755015;

    public static final int ID_7F100010 = 2131755016;

    public static final int ID_7F100011 = 2131755017;

    public static final int ID_7F10001D = 2131755029;

    public static final int ID_7F10000E = 2131755014;

    public static final int ID_7F100015 = 2131755021;

    public static final int ID_7F100016 = 2131755022;

    public static final int ID_7F100012 = 2131755018;

    public static final int ID_7F100017 = 2131755023;

    public static final int ID_7F100018 = 2131755024;

    public static final int ID_7F100009 = 2131755009;
}
