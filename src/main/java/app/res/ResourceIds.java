/*
 * Holds shared int data for the rest of the program: two hundred scalar values named resId001 to
 * resId200, and eighty-seven int arrays named styleableIds01 to styleableIds87. Nothing here
 * computes anything. Callers read the fields directly, and the only run-time work is building the
 * arrays once, when the class is first initialized. The scalars are compile-time constants and are
 * copied into each class that reads them, while the arrays are fetched from this class on every
 * access. Within each array the ids are in strictly ascending order, and several scalars, and
 * several arrays, hold the same values.
 */
package app.res;

/**
 * Declared final, so it cannot be subclassed. It has no instance state and every member is a
 * public static final field, so each value is reached through the class name, as in
 * ResourceIds.resId001.
 */
public final class ResourceIds
{
	/**
	 * Each scalar is a static final int set from a literal, which makes it a compile-time
	 * constant. javac copies the value into every class that reads it, so a changed value here has
	 * no effect on an already compiled caller until that caller is recompiled too. Values are
	 * written in hexadecimal, so 0x2D on the next line is 45 in decimal.
	 */
	public static final int resId001 = 0x09;
	public static final int resId002 = 0x2D;
	public static final int resId003 = 0x13;
	public static final int resId004 = 0x08;
	/**
	 * All two hundred values lie between 0x00 and 0x31 (0 to 49), so there are far more names than
	 * distinct values and many names repeat a value. resId005, resId012 and resId014 all equal
	 * 0x02, and code that holds only the number cannot tell which name it came from.
	 */
	public static final int resId005 = 0x02;
	public static final int resId006 = 0x05;
	public static final int resId007 = 0x07;
	public static final int resId008 = 0x17;
	public static final int resId009 = 0x01;
	public static final int resId010 = 0x20;
	public static final int resId011 = 0x0B;
	public static final int resId012 = 0x02;
	public static final int resId013 = 0x04;
	public static final int resId014 = 0x02;
	public static final int resId015 = 0x07;
	public static final int resId016 = 0x0A;
	public static final int resId017 = 0x03;
	public static final int resId018 = 0x05;
	public static final int resId019 = 0x01;
	/**
	 * Zero is a value in its own right here, shared by resId020, resId039, resId051 and others.
	 * Because of that, 0 cannot serve as a "no value" marker among these names.
	 */
	public static final int resId020 = 0x00;
	public static final int resId021 = 0x01;
	public static final int resId022 = 0x06;
	public static final int resId023 = 0x05;
	public static final int resId024 = 0x1B;
	public static final int resId025 = 0x14;
	public static final int resId026 = 0x1C;
	public static final int resId027 = 0x01;
	public static final int resId028 = 0x10;
	public static final int resId029 = 0x0A;
	public static final int resId030 = 0x22;
	public static final int resId031 = 0x27;
	public static final int resId032 = 0x1C;
	public static final int resId033 = 0x01;
	public static final int resId034 = 0x04;
	public static final int resId035 = 0x26;
	public static final int resId036 = 0x0A;
	public static final int resId037 = 0x04;
	public static final int resId038 = 0x05;
	public static final int resId039 = 0x00;
	public static final int resId040 = 0x01;
	public static final int resId041 = 0x28;
	public static final int resId042 = 0x0C;
	public static final int resId043 = 0x01;
	public static final int resId044 = 0x02;
	public static final int resId045 = 0x03;
	public static final int resId046 = 0x01;
	public static final int resId047 = 0x09;
	public static final int resId048 = 0x02;
	public static final int resId049 = 0x01;
	public static final int resId050 = 0x01;
	public static final int resId051 = 0x00;
	public static final int resId052 = 0x00;
	public static final int resId053 = 0x1D;
	public static final int resId054 = 0x00;
	public static final int resId055 = 0x00;
	public static final int resId056 = 0x2F;
	public static final int resId057 = 0x02;
	public static final int resId058 = 0x08;
	public static final int resId059 = 0x02;
	public static final int resId060 = 0x13;
	public static final int resId061 = 0x0C;
	public static final int resId062 = 0x0B;
	public static final int resId063 = 0x25;
	public static final int resId064 = 0x00;
	public static final int resId065 = 0x21;
	/**
	 * Because values repeat, a switch cannot use two names with the same value as case labels.
	 * resId066 and resId068 are both 0x03, and listing both is a duplicate-label compile error. A
	 * map keyed by these values would likewise merge such names into a single key.
	 */
	public static final int resId066 = 0x03;
	public static final int resId067 = 0x06;
	public static final int resId068 = 0x03;
	public static final int resId069 = 0x23;
	public static final int resId070 = 0x0A;
	public static final int resId071 = 0x09;
	public static final int resId072 = 0x0E;
	public static final int resId073 = 0x2A;
	public static final int resId074 = 0x29;
	public static final int resId075 = 0x07;
	public static final int resId076 = 0x16;
	public static final int resId077 = 0x00;
	public static final int resId078 = 0x1E;
	public static final int resId079 = 0x04;
	public static final int resId080 = 0x15;
	public static final int resId081 = 0x1F;
	public static final int resId082 = 0x22;
	public static final int resId083 = 0x04;
	public static final int resId084 = 0x04;
	public static final int resId085 = 0x04;
	public static final int resId086 = 0x00;
	public static final int resId087 = 0x18;
	public static final int resId088 = 0x0F;
	public static final int resId089 = 0x17;
	public static final int resId090 = 0x1E;
	public static final int resId091 = 0x0D;
	public static final int resId092 = 0x00;
	public static final int resId093 = 0x1A;
	public static final int resId094 = 0x20;
	public static final int resId095 = 0x19;
	public static final int resId096 = 0x21;
	public static final int resId097 = 0x06;
	public static final int resId098 = 0x08;
	public static final int resId099 = 0x05;
	public static final int resId100 = 0x06;
	public static final int resId101 = 0x1D;
	public static final int resId102 = 0x01;
	public static final int resId103 = 0x01;
	public static final int resId104 = 0x03;
	public static final int resId105 = 0x15;
	public static final int resId106 = 0x01;
	public static final int resId107 = 0x04;
	public static final int resId108 = 0x09;
	public static final int resId109 = 0x08;
	public static final int resId110 = 0x02;
	public static final int resId111 = 0x0F;
	public static final int resId112 = 0x00;
	/**
	 * This is the largest scalar, 0x31 or 49, followed by resId149 at 0x30 and resId056 at 0x2F.
	 * An array indexed directly by these values therefore needs a length of at least 50 to reach
	 * index 49.
	 */
	public static final int resId113 = 0x31;
	public static final int resId114 = 0x05;
	public static final int resId115 = 0x01;
	public static final int resId116 = 0x05;
	public static final int resId117 = 0x1B;
	public static final int resId118 = 0x04;
	public static final int resId119 = 0x03;
	public static final int resId120 = 0x08;
	public static final int resId121 = 0x2E;
	public static final int resId122 = 0x00;
	/**
	 * Names that share a value are still separate constants: resId123 and resId126 are both 0x0E,
	 * and editing one leaves the other unchanged.
	 */
	public static final int resId123 = 0x0E;
	public static final int resId124 = 0x08;
	public static final int resId125 = 0x23;
	public static final int resId126 = 0x0E;
	public static final int resId127 = 0x03;
	public static final int resId128 = 0x01;
	public static final int resId129 = 0x14;
	public static final int resId130 = 0x00;
	public static final int resId131 = 0x01;
	public static final int resId132 = 0x09;
	public static final int resId133 = 0x06;
	public static final int resId134 = 0x03;
	public static final int resId135 = 0x0E;
	public static final int resId136 = 0x08;
	public static final int resId137 = 0x26;
	public static final int resId138 = 0x00;
	public static final int resId139 = 0x04;
	public static final int resId140 = 0x01;
	public static final int resId141 = 0x05;
	public static final int resId142 = 0x16;
	public static final int resId143 = 0x25;
	public static final int resId144 = 0x02;
	public static final int resId145 = 0x07;
	public static final int resId146 = 0x18;
	public static final int resId147 = 0x06;
	public static final int resId148 = 0x01;
	public static final int resId149 = 0x30;
	public static final int resId150 = 0x09;
	public static final int resId151 = 0x02;
	public static final int resId152 = 0x01;
	public static final int resId153 = 0x09;
	public static final int resId154 = 0x19;
	public static final int resId155 = 0x05;
	public static final int resId156 = 0x00;
	public static final int resId157 = 0x02;
	public static final int resId158 = 0x00;
	public static final int resId159 = 0x01;
	public static final int resId160 = 0x1F;
	public static final int resId161 = 0x24;
	public static final int resId162 = 0x11;
	public static final int resId163 = 0x12;
	public static final int resId164 = 0x07;
	public static final int resId165 = 0x06;
	public static final int resId166 = 0x12;
	public static final int resId167 = 0x10;
	public static final int resId168 = 0x00;
	public static final int resId169 = 0x07;
	public static final int resId170 = 0x04;
	public static final int resId171 = 0x00;
	public static final int resId172 = 0x02;
	public static final int resId173 = 0x0B;
	public static final int resId174 = 0x00;
	public static final int resId175 = 0x07;
	public static final int resId176 = 0x0C;
	public static final int resId177 = 0x08;
	public static final int resId178 = 0x00;
	public static final int resId179 = 0x03;
	public static final int resId180 = 0x12;
	public static final int resId181 = 0x05;
	public static final int resId182 = 0x0D;
	public static final int resId183 = 0x07;
	public static final int resId184 = 0x11;
	public static final int resId185 = 0x27;
	public static final int resId186 = 0x03;
	public static final int resId187 = 0x0F;
	public static final int resId188 = 0x05;
	public static final int resId189 = 0x02;
	public static final int resId190 = 0x00;
	public static final int resId191 = 0x03;
	public static final int resId192 = 0x06;
	public static final int resId193 = 0x06;
	public static final int resId194 = 0x07;
	public static final int resId195 = 0x0D;
	public static final int resId196 = 0x00;
	public static final int resId197 = 0x02;
	public static final int resId198 = 0x0C;
	public static final int resId199 = 0x13;
	/**
	 * Names run without gaps from resId001 to resId200 and are not ordered by value. The numeric
	 * suffix says nothing about the value: resId199 is 0x13 and resId200 is 0x1A.
	 */
	public static final int resId200 = 0x1A;

	/**
	 * Unlike the scalars, an array field is not a compile-time constant. The array is built once
	 * when ResourceIds is initialized, and every reader gets the same object through the field, so
	 * final fixes the reference but not the elements. This one holds 29 ids, rising from
	 * 0x7F03003E to 0x7F030295.
	 */
	public static final int[] styleableIds01 = new int[] { 0x7F03003E, 0x7F030046, 0x7F030047, 0x7F0300C0, 0x7F0300C1, 0x7F0300C2, 0x7F0300C3, 0x7F0300C4, 0x7F0300C5, 0x7F0300DF, 0x7F0300E8, 0x7F0300E9, 0x7F0300FC, 0x7F03013B, 0x7F030141, 0x7F030147, 0x7F030148, 0x7F03014A, 0x7F030154, 0x7F030162, 0x7F030195, 0x7F0301B5, 0x7F0301E8, 0x7F0301F0, 0x7F0301F1, 0x7F030240, 0x7F030243, 0x7F03028B, 0x7F030295 };
	/**
	 * A one-entry array is still read by index, as styleableIds02[0]. Its single value 0x010100B3
	 * is also the first entry of styleableIds32 and styleableIds45, but the three are separate
	 * objects.
	 */
	public static final int[] styleableIds02 = new int[] { 0x010100B3 };
	public static final int[] styleableIds03 = new int[] { 0x0101013F };
	/**
	 * Empty array. Its length is 0, a loop over it runs no times, and reading index 0 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleableIds04 = new int[] {};
	/**
	 * Every array with two or more entries is strictly ascending with no repeats. A sorted search
	 * such as Arrays.binarySearch therefore works on each array as it stands, and its result is
	 * undefined if an entry is ever placed out of order.
	 */
	public static final int[] styleableIds05 = new int[] { 0x7F03003E, 0x7F030046, 0x7F0300A3, 0x7F03013B, 0x7F030243, 0x7F030295 };
	public static final int[] styleableIds06 = new int[] { 0x7F03010F, 0x7F030155 };
	public static final int[] styleableIds07 = new int[] { 0x010100F2, 0x7F03006F, 0x7F030070, 0x7F03018A, 0x7F03018B, 0x7F0301B2, 0x7F030220, 0x7F030222 };
	public static final int[] styleableIds08 = new int[] { 0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D };
	public static final int[] styleableIds09 = new int[] { 0x010100D0, 0x01010199 };
	public static final int[] styleableIds10 = new int[] { 0x01010199, 0x01010449, 0x0101044A, 0x0101044B };
	/**
	 * Where both kinds occur, the 0x0101 ids come before the 0x7F03 ids. Both are positive as Java
	 * ints, since even the largest value in this class, 0x7F0302B1, is below Integer.MAX_VALUE
	 * (0x7FFFFFFF). Signed comparison therefore keeps this order; here 0x01010540 sorts before
	 * 0x7F0300FC.
	 */
	public static final int[] styleableIds11 = new int[] { 0x010100D4, 0x0101048F, 0x01010540, 0x7F0300FC, 0x7F030110, 0x7F030182, 0x7F030183, 0x7F03023A };
	public static final int[] styleableIds12 = new int[] { 0x7F030234, 0x7F030235, 0x7F030237, 0x7F030238 };
	public static final int[] styleableIds13 = new int[] { 0x7F030180, 0x7F030181 };
	public static final int[] styleableIds14 = new int[] { 0x01010119, 0x7F03022C, 0x7F030289, 0x7F03028A };
	public static final int[] styleableIds15 = new int[] { 0x01010142, 0x7F030286, 0x7F030287, 0x7F030288 };
	public static final int[] styleableIds16 = new int[] { 0x01010034, 0x0101016D, 0x0101016E, 0x0101016F, 0x01010170, 0x01010392, 0x01010393 };
	public static final int[] styleableIds17 = new int[] { 0x01010034, 0x7F030034, 0x7F030035, 0x7F030036, 0x7F030037, 0x7F030038, 0x7F0300ED, 0x7F0300EE, 0x7F0300EF, 0x7F0300F0, 0x7F0300F2, 0x7F0300F3, 0x7F0300F4, 0x7F0300F5, 0x7F0300FF, 0x7F030129, 0x7F03012C, 0x7F030135, 0x7F030175, 0x7F030184, 0x7F030263, 0x7F03027E };
	/**
	 * This is the longest array here, with 127 entries. The first two are framework ids and the
	 * rest are application ids, all in ascending order. Adding an id in the middle shifts the
	 * index of every later entry.
	 */
	public static final int[] styleableIds18 = new int[] { 0x01010057, 0x010100AE, 0x7F030000, 0x7F030001, 0x7F030002, 0x7F030003, 0x7F030004, 0x7F030005, 0x7F030006, 0x7F030007, 0x7F030008, 0x7F030009, 0x7F03000A, 0x7F03000B, 0x7F03000C, 0x7F03000E, 0x7F03000F, 0x7F030010, 0x7F030011, 0x7F030012, 0x7F030013, 0x7F030014, 0x7F030015, 0x7F030016, 0x7F030017, 0x7F030018, 0x7F030019, 0x7F03001A, 0x7F03001B, 0x7F03001C, 0x7F03001D, 0x7F03001E, 0x7F03001F, 0x7F030020, 0x7F030024, 0x7F030028, 0x7F030029, 0x7F03002A, 0x7F03002B, 0x7F030033, 0x7F030059, 0x7F030068, 0x7F030069, 0x7F03006A, 0x7F03006B, 0x7F03006C, 0x7F030071, 0x7F030072, 0x7F030080, 0x7F030087, 0x7F0300A9, 0x7F0300AA, 0x7F0300AB, 0x7F0300AC, 0x7F0300AD, 0x7F0300AE, 0x7F0300AF, 0x7F0300B6, 0x7F0300B7, 0x7F0300BD, 0x7F0300CC, 0x7F0300E5, 0x7F0300E6, 0x7F0300E7, 0x7F0300EA, 0x7F0300EC, 0x7F0300F7, 0x7F0300F8, 0x7F0300F9, 0x7F0300FA, 0x7F0300FB, 0x7F030147, 0x7F030153, 0x7F030186, 0x7F030187, 0x7F030188, 0x7F030189, 0x7F03018C, 0x7F03018D, 0x7F03018E, 0x7F03018F, 0x7F030190, 0x7F030191, 0x7F030192, 0x7F030193, 0x7F030194, 0x7F0301DC, 0x7F0301DD, 0x7F0301DE, 0x7F0301E7, 0x7F0301E9, 0x7F0301F5, 0x7F0301F7, 0x7F0301F8, 0x7F0301F9, 0x7F030212, 0x7F030213, 0x7F030214, 0x7F030215, 0x7F030229, 0x7F03022A, 0x7F030247, 0x7F03026E, 0x7F030270, 0x7F030271, 0x7F030272, 0x7F030274, 0x7F030275, 0x7F030276, 0x7F030277, 0x7F03027A, 0x7F03027B, 0x7F030297, 0x7F030298, 0x7F030299, 0x7F03029A, 0x7F0302A3, 0x7F0302A5, 0x7F0302A6, 0x7F0302A7, 0x7F0302A8, 0x7F0302A9, 0x7F0302AA, 0x7F0302AB, 0x7F0302AC, 0x7F0302AD, 0x7F0302AE };
	public static final int[] styleableIds19 = new int[] { 0x7F03003F, 0x7F03004A, 0x7F03004C, 0x7F0301AD, 0x7F0301D4 };
	public static final int[] styleableIds20 = new int[] { 0x7F030048, 0x7F0300FC, 0x7F03011A, 0x7F03011B, 0x7F03011C, 0x7F03011D, 0x7F03011E, 0x7F030142 };
	public static final int[] styleableIds21 = new int[] { 0x7F030048, 0x7F0300FC, 0x7F03015A, 0x7F03015D, 0x7F03015F, 0x7F030160, 0x7F030163, 0x7F03016F, 0x7F030170, 0x7F030171, 0x7F030174, 0x7F0301B0 };
	public static final int[] styleableIds22 = new int[] { 0x01010440, 0x7F030048, 0x7F030050, 0x7F030051, 0x7F030052, 0x7F030053, 0x7F030055, 0x7F030056, 0x7F030057, 0x7F030216, 0x7F030219 };
	public static final int[] styleableIds23 = new int[] { 0x7F03002C };
	public static final int[] styleableIds24 = new int[] { 0x0101013F, 0x01010140, 0x7F030075, 0x7F030076, 0x7F030077, 0x7F030079, 0x7F03007A, 0x7F03007B, 0x7F0300C6, 0x7F0300C7, 0x7F0300C8, 0x7F0300C9, 0x7F0300CA };
	/**
	 * The same ids appear in several lists, such as 0x7F030216 followed by 0x7F030219 here and in
	 * styleableIds22, 36, 49, 53, 56 and 81. Each list is stored separately, so editing one leaves
	 * the others as they are. This array has 40 entries: six 0x0101 ids, then thirty-four 0x7F03
	 * ids.
	 */
	public static final int[] styleableIds25 = new int[] { 0x01010034, 0x01010098, 0x010100AB, 0x0101011F, 0x0101014F, 0x010101E5, 0x7F030083, 0x7F030084, 0x7F030086, 0x7F030088, 0x7F030089, 0x7F03008A, 0x7F03008C, 0x7F03008D, 0x7F03008E, 0x7F03008F, 0x7F030090, 0x7F030091, 0x7F030092, 0x7F030097, 0x7F030098, 0x7F030099, 0x7F03009B, 0x7F03009C, 0x7F03009D, 0x7F03009E, 0x7F03009F, 0x7F0300A0, 0x7F0300A1, 0x7F0300A2, 0x7F030108, 0x7F030140, 0x7F03014B, 0x7F03014F, 0x7F0301FE, 0x7F030216, 0x7F030219, 0x7F03021E, 0x7F03027C, 0x7F03027F };
	public static final int[] styleableIds26 = new int[] { 0x7F030082, 0x7F030093, 0x7F030094, 0x7F030095, 0x7F030223, 0x7F030224 };
	public static final int[] styleableIds27 = new int[] { 0x7F0300A6, 0x7F0300A7, 0x7F0300CB, 0x7F030111, 0x7F030112, 0x7F030113, 0x7F030114, 0x7F030115, 0x7F030116, 0x7F030117, 0x7F03020D, 0x7F03020F, 0x7F03023B, 0x7F03028B, 0x7F03028C, 0x7F030296 };
	public static final int[] styleableIds28 = new int[] { 0x7F03017B, 0x7F03017C };
	public static final int[] styleableIds29 = new int[] { 0x010101A5, 0x0101031F, 0x01010647, 0x7F03002D, 0x7F030173 };
	public static final int[] styleableIds30 = new int[] { 0x01010107, 0x7F03006D, 0x7F030073, 0x7F030074 };
	public static final int[] styleableIds31 = new int[] { 0x7F030172, 0x7F030239 };
	public static final int[] styleableIds32 = new int[] { 0x010100B3, 0x7F030178, 0x7F030179, 0x7F03017A, 0x7F03017D, 0x7F03017E, 0x7F03017F };
	public static final int[] styleableIds33 = new int[] { 0x7F030031, 0x7F030032, 0x7F03004D, 0x7F0300A8, 0x7F0300F1, 0x7F030138, 0x7F030228, 0x7F030282 };
	public static final int[] styleableIds34 = new int[] { 0x7F0300FC, 0x7F030118, 0x7F030140, 0x7F03021E, 0x7F030221 };
	public static final int[] styleableIds35 = new int[] { 0x7F03004E, 0x7F03004F };
	public static final int[] styleableIds36 = new int[] { 0x7F030048, 0x7F030049, 0x7F030058, 0x7F0300FC, 0x7F030108, 0x7F03011F, 0x7F030120, 0x7F030140, 0x7F030149, 0x7F0301AE, 0x7F0301EC, 0x7F0301FE, 0x7F030216, 0x7F030219, 0x7F03021E, 0x7F0302A0 };
	public static final int[] styleableIds37 = new int[] { 0x7F03004E };
	public static final int[] styleableIds38 = new int[] { 0x7F03016B, 0x7F030185 };
	public static final int[] styleableIds39 = new int[] { 0x7F03012D, 0x7F03012E, 0x7F03012F, 0x7F030130, 0x7F030131, 0x7F030132, 0x7F030133 };
	public static final int[] styleableIds40 = new int[] { 0x01010532, 0x01010533, 0x0101053F, 0x0101056F, 0x01010570, 0x7F03012B, 0x7F030134, 0x7F030135, 0x7F030136, 0x7F03029F };
	public static final int[] styleableIds41 = new int[] { 0x01010109, 0x01010200, 0x7F030137 };
	public static final int[] styleableIds42 = new int[] { 0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3, 0x010101A4, 0x01010201, 0x0101020B, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
	public static final int[] styleableIds43 = new int[] { 0x010101A5, 0x01010514 };
	public static final int[] styleableIds44 = new int[] { 0x010100AF, 0x010100C4, 0x01010126, 0x01010127, 0x01010128, 0x7F0300E9, 0x7F0300EB, 0x7F0301AF, 0x7F03021D };
	public static final int[] styleableIds45 = new int[] { 0x010100B3, 0x010100F4, 0x010100F5, 0x01010181 };
	public static final int[] styleableIds46 = new int[] { 0x010102AC, 0x010102AD };
	public static final int[] styleableIds47 = new int[] { 0x7F030041, 0x7F030042, 0x7F030043, 0x7F030044 };
	public static final int[] styleableIds48 = new int[] { 0x7F030197, 0x7F030198, 0x7F030199, 0x7F03019A, 0x7F03019B };
	public static final int[] styleableIds49 = new int[] { 0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x010101E5, 0x7F030048, 0x7F030049, 0x7F0300D3, 0x7F0300FC, 0x7F03014A, 0x7F03014C, 0x7F03014D, 0x7F03014E, 0x7F030150, 0x7F030151, 0x7F0301FE, 0x7F030216, 0x7F030219, 0x7F03023C, 0x7F03023D };
	public static final int[] styleableIds50 = new int[] { 0x7F030081, 0x7F030224 };
	public static final int[] styleableIds51 = new int[] { 0x0101020D, 0x7F0300E0, 0x7F0300E1, 0x7F0300E2, 0x7F0300E3, 0x7F0301F6, 0x7F0302AF, 0x7F0302B0, 0x7F0302B1 };
	public static final int[] styleableIds52 = new int[] { 0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x7F03015B, 0x7F030164, 0x7F030165, 0x7F03016C, 0x7F03016D, 0x7F030171 };
	public static final int[] styleableIds53 = new int[] { 0x010101E5, 0x7F030078, 0x7F030083, 0x7F030085, 0x7F0301FE, 0x7F030216, 0x7F030219, 0x7F030236, 0x7F03023C, 0x7F03023D };
	public static final int[] styleableIds54 = new int[] { 0x7F030073, 0x7F0302A1 };
	public static final int[] styleableIds55 = new int[] { 0x7F0302A1 };
	public static final int[] styleableIds56 = new int[] { 0x7F030216, 0x7F030219 };
	public static final int[] styleableIds57 = new int[] { 0x0101057F, 0x7F030184 };
	/**
	 * This is styleableIds57 with 0x01010034 added at the front. The shared id 0x0101057F
	 * therefore sits at index 1 here but at index 0 in styleableIds57, so an index that fits one
	 * array does not carry over to another.
	 */
	public static final int[] styleableIds58 = new int[] { 0x01010034, 0x0101057F, 0x7F030184 };
	public static final int[] styleableIds59 = new int[] { 0x0101000E, 0x010100D0, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E0 };
	public static final int[] styleableIds60 = new int[] { 0x01010002, 0x0101000E, 0x010100D0, 0x01010106, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E1, 0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5, 0x0101026F, 0x7F03000D, 0x7F030021, 0x7F030023, 0x7F03002E, 0x7F0300BF, 0x7F030150, 0x7F030151, 0x7F0301D5, 0x7F03021C, 0x7F03029B };
	public static final int[] styleableIds61 = new int[] { 0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E, 0x0101012F, 0x01010130, 0x01010131, 0x7F0301EA, 0x7F03023E };
	public static final int[] styleableIds62 = new int[] { 0x010100D4, 0x010100DD, 0x0101011F, 0x7F0300FC, 0x7F03013A, 0x7F03015A, 0x7F03015C, 0x7F03015E, 0x7F03015F, 0x7F030160, 0x7F030161, 0x7F030164, 0x7F030165, 0x7F030166, 0x7F030167, 0x7F030168, 0x7F030169, 0x7F03016A, 0x7F03016E, 0x7F030171, 0x7F0301B0 };
	public static final int[] styleableIds63 = new int[] { 0x01010176, 0x010102C9, 0x7F0301D6 };
	public static final int[] styleableIds64 = new int[] { 0x7F030233 };
	public static final int[] styleableIds65 = new int[] { 0x7F0301D8, 0x7F0301DB };
	public static final int[] styleableIds66 = new int[] { 0x010100C4, 0x010100EB, 0x010100F1, 0x7F030124, 0x7F030125, 0x7F030126, 0x7F030127, 0x7F030128, 0x7F030177, 0x7F0301FD, 0x7F030227, 0x7F03022D };
	public static final int[] styleableIds67 = new int[] { 0x7F030156 };
	public static final int[] styleableIds68 = new int[] { 0x7F030054 };
	public static final int[] styleableIds69 = new int[] { 0x010100DA, 0x0101011F, 0x01010220, 0x01010264, 0x7F03009C, 0x7F0300BE, 0x7F0300E4, 0x7F030139, 0x7F030152, 0x7F030176, 0x7F0301F2, 0x7F0301F3, 0x7F030210, 0x7F030211, 0x7F03023F, 0x7F030244, 0x7F0302A4 };
	public static final int[] styleableIds70 = new int[] { 0x7F0300CE, 0x7F0300CF, 0x7F0300D0, 0x7F0300D1, 0x7F0300D2, 0x7F0300D4, 0x7F0300D5, 0x7F0300D6, 0x7F0300D7, 0x7F0300D8 };
	public static final int[] styleableIds71 = new int[] { 0x7F030225, 0x7F030226 };
	public static final int[] styleableIds72 = new int[] { 0x0101011F, 0x7F030022, 0x7F03002F, 0x7F030045, 0x7F0300FC, 0x7F0301AB };
	public static final int[] styleableIds73 = new int[] { 0x010100B2, 0x01010176, 0x0101017B, 0x01010262, 0x7F0301E8 };
	/**
	 * Same six entries, in the same order, as styleableIds08, but a separate array created by its
	 * own new expression. styleableIds74 == styleableIds08 is false and
	 * Arrays.equals(styleableIds74, styleableIds08) is true, so comparing these fields needs
	 * content equality.
	 */
	public static final int[] styleableIds74 = new int[] { 0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D };
	public static final int[] styleableIds75 = new int[] { 0x01010199 };
	public static final int[] styleableIds76 = new int[] { 0x01010124, 0x01010125, 0x01010142, 0x7F03021F, 0x7F03022B, 0x7F030245, 0x7F030246, 0x7F030248, 0x7F030283, 0x7F030284, 0x7F030285, 0x7F03029C, 0x7F03029D, 0x7F03029E };
	/**
	 * Same single value as styleableIds55, and the last entry of styleableIds54. As with the other
	 * repeated lists, == between styleableIds77 and styleableIds55 is false, while Arrays.equals
	 * is true.
	 */
	public static final int[] styleableIds77 = new int[] { 0x7F0302A1 };
	public static final int[] styleableIds78 = new int[] { 0x01010002, 0x010100F2, 0x0101014F };
	/**
	 * The twenty-five entries from 0x7F030249 to 0x7F030262 rise by one each step, except that
	 * 0x7F03025F is skipped. Past that gap an entry's index is no longer its value minus the first
	 * value: 0x7F030260 minus 0x7F030249 is 23, yet it sits at index 22.
	 */
	public static final int[] styleableIds79 = new int[] { 0x7F030249, 0x7F03024A, 0x7F03024B, 0x7F03024C, 0x7F03024D, 0x7F03024E, 0x7F03024F, 0x7F030250, 0x7F030251, 0x7F030252, 0x7F030253, 0x7F030254, 0x7F030255, 0x7F030256, 0x7F030257, 0x7F030258, 0x7F030259, 0x7F03025A, 0x7F03025B, 0x7F03025C, 0x7F03025D, 0x7F03025E, 0x7F030260, 0x7F030261, 0x7F030262 };
	public static final int[] styleableIds80 = new int[] { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009A, 0x0101009B, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103AC, 0x01010585, 0x7F03012C, 0x7F030135, 0x7F030263, 0x7F03027E };
	/**
	 * At fifty entries this is second in length only to styleableIds18. Two 0x0101 ids lead, then
	 * consecutive runs of 0x7F03 ids, such as 0x7F03005E to 0x7F030067. An insertion inside any
	 * run moves every later index.
	 */
	public static final int[] styleableIds81 = new int[] { 0x0101009A, 0x01010150, 0x7F03005E, 0x7F03005F, 0x7F030060, 0x7F030061, 0x7F030062, 0x7F030063, 0x7F030064, 0x7F030065, 0x7F030066, 0x7F030067, 0x7F0300D9, 0x7F0300DA, 0x7F0300DB, 0x7F0300DC, 0x7F0300DD, 0x7F0300DE, 0x7F030100, 0x7F030101, 0x7F030102, 0x7F030103, 0x7F030104, 0x7F030105, 0x7F030109, 0x7F03010A, 0x7F03010B, 0x7F03010C, 0x7F03010D, 0x7F03010E, 0x7F03013C, 0x7F03013D, 0x7F03013E, 0x7F03013F, 0x7F030143, 0x7F030144, 0x7F030145, 0x7F030146, 0x7F0301DF, 0x7F0301E0, 0x7F0301E1, 0x7F0301E2, 0x7F0301E3, 0x7F030216, 0x7F030219, 0x7F03022E, 0x7F03022F, 0x7F030230, 0x7F030231, 0x7F030232 };
	public static final int[] styleableIds82 = new int[] { 0x01010034, 0x7F030106, 0x7F030107 };
	public static final int[] styleableIds83 = new int[] { 0x010100AF, 0x01010140, 0x7F03006E, 0x7F0300A4, 0x7F0300A5, 0x7F0300C0, 0x7F0300C1, 0x7F0300C2, 0x7F0300C3, 0x7F0300C4, 0x7F0300C5, 0x7F030195, 0x7F030196, 0x7F0301AC, 0x7F0301B0, 0x7F0301B3, 0x7F0301B4, 0x7F0301E8, 0x7F030240, 0x7F030241, 0x7F030242, 0x7F03028B, 0x7F03028D, 0x7F03028E, 0x7F03028F, 0x7F030290, 0x7F030291, 0x7F030292, 0x7F030293, 0x7F030294 };
	public static final int[] styleableIds84 = new int[] { 0x01010000, 0x010100DA, 0x7F0301D9, 0x7F0301DA, 0x7F030280 };
	public static final int[] styleableIds85 = new int[] { 0x010100D4, 0x7F030048, 0x7F030049 };
	public static final int[] styleableIds86 = new int[] { 0x010100C4 };
	/**
	 * Last array; the fields end at styleableIds87 with no gaps in numbering. Its three ids rise
	 * from 0x010100D0 to 0x010100F3, and 0x010100D0 also appears in styleableIds09, 59 and 60.
	 */
	public static final int[] styleableIds87 = new int[] { 0x010100D0, 0x010100F2, 0x010100F3 };
}
