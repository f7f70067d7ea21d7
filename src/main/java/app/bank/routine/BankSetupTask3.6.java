package app.bank.routine;

/**
 * Holds a static table of 310 ints that initValues builds. The table is null until initValues has
 * run, so reading intConstants before then throws NullPointerException.
 */
public class BankSetupTask3 implements Tradeable {
	
	// Table of integer constants, filled by initValues.
	private static int[] intConstants;
	
	/**
	 * Must run before the first read of intConstants. Every right-hand side is a constant
	 * expression, so running it again gives the same values in a new array.
	 */
	private static void initValues() {
		// Each call allocates a new array and replaces the old reference, so valid indexes are 0
		// to 309. Reading index 310 or above throws ArrayIndexOutOfBoundsException. A new slot
		// needs this size raised as well.
		intConstants = new int[310];
		// String.length on a literal counts its characters. A literal of one, two or three spaces
		// therefore yields 1, 2 or 3, as here and at slots 7 and 9.
		intConstants[0] = " ".length();
		// The parentheses group each XOR before the AND, so the mask is built first and then
		// applied.
		intConstants[1] = (0x23 ^ 0x29) & ~(0x38 ^ 0x32);
		intConstants[2] = (0x9f ^ 0x9b) + (0xc0 ^ 0xa2) - (0x23 ^ 0xc) + (0xd7 ^ 0xb9);
		intConstants[3] = 0x5b ^ 0x69 ^ (0x50 ^ 0x7c);
		// ~a & b keeps the bits of b that are not set in a, for example ~0x1 & 0x3 = 0x2. The
		// result is never larger than b, and it is never negative while b is non-negative.
		intConstants[4] = ~0x2006 & 0x25e7;
		// Unary minus gives the two's-complement negation of the first group, and the AND with the
		// non-negative second group keeps only that group's bits. The result therefore lies
		// between 0 and the second group's value.
		intConstants[5] = -(~0x11c & 0x7d1d) & (~0x2c0 & 0x7ffd);
		// In Java, + and - bind tighter than ^, so each side is summed before the XOR. For
		// example, 3 + 1 ^ 2 is (3 + 1) ^ 2 = 4 ^ 2 = 6. Reordering or adding parentheses around
		// the operators changes the value.
		intConstants[6] = 91 + 75 - 123 + 117 ^ 80 + 97 - 123 + 92;
		intConstants[7] = "  ".length();
		intConstants[8] = 0x26 ^ 0x3c ^ (0x36 ^ 0x33);
		intConstants[9] = "   ".length();
		intConstants[10] = 0xc5 ^ 0xc1;
		intConstants[11] = 0x73 ^ 0xd ^ (0x69 ^ 0x12);
		intConstants[12] = ~0x4000 & 0x5388;
		intConstants[13] = 144 + 124 - 157 + 78 ^ 175 + 98 - 241 + 155;
		intConstants[14] = ~0x5804 & 0x5f9f;
		intConstants[15] = 100 + 140 - 230 + 149 ^ 5 + 51 - 50 + 143;
		intConstants[16] = -(~0x216 & 0x7397) & (~0x424 & 0x7dfe);
		intConstants[17] = ~0x24d & 0xbcf;
		intConstants[18] = -(~0x882 & 0x389b) & (~0x4000 & 0x75ff);
		intConstants[19] = -(~0xaf8 & 0x2afd) & (~0x4000 & 0x7f4d);
		intConstants[20] = 0xe0 ^ 0x95 ^ (0x12 ^ 0x60);
		intConstants[21] = 0 + 55 - 51 + 168 ^ 46 + 117 - 29 + 27;
		intConstants[22] = -(~0x1646 & 0x56f7) & (~0x2008 & 0x7fff);
		intConstants[23] = -(~0x1c8e & 0x5c8f) & (~0x24 & 0x5f6f);
		intConstants[24] = ~0x715c & 0x7d7d;
		// ~0 has every bit set, so (~0 & 0x7fff) equals 0x7fff and only the first group's negation
		// decides which bits remain.
		intConstants[25] = -(~0x458 & 0x7c79) & (~0 & 0x7fff);
		intConstants[26] = -(~0x1914 & 0x5d96) & (~0x133a & 0x5fff);
		intConstants[27] = 0x4f ^ 0x37 ^ (0xcd ^ 0xbd);
		// The XOR pairs are parenthesised because ^ binds looser than + and -. Without the
		// parentheses, the whole sum would be XORed instead of each pair being added.
		intConstants[28] = 200 + 149 - 339 + 220 + (0x1f ^ 0x6e) - (118 + 152 - 204 + 122) + (0x70 ^ 0x3e);
		intConstants[29] = 0x5a ^ 0x53;
		intConstants[30] = 0x3d ^ 0x5e;
		intConstants[31] = 71 + 158 - 120 + 59 ^ 134 + 154 - 153 + 28;
		intConstants[32] = ~0x8b0 & 0xafe;
		intConstants[33] = 115 + 163 - 275 + 183 ^ 135 + 2 - 39 + 84;
		intConstants[34] = ~0x6030 & 0x6f3d;
		intConstants[35] = ~0x5428 & 0x55a9;
		intConstants[36] = ~0x4024 & 0x7175;
		intConstants[37] = 0x69 ^ 0x71;
		intConstants[38] = 0x8e ^ 0xb4 ^ (0x28 ^ 0x1c);
		intConstants[39] = 0xce ^ 0xc1;
		intConstants[40] = 0x5c ^ 0x4c;
		intConstants[41] = 0x11 ^ 0x20 ^ (0x5c ^ 0x7c);
		intConstants[42] = 40 + 43 - 16 + 77 ^ 97 + 92 - 168 + 109;
		intConstants[43] = 0x7d ^ 0x57 ^ (0x24 ^ 0x1d);
		intConstants[44] = 130 + 207 - 203 + 77 ^ 168 + 187 - 223 + 67;
		intConstants[45] = 0xaf ^ 0xba;
		intConstants[46] = 37 + 40 - 66 + 146 ^ 109 + 78 - 124 + 76;
		intConstants[47] = 0x5c ^ 0x60 ^ (0xbf ^ 0x94);
		intConstants[48] = 0x8c ^ 0xa3 ^ (0x61 ^ 0x57);
		intConstants[49] = 2 ^ 0x18;
		intConstants[50] = 0x41 ^ 0 ^ (0x35 ^ 0x6f);
		intConstants[51] = ~0x3080 & 0x3b9d;
		intConstants[52] = ~0x5824 & 0x7f67;
		intConstants[53] = 0x6c ^ 0x45 ^ (0x36 ^ 3);
		intConstants[54] = 0x81 ^ 0x9c;
		intConstants[55] = 0x4c ^ 0x6c;
		intConstants[56] = 0x15 ^ 0x7c ^ (0x35 ^ 0x7d);
		intConstants[57] = 0xbd ^ 0x9f;
		intConstants[58] = 170 + 176 - 259 + 139 ^ 110 + 25 - 104 + 162;
		intConstants[59] = -(0x85 ^ 0xc4) & (~0x6008 & 0x6b5c);
		intConstants[60] = -(~0x136c & 0x1b7e) & (~0x1004 & 0x3f7f);
		intConstants[61] = 0xb4 ^ 0x90;
		intConstants[62] = 126 + 19 - 73 + 63 ^ 10 + 149 - 147 + 150;
		intConstants[63] = 0x7e ^ 0x63 ^ (0x3f ^ 4);
		intConstants[64] = 0x8a ^ 0x81 ^ (0x3e ^ 0x12);
		intConstants[65] = 0x34 ^ 0x1c;
		intConstants[66] = ~0x642c & 0x6f3f;
		intConstants[67] = -(~0x400 & 0x650d) & (~0x1090 & 0x7ffd);
		intConstants[68] = 0x44 ^ 0x10 ^ (0x47 ^ 0x3a);
		intConstants[69] = -(~0xc94 & 0x7c95) & (~0x48e & 0x7fbf);
		intConstants[70] = -(~0x441 & 0x55e9) & (~0 & 0x5ff7);
		intConstants[71] = 0x16 ^ 0x3c;
		intConstants[72] = 0xae ^ 0x85;
		intConstants[73] = ~0x221c & 0x2ede;
		intConstants[74] = 4 ^ 0x28;
		intConstants[75] = 0x3f ^ 0x12;
		intConstants[76] = 0x5c ^ 0x72;
		intConstants[77] = 0x6d ^ 0x13 ^ (0xef ^ 0xbe);
		intConstants[78] = 0x77 ^ 0x47;
		intConstants[79] = ~0x410c & 0x4b3f;
		intConstants[80] = ~0x1028 & 0x1cfb;
		intConstants[81] = 0x35 ^ 4;
		intConstants[82] = 0x15 ^ 0xb ^ (0 ^ 0x2d);
		intConstants[83] = 0x25 ^ 0x11;
		intConstants[84] = 198 + 88 - 108 + 68 ^ 14 + 129 - 79 + 131;
		intConstants[85] = 0x43 ^ 0x75;
		intConstants[86] = 0xa3 ^ 0xa9 ^ (0x10 ^ 0x2d);
		intConstants[87] = -(~0x88 & 0x73a9) & (~0x10 & 0x7ff6);
		intConstants[88] = 0x10 ^ 0x28;
		intConstants[89] = 0x79 ^ 0x40;
		intConstants[90] = 0x13 ^ 0x29;
		intConstants[91] = 0x92 ^ 0xa9;
		intConstants[92] = 0x99 ^ 0x83 ^ (0x8c ^ 0xaa);
		intConstants[93] = 0x78 ^ 0x5e ^ (0x31 ^ 0x2a);
		intConstants[94] = 0x22 ^ 0x4f ^ (0x3c ^ 0x6f);
		intConstants[95] = 0x18 ^ 0x3e ^ (0xbf ^ 0xa6);
		intConstants[96] = 9 ^ 0x49;
		// "- -20" subtracts a negative literal and therefore adds 20. All operands here are small,
		// so the int sums cannot overflow.
		intConstants[97] = 79 + 5 - -20 + 25 ^ 58 + 25 - -30 + 79;
		intConstants[98] = 0x65 ^ 0x27;
		intConstants[99] = 0x68 ^ 0x13 ^ (0x3c ^ 4);
		intConstants[100] = 0x4d ^ 9;
		intConstants[101] = -(~0x60b8 & 0x70bb) & (~0x4880 & 0x7fff);
		intConstants[102] = 0x9d ^ 0xc5 ^ (0x60 ^ 0x7d);
		intConstants[103] = 0xc1 ^ 0x87;
		intConstants[104] = 0xd1 ^ 0x96;
		intConstants[105] = 44 + 65 - 105 + 228 ^ 70 + 2 - -44 + 44;
		intConstants[106] = 0xfb ^ 0xb2;
		intConstants[107] = 149 + 211 - 135 + 17 ^ 175 + 10 - 122 + 121;
		intConstants[108] = 0xdf ^ 0x94;
		intConstants[109] = 0x1f ^ 0x41 ^ (0xc ^ 0x1e);
		intConstants[110] = 1 + 30 - -17 + 90 ^ 154 + 119 - 119 + 45;
		intConstants[111] = ~0x7050 & 0x7b5f;
		intConstants[112] = ~0x5082 & 0x77f3;
		intConstants[113] = 11 + 7 - -56 + 66 ^ 110 + 59 - 26 + 51;
		intConstants[114] = 72 + 30 - 77 + 190 ^ 22 + 19 - -6 + 105;
		intConstants[115] = 127 + 100 - 68 + 63 ^ 64 + 102 - 38 + 14;
		intConstants[116] = ~0x3338 & 0x3ffb;
		intConstants[117] = ~0x701a & 0x7b7b;
		intConstants[118] = -(41 + 73 - 100 + 119) & (~0x7200 & 0x7fdf);
		intConstants[119] = 0x35 ^ 0x64;
		intConstants[120] = 0x39 ^ 0x6b;
		intConstants[121] = 0x4d ^ 0x26 ^ (0x4b ^ 0x73);
		intConstants[122] = 0xc2 ^ 0x96;
		intConstants[123] = 0x68 ^ 0x3d;
		intConstants[124] = 0x94 ^ 0x84 ^ (1 ^ 0x47);
		intConstants[125] = 0x50 ^ 7;
		intConstants[126] = 0x4f ^ 0xc ^ (0x92 ^ 0x89);
		intConstants[127] = 0xdd ^ 0x84;
		intConstants[128] = 0x2b ^ 0x71;
		intConstants[129] = 0xeb ^ 0x82 ^ (0x53 ^ 0x61);
		intConstants[130] = 1 ^ 0x1c ^ (0x3b ^ 0x7a);
		intConstants[131] = 0x31 ^ 0x6c;
		intConstants[132] = 0x61 ^ 0x49 ^ (0x74 ^ 2);
		intConstants[133] = 0x59 ^ 6;
		intConstants[134] = -(~0xce4 & 0x3fed) & (~0x22 & 0x3fea);
		intConstants[135] = ~0x2240 & 0x2eff;
		intConstants[136] = 0x2b ^ 3 ^ (0x5d ^ 0x15);
		// The method call binds tighter than ^, so the length is taken first and then XORed into
		// the result of 0x68 ^ 0xb.
		intConstants[137] = 0x68 ^ 0xb ^ "  ".length();
		intConstants[138] = 148 + 155 - 198 + 128 ^ 127 + 54 - 63 + 21;
		intConstants[139] = 0xaa ^ 0xc3 ^ (0xbd ^ 0xb0);
		intConstants[140] = ~0x2486 & 0x2fcf;
		intConstants[141] = -(~0x1880 & 0x39a1) & (~0x1082 & 0x3fff);
		intConstants[142] = 27 + 174 - 72 + 68 ^ 117 + 128 - 178 + 93;
		intConstants[143] = 0x17 ^ 0x71;
		intConstants[144] = 0x65 ^ 2;
		intConstants[145] = 171 + 49 - 150 + 148 ^ 84 + 101 - 83 + 76;
		intConstants[146] = 0xeb ^ 0x82;
		intConstants[147] = 0x2b ^ 0x41;
		intConstants[148] = 0xe5 ^ 0x8e;
		intConstants[149] = 0x39 ^ 0x45 ^ (1 ^ 0x11);
		intConstants[150] = 0xa ^ 0x67;
		intConstants[151] = ~0x230c & 0x2fcd;
		intConstants[152] = 192 + 186 - 291 + 117 ^ 75 + 69 - 2 + 20;
		intConstants[153] = 0xe2 ^ 0x8d;
		intConstants[154] = 0xf8 ^ 0x88;
		intConstants[155] = 0xf7 ^ 0x86;
		intConstants[156] = 0x63 ^ 0x31 ^ (0x84 ^ 0xa4);
		intConstants[157] = 0xf4 ^ 0x87;
		intConstants[158] = "  ".length() ^ (0x58 ^ 0x2e);
		intConstants[159] = 0xe7 ^ 0x92;
		intConstants[160] = 0x3f ^ 0x1f ^ (0xe6 ^ 0xb0);
		intConstants[161] = 0xc5 ^ 0xb2;
		intConstants[162] = 0xd7 ^ 0x9b ^ (0x40 ^ 0x74);
		intConstants[163] = 0x1e ^ 0x67;
		intConstants[164] = 0xd0 ^ 0xaa;
		intConstants[165] = 194 + 217 - 242 + 51 ^ 102 + 76 - 168 + 157;
		intConstants[166] = 0x98 ^ 0xb4 ^ (0x47 ^ 0x17);
		intConstants[167] = 0xb4 ^ 0x97 ^ (0x37 ^ 0x69);
		intConstants[168] = 0xf4 ^ 0x8a;
		intConstants[169] = 48 + 35 - -19 + 25;
		intConstants[170] = 35 + 31 - 58 + 120;
		intConstants[171] = (0xb5 ^ 0x90) + (0x13 ^ 0) - (0x4a ^ 0x52) + (0x66 ^ 7);
		intConstants[172] = 32 + 82 - 82 + 98;
		intConstants[173] = ~0x54c2 & 0x5fc6;
		intConstants[174] = -(~0x2748 & 0x3fdb) & (~0x4000 & 0x7fff);
		intConstants[175] = ~0x64c8 & 0x6fea;
		intConstants[176] = ~0x5880 & 0x7ffa;
		intConstants[177] = (0xfe ^ 0xa2) + (0xa5 ^ 0x97) - (0xed ^ 0xb1) + (0x7f ^ 0x2e);
		intConstants[178] = 13 + 22 - 17 + 109 + (0x28 ^ 0x6b) - (0xfe ^ 0x85) + (0xaa ^ 0x97);
		intConstants[179] = (0x70 ^ 4) + (0x6f ^ 0x12) - (46 + 147 - 75 + 68) + (0x1e ^ 0x50);
		intConstants[180] = (0x14 ^ 0x3e) + (0x72 ^ 6) - (0x43 ^ 0x32) + (0xd3 ^ 0x8a);
		intConstants[181] = -(~0x1105 & 0x758f) & (~0x1020 & 0x7fbb);
		intConstants[182] = ~0x884 & 0x2ff6;
		intConstants[183] = (0x96 ^ 0x82) + (0xb7 ^ 0xc0) - (0xb2 ^ 0x99) + (0x34 ^ 0x13);
		intConstants[184] = (0x3d ^ 0xa) + (2 ^ 0x12) - (0xb7 ^ 0xa7) + (0x46 ^ 0x17);
		intConstants[185] = 32 + 71 - 102 + 136;
		intConstants[186] = (0xf5 ^ 0x80) + (0x59 ^ 0xa) - (122 + 92 - 175 + 112) + (0x25 ^ 0x7c);
		// "- -(…)" adds the parenthesised XOR result rather than subtracting it.
		intConstants[187] = (0x57 ^ 0x6a) + (0xae ^ 0xa1) - -(0xbe ^ 0xac) + (0xb6 ^ 0x9b);
		intConstants[188] = 2 + 89 - 54 + 103;
		intConstants[189] = 52 + 51 - 80 + 118;
		intConstants[190] = (0x87 ^ 0x95) + (0x3c ^ 0x4c) - (0xe ^ 0x52) + (0x6f ^ 7);
		intConstants[191] = 84 + 42 - 0 + 17;
		intConstants[192] = 56 + 88 - 112 + 112;
		intConstants[193] = 20 + 29 - -93 + 3;
		intConstants[194] = 122 + 101 - 116 + 39;
		intConstants[195] = (0x2e ^ 2) + (0xe6 ^ 0xaf) - (0xaa ^ 0x9a) + (0xe0 ^ 0xae);
		intConstants[196] = (0x29 ^ 0x77) + (0x2f ^ 8) - (0x66 ^ 2) + (0x18 ^ 0x6b);
		intConstants[197] = (0xeb ^ 0xb6) + (0x85 ^ 0x90) - (0x63 ^ 0x34) + (0x4e ^ 0x34);
		intConstants[198] = (0x65 ^ 8) + "  ".length() - -(0x15 ^ 0xd) + (0x20 ^ 0x2f);
		intConstants[199] = 64 + 118 - 69 + 29 + (0xe9 ^ 0x8c) - (0xf5 ^ 0x92) + (0x8d ^ 0x86);
		intConstants[200] = 124 + 116 - 196 + 108;
		intConstants[201] = 28 + 79 - -7 + 27 + (0x18 ^ 0x32) - (5 + 50 - -97 + 19) + (67 + 124 - 172 + 122);
		intConstants[202] = ~0x2000 & 0x2cc5;
		intConstants[203] = 0 + 50 - -102 + 2;
		intConstants[204] = (0x7f ^ 0x4d) + (0xa2 ^ 0x9e) - -(0x71 ^ 0x7c) + (0x8a ^ 0xaa);
		intConstants[205] = (0x45 ^ 0x20) + (0x21 ^ 0x64) - (126 + 87 - 168 + 93) + (0x49 ^ 0x35);
		intConstants[206] = (0x5d ^ 5) + (0xf9 ^ 0x9c) - (145 + 98 - 180 + 101) + (16 + 13 - -53 + 50);
		intConstants[207] = 9 + 9 - 3 + 143;
		intConstants[208] = (0x30 ^ 1) + (0xb6 ^ 0x84) - -(0x6d ^ 0x63) + (0xf ^ 0x21);
		intConstants[209] = (2 ^ 0x44) + (0x3c ^ 0x39) - -(0x9c ^ 0x84) + (0x3c ^ 1);
		intConstants[210] = 90 + 160 - 178 + 89;
		intConstants[211] = -(~0x180c & 0x7a4f) & (~0x1100 & 0x7fff);
		intConstants[212] = (0x46 ^ 0x34) + (0x1b ^ 0x4d) - (52 + 165 - 205 + 160) + (73 + 38 - 5 + 28);
		intConstants[213] = (0x8d ^ 0xb6) + (0x6b ^ 4) - (157 + 142 - 184 + 53) + (127 + 12 - 12 + 34);
		intConstants[214] = 30 + 156 - 127 + 105;
		intConstants[215] = -(~0x4d21 & 0x6de3) & (~0x10 & 0x2bf1);
		intConstants[216] = -(~0x20ec & 0x28ef) & (~0xa0 & 0x2ffb);
		intConstants[217] = ~0x100a & 0x376f;
		intConstants[218] = ~0x6002 & 0x6b2f;
		intConstants[219] = -(~0x430 & 0x4cb2) & (~0 & 0x6fed);
		intConstants[220] = ~0x50c1 & 0x5bed;
		intConstants[221] = -(~0x3919 & 0x791f) & (~0x1000 & 0x5b37);
		intConstants[222] = ~0x34c0 & 0x3fef;
		intConstants[223] = ~0x808 & 0x2f6f;
		intConstants[224] = -(~0x2d8 & 0x6d9) & (~0x10c1 & 0x1fef);
		intConstants[225] = (0x45 ^ 0x2d) + (12 + 16 - -51 + 51) - (41 + 5 - -5 + 131) + (0x3a ^ 0x48);
		intConstants[226] = 73 + 33 - 79 + 110 + (112 + 129 - 213 + 122) - (~0x1820 & 0x1933) + (127 + 149 - 141 + 20);
		intConstants[227] = 37 + 149 - 52 + 34;
		intConstants[228] = ~0x1896 & 0x3ffe;
		intConstants[229] = -(~0x8e8 & 0x6cfd) & (~0x80 & 0x6fbe);
		intConstants[230] = ~0x1805 & 0x3f5f;
		intConstants[231] = -(~0x522c & 0x56ed) & (~0x1000 & 0x1feb);
		intConstants[232] = -(~0x4680 & 0x5691) & (~8 & 0x377c);
		intConstants[233] = (0x31 ^ 0x3b) + (0x57 ^ 0x75) - -(0xda ^ 0xc1) + (0x36 ^ 0x54);
		intConstants[234] = (0x35 ^ 0x17) + (0x20 ^ 0x2d) - "  ".length() + (5 ^ 0x78);
		intConstants[235] = 141 + 51 - 157 + 136;
		intConstants[236] = 117 + 83 - 183 + 114 + (0x5a ^ 0x21) - (176 + 123 - 188 + 98) + (116 + 70 - 132 + 73);
		intConstants[237] = 41 + 100 - 32 + 33 + " ".length() - (0x1b ^ 0x14) + (0x90 ^ 0xbd);
		intConstants[238] = -(~0x1449 & 0x74db) & (~0x24 & 0x7fff);
		intConstants[239] = -(~0x828 & 0x3aad) & (~0x802 & 0x3ffe);
		intConstants[240] = ~0x60a4 & 0x66e4;
		intConstants[241] = ~0x3002 & 0x33fe;
		intConstants[242] = ~0x7308 & 0x7fec;
		intConstants[243] = -(~0x4652 & 0x66d7) & (~0x4a4a & 0x7bfe);
		intConstants[244] = ~0x4106 & 0x5556;
		intConstants[245] = ~0x4202 & 0x577e;
		intConstants[246] = -(~0x646d & 0x6cfd) & (~0x1000 & 0x7aff);
		// The mask 0xffec is still a positive int, so the AND result stays non-negative like the
		// other masked slots.
		intConstants[247] = -(~0x6c & 0x556d) & (~0x2040 & 0xffec);
		intConstants[248] = ~0x7706 & 0x7f9e;
		intConstants[249] = ~0x3002 & 0x39c6;
		intConstants[250] = -(~0x141 & 0x4547) & (~8 & 0x7f6d);
		intConstants[251] = -(~0x829 & 0x4b7d) & (~0x20 & 0x7fff);
		intConstants[252] = ~0x4010 & 0x6edc;
		intConstants[253] = -(~0x80 & 0x1ed7) & (~1 & 0x7fff);
		intConstants[254] = -(~0xbb5 & 0x5fff) & (~0x2220 & 0x7ff9);
		intConstants[255] = ~0x6146 & 0x79f6;
		intConstants[256] = -(~0x2248 & 0x267b) & (~0x4904 & 0x7ffe);
		intConstants[257] = -(~0x320a & 0x376f) & (~2 & 0x3ffe);
		intConstants[258] = ~0x1c30 & 0x1fb4;
		intConstants[259] = ~0x3883 & 0x3fef;
		intConstants[260] = 39 + 15 - -37 + 61 + (46 + 27 - -77 + 19) - (88 + 115 - 191 + 144) + (0xab ^ 0xa2);
		intConstants[261] = (0xa1 ^ 0x88) + (0xed ^ 0xaa) - (7 ^ 0x36) + (0x25 ^ 0x55);
		intConstants[262] = -(~0x2200 & 0x76d7) & (~0x2000 & 0x7fff);
		intConstants[263] = ~0x6a01 & 0x7a3b;
		intConstants[264] = -(~0x3471 & 0x74ff) & (~0x10 & 0x67ff);
		intConstants[265] = -(~0x100 & 0x15d4) & (~0x4004 & 0x5fff);
		intConstants[266] = -(136 + 120 - 136 + 17) & (~0x740 & 0x17fe);
		intConstants[267] = -(~0x6228 & 0x6abb) & (~0x5004 & 0x7fff);
		intConstants[268] = ~0x43c8 & 0x53fc;
		intConstants[269] = 106 + 75 - 43 + 38;
		intConstants[270] = (0x54 ^ 0x69) + (0x44 ^ 0x5a) - (0x19 ^ 0x3b) + (0x4f ^ 0x37);
		intConstants[271] = 99 + 154 - 140 + 65;
		intConstants[272] = ~0x6100 & 0x6fe9;
		intConstants[273] = ~0x2418 & 0x2f3b;
		intConstants[274] = -(~0x2b41 & 0x7bf7) & (~0x800 & 0x7ff7);
		intConstants[275] = -(~0x858 & 0x695b) & (~0x15 & 0x6fff);
		intConstants[276] = 144 + 158 - 181 + 58;
		intConstants[277] = 133 + 26 - 78 + 68 + (0xd2 ^ 0x8f) - (55 + 87 - 91 + 104) + (0x6e ^ 0x33);
		intConstants[278] = (0xf5 ^ 0xc1) + (0x90 ^ 0x95) - -(0x4f ^ 0x11) + (0x59 ^ 0x47);
		intConstants[279] = 181 + 134 - 241 + 108;
		intConstants[280] = 85 + 149 - 94 + 43;
		intConstants[281] = 71 + 14 - -24 + 75;
		intConstants[282] = (0x1c ^ 0x4b) + (0x25 ^ 0x2b) - -"  ".length() + (0x45 ^ 0x17);
		intConstants[283] = 177 + 21 - 24 + 12;
		intConstants[284] = 20 + 141 - 153 + 151 + (0x6d ^ 0x40) - (0xcb ^ 0x95) + (0x63 ^ 0x2e);
		intConstants[285] = 87 + 19 - -72 + 10;
		intConstants[286] = (0x79 ^ 0x15) + (0x29 ^ 0x53) - (62 + 160 - 145 + 126) + (22 + 161 - 43 + 22);
		intConstants[287] = (0x6a ^ 5) + (2 ^ 0x2c) - (0xb7 ^ 0xac) + (0xac ^ 0x90);
		intConstants[288] = 124 + 55 - 171 + 158 + (0x49 ^ 0x3b) - (0x46 ^ 0x1c) + " ".length();
		intConstants[289] = (0xd3 ^ 0x98) + (0x7f ^ 0x2f) - (0x2e ^ 0x1c) + (0xef ^ 0xb8);
		intConstants[290] = 81 + 107 - 114 + 119;
		intConstants[291] = 53 + 3 - -61 + 23 + (0xda ^ 0x9d) - (0xa7 ^ 0x83) + (0xa9 ^ 0xba);
		intConstants[292] = 75 + 38 - 41 + 123;
		intConstants[293] = (0x29 ^ 0x71) + (0x5d ^ 7) - (0x58 ^ 0x2a) + (19 + 37 - 50 + 126);
		intConstants[294] = (0x76 ^ 0x4c) + (0x50 ^ 0x13) - (0x4a ^ 0x7c) + (0x74 ^ 0xa);
		intConstants[295] = 175 + 2 - -3 + 18;
		intConstants[296] = 185 + 175 - 189 + 28;
		intConstants[297] = (0x5e ^ 0x44) + (29 + 132 - 112 + 108) - (0x16 ^ 0x6e) + (120 + 10 - 87 + 94);
		intConstants[298] = 99 + 170 - 157 + 63 + (0xe ^ 0x27) - (98 + 186 - 146 + 53) + (133 + 20 - 21 + 44);
		intConstants[299] = (0xe ^ 0x2b) + (0x19 ^ 0x4f) - -(1 ^ 0xa) + (0x6d ^ 0x29);
		intConstants[300] = (0x34 ^ 0x2a) + (0x5a ^ 0x30) - -(0x52 ^ 0x5a) + (0x98 ^ 0xa3);
		intConstants[301] = 49 + 21 - -15 + 49 + (0x54 ^ 0x35) - (58 + 164 - 52 + 22) + (97 + 162 - 122 + 28);
		intConstants[302] = -(~0xb05 & 0x7b2f) & (~0 & 0x7b7b);
		intConstants[303] = ~0x3088 & 0x3deb;
		intConstants[304] = -(~0x654a & 0x77fb) & (~0x4800 & 0x5bff);
		intConstants[305] = (0x65 ^ 0x3c) + (61 + 66 - 41 + 87) - (~0x6e1f & 0x6f1f) + (162 + 167 - 165 + 35);
		intConstants[306] = (0xd ^ 0x52) + "  ".length() - -(0x56 ^ 0x5f) + (0xc ^ 0x68);
		intConstants[307] = 39 + 180 - 214 + 202;
		intConstants[308] = 40 + 137 - 113 + 144;
		intConstants[309] = 86 + 37 - 40 + 121 + (54 + 65 - 118 + 167) - (~0x6a84 & 0x6b9f) + (0x25 ^ 0x5d);
	}
	
	// Returns true when the value is zero.
	private static boolean isTrue(final int dst) {
		// Only 0 gives true. Every other value, negative ones included, gives false.
		return dst == 0;
	}
}
