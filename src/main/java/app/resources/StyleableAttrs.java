/*
 * Builds 34 int tables and 220 int position constants in one static block that runs when the class
 * is first initialized; the class has no methods. Nothing in the code binds a constant to a table:
 * the ATTR values run from 0 to 126 and repeat under many names, so a value read as a position
 * selects a different entry in each table, or none where the table is too short. Every non-empty
 * table holds distinct values in ascending order, the small values (below 17,000,000) ahead of the
 * large ones (above 2,130,000,000).
 */
package app.resources;

/**
 * Styleable attribute arrays and the index constants used with them.
 */
public final class StyleableAttrs {
	/**
	 * Blank finals assigned in the static block, so none is a compile-time constant: reads go to
	 * this class at run time and the names cannot be switch case labels. Equal values under
	 * different names, such as ATTR_3 and ATTR_4 both set to 2, are told apart only by the table
	 * each is used with.
	 */
	public static final int ATTR_1;
	public static final int ATTR_2;
	public static final int ATTR_3;
	public static final int ATTR_4;
	public static final int ATTR_5;
	public static final int ATTR_6;
	public static final int ATTR_7;
	public static final int ATTR_8;
	public static final int ATTR_9;
	public static final int ATTR_10;
	public static final int ATTR_11;
	public static final int ATTR_12;
	public static final int ATTR_13;
	public static final int ATTR_14;
	public static final int ATTR_15;
	public static final int ATTR_16;
	public static final int ATTR_17;
	public static final int ATTR_18;
	public static final int ATTR_19;
	public static final int ATTR_20;
	public static final int ATTR_21;
	public static final int ATTR_22;
	public static final int ATTR_23;
	public static final int ATTR_24;
	public static final int ATTR_25;
	public static final int ATTR_26;
	public static final int ATTR_27;
	public static final int ATTR_28;
	public static final int ATTR_29;
	public static final int ATTR_30;
	public static final int ATTR_31;
	public static final int ATTR_32;
	public static final int ATTR_33;
	public static final int ATTR_34;
	public static final int ATTR_35;
	public static final int ATTR_36;
	public static final int ATTR_37;
	public static final int ATTR_38;
	public static final int ATTR_39;
	public static final int ATTR_40;
	public static final int ATTR_41;
	public static final int ATTR_42;
	public static final int ATTR_43;
	public static final int ATTR_44;
	public static final int ATTR_45;
	public static final int ATTR_46;
	public static final int ATTR_47;
	public static final int ATTR_48;
	public static final int ATTR_49;
	public static final int ATTR_50;
	public static final int ATTR_51;
	public static final int ATTR_52;
	public static final int ATTR_53;
	public static final int ATTR_54;
	public static final int ATTR_55;
	public static final int ATTR_56;
	public static final int ATTR_57;
	public static final int ATTR_58;
	public static final int ATTR_59;
	public static final int ATTR_60;
	public static final int ATTR_61;
	public static final int ATTR_62;
	public static final int ATTR_63;
	public static final int ATTR_64;
	public static final int ATTR_65;
	public static final int ATTR_66;
	public static final int ATTR_67;
	public static final int ATTR_68;
	public static final int ATTR_69;
	public static final int ATTR_70;
	public static final int ATTR_71;
	public static final int ATTR_72;
	public static final int ATTR_73;
	public static final int ATTR_74;
	public static final int ATTR_75;
	public static final int ATTR_76;
	public static final int ATTR_77;
	public static final int ATTR_78;
	public static final int ATTR_79;
	public static final int ATTR_80;
	public static final int ATTR_81;
	public static final int ATTR_82;
	public static final int ATTR_83;
	public static final int ATTR_84;
	public static final int ATTR_85;
	public static final int ATTR_86;
	public static final int ATTR_87;
	public static final int ATTR_88;
	public static final int ATTR_89;
	public static final int ATTR_90;
	public static final int ATTR_91;
	public static final int ATTR_92;
	public static final int ATTR_93;
	public static final int ATTR_94;
	public static final int ATTR_95;
	public static final int ATTR_96;
	public static final int ATTR_97;
	public static final int ATTR_98;
	public static final int ATTR_99;
	public static final int ATTR_100;
	public static final int ATTR_101;
	public static final int ATTR_102;
	public static final int ATTR_103;
	public static final int ATTR_104;
	public static final int ATTR_105;
	public static final int ATTR_106;
	public static final int ATTR_107;
	public static final int ATTR_108;
	public static final int ATTR_109;
	public static final int ATTR_110;
	public static final int ATTR_111;
	public static final int ATTR_112;
	public static final int ATTR_113;
	public static final int ATTR_114;
	public static final int ATTR_115;
	public static final int ATTR_116;
	public static final int ATTR_117;
	public static final int ATTR_118;
	public static final int ATTR_119;
	public static final int ATTR_120;
	public static final int ATTR_121;
	public static final int ATTR_122;
	public static final int ATTR_123;
	public static final int ATTR_124;
	public static final int ATTR_125;
	public static final int ATTR_126;
	public static final int ATTR_127;
	public static final int ATTR_128;
	public static final int ATTR_129;
	public static final int ATTR_130;
	public static final int ATTR_131;
	public static final int ATTR_132;
	public static final int ATTR_133;
	public static final int ATTR_134;
	public static final int ATTR_135;
	public static final int ATTR_136;
	public static final int ATTR_137;
	public static final int ATTR_138;
	public static final int ATTR_139;
	public static final int ATTR_140;
	public static final int ATTR_141;
	public static final int ATTR_142;
	public static final int ATTR_143;
	public static final int ATTR_144;
	public static final int ATTR_145;
	public static final int ATTR_146;
	public static final int ATTR_147;
	public static final int ATTR_148;
	public static final int ATTR_149;
	public static final int ATTR_150;
	public static final int ATTR_151;
	public static final int ATTR_152;
	public static final int ATTR_153;
	public static final int ATTR_154;
	public static final int ATTR_155;
	public static final int ATTR_156;
	public static final int ATTR_157;
	public static final int ATTR_158;
	public static final int ATTR_159;
	public static final int ATTR_160;
	public static final int ATTR_161;
	public static final int ATTR_162;
	public static final int ATTR_163;
	public static final int ATTR_164;
	public static final int ATTR_165;
	public static final int ATTR_166;
	public static final int ATTR_167;
	public static final int ATTR_168;
	public static final int ATTR_169;
	public static final int ATTR_170;
	public static final int ATTR_171;
	public static final int ATTR_172;
	public static final int ATTR_173;
	public static final int ATTR_174;
	public static final int ATTR_175;
	public static final int ATTR_176;
	public static final int ATTR_177;
	public static final int ATTR_178;
	public static final int ATTR_179;
	public static final int ATTR_180;
	public static final int ATTR_181;
	public static final int ATTR_182;
	public static final int ATTR_183;
	public static final int ATTR_184;
	public static final int ATTR_185;
	public static final int ATTR_186;
	public static final int ATTR_187;
	public static final int ATTR_188;
	public static final int ATTR_189;
	public static final int ATTR_190;
	public static final int ATTR_191;
	public static final int ATTR_192;
	public static final int ATTR_193;
	public static final int ATTR_194;
	public static final int ATTR_195;
	public static final int ATTR_196;
	public static final int ATTR_197;
	public static final int ATTR_198;
	public static final int ATTR_199;
	public static final int ATTR_200;
	public static final int ATTR_201;
	public static final int ATTR_202;
	public static final int ATTR_203;
	public static final int ATTR_204;
	public static final int ATTR_205;
	public static final int ATTR_206;
	public static final int ATTR_207;
	public static final int ATTR_208;
	public static final int ATTR_209;
	public static final int ATTR_210;
	public static final int ATTR_211;
	public static final int ATTR_212;
	public static final int ATTR_213;
	public static final int ATTR_214;
	public static final int ATTR_215;
	public static final int ATTR_216;
	public static final int ATTR_217;
	public static final int ATTR_218;
	public static final int ATTR_219;
	public static final int ATTR_220;
	/**
	 * final fixes only each array reference; an element written through one of these public fields
	 * changes that table for every reader. Lengths range from 0 to 127: ARRAY_13 has 127 entries,
	 * ARRAY_31 30, ARRAY_1 29, ARRAY_22 23, ARRAY_12 22, every other table 17 or fewer, and
	 * ARRAY_4 and ARRAY_8 none.
	 */
	public static final int[] ARRAY_1;
	public static final int[] ARRAY_2;
	public static final int[] ARRAY_3;
	public static final int[] ARRAY_4;
	public static final int[] ARRAY_5;
	public static final int[] ARRAY_6;
	public static final int[] ARRAY_7;
	public static final int[] ARRAY_8;
	public static final int[] ARRAY_9;
	public static final int[] ARRAY_10;
	public static final int[] ARRAY_11;
	public static final int[] ARRAY_12;
	public static final int[] ARRAY_13;
	public static final int[] ARRAY_14;
	public static final int[] ARRAY_15;
	public static final int[] ARRAY_16;
	public static final int[] ARRAY_17;
	public static final int[] ARRAY_18;
	public static final int[] ARRAY_19;
	public static final int[] ARRAY_20;
	public static final int[] ARRAY_21;
	public static final int[] ARRAY_22;
	public static final int[] ARRAY_23;
	public static final int[] ARRAY_24;
	public static final int[] ARRAY_25;
	public static final int[] ARRAY_26;
	public static final int[] ARRAY_27;
	public static final int[] ARRAY_28;
	public static final int[] ARRAY_29;
	public static final int[] ARRAY_30;
	public static final int[] ARRAY_31;
	public static final int[] ARRAY_32;
	public static final int[] ARRAY_33;
	public static final int[] ARRAY_34;

	static {
		// Each blank final must be assigned exactly once in this block, so adding or removing a
		// declaration means adding or removing its assignment too; the ATTR values are set before
		// any table is built but do not depend on the tables.
		ATTR_1 = 9;
		ATTR_2 = 3;
		ATTR_3 = 2;
		ATTR_4 = 2;
		ATTR_5 = 25;
		ATTR_6 = 3;
		ATTR_7 = 8;
		// Positions 23 to 28 fit only ARRAY_1, ARRAY_13 and ARRAY_31, the tables with more than 23
		// entries; ARRAY_22 ends at position 22.
		ATTR_8 = 24;
		ATTR_9 = 5;
		ATTR_10 = 1;
		ATTR_11 = 3;
		ATTR_12 = 10;
		ATTR_13 = 4;
		ATTR_14 = 28;
		ATTR_15 = 6;
		ATTR_16 = 25;
		ATTR_17 = 11;
		ATTR_18 = 4;
		ATTR_19 = 5;
		ATTR_20 = 26;
		ATTR_21 = 4;
		ATTR_22 = 12;
		ATTR_23 = 15;
		ATTR_24 = 1;
		ATTR_25 = 17;
		ATTR_26 = 2;
		ATTR_27 = 9;
		ATTR_28 = 14;
		ATTR_29 = 13;
		ATTR_30 = 3;
		ATTR_31 = 3;
		ATTR_32 = 10;
		ATTR_33 = 27;
		// Indices above 29 (86, 116 to 126) can only refer to the largest table, ARRAY_13. Every
		// other table has at most 30 entries.
		ATTR_34 = 86;
		ATTR_35 = 0;
		ATTR_36 = 0;
		ATTR_37 = 0;
		ATTR_38 = 119;
		ATTR_39 = 15;
		ATTR_40 = 3;
		ATTR_41 = 2;
		ATTR_42 = 1;
		ATTR_43 = 0;
		ATTR_44 = 13;
		ATTR_45 = 4;
		ATTR_46 = 2;
		ATTR_47 = 20;
		ATTR_48 = 4;
		ATTR_49 = 1;
		ATTR_50 = 3;
		ATTR_51 = 2;
		// 29 is the last position of ARRAY_31, which has 30 entries and holds 2130903700 there,
		// and lies past the end of every table except ARRAY_13 and ARRAY_31.
		ATTR_52 = 29;
		ATTR_53 = 0;
		ATTR_54 = 1;
		ATTR_55 = 8;
		ATTR_56 = 4;
		ATTR_57 = 7;
		ATTR_58 = 1;
		ATTR_59 = 1;
		ATTR_60 = 0;
		ATTR_61 = 0;
		ATTR_62 = 18;
		ATTR_63 = 7;
		ATTR_64 = 6;
		ATTR_65 = 1;
		ATTR_66 = 18;
		ATTR_67 = 2;
		ATTR_68 = 3;
		ATTR_69 = 1;
		ATTR_70 = 2;
		ATTR_71 = 9;
		ATTR_72 = 0;
		ATTR_73 = 11;
		ATTR_74 = 20;
		ATTR_75 = 2;
		ATTR_76 = 19;
		ATTR_77 = 14;
		ATTR_78 = 6;
		ATTR_79 = 0;
		ATTR_80 = 6;
		ATTR_81 = 3;
		ATTR_82 = 0;
		ATTR_83 = 7;
		ATTR_84 = 117;
		ATTR_85 = 1;
		ATTR_86 = 12;
		ATTR_87 = 6;
		ATTR_88 = 1;
		ATTR_89 = 9;
		ATTR_90 = 7;
		ATTR_91 = 6;
		ATTR_92 = 5;
		ATTR_93 = 10;
		ATTR_94 = 3;
		ATTR_95 = 1;
		ATTR_96 = 1;
		ATTR_97 = 3;
		ATTR_98 = 19;
		ATTR_99 = 8;
		ATTR_100 = 0;
		ATTR_101 = 3;
		ATTR_102 = 0;
		ATTR_103 = 0;
		ATTR_104 = 5;
		ATTR_105 = 121;
		ATTR_106 = 2;
		ATTR_107 = 0;
		ATTR_108 = 2;
		ATTR_109 = 3;
		ATTR_110 = 0;
		ATTR_111 = 12;
		ATTR_112 = 1;
		ATTR_113 = 15;
		ATTR_114 = 27;
		ATTR_115 = 0;
		ATTR_116 = 0;
		ATTR_117 = 10;
		ATTR_118 = 21;
		ATTR_119 = 5;
		ATTR_120 = 15;
		ATTR_121 = 8;
		ATTR_122 = 0;
		ATTR_123 = 8;
		ATTR_124 = 2;
		ATTR_125 = 19;
		ATTR_126 = 12;
		ATTR_127 = 8;
		ATTR_128 = 4;
		ATTR_129 = 1;
		// 126 is the highest value set here and the last position of ARRAY_13, whose 127 entries
		// put its final value, 2130903726, in that slot.
		ATTR_130 = 126;
		ATTR_131 = 0;
		ATTR_132 = 13;
		ATTR_133 = 1;
		ATTR_134 = 16;
		ATTR_135 = 21;
		ATTR_136 = 2;
		ATTR_137 = 11;
		ATTR_138 = 14;
		ATTR_139 = 0;
		ATTR_140 = 15;
		ATTR_141 = 4;
		ATTR_142 = 116;
		ATTR_143 = 1;
		ATTR_144 = 3;
		ATTR_145 = 4;
		ATTR_146 = 10;
		ATTR_147 = 5;
		ATTR_148 = 7;
		ATTR_149 = 12;
		ATTR_150 = 2;
		ATTR_151 = 4;
		ATTR_152 = 26;
		ATTR_153 = 2;
		ATTR_154 = 2;
		ATTR_155 = 0;
		ATTR_156 = 20;
		ATTR_157 = 2;
		ATTR_158 = 0;
		ATTR_159 = 0;
		ATTR_160 = 118;
		ATTR_161 = 4;
		ATTR_162 = 125;
		ATTR_163 = 7;
		ATTR_164 = 7;
		ATTR_165 = 2;
		ATTR_166 = 11;
		ATTR_167 = 9;
		ATTR_168 = 17;
		ATTR_169 = 10;
		ATTR_170 = 14;
		ATTR_171 = 11;
		ATTR_172 = 1;
		ATTR_173 = 10;
		ATTR_174 = 16;
		ATTR_175 = 2;
		ATTR_176 = 122;
		ATTR_177 = 4;
		ATTR_178 = 13;
		ATTR_179 = 16;
		// 22 is the last position of ARRAY_22, which has 23 entries and reads 2130903707 there;
		// ARRAY_1, ARRAY_13 and ARRAY_31 also reach it.
		ATTR_180 = 22;
		ATTR_181 = 6;
		ATTR_182 = 5;
		ATTR_183 = 15;
		ATTR_184 = 4;
		ATTR_185 = 12;
		ATTR_186 = 22;
		ATTR_187 = 0;
		ATTR_188 = 5;
		ATTR_189 = 3;
		ATTR_190 = 7;
		ATTR_191 = 3;
		ATTR_192 = 7;
		ATTR_193 = 1;
		ATTR_194 = 123;
		ATTR_195 = 5;
		ATTR_196 = 13;
		ATTR_197 = 28;
		ATTR_198 = 8;
		ATTR_199 = 12;
		ATTR_200 = 17;
		ATTR_201 = 18;
		ATTR_202 = 1;
		ATTR_203 = 5;
		ATTR_204 = 2;
		ATTR_205 = 0;
		ATTR_206 = 1;
		ATTR_207 = 124;
		ATTR_208 = 11;
		ATTR_209 = 14;
		ATTR_210 = 5;
		ATTR_211 = 22;
		ATTR_212 = 23;
		ATTR_213 = 6;
		ATTR_214 = 3;
		ATTR_215 = 9;
		ATTR_216 = 5;
		ATTR_217 = 14;
		ATTR_218 = 120;
		ATTR_219 = 13;
		// Position 13 reads 2130903355 in ARRAY_1, 2130903285 in ARRAY_12 and 2130903349 in
		// ARRAY_30, while ARRAY_5, with six entries, throws ArrayIndexOutOfBoundsException for it.
		ATTR_220 = 13;

		// 29 entries, positions 0 to 28, all large. Ten of them recur in ARRAY_31 at other
		// positions, for instance 2130903445 at 20 here and 11 there, so a position into one table
		// does not carry over to the other.
		ARRAY_1 = new int[]{
				2130903102, 2130903110, 2130903111, 2130903232, 2130903233,
				2130903234, 2130903235, 2130903236, 2130903237, 2130903263,
				2130903272, 2130903273, 2130903292, 2130903355, 2130903361,
				2130903367, 2130903368, 2130903370, 2130903380, 2130903394,
				2130903445, 2130903477, 2130903528, 2130903536, 2130903537,
				2130903616, 2130903619, 2130903691, 2130903701
		};
		// ARRAY_2 and ARRAY_3 each hold one value, so 0 is their only valid position; 16842931 is
		// also position 0 of ARRAY_19.
		ARRAY_2 = new int[]{
				16842931
		};
		ARRAY_3 = new int[]{
				16843071
		};

		// ARRAY_4, like ARRAY_8, has length 0: any position, 0 included, throws
		// ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
		ARRAY_4 = new int[]{};

		// Five of these six values also occur in ARRAY_1, but 2130903203 sits at position 2 here,
		// so 2130903355 is at position 3 rather than 13.
		ARRAY_5 = new int[]{
				2130903102, 2130903110, 2130903203, 2130903355, 2130903619,
				2130903701
		};
		ARRAY_6 = new int[]{
				2130903311, 2130903381
		};
		// Eight entries, one small value then seven large; 16842994 at position 0 is position 1 of
		// ARRAY_34.
		ARRAY_7 = new int[]{
				16842994, 2130903151, 2130903152, 2130903434, 2130903435,
				2130903474, 2130903584, 2130903586
		};
		ARRAY_8 = new int[]{};

		// ARRAY_9 and ARRAY_10 share a shape: one small value at position 0, then three large ones
		// at 1 to 3.
		ARRAY_9 = new int[]{
				16843033, 2130903596, 2130903689, 2130903690
		};
		// 16843074 at position 0 here is position 2 of ARRAY_29.
		ARRAY_10 = new int[]{
				16843074, 2130903686, 2130903687, 2130903688
		};
		// All seven values are small; 16842804 at position 0 is also position 0 of ARRAY_12.
		ARRAY_11 = new int[]{
				16842804, 16843117, 16843118, 16843119, 16843120,
				16843666, 16843667
		};

		// 22 entries, positions 0 to 21; 2130903340, 2130903349, 2130903651 and 2130903678 sit at
		// 16, 17, 20 and 21 here but fill positions 12 to 15 of ARRAY_30.
		ARRAY_12 = new int[]{
				16842804, 2130903092, 2130903093, 2130903094, 2130903095,
				2130903096, 2130903277, 2130903278, 2130903279, 2130903280,
				2130903282, 2130903283, 2130903284, 2130903285, 2130903295,
				2130903337, 2130903340, 2130903349, 2130903413, 2130903428,
				2130903651, 2130903678
		};
		// 127 entries, positions 0 to 126: two small values, then 125 large ones whose first
		// thirteen, at positions 2 to 14, are the unbroken run 2130903040 to 2130903052.
		ARRAY_13 = new int[]{
				16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
				2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049,
				2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056,
				2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
				2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
				2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903080,
				2130903081, 2130903082, 2130903083, 2130903091, 2130903129, 2130903144,
				2130903145, 2130903146, 2130903147, 2130903148, 2130903153, 2130903154,
				2130903168, 2130903175, 2130903209, 2130903210, 2130903211, 2130903212,
				2130903213, 2130903214, 2130903215, 2130903222, 2130903223, 2130903229,
				2130903244, 2130903269, 2130903270, 2130903271, 2130903274, 2130903276,
				2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903367,
				2130903379, 2130903430, 2130903431, 2130903432, 2130903433, 2130903436,
				2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442,
				2130903443, 2130903444, 2130903516, 2130903517, 2130903518, 2130903527,
				2130903529, 2130903541, 2130903543, 2130903544, 2130903545, 2130903570,
				2130903571, 2130903572, 2130903573, 2130903593, 2130903594, 2130903623,
				2130903662, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669,
				2130903670, 2130903671, 2130903674, 2130903675, 2130903703, 2130903704,
				2130903705, 2130903706, 2130903715, 2130903717, 2130903718, 2130903719,
				2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725,
				2130903726
		};
		// ARRAY_14 and ARRAY_25 hold one value each, so only position 0 is valid.
		ARRAY_14 = new int[]{
				2130903084
		};
		// ARRAY_15 and ARRAY_16 each pair one small value at position 0 with three large ones at 1
		// to 3.
		ARRAY_15 = new int[]{
				16843016, 2130903165, 2130903166, 2130903167
		};
		ARRAY_16 = new int[]{
				16843015, 2130903149, 2130903155, 2130903156
		};
		// Eight values, all large, at positions 0 to 7.
		ARRAY_17 = new int[]{
				2130903089, 2130903090, 2130903117, 2130903208, 2130903281,
				2130903352, 2130903592, 2130903682
		};
		// Nine entries: five small at positions 0 to 4, four large at 5 to 8; 16842927 is also
		// position 0 of ARRAY_31, and 2130903273 is position 11 of ARRAY_1.
		ARRAY_18 = new int[]{
				16842927, 16842948, 16843046, 16843047, 16843048, 2130903273,
				2130903275, 2130903471, 2130903581
		};
		// Four small values; the first, 16842931, is the single entry of ARRAY_2.
		ARRAY_19 = new int[]{
				16842931, 16842996, 16842997, 16843137
		};
		ARRAY_20 = new int[]{
				16843436, 16843437
		};
		// Five of these six values recur in ARRAY_22 at other positions, 16843156 being position 2
		// here and 4 there; 16843232 appears in no other table.
		ARRAY_21 = new int[]{
				16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		// 23 entries: thirteen small at positions 0 to 12, then ten large at 13 to 22.
		ARRAY_22 = new int[]{
				16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
				16843375, 2130903053, 2130903073, 2130903075, 2130903086, 2130903231,
				2130903376, 2130903377, 2130903509, 2130903580, 2130903707
		};
		// Nine entries, seven small then two large; 16842926 at position 0 is position 1 of
		// ARRAY_13.
		ARRAY_23 = new int[]{
				16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
				16843057, 2130903530, 2130903614
		};
		// Three entries; 16843126 at position 0 is position 1 of ARRAY_28.
		ARRAY_24 = new int[]{
				16843126, 16843465, 2130903510
		};
		ARRAY_25 = new int[]{
				2130903603
		};
		ARRAY_26 = new int[]{
				2130903512, 2130903515
		};
		// 17 entries: four small at positions 0 to 3, thirteen large at 4 to 16; 16842970 at
		// position 0 is position 1 of ARRAY_32.
		ARRAY_27 = new int[]{
				16842970, 16843039, 16843296, 16843364, 2130903196, 2130903230,
				2130903268, 2130903353, 2130903378, 2130903414, 2130903538, 2130903539,
				2130903568, 2130903569, 2130903615, 2130903620, 2130903716
		};
		// Four small values, then 2130903528 at position 4, which is position 22 of ARRAY_1 and 17
		// of ARRAY_31.
		ARRAY_28 = new int[]{
				16842930, 16843126, 16843131, 16843362, 2130903528
		};
		// 14 entries, three small then eleven large, so position 3 reads 2130903583 and position
		// 13 reads 2130903710.
		ARRAY_29 = new int[]{
				16843044, 16843045, 16843074, 2130903583, 2130903595, 2130903621,
				2130903622, 2130903624, 2130903683, 2130903684, 2130903685, 2130903708,
				2130903709, 2130903710
		};
		// 16 entries: twelve small at positions 0 to 11, then at 12 to 15 the four large values
		// also held by ARRAY_12.
		ARRAY_30 = new int[]{
				16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
				2130903340, 2130903349, 2130903651, 2130903678
		};
		// 30 entries, two small then 28 large; position 29, holding 2130903700, is the highest
		// position any table other than ARRAY_13 accepts.
		ARRAY_31 = new int[]{
				16842927, 16843072, 2130903150, 2130903204, 2130903205, 2130903232,
				2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903445,
				2130903446, 2130903468, 2130903472, 2130903475, 2130903476, 2130903528,
				2130903616, 2130903617, 2130903618, 2130903691, 2130903693, 2130903694,
				2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700
		};
		// Five entries: two small at positions 0 and 1, three large at 2 to 4.
		ARRAY_32 = new int[]{
				16842752, 16842970, 2130903513, 2130903514, 2130903680
		};
		// Three entries: 16842964, then two large values at positions 1 and 2.
		ARRAY_33 = new int[]{
				16842964, 2130903112, 2130903113
		};
		// Three small values; 16842960 at position 0 is position 1 of ARRAY_21 and position 2 of
		// ARRAY_22.
		ARRAY_34 = new int[]{
				16842960, 16842994, 16842995
		};
	}
}
