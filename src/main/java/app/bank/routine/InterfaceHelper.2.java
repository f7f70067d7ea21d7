package app.bank.routine;

public class InterfaceHelper implements Tradeable {
	
	/**
	 * Stays null until initLookupTable runs, so any read before that throws NullPointerException.
	 * Each call to the initializer assigns a new array, so a reference taken earlier keeps
	 * pointing at the earlier array.
	 */
	private static int[] constTable;

	// Fills the table of integer constants used throughout the class.
	private static void initLookupTable() {
		// The length, 414, must stay one more than the highest index written below (413). An entry
		// added past it throws ArrayIndexOutOfBoundsException while the table is being filled, and
		// the entries after it are never set.
		constTable = new int[414];
		// Both XORs give the same value (0x6b ^ 0x34 and 0x71 ^ 0x2e are each 0x5F), so x & ~x
		// makes this entry 0 whatever that shared value is.
		constTable[0] = (0x6b ^ 0x34) & ~(0x71 ^ 0x2e);
		// The length of a literal of one, two or three spaces gives 1, 2 or 3. These entries
		// depend on the exact number of spaces in the literal, so trimming or reformatting it
		// changes the value.
		constTable[1] = " ".length();
		// XOR of two literals below 0x100 always stays in 0..255, so every entry built only from
		// such XORs fits in an unsigned byte range.
		constTable[2] = 0x35 ^ 7;
		constTable[3] = "  ".length();
		// The right operand of the AND is non-negative, so the result keeps only bits from it and
		// is never negative, even though the left side is negated. The negation still decides
		// which of those bits survive, so dropping the minus sign changes the value.
		constTable[4] = 0x23 ^ 0x1f ^ (0x67 ^ 0x55);
		constTable[5] = "   ".length();
		constTable[6] = 0x88 ^ 0x8c;
		constTable[7] = 0x21 ^ 0x24;
		constTable[8] = 225 + 42 - 179 + 138;
		constTable[9] = 0x39 ^ 0x3e;
		constTable[10] = 0x74 ^ 0x1d ^ (0x14 ^ 0x3c);
		constTable[11] = 0xb8 ^ 0xbe;
		// ~a & b clears from b the bits set in a. The result is therefore never negative for a
		// non-negative b and never larger than b.
		constTable[12] = ~0x6802 & 0x7b8a;
		constTable[13] = 0xa ^ 2;
		constTable[14] = ~0x6144 & 0x636f;
		constTable[15] = -(~3 & 0x7c47) & (~0x100 & 0x7f6f);
		constTable[16] = ~0x2d82 & 0x2faf;
		constTable[17] = 3 ^ 0xa;
		constTable[18] = ~0x844 & 0xbfe;
		constTable[19] = 0x16 ^ 0x1c;
		constTable[20] = -(~0x990 & 0x4d91) & (~0x3202 & 0x7783);
		// In Java, + and - bind tighter than ^, so each sum is formed before the XOR. Here 157 +
		// 82 - 145 + 91 = 185 and 110 + 56 - 98 + 110 = 178, and the entry is 185 ^ 178. Adding
		// parentheses around a single term changes the result.
		constTable[21] = 157 + 82 - 145 + 91 ^ 110 + 56 - 98 + 110;
		constTable[22] = 0x56 ^ 0x12 ^ (0xe9 ^ 0xa1);
		constTable[23] = 0x68 ^ 0x73 ^ (0xb3 ^ 0xa5);
		constTable[24] = ~0x5600 & 0x5ff8;
		constTable[25] = 0x1a ^ 8;
		constTable[26] = 0x94 ^ 0x9b;
		constTable[27] = 5 + 84 - 45 + 167 ^ 97 + 35 - -52 + 11;
		constTable[28] = 0xa8 ^ 0xb9;
		constTable[29] = 0x36 ^ 0x25;
		constTable[30] = 0x1c ^ 1 ^ (0x34 ^ 0x3d);
		constTable[31] = ~0x6018 & 0x67dd;
		constTable[32] = 0x9f ^ 0x8a;
		// The string length takes part in the XOR chain like any other int, so this entry is 0x4b
		// ^ 0x5f ^ 2.
		constTable[33] = 0x4b ^ 0x5f ^ "  ".length();
		constTable[34] = 93 + 80 - 42 + 12 ^ 133 + 91 - 100 + 28;
		constTable[35] = 0x61 ^ 0x79;
		// Unary minus applies to the length, so this entry is -1. It is the one length-based entry
		// below zero, so code that reads it must allow a negative value.
		constTable[36] = -" ".length();
		constTable[37] = 0xdf ^ 0xc6;
		constTable[38] = 0x6c ^ 0x21 ^ (0x30 ^ 0x67);
		constTable[39] = 0x5c ^ 0x47;
		constTable[40] = -(~0x222 & 0x2a73) & (~0x4402 & 0x6d77);
		constTable[41] = -(~0x1276 & 0x3eff) & (~0x251 & 0x2fff);
		constTable[42] = 0xe4 ^ 0xa1 ^ (0xdd ^ 0x84);
		constTable[43] = 0x34 ^ 0x29;
		constTable[44] = 0x70 ^ 0x37 ^ (0x1f ^ 0x46);
		constTable[45] = 12 + 138 - 54 + 88 ^ 77 + 37 - -18 + 35;
		constTable[46] = 37 + 23 - -63 + 14 ^ 142 + 152 - 153 + 28;
		constTable[47] = -(~0x4020 & 0x6a7e) & (~0x100 & 0x3fdf);
		constTable[48] = 0xe0 ^ 0xc1;
		constTable[49] = ~0x3810 & 0x3fd6;
		constTable[50] = 128 + 39 - 88 + 60 ^ 158 + 21 - 50 + 40;
		constTable[51] = 0x4b ^ 0x68;
		constTable[52] = 178 + 151 - 303 + 201 ^ 23 + 45 - -11 + 120;
		constTable[53] = ~0x1a93 & 0x3ffb;
		constTable[54] = 0x96 ^ 0xb3;
		constTable[55] = ~0x4000 & 0x47c7;
		constTable[56] = 0x8e ^ 0xa8;
		constTable[57] = 4 ^ 0x23;
		constTable[58] = 0xf4 ^ 0x99 ^ (0x13 ^ 0x56);
		constTable[59] = 0x50 ^ 0x76 ^ (0x26 ^ 0x29);
		constTable[60] = 0x93 ^ 0xb9;
		constTable[61] = 0x67 ^ 0x4c;
		constTable[62] = 0x66 ^ 0x4a;
		constTable[63] = 0x9e ^ 0xb3;
		constTable[64] = 0x86 ^ 0xa8;
		constTable[65] = ~0x5034 & 0x57fc;
		// The left operand here is a negated sum rather than a masked value. The same rule holds,
		// though: the non-negative right mask keeps the result from going below zero.
		constTable[66] = -(97 + 123 - 139 + 50) & (~0x1840 & 0x3dde);
		constTable[67] = 0 ^ 0x2f;
		constTable[68] = 0x30 ^ 0;
		constTable[69] = 0xa5 ^ 0x94;
		constTable[70] = -(~0x642 & 0x7677) & (~0x801 & 0x7fff);
		constTable[71] = 0x42 ^ 0x71;
		constTable[72] = -(~0x2da & 0x7aff) & (~0 & 0x7fef);
		constTable[73] = 0x9d ^ 0xa9;
		constTable[74] = 0x75 ^ 0x72 ^ (0x80 ^ 0xb2);
		constTable[75] = 0xc9 ^ 0xa5 ^ (0x67 ^ 0x3d);
		constTable[76] = 0xbf ^ 0x88;
		constTable[77] = 0x37 ^ 0x7b ^ (0xe5 ^ 0x91);
		constTable[78] = 0x48 ^ 0x7f ^ (0x86 ^ 0x88);
		constTable[79] = 118 + 17 - -22 + 30 ^ 121 + 17 - 135 + 126;
		constTable[80] = 6 + 171 - 71 + 66 ^ 77 + 113 - 160 + 121;
		constTable[81] = -(~0x3ea & 0x6bef) & (~0x22 & 0x6fef);
		constTable[82] = 0x3e ^ 0x7a ^ (0x5c ^ 0x24);
		constTable[83] = 0x27 ^ 0x1a;
		constTable[84] = 29 + 48 - 26 + 76 ^ (0xf2 ^ 0xb3);
		constTable[85] = 0xb0 ^ 0x8f;
		constTable[86] = 0x51 ^ 0x11;
		constTable[87] = 0x55 ^ 0x1b ^ (0xb6 ^ 0xba);
		constTable[88] = 0xf5 ^ 0xc4 ^ (0x26 ^ 0x54);
		constTable[89] = 11 + 125 - 52 + 47 ^ 101 + 86 - 139 + 151;
		constTable[90] = 0xda ^ 0x9f;
		constTable[91] = 0x80 ^ 0xc6;
		constTable[92] = 0x33 ^ 0x74;
		constTable[93] = 30 + 180 - 76 + 117 ^ 169 + 178 - 210 + 42;
		constTable[94] = 4 ^ 0x4d;
		constTable[95] = 0x2f ^ 0x65;
		constTable[96] = 24 + 97 - 110 + 215 ^ 10 + 95 - 75 + 139;
		constTable[97] = 0xd7 ^ 0xaa ^ (0x35 ^ 4);
		constTable[98] = 5 + 55 - -100 + 71 ^ 20 + 92 - -43 + 15;
		constTable[99] = 0x4a ^ 4;
		constTable[100] = 34 + 136 - 117 + 88 ^ 68 + 66 - 133 + 193;
		constTable[101] = 0x60 ^ 0x30;
		constTable[102] = 0xd5 ^ 0x84;
		constTable[103] = 0x14 ^ 0x46;
		constTable[104] = 4 ^ 0x57;
		constTable[105] = 0xa2 ^ 0x8b ^ (0xeb ^ 0x96);
		constTable[106] = 0xc0 ^ 0x95;
		constTable[107] = 0xf9 ^ 0x85 ^ (0xb6 ^ 0x9c);
		constTable[108] = 195 + 172 - 354 + 237 ^ 110 + 67 - 144 + 140;
		constTable[109] = 0xe0 ^ 0xb0 ^ (0xb3 ^ 0xbb);
		constTable[110] = 36 + 0 - 26 + 143 ^ 23 + 88 - 85 + 166;
		constTable[111] = 0x28 ^ 0x60 ^ (0x3a ^ 0x28);
		constTable[112] = 0x16 ^ 0x51 ^ (0x78 ^ 0x64);
		constTable[113] = 113 + 75 - 134 + 167 ^ 55 + 83 - 96 + 87;
		constTable[114] = 0x1e ^ 0x43;
		constTable[115] = 0xdc ^ 0xbd ^ (0x7e ^ 0x41);
		constTable[116] = 0x44 ^ 0x1b;
		constTable[117] = 96 + 122 - 182 + 131 ^ 100 + 39 - 112 + 172;
		constTable[118] = 0xc ^ 0x6d;
		constTable[119] = 0x20 ^ 0x2e ^ (0x4b ^ 0x27);
		constTable[120] = 0x84 ^ 0xc2 ^ (0x94 ^ 0xb1);
		constTable[121] = 0xd2 ^ 0xb6;
		constTable[122] = "   ".length() ^ (0x21 ^ 0x47);
		constTable[123] = 190 + 143 - 193 + 115 ^ 137 + 4 - 106 + 118;
		constTable[124] = 0x67 ^ 0;
		constTable[125] = 0xfe ^ 0x96;
		constTable[126] = 19 + 26 - -92 + 90 ^ 92 + 133 - 154 + 67;
		constTable[127] = 0x62 ^ 0x64 ^ (0xab ^ 0xc7);
		constTable[128] = ~0x6004 & 0x7b5c;
		constTable[129] = 0x19 ^ 0x50 ^ (0x8c ^ 0xae);
		constTable[130] = ~0x2010 & 0x27f4;
		constTable[131] = 0x27 ^ 0xd ^ (0xf4 ^ 0xb2);
		constTable[132] = 0x50 ^ 0x3d;
		constTable[133] = "   ".length() ^ (1 ^ 0x6c);
		constTable[134] = 0x2b ^ 0x44;
		constTable[135] = 0x3b ^ 0x4b;
		constTable[136] = 0xd1 ^ 0x8b ^ (0x74 ^ 0x5f);
		constTable[137] = 0xd ^ 0x7f;
		constTable[138] = 0xd0 ^ 0xa3;
		constTable[139] = 0x6a ^ 0x1e;
		constTable[140] = 0xc7 ^ 0xa2 ^ (0x27 ^ 0x37);
		constTable[141] = 112 + 147 - 124 + 43 ^ 9 + 169 - -6 + 12;
		constTable[142] = 0x1b ^ 0x6c;
		constTable[143] = ~0x5451 & 0x557b;
		constTable[144] = 0xd6 ^ 0xae;
		constTable[145] = ~0x4820 & 0x4fef;
		constTable[146] = 0x8d ^ 0xb3 ^ (0xdf ^ 0x98);
		constTable[147] = 0xcc ^ 0xb6;
		constTable[148] = 198 + 127 - 287 + 184 ^ 43 + 99 - 103 + 126;
		constTable[149] = 0x41 ^ 0x3d;
		constTable[150] = 21 + 219 - 104 + 85 ^ 123 + 104 - 212 + 145;
		constTable[151] = 0xd9 ^ 0xb4 ^ (0x70 ^ 0x63);
		// From here on, entries add and subtract small terms, each well under a thousand. The int
		// total cannot overflow, and each value depends only on left-to-right evaluation of + and
		// -.
		constTable[152] = (0xbb ^ 0xbe) + (0x1c ^ 0x43) - (0x11 ^ 0x16) + (0x3b ^ 0x19);
		constTable[153] = 13 + 82 - -20 + 13;
		// This entry uses the negate-and-mask form in the middle of the summed entries. Its value
		// follows the masking rule, not the addition rule of its neighbours.
		constTable[154] = (0x2c ^ 0x3f) + (0 ^ 0x25) - -(0x94 ^ 0x93) + (0x7f ^ 0x3d);
		constTable[155] = 126 + 88 - 134 + 50;
		constTable[156] = 115 + 28 - 80 + 68;
		constTable[157] = 14 + 84 - 9 + 43;
		constTable[158] = (0xb7 ^ 0x81) + (0xf4 ^ 0x9d) - (0xd7 ^ 0xa5) + (0x12 ^ 0x4a);
		constTable[159] = 38 + 85 - 30 + 41;
		constTable[160] = (0x56 ^ 0x36) + (68 + 2 - 16 + 79) - (173 + 93 - 86 + 25) + (0x56 ^ 0x39);
		constTable[161] = (0xe9 ^ 0x87) + (0x14 ^ 0x59) - (92 + 23 - 85 + 102) + (0xec ^ 0xbd);
		constTable[162] = 123 + 84 - 81 + 11;
		constTable[163] = 101 + 60 - 84 + 61;
		constTable[164] = 138 + 12 - 98 + 87;
		constTable[165] = -(~0x11 & 0x4cd3) & (~0xa & 0x6dff);
		constTable[166] = (0x52 ^ 0x23) + (0xc ^ 6) - (0x7c ^ 0x74) + (0x8e ^ 0x97);
		constTable[167] = (0x28 ^ 0x73) + (0x27 ^ 7) - (0xd ^ 0x64) + (0xcb ^ 0xb0);
		constTable[168] = 123 + 105 - 215 + 129;
		// Subtracting a negated term, as in - -(...), adds it. Removing one minus sign turns the
		// addition into a subtraction.
		constTable[169] = (0x34 ^ 0x5a) + (0xb8 ^ 0xa4) - -(0x8e ^ 0x8a) + " ".length();
		constTable[170] = (0x53 ^ 0x57) + (0xea ^ 0x99) - -" ".length() + (0x96 ^ 0x8e);
		constTable[171] = 21 + 9 - -63 + 52;
		constTable[172] = 10 + 92 - -40 + 4;
		constTable[173] = (0x66 ^ 0x68) + (0xac ^ 0x85) - (0x53 ^ 0x75) + (115 + 61 - 172 + 126);
		constTable[174] = (0x14 ^ 0x77) + (0xbf ^ 0x8e) - (0x57 ^ 0x38) + (0x50 ^ 0x3f);
		constTable[175] = 34 + 105 - 129 + 139;
		constTable[176] = 13 + 10 - -96 + 31;
		constTable[177] = 91 + 118 - 187 + 129;
		constTable[178] = (0x17 ^ 0x47) + (0x12 ^ 3) - (0xad ^ 0x96) + (0x17 ^ 0x65);
		constTable[179] = 113 + 66 - 117 + 91;
		constTable[180] = 95 + 145 - 127 + 41;
		constTable[181] = 129 + 128 - 179 + 77;
		constTable[182] = (0xcc ^ 0x84) + (0xe1 ^ 0xc1) - (0xa ^ 0x1f) + (0x58 ^ 0x11);
		constTable[183] = 134 + 83 - 86 + 26;
		constTable[184] = (0x59 ^ 0x30) + (0x2b ^ 8) - (0x62 ^ 0x71) + (3 ^ 0x26);
		constTable[185] = 103 + 136 - 219 + 120 + (56 + 135 - 73 + 36) - (44 + 73 - -30 + 14) + (0xbe ^ 0xa4);
		constTable[186] = (0x96 ^ 0x86) + (0x7c ^ 0x55) - (0x38 ^ 0x28) + (0xc6 ^ 0xb1);
		constTable[187] = (0x30 ^ 0x55) + (0x50 ^ 0x6c) - (0x27 ^ 0x69) + (0xf3 ^ 0xbd);
		constTable[188] = 100 + 100 - 127 + 61 + (135 + 75 - 96 + 38) - (117 + 105 - 92 + 11) + (0xb8 ^ 0xa9);
		constTable[189] = 82 + 96 - 63 + 48;
		constTable[190] = 94 + 38 - 37 + 48 + (0xfe ^ 0x8e) - (107 + 152 - 229 + 134) + (0x22 ^ 0x6b);
		constTable[191] = 17 + 65 - 5 + 88;
		constTable[192] = 40 + 8 - -51 + 67;
		constTable[193] = (0xfc ^ 0xb7) + (0xf ^ 0x25) - (5 ^ 0x71) + (104 + 78 - 181 + 165);
		constTable[194] = 6 + 128 - 63 + 97;
		constTable[195] = 99 + 2 - -9 + 59;
		constTable[196] = 160 + 125 - 242 + 127;
		constTable[197] = (0xf6 ^ 0x85) + (0x5c ^ 5) - (40 + 112 - 52 + 35) + (0xf1 ^ 0x97);
		constTable[198] = 45 + 142 - 78 + 63;
		constTable[199] = (0xee ^ 0xbf) + (0x3d ^ 0x29) - (0x26 ^ 0xd) + (0x57 ^ 0x24);
		constTable[200] = ~0x6020 & 0x67f5;
		constTable[201] = 28 + 85 - -4 + 57;
		constTable[202] = 102 + 100 - 174 + 147;
		constTable[203] = 98 + 151 - 174 + 101;
		constTable[204] = (0x63 ^ 0x7a) + (126 + 9 - 112 + 120) - (118 + 127 - 154 + 45) + (49 + 86 - 129 + 139);
		constTable[205] = 94 + 9 - 92 + 167;
		constTable[206] = 4 + 113 - -30 + 32;
		// Here (a & ~b) is applied to two XORs of equal value (0x27 ^ 0x3e and 0x76 ^ 0x6f), so
		// that term adds nothing. The entry is the remaining sum only.
		constTable[207] = 28 + 68 - 70 + 115 + ((0x27 ^ 0x3e) & ~(0x76 ^ 0x6f)) - (0x86 ^ 0x82) + (0x53 ^ 0x78);
		constTable[208] = (0x11 ^ 0x77) + (0x34 ^ 0x25) - -(0x70 ^ 0x74) + (0x4d ^ 0x77);
		constTable[209] = (0xcb ^ 0x91) + (19 + 66 - 13 + 67) - (0x55 ^ 4) + (7 ^ 0x25);
		constTable[210] = 65 + 125 - 69 + 62;
		constTable[211] = 14 + 56 - -27 + 43 + (0x6a ^ 0x6c) - (0x3e ^ 0xc) + (8 ^ 0x50);
		constTable[212] = 28 + 116 - 131 + 172;
		constTable[213] = 185 + 169 - 187 + 19;
		constTable[214] = (0x62 ^ 0x44) + (0x52 ^ 0x3d) - (0xe3 ^ 0xc1) + (0x17 ^ 0x5f);
		constTable[215] = (0xba ^ 0x80) + (0xa5 ^ 0x82) - -(0xeb ^ 0xb2) + "  ".length();
		constTable[216] = (0x7c ^ 0x13) + (0xa7 ^ 0xb0) - (0x78 ^ 0x68) + (0x60 ^ 0x27);
		constTable[217] = 34 + 122 - 104 + 138;
		constTable[218] = 37 + 92 - 16 + 57 + (0xf4 ^ 0xb6) - (48 + 40 - 26 + 86) + (0xa3 ^ 0xc4);
		constTable[219] = (0xed ^ 0xb3) + (66 + 68 - -5 + 9) - (59 + 68 - 69 + 85) + (0x72 ^ 0x2f);
		constTable[220] = 34 + 171 - 82 + 70;
		constTable[221] = 132 + 155 - 116 + 23;
		constTable[222] = 25 + 19 - -28 + 123;
		constTable[223] = 68 + 59 - 102 + 171;
		constTable[224] = 151 + 52 - 54 + 21 + (0x14 ^ 0x4e) - (0xc7 ^ 0xa0) + (0x7e ^ 0x56);
		constTable[225] = 150 + 111 - 117 + 54;
		constTable[226] = 154 + 63 - 144 + 126;
		constTable[227] = (0xf3 ^ 0xc2) + (0x82 ^ 0xbe) - (0x6d ^ 0x6b) + (0x49 ^ 0x28);
		constTable[228] = 28 + 179 - 43 + 37;
		// Masked terms such as ~0x1c02 & 0x1d5f are subtracted as whole values. The parentheses
		// keep & from taking part in the surrounding additions, where it would bind more loosely
		// than + and -.
		constTable[229] = 50 + 159 - 85 + 61 + (0xf5 ^ 0x9f) - (~0x3c55 & 0x3d57) + (2 + 147 - -10 + 10);
		constTable[230] = 181 + 140 - 271 + 153;
		constTable[231] = 181 + 94 - 75 + 4;
		constTable[232] = 47 + 135 - 40 + 43 + (85 + 7 - 84 + 120) - (~0x54a9 & 0x55bd) + (12 + 24 - 0 + 132);
		constTable[233] = 145 + 153 - 168 + 76;
		constTable[234] = (0xfb ^ 0x9c) + (66 + 146 - 96 + 41) - (0x4d ^ 1) + (0x5c ^ 0x4b);
		constTable[235] = 90 + 89 - -6 + 23;
		constTable[236] = 133 + 123 - 140 + 18 + (88 + 101 - 16 + 16) - (135 + 175 - 190 + 128) + (83 + 10 - 42 + 83);
		constTable[237] = 3 + 17 - -8 + 182;
		constTable[238] = (0xb9 ^ 0x94) + (0xeb ^ 0x90) - (0xb1 ^ 0xa7) + (0x2b ^ 0x6a);
		constTable[239] = 83 + 13 - -15 + 101;
		constTable[240] = 165 + 32 - 185 + 198 + (143 + 101 - 130 + 61) - (~0x1c02 & 0x1d5f) + (147 + 159 - 286 + 157);
		constTable[241] = (0x34 ^ 1) + (0x44 ^ 0x65) - -(0x4d ^ 0xc) + (0x39 ^ 6);
		constTable[242] = (0x43 ^ 0) + (0x7c ^ 0x3b) - (0x18 ^ 0x28) + (0x1e ^ 0x63);
		constTable[243] = 107 + 129 - 23 + 3;
		constTable[244] = (0x72 ^ 0x5e) + (124 + 9 - 20 + 76) - (51 + 137 - 143 + 103) + (62 + 68 - 49 + 51);
		constTable[245] = 82 + 130 - 137 + 143;
		constTable[246] = 40 + 65 - -68 + 46;
		constTable[247] = (0x19 ^ 0x45) + (0xf ^ 0x2a) - (0xcd ^ 0xac) + (27 + 80 - 72 + 153);
		constTable[248] = 147 + 39 - 152 + 187;
		constTable[249] = (0xa4 ^ 0xa9) + (162 + 147 - 242 + 104) - (8 ^ 0x4d) + (0xe6 ^ 0x8d);
		constTable[250] = (5 ^ 0x69) + (0x62 ^ 0x26) - (0x56 ^ 0xe) + (32 + 9 - -63 + 31);
		constTable[251] = 63 + 54 - 77 + 184;
		constTable[252] = 112 + 218 - 318 + 213;
		constTable[253] = 34 + 71 - 57 + 179;
		constTable[254] = 73 + 118 - 15 + 18 + (39 + 72 - -4 + 21) - (~0x3ed2 & 0x3ff3) + (89 + 9 - 55 + 144);
		constTable[255] = (0x23 ^ 0x30) + (173 + 10 - 63 + 61) - (57 + 58 - 3 + 71) + (72 + 60 - 127 + 207);
		constTable[256] = 48 + 226 - 166 + 122;
		constTable[257] = (0xb9 ^ 0x82) + (0xf6 ^ 0x9c) - (2 + 111 - 14 + 31) + (118 + 174 - 154 + 58);
		constTable[258] = (0xf3 ^ 0xb6) + (0x6a ^ 0x1e) - -(0xbd ^ 0xba) + (0xb ^ 0x23);
		constTable[259] = (0x68 ^ 0x62) + (73 + 51 - 46 + 131) - (0x58 ^ 0xf) + (0x7a ^ 0x1f);
		constTable[260] = 195 + 233 - 384 + 190;
		constTable[261] = 161 + 171 - 172 + 75;
		constTable[262] = (0x10 ^ 0x69) + (117 + 25 - 35 + 73) - (~0x5af8 & 0x5bfd) + (136 + 58 - 122 + 124);
		constTable[263] = 9 + 31 - -66 + 68 + (94 + 40 - 75 + 104) - (~0x1222 & 0x132f) + (79 + 148 - 119 + 61);
		constTable[264] = (0x5d ^ 0x62) + (3 + 46 - -62 + 69) - (0xc0 ^ 0x8d) + (0x3c ^ 0x74);
		constTable[265] = (0x4f ^ 0x5f) + (6 + 73 - -26 + 36) - -(0xb0 ^ 0x93) + (0x6e ^ 0x41);
		constTable[266] = 193 + 34 - 27 + 40;
		constTable[267] = 229 + 145 - 305 + 172;
		constTable[268] = 16 + 128 - 34 + 78 + (45 + 82 - -56 + 3) - (88 + 187 - 171 + 108) + (0xe1 ^ 0xb1);
		constTable[269] = (0x61 ^ 0x1f) + (0x44 ^ 0x42) - (0xd5 ^ 0x80) + (51 + 52 - -62 + 31);
		constTable[270] = 1 + 93 - 93 + 135 + (0x2b ^ 0x3f) - (0x4f ^ 0x1d) + (27 + 107 - -27 + 9);
		// From here to the end, entries use only the two masking forms. Each one is non-negative
		// and no larger than its right-hand mask.
		constTable[271] = 212 + 2 - -7 + 24;
		constTable[272] = 224 + 23 - 7 + 6;
		constTable[273] = (0xb3 ^ 0x8e) + (0x2a ^ 0x25) - -(0x6b ^ 0x51) + (0x6d ^ 0x1c);
		constTable[274] = 4 + 244 - 26 + 26;
		constTable[275] = 153 + 121 - 175 + 150;
		constTable[276] = 53 + 85 - 30 + 73 + (0xa1 ^ 0xb8) - (71 + 161 - 138 + 71) + (60 + 171 - 106 + 84);
		constTable[277] = 13 + 81 - 84 + 150 + (0xf5 ^ 0x88) - (0x79 ^ 1) + (0xcb ^ 0x9d);
		constTable[278] = 175 + 26 - 146 + 172 + (0x7d ^ 0x5b) - (0x62 ^ 0x39) + (0xec ^ 0xa2);
		constTable[279] = (0x22 ^ 0x4b) + (0x24 ^ 0x33) - (0x54 ^ 0x5d) + (29 + 15 - -19 + 71);
		constTable[280] = (0 ^ 0x76) + (0xc5 ^ 0xa1) - (0xd6 ^ 0x92) + (0x63 ^ 0xb);
		constTable[281] = 51 + 135 - 99 + 55 + (22 + 202 - 74 + 66) - (~0x5640 & 0x5771) + (64 + 83 - 76 + 131);
		constTable[282] = -(~0x10e2 & 0x1ee7) & (~0xe0 & 0xfe4);
		constTable[283] = ~0x7caa & 0x7dab;
		constTable[284] = -(~0x4076 & 0x7ef7) & (~1 & 0x3f83);
		constTable[285] = -(~0x2000 & 0x6cfd) & (~0x2200 & 0x6fff);
		constTable[286] = -(~0x53c0 & 0x7bd3) & (~0x5600 & 0x7f16);
		constTable[287] = -(~0x2b44 & 0x3bdf) & (~0xa40 & 0x1bdf);
		constTable[288] = ~0x1891 & 0x1997;
		constTable[289] = ~0x5200 & 0x5307;
		constTable[290] = -(~0x6103 & 0x65e7) & (~0x3a10 & 0x3ffb);
		constTable[291] = -(~0x510e & 0x7fbf) & (~0x1040 & 0x3ff9);
		constTable[292] = -(~0x4201 & 0x5e33) & (~0x84 & 0x1dbf);
		constTable[293] = -(~0x2022 & 0x2e63) & (~0xa4 & 0xfef);
		constTable[294] = ~0x7853 & 0x795f;
		constTable[295] = -(~0x4908 & 0x7f3b) & (~0x8c0 & 0x3fff);
		constTable[296] = -(~0x202 & 0x7673) & (~0x801 & 0x7d7f);
		constTable[297] = -(~0x506 & 0x3d67) & (~0x80 & 0x39ef);
		constTable[298] = ~0x8e9 & 0x9f9;
		constTable[299] = ~0x6c6a & 0x6d7b;
		constTable[300] = -(~0x3002 & 0x76eb) & (~0x2005 & 0x67ff);
		constTable[301] = ~0x780c & 0x791f;
		constTable[302] = -(~4 & 0x24ad) & (~0x1a01 & 0x3fbd);
		constTable[303] = -(~0x7dc & 0x47de) & (~0x820 & 0x4ff7);
		constTable[304] = ~0x3ed8 & 0x3fff;
		constTable[305] = ~0x6cca & 0x6ddf;
		constTable[306] = ~0x1800 & 0x1fde;
		constTable[307] = ~0x1896 & 0x19be;
		constTable[308] = ~0x3c41 & 0x3d57;
		constTable[309] = ~0x2a20 & 0x2b37;
		constTable[310] = ~0x62e4 & 0x63fc;
		constTable[311] = -(~0x504 & 0x7d65) & (~0x480 & 0x7df9);
		constTable[312] = -(~0x108 & 0x67ad) & (~0x1040 & 0x77fe);
		constTable[313] = ~0x7ac0 & 0x7bdb;
		constTable[314] = -(~0x3370 & 0x3773) & (~0x1020 & 0x153e);
		constTable[315] = -(~0x2234 & 0x7675) & (~0x2004 & 0x7ffc);
		constTable[316] = -(~0x2040 & 0x2c69) & (~0x84 & 0x3dfd);
		constTable[317] = -(~0x67c3 & 0x6fc7) & (~0x7414 & 0x7fff);
		constTable[318] = ~0x1002 & 0x1f0f;
		constTable[319] = ~0x5009 & 0x57d9;
		constTable[320] = ~0x4064 & 0x7afc;
		constTable[321] = ~0x5013 & 0x7edf;
		constTable[322] = ~0x980 & 0x4be8;
		constTable[323] = -(~0x1000 & 0x7039) & (~0 & 0x7f7f);
		constTable[324] = ~0x600b & 0x651f;
		constTable[325] = ~0x1e80 & 0x1f9d;
		constTable[326] = ~0x5e80 & 0x5f9e;
		constTable[327] = -(~0x61a & 0x763b) & (~0x880 & 0x79bf);
		constTable[328] = ~0x22d6 & 0x23f6;
		constTable[329] = ~0x450 & 0x571;
		constTable[330] = -(~0x4220 & 0x76f6) & (~0x4200 & 0x77f7);
		constTable[331] = -(~0x22e & 0x6e7f) & (~0x88 & 0x6dfb);
		constTable[332] = -(~0x124 & 0x5fbd) & (~0x2001 & 0x7fbd);
		constTable[333] = ~0x1070 & 0x1f7f;
		constTable[334] = -(92 + 27 - 1 + 81) & (~0x7028 & 0x7fff);
		constTable[335] = ~0x10c8 & 0x1fdb;
		constTable[336] = ~0x10c2 & 0x1fd7;
		constTable[337] = ~0x30c8 & 0x3fdf;
		constTable[338] = ~0x3042 & 0x3f5b;
		constTable[339] = ~0x5080 & 0x5f9b;
		constTable[340] = -(~0x114a & 0x53ef) & (~0xc00 & 0x7ff7);
		constTable[341] = ~0xa0a & 0x3b5f;
		constTable[342] = ~0xe20 & 0x3f77;
		constTable[343] = ~0x7201 & 0x7bfb;
		constTable[344] = ~0x7000 & 0x79fe;
		constTable[345] = ~0x242f & 0x2e2f;
		constTable[346] = -(0x59 ^ 0x74) & (~0x6100 & 0x6b2e);
		constTable[347] = ~0x351a & 0x3f1e;
		constTable[348] = -(~0xec & 0x76ed) & (~1 & 0x7ffd);
		constTable[349] = ~0x100 & 0xb06;
		constTable[350] = -(~0x3d98 & 0x7d99) & (~0x1852 & 0x7eff);
		constTable[351] = ~0x7064 & 0x7a6d;
		constTable[352] = ~0x5148 & 0x77fe;
		constTable[353] = ~0x1104 & 0x37bc;
		constTable[354] = ~0x801 & 0x2ebb;
		constTable[355] = -(~0x51cc & 0x77fd) & (~0x1006 & 0x3fff);
		constTable[356] = -(102 + 114 - 130 + 51) & (~0x4200 & 0x4efe);
		constTable[357] = -(~0x20a & 0x362f) & (~0x200 & 0x3ffe);
		constTable[358] = -(~0x4a9c & 0x5b9f) & (~0x4201 & 0x5f73);
		constTable[359] = ~0x2010 & 0x29f9;
		constTable[360] = ~0x7200 & 0x7e69;
		constTable[361] = -(~0xaf0 & 0x2eff) & (~0x1200 & 0x3fff);
		constTable[362] = -(~0x280 & 0x13a1) & (~0x4208 & 0x5f7f);
		constTable[363] = -(~0x2b5 & 0x62b7) & (~0x210 & 0x6bf7);
		constTable[364] = ~0x60ac & 0x6cff;
		constTable[365] = ~0x1028 & 0x19fb;
		constTable[366] = ~0x7620 & 0x7fff;
		constTable[367] = -(~0x2452 & 0x64f3) & (~0xa & 0x4dff);
		constTable[368] = ~0x7030 & 0x79fe;
		constTable[369] = ~0x1009 & 0x1daf;
		constTable[370] = ~0x6102 & 0x6d5f;
		constTable[371] = -(~0x499 & 0x549b) & (~0 & 0x5d9f);
		constTable[372] = -(~0x300 & 0x1327) & (~0x2200 & 0x3bff);
		constTable[373] = ~0x7206 & 0x7fae;
		constTable[374] = ~0x242b & 0x2dfb;
		constTable[375] = -(~0x496 & 0x46f7) & (~0x3008 & 0x7ffd);
		constTable[376] = ~0x442c & 0x4dfd;
		constTable[377] = -(~0xf94 & 0x5ff5) & (~0x2211 & 0x7ffd);
		constTable[378] = ~0x1264 & 0x1ffd;
		constTable[379] = -(~0x4638 & 0x7639) & (~0x20 & 0x39f7);
		constTable[380] = -(~0x140 & 0x7341) & (~0x90 & 0x7ff6);
		constTable[381] = -(~0x41c2 & 0x73df) & (~0x4080 & 0x7fff);
		constTable[382] = ~0x70a9 & 0x7cfd;
		constTable[383] = ~0x560a & 0x5ffe;
		constTable[384] = -(~0x304 & 0x4ba5) & (~0 & 0x6dfe);
		constTable[385] = ~0x890 & 0x2df6;
		constTable[386] = ~0x408 & 0xdef;
		constTable[387] = ~0x7002 & 0x7df7;
		constTable[388] = ~0x1400 & 0x1dfd;
		constTable[389] = -(~0x1c4 & 0x63c5) & (~0x88 & 0x6ffd);
		constTable[390] = ~0x3018 & 0x39fd;
		constTable[391] = -(~0x2820 & 0x78ab) & (~0x801 & 0x7eff);
		constTable[392] = ~0x3601 & 0x3fef;
		constTable[393] = -(~0x24e1 & 0x7def) & (~0x80 & 0x7fdf);
		constTable[394] = ~0x3010 & 0x39df;
		constTable[395] = -(~0x4912 & 0x795b) & (~0x10 & 0x3ddf);
		constTable[396] = ~0x54a0 & 0x5ebc;
		constTable[397] = -(~0x6430 & 0x7d3f) & (~0x4011 & 0x7fbf);
		constTable[398] = ~0x6441 & 0x6e49;
		constTable[399] = -(~0x6284 & 0x7bdd) & (~0x4000 & 0x7ffd);
		constTable[400] = -(~0x1082 & 0x509b) & (~0xa4 & 0x4abf);
		constTable[401] = -(~0x3000 & 0x788a) & (~0x200 & 0x6fff);
		constTable[402] = -(~0x46a0 & 0x5ea7) & (~0x6640 & 0x7f6f);
		constTable[403] = -(~0x3b6 & 0x37f7) & (~0x4a84 & 0x7fef);
		constTable[404] = ~0x1ac3 & 0x1bef;
		constTable[405] = -(~0x5a0 & 0x7ff3) & (~0x400 & 0x7f7f);
		constTable[406] = ~0x5040 & 0x76ee;
		constTable[407] = -(~0x16a4 & 0x76e5) & (~0x600 & 0x6fff);
		constTable[408] = -(~0x434 & 0x5777) & (~0x2080 & 0x7fff);
		constTable[409] = -(~0x1844 & 0x5c5d) & (~0x21 & 0x4dff);
		constTable[410] = -(~0x450a & 0x570b) & (~0x6080 & 0x7ef8);
		constTable[411] = ~0x6002 & 0x69cf;
		constTable[412] = -(~0x7e9 & 0x67fb) & (~0x1200 & 0x7f7f);
		// Index 413 is the last slot, length minus one. A new entry needs both a larger array and
		// a matching index.
		constTable[413] = -(~0x60 & 0x4e72) & (~0xc0 & 0x4fff);
	}

}
