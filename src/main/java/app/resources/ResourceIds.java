/*
 * Defines 42 int identifier constants and nothing else: the class has no methods, and each field
 * gets its value once, from the static block, when the class is first initialized, after which any
 * code can read it but none can change it.
 */
package app.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceIds {
	/**
	 * Declared without initializers, so these are blank finals rather than compile-time constant
	 * variables: every read loads the value from this class at run time instead of having it
	 * copied into the reading class, and the names cannot appear as switch case labels.
	 */
	public static final int ID_1;
	public static final int ID_2;
	public static final int ID_3;
	public static final int ID_4;
	public static final int ID_5;
	public static final int ID_6;
	public static final int ID_7;
	public static final int ID_8;
	public static final int ID_9;
	public static final int ID_10;
	public static final int ID_11;
	public static final int ID_12;
	public static final int ID_13;
	public static final int ID_14;
	public static final int ID_15;
	public static final int ID_16;
	public static final int ID_17;
	public static final int ID_18;
	public static final int ID_19;
	public static final int ID_20;
	public static final int ID_21;
	public static final int ID_22;
	public static final int ID_23;
	public static final int ID_24;
	public static final int ID_25;
	public static final int ID_26;
	public static final int ID_27;
	public static final int ID_28;
	public static final int ID_29;
	public static final int ID_30;
	public static final int ID_31;
	public static final int ID_32;
	public static final int ID_33;
	public static final int ID_34;
	public static final int ID_35;
	public static final int ID_36;
	public static final int ID_37;
	public static final int ID_38;
	public static final int ID_39;
	public static final int ID_40;
	public static final int ID_41;
	public static final int ID_42;

	static {
		// All 42 values are distinct and lie between 2131230772 and 2131231044, not ordered by
		// name; each blank final needs exactly one assignment here or compilation fails.
		ID_1 = 2131230784;
		ID_2 = 2131230987;
		ID_3 = 2131230833;
		ID_4 = 2131230845;
		ID_5 = 2131230825;
		ID_6 = 2131230786;
		ID_7 = 2131230982;
		ID_8 = 2131230774;
		ID_9 = 2131231031;
		ID_10 = 2131230777;
		ID_11 = 2131231004;
		ID_12 = 2131230983;
		ID_13 = 2131230778;
		ID_14 = 2131230827;
		ID_15 = 2131230773;
		ID_16 = 2131230787;
		ID_17 = 2131230946;
		ID_18 = 2131230985;
		ID_19 = 2131230988;
		ID_20 = 2131230975;
		ID_21 = 2131230874;
		ID_22 = 2131230977;
		ID_23 = 2131231042;
		ID_24 = 2131230792;
		ID_25 = 2131231002;
		ID_26 = 2131231011;
		ID_27 = 2131230986;
		ID_28 = 2131230984;
		ID_29 = 2131230780;
		ID_30 = 2131230805;
		ID_31 = 2131231044;
		ID_32 = 2131231010;
		ID_33 = 2131230824;
		ID_34 = 2131230991;
		ID_35 = 2131231041;
		ID_36 = 2131230899;
		ID_37 = 2131230981;
		ID_38 = 2131231032;
		ID_39 = 2131230772;
		ID_40 = 2131230828;
		ID_41 = 2131231040;
		ID_42 = 2131230976;
	}
}
