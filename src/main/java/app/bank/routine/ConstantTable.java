/*
 * Values are derived once, when the class is initialized, and read afterwards through public
 * static fields: 36 int fields and 22 int array fields.
 */
package app.bank.routine;

/**
 * Table of integer constants and constant arrays, all computed once from the constant table.
 */
public class ConstantTable {

	/**
	 * Each scalar is a blank final, so the static block must assign it exactly once. The
	 * declaration order here differs from the assignment order there, so find a field's source
	 * entry from its assignment in the static block, not from its position in this list.
	 */
	public final static int scalar16;
	public final static int scalar22;
	public final static int scalar13;
	public final static int scalar10;
	public final static int scalar4;
	public final static int scalar29;
	public final static int scalar9;
	public final static int scalar21;
	public final static int scalar6;
	public final static int scalar14;
	public final static int scalar28;
	public final static int scalar36;
	public final static int scalar27;
	public final static int scalar34;
	public final static int scalar5;
	public final static int scalar32;
	public final static int scalar20;
	public final static int scalar31;
	public final static int scalar35;
	public final static int scalar30;
	public final static int scalar17;
	public final static int scalar11;
	public final static int scalar25;
	public final static int scalar7;
	public final static int scalar19;
	public final static int scalar18;
	public final static int scalar12;
	public final static int scalar24;
	public final static int scalar8;
	public final static int scalar3;
	public final static int scalar33;
	public final static int scalar26;
	public final static int scalar23;
	public final static int scalar15;
	public final static int scalar2;
	public final static int scalar1;
	/**
	 * Only the array references are final; the elements can still be written. Every reader shares
	 * the same instance, so a change to an element made anywhere is seen by all users of the
	 * field.
	 */
	public final static int[] table1;
    public final static int[] table2;
    public final static int[] table3;
    public final static int[] table4;
    public final static int[] table5;
    public final static int[] table6;
    public final static int[] table7;
    public final static int[] table8;
    public final static int[] table9;
    public final static int[] table10;
    public final static int[] table11;
    public final static int[] table12;
    public final static int[] table13;
    public final static int[] table14;
    public final static int[] table15;
    public final static int[] table16;
	public final static int[] table17;
	public final static int[] table18;
	public final static int[] table19;
	public final static int[] table20;
	public final static int[] table21;
	public final static int[] table22;

	/**
	 * Private scratch storage filled by initConstantTable and read only inside the static block.
	 * It is not final and stays referenced after initialization, but no other code in this class
	 * reads it.
	 */
	private static int[] constantTable; // size 129

	/**
	 * inicializace konstant table
	 */
	private static void initConstantTable() {
		// The length fixes the valid indices at 0 to 128. Adding an entry means raising this size
		// as well, or the new assignment throws ArrayIndexOutOfBoundsException during class
		// initialization.
		constantTable = new int[129];
        // The pattern ~a & b clears from literal b every bit that is set in literal a. Because
        // each b here is a positive int literal, the result is never negative and never larger
        // than b.
        constantTable[0] = ~0x4030 & 0x6efc;
        // This form negates one masked literal and then ANDs it with a second masked literal. The
        // two's-complement negation can set high bits, but the final AND keeps only bits present
        // in the right operand, so the result still lies within that operand's range.
        constantTable[1] = -(~0x510e & 0x530f) & (~0x4c4 & 0x5ed7);
        constantTable[2] = ~0x861 & 0x3ae7;
        constantTable[3] = ~0x181 & 0x11bd;
        constantTable[4] = ~0x6013 & 0x7f5b;
        constantTable[5] = ~0x5c82 & 0x5deb;
        constantTable[6] = ~0x4010 & 0x5f5d;
        constantTable[7] = -(~0x108c & 0x1ccd) & (~0x2000 & 0x7eff);
        constantTable[8] = ~0x2090 & 0x3fda;
        // Here the value is the XOR of two byte-sized literals, so it fits in eight bits.
        constantTable[9] = 0x14 ^ 0x35;
        constantTable[10] = -(~0x50c8 & 0x79dd) & (~0x4081 & 0x79dd);
        constantTable[11] = -(~0x75a8 & 0x77ed) & (~0x802 & 0x5f7f);
        constantTable[12] = -(~0x3405 & 0x7d1f) & (~0x40 & 0x4f5d);
        constantTable[13] = ~0x62 & 0x1bef;
        constantTable[14] = ~0x4681 & 0x56c7;
        // Since ~0 has every bit set, ~0 & b equals b, so only the negated left operand changes
        // the result.
        constantTable[15] = -(~0x1024 & 0x1e2e) & (~0 & 0x1fbf);
        constantTable[16] = ~0x6008 & 0x7f4f;
        constantTable[17] = ~0xc1 & 0x55fd;
        constantTable[18] = ~0x420 & 0x5c36;
        constantTable[19] = ~0x482 & 0x36fe;
        constantTable[20] = ~0xc0 & 0x7fe;
        // The XOR on the left is masked by the complement of a second XOR. Only bits set in the
        // first result and clear in the second survive.
        constantTable[21] = (0x4b ^ 0x6c) & ~(9 ^ 0x2e);
        constantTable[22] = -(~0x2a20 & 0x2f67) & (~0x2081 & 0x3fef);
        constantTable[23] = ~0xa44 & 0x5f7c;
        constantTable[24] = -(~0x6132 & 0x65b7) & (~0x2000 & 0x34bf);
        constantTable[25] = ~0x34 & 0x1f7d;
        constantTable[26] = ~0x4000 & 0x6ef2;
        constantTable[27] = -(~0x1302 & 0x5f9b) & (~0x3062 & 0x7ffe);
        constantTable[28] = -(~0x1081 & 0x79cb) & (~0 & 0x6f7f);
        constantTable[29] = ~0x5125 & 0x7fef;
        constantTable[30] = -(~0x5a00 & 0x7b03) & (~0x4054 & 0x67fe);
        constantTable[31] = ~0x5008 & 0x7ef9;
        constantTable[32] = ~0xe & 0xfff;
        constantTable[33] = -(~0x543d & 0x5dbf) & (~0x400 & 0x3fff);
        constantTable[34] = ~0x2c00 & 0x3db3;
        constantTable[35] = -(~0x1345 & 0x574d) & (~0x3000 & 0x7dff);
        // Entries 36, 37 and 38 come from the lengths of strings of three spaces, one space and
        // two spaces. They are read later as array lengths and indices, so changing any of these
        // strings changes the shape of many arrays at once.
        constantTable[36] = "   ".length();
        constantTable[37] = " ".length();
        constantTable[38] = "  ".length();
        constantTable[39] = 0x77 ^ 0x7f;
        constantTable[40] = -(~0x841 & 0x2c47) & (~0x4000 & 0x6dff);
        constantTable[41] = ~0x6001 & 0x69ff;
        constantTable[42] = ~0x2572 & 0x2f72;
        // XOR is associative here, so grouping the last two literals in parentheses does not
        // change the result.
        constantTable[43] = 0x15 ^ 0x23 ^ (0x94 ^ 0xa6);
        constantTable[44] = -(~0x958 & 0x6df9) & (~0x15c & 0x6ffe);
        constantTable[45] = 0x76 ^ 0x67 ^ (0x61 ^ 0x75);
        constantTable[46] = ~0x1451 & 0x1e55;
        constantTable[47] = 0x37 ^ 0x31;
        constantTable[48] = -(~0x181a & 0x7c1e) & (~0x1200 & 0x7fff);
        constantTable[49] = 0x31 ^ 0x36;
        constantTable[50] = ~0x11f8 & 0x1bfe;
        constantTable[51] = 1 ^ 0x75 ^ (0 ^ 0x7d);
        constantTable[52] = ~0x1050 & 0x1f5d;
        constantTable[53] = ~0x1020 & 0x1f2f;
        constantTable[54] = -(~0x900 & 0x5983) & (~0x40 & 0x5fd3);
        constantTable[55] = ~0x1000 & 0x1f13;
        constantTable[56] = ~0x708a & 0x7f9f;
        constantTable[57] = ~0x3000 & 0x3f17;
        constantTable[58] = -(~0x81c & 0x28ff) & (~4 & 0x2fff);
        constantTable[59] = -(~0xa20 & 0x4aa5) & (~0x1020 & 0x5fbf);
        constantTable[60] = ~0x5920 & 0x7f2b;
        constantTable[61] = ~0x8f0 & 0x2efd;
        constantTable[62] = -(~0x3000 & 0x79c1) & (~0x1000 & 0x7fcf);
        constantTable[63] = ~0x48ec & 0x6efd;
        constantTable[64] = -(~0x3210 & 0x72b5) & (~0x2813 & 0x7ff7);
        constantTable[65] = ~0x2830 & 0x3f74;
        constantTable[66] = -(~0x1484 & 0x7cbd) & (~0x81 & 0x7fff);
        constantTable[67] = -(~0x760 & 0x677d) & (~1 & 0x775f);
        // The left operand is a negated XOR of two literals rather than a masked literal. The
        // right mask still bounds the result.
        constantTable[68] = -(0x49 ^ 0x41) & (~0x6808 & 0x6ebf);
        constantTable[69] = ~0x101 & 0x7af;
        constantTable[70] = -(~0x4652 & 0x7f56) & (~0x40 & 0x3fef);
        constantTable[71] = -(~0xec & 0x59fd) & (~0x2041 & 0x7ffb);
        constantTable[72] = ~0x36 & 0x2efe;
        constantTable[73] = ~0x7425 & 0x7da7;
        // Plain integer addition and subtraction of decimal literals. The result is fixed when the
        // source is compiled, since every operand is a literal.
        constantTable[74] = 37 + 69 - 95 + 128;
        // Each parenthesized XOR is evaluated first, then the sums and differences run left to
        // right.
        constantTable[75] = (0xe0 ^ 0xaa) + (0xb7 ^ 0xb8) - (0x78 ^ 0x75) + (0x30 ^ 0x71);
        constantTable[76] = (0x43 ^ 0xd) + (3 ^ 0x49) - (0x72 ^ 0x2c) + (0xee ^ 0xbb);
        constantTable[77] = -(~0x4184 & 0x4ded) & (~0 & 0x3dff);
        constantTable[78] = ~0xe64 & 0x3ffd;
        constantTable[79] = -(~0x3282 & 0x7ee7) & (~0x200 & 0x7fff);
        constantTable[80] = ~0x840 & 0x39dd;
        constantTable[81] = -(~0x4146 & 0x4f67) & (~0xe & 0x3f7f);
        constantTable[82] = ~0x280 & 0x33d3;
        constantTable[83] = ~0x408a & 0x71df;
        constantTable[84] = -(~0xd6 & 0x6ff) & (~0 & 0x377f);
        constantTable[85] = ~0x1005 & 0x1bcd;
        constantTable[86] = -(~0x4980 & 0x79b6) & (~0 & 0x3bff);
        constantTable[87] = -(~0x4980 & 0x79b1) & (~0 & 0x3bfc);
        constantTable[88] = ~0x2021 & 0x2bef;
        constantTable[89] = ~0x601f & 0x6bdf;
        constantTable[90] = ~0x103c & 0x1bfe;
        constantTable[91] = ~0x4022 & 0x4be6;
        constantTable[92] = ~0x1008 & 0x1bce;
        constantTable[93] = ~0x6060 & 0x7a7d;
        constantTable[94] = ~0x2540 & 0x3f5f;
        constantTable[95] = -(~0x1800 & 0x5dc5) & (~0x201a & 0x7fff);
        constantTable[96] = ~0x58c & 0x1faf;
        constantTable[97] = -(0x28 ^ 0xf) & (~0x1009 & 0x1bff);
        constantTable[98] = ~0x5420 & 0x5ff2;
        constantTable[99] = -(0xc ^ 6) & (~0x4002 & 0x4bdf);
        constantTable[100] = ~0x4429 & 0x4fff;
        constantTable[101] = ~0x2d01 & 0x7faf;
        constantTable[102] = -(~0x5014 & 0x7c57) & (~0xc & 0x7eff);
        constantTable[103] = ~0xd08 & 0x5fbb;
        constantTable[104] = ~0x548 & 0x57fd;
        constantTable[105] = ~0 & 0x52b7;
        constantTable[106] = ~0x6222 & 0x6bae;
        constantTable[107] = (0x81 ^ 0x93) + (112 + 92 - 195 + 145) - (0xff ^ 0xb3) + (0x63 ^ 0x2a);
        constantTable[108] = (0xf6 ^ 0x9d) + (0x57 ^ 0x63) - (0x2a ^ 0x2f) + (0x50 ^ 0x41);
        constantTable[109] = 106 + 118 - 161 + 87 + (0x60 ^ 0x7a) - (0x7e ^ 0x3b) + (0x7e ^ 0x3c);
        constantTable[110] = ~0x7045 & 0x79cd;
        // The two minus signs in "- -" subtract a negated string length, which adds the length.
        // Near the end of the expression, " ".length() contributes one.
        constantTable[111] = 120 + 83 - 162 + 89 + (0x57 ^ 0x47) - -" ".length() + (0x8b ^ 0x81);
        constantTable[112] = 49 + 91 - 123 + 142;
        // The middle term masks one XOR by the complement of another before it is added. The "- -"
        // before the next term adds that term rather than subtracting it.
        constantTable[113] = (6 ^ 0x2a) + ((0xc ^ 0x29) & ~(0xe7 ^ 0xc2)) - -(9 ^ 0x53) + (0x1d ^ 6);
        constantTable[114] = -(~0x2c8d & 0x7cbf) & (~0x2040 & 0x79f5);
        constantTable[115] = (0xbc ^ 0x8f) + (86 + 9 - 40 + 78) - (111 + 116 - 57 + 8) + (65 + 42 - 10 + 42);
        constantTable[116] = 120 + 21 - 32 + 38;
        constantTable[117] = 58 + 93 - 111 + 88 + (40 + 12 - 18 + 110) - (115 + 29 - 71 + 112) + (0x13 ^ 0x2d);
        constantTable[118] = ~0x4100 & 0x6fce;
        constantTable[119] = -(~0x6dc & 0x46ff) & (~0x105 & 0x6ff7);
        // Negating the length of a one-character string gives -1, which has all bits set, so the
        // AND returns the right-hand masked literal unchanged.
        constantTable[120] = -" ".length() & (~0x4004 & 0x6ed6);
        constantTable[121] = -(~0x6c93 & 0x7c9f) & (~0x4020 & 0x7eff);
        constantTable[122] = -(~0x4a2 & 0x64bb) & (~0x1004 & 0x7bfc);
        constantTable[123] = -(~0x52e1 & 0x76ef) & (~0x5010 & 0x7fff);
        constantTable[124] = -(~0x4b11 & 0x7f13) & (~0x400a & 0x7fef);
        constantTable[125] = -(~0x1470 & 0x3679) & (~2 & 0x7ebf);
        constantTable[126] = -(~0x3c99 & 0x3f9b) & (~0x2002 & 0x7fbb);
        constantTable[127] = -(0x4c ^ 9) & (~0x100 & 0x5dff);
        // This is the last entry, at index 128. It is read only by table7, as that array's final
        // slot.
        constantTable[128] = -(~0x5494 & 0x76d5) & (~0 & 0x7efe);
	}

    static {
        // This call must come before every read below, because every scalar and array takes its
        // value from constantTable. The JVM runs the static block once, under its
        // class-initialization lock, before any field of this class is first used.
        initConstantTable();
        // Entries 0 through 35 map one to one onto the 36 scalars, in index order, though the
        // field names follow a different order. Some entries, such as 0, 26, 29, 31 and 32, also
        // feed arrays further down. Changing one of them changes both the scalar and the array
        // slot.
        scalar16 = constantTable[0];  scalar22 = constantTable[1]; scalar13 = constantTable[2]; scalar10 = constantTable[3]; scalar4 = constantTable[4]; scalar29 = constantTable[5]; scalar9 = constantTable[6]; scalar21 = constantTable[7]; scalar6 = constantTable[8]; scalar14 = constantTable[9]; scalar28 = constantTable[10]; scalar36 = constantTable[11]; scalar27 = constantTable[12]; scalar34 = constantTable[13]; scalar5 = constantTable[14]; scalar32 = constantTable[15]; scalar20 = constantTable[16]; scalar31 = constantTable[17]; scalar35 = constantTable[18];  scalar30 = constantTable[19];    scalar17 = constantTable[20];    scalar11 = constantTable[21];  scalar25 = constantTable[22];   scalar7 = constantTable[23];   scalar19 = constantTable[24];   scalar18 = constantTable[25];   scalar12 = constantTable[26];   scalar24 = constantTable[27];   scalar8 = constantTable[28];   scalar3 = constantTable[29];  scalar33 = constantTable[30];   scalar26 = constantTable[31];  scalar23 = constantTable[32]; scalar15 = constantTable[33];   scalar2 = constantTable[34]; scalar1 = constantTable[35]; // scalar values

        // arrays are filled through locals because the final fields may only be assigned once
        int[] values8 = new int [constantTable[36]]; values8 [constantTable[21]] = constantTable[34]; values8 [constantTable[37]] = constantTable[15]; values8 [constantTable[38]] = constantTable[9]; table8 = values8;

        // Array shapes come from the table too: constantTable[39] gives this length. The same
        // entries (21, 37, 38, 36, 43, 45, 47, 49, 39) act as slot indices in every array. Editing
        // one of them moves a slot in every array that uses it.
        int[] values13 = new int [constantTable[39]]; values13 [constantTable[21]] = constantTable[35]; values13 [constantTable[37]] = constantTable[40]; values13 [constantTable[38]] = constantTable[41]; values13 [constantTable[36]] = constantTable[42]; values13 [constantTable[43]] = constantTable[44]; values13 [constantTable[45]] = constantTable[46]; values13 [constantTable[47]] = constantTable[48]; values13 [constantTable[49]] = constantTable[50]; table13 = values13;

        // Every index entry used here must be below the length taken from entry 51. Otherwise
        // class initialization fails with ExceptionInInitializerError, and later uses of the class
        // get NoClassDefFoundError.
        int[] values14 = new int [constantTable[51]]; values14 [constantTable[21]] = constantTable[52]; values14 [constantTable[37]] = constantTable[53]; values14 [constantTable[38]] = constantTable[54]; values14 [constantTable[36]] = constantTable[55]; values14 [constantTable[43]] = constantTable[56]; values14 [constantTable[45]] = constantTable[57]; values14 [constantTable[47]] = constantTable[58]; values14 [constantTable[49]] = constantTable[59]; values14 [constantTable[39]] = constantTable[59]; table14 = values14;

        // This array's length comes from entry 43, which is also the fifth slot index used by
        // longer arrays. Only four slots are filled, so each index read here must stay below entry
        // 43.
        int[] values12 = new int [constantTable[43]]; values12 [constantTable[21]] = constantTable[60];  values12 [constantTable[37]] = constantTable[61]; values12 [constantTable[38]] = constantTable[62]; values12 [constantTable[36]] = constantTable[63]; table12 = values12;

        // Same four-slot layout as table12, built from the consecutive entries 64 to 67.
        int[] values11 = new int [constantTable[43]]; values11 [constantTable[21]] = constantTable[64];  values11 [constantTable[37]] = constantTable[65]; values11 [constantTable[38]] = constantTable[66]; values11 [constantTable[36]] = constantTable[67]; table11 = values11;

        // The length comes from entry 47, and six slots are written. The fifth slot reuses entry
        // 29, which also sets scalar3.
        int[] values6 = new int [constantTable[47]];  values6 [constantTable[21]] = constantTable[68]; values6 [constantTable[37]] = constantTable[69];  values6 [constantTable[38]] = constantTable[70]; values6 [constantTable[36]] = constantTable[71]; values6 [constantTable[43]] = constantTable[29]; values6 [constantTable[45]] = constantTable[72]; table6 = values6;

        // Entries 74 to 76, which fill the middle slots, are the arithmetic sums defined in
        // initConstantTable rather than bit masks.
        int[] values1 = new int [constantTable[43]]; values1 [constantTable[21]] = constantTable[73];  values1 [constantTable[37]] = constantTable[74]; values1 [constantTable[38]] = constantTable[75]; values1 [constantTable[36]] = constantTable[76]; table1 = values1;

        // Four slots filled from entries 77 to 80.
        int[] values9 = new int [constantTable[43]];  values9 [constantTable[21]] = constantTable[77]; values9 [constantTable[37]] = constantTable[78]; values9 [constantTable[38]] = constantTable[79]; values9 [constantTable[36]] = constantTable[80]; table9 = values9;

        // A separate array from table9 that repeats table9's first three values from entries 77 to
        // 79. Its length comes from entry 36, so writes to one array never show up in the other.
        int[] values15 = new int [constantTable[36]];  values15 [constantTable[21]] = constantTable[77]; values15 [constantTable[37]] = constantTable[78];  values15 [constantTable[38]] = constantTable[79]; table15 = values15;

        // Four slots filled from the consecutive entries 81 to 84.
        int[] values5 = new int [constantTable[43]]; values5[constantTable[21]] = constantTable[81]; values5[constantTable[37]] = constantTable[82]; values5[constantTable[38]] = constantTable[83]; values5[constantTable[36]] = constantTable[84]; table5 = values5;

        // The two middle values come from entries 86 and 87. Both are built from nearly the same
        // mask expressions.
        int[] values19 = new int [constantTable[43]];  values19[constantTable[21]] = constantTable[85];  values19[constantTable[37]] = constantTable[86]; values19[constantTable[38]] = constantTable[87]; values19[constantTable[36]] = constantTable[88]; table19 = values19;

        // Four slots filled from the consecutive entries 89 to 92.
        int[] values20 = new int [constantTable[43]];  values20[constantTable[21]] = constantTable[89]; values20[constantTable[37]] = constantTable[90];  values20[constantTable[38]] = constantTable[91]; values20[constantTable[36]] = constantTable[92]; table20 = values20;

        // Four slots filled from entries 93 to 96. Entry 95 is the only negated-mask form among
        // them.
        int[] values2 = new int [constantTable[43]]; values2[constantTable[21]] = constantTable[93]; values2[constantTable[37]] = constantTable[94]; values2[constantTable[38]] = constantTable[95]; values2[constantTable[36]] = constantTable[96]; table2 = values2;

        // The first and third values negate an XOR of two literals before masking.
        int[] values21 = new int [constantTable[43]]; values21[constantTable[21]] = constantTable[97]; values21[constantTable[37]] = constantTable[98]; values21[constantTable[38]] = constantTable[99]; values21[constantTable[36]] = constantTable[100]; table21 = values21;

        // The length comes from entry 45, and the slots run up to the one indexed by entry 43. The
        // last value, entry 105, is a literal ANDed with ~0, so it equals that literal.
        int[] values3 = new int [constantTable[45]]; values3[constantTable[21]] = constantTable[101]; values3[constantTable[37]] = constantTable[102]; values3[constantTable[38]] = constantTable[103]; values3[constantTable[36]] = constantTable[104]; values3[constantTable[43]] = constantTable[105]; table3 = values3;

        // Entries 107 to 109 mix decimal sums with XOR terms, all evaluated in initConstantTable
        // before this array is built.
        int[] values17 = new int [constantTable[43]]; values17[constantTable[21]] = constantTable[106]; values17[constantTable[37]] = constantTable[107]; values17[constantTable[38]] = constantTable[108]; values17[constantTable[36]] = constantTable[109]; table17 = values17;

        // Entry 111 includes a string length added through a double minus, and entry 113 includes
        // a masked XOR term.
        int[] values10 = new int [constantTable[43]]; values10[constantTable[21]] = constantTable[110]; values10[constantTable[37]] = constantTable[111]; values10[constantTable[38]] = constantTable[112]; values10[constantTable[36]] = constantTable[113]; table10 = values10;

        // Entries 115 to 117 are long sums of decimal and XOR literals. Entry 114 is a
        // negated-mask form.
        int[] values18 = new int [constantTable[43]]; values18[constantTable[21]] = constantTable[114]; values18[constantTable[37]] = constantTable[115]; values18[constantTable[38]] = constantTable[116]; values18[constantTable[36]] = constantTable[117]; table18 = values18;

        // Every value here duplicates a scalar's source: entries 26, 31 and 32 also set scalar12,
        // scalar26 and scalar23. The array and the scalars are not linked, so a write to this
        // array leaves the scalars unchanged.
        int[] values22 = new int [constantTable[36]]; values22[constantTable[21]] = constantTable[26];  values22[constantTable[37]] = constantTable[31];  values22[constantTable[38]] = constantTable[32]; table22 = values22;

        // The first slot reads entry 0, the same source as scalar16. The other four slots use
        // entries 118 to 121.
        int[] values16 = new int [constantTable[45]]; values16[constantTable[21]] = constantTable[0];  values16[constantTable[37]] = constantTable[118];  values16[constantTable[38]] = constantTable[119]; values16[constantTable[36]] = constantTable[120];  values16[constantTable[43]] = constantTable[121]; table16 = values16;

        // Three slots, with length from entry 36, filled from entries 122 to 124.
        int[] values4 = new int [constantTable[36]]; values4[constantTable[21]] = constantTable[122];  values4[constantTable[37]] = constantTable[123];  values4[constantTable[38]] = constantTable[124]; table4 = values4;

        // The last array reads entries 125 to 128, including the last table entry. After this line
        // nothing reads constantTable again.
        int[] values7 = new int [constantTable[43]]; values7[constantTable[21]] = constantTable[125]; values7[constantTable[37]] = constantTable[126];  values7[constantTable[38]] = constantTable[127]; values7[constantTable[36]] = constantTable[128]; table7 = values7;
    }
}
