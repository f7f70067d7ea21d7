/*
 * Decides whether a bank-setup routine may run right now. isTradeable reads a varp through
 * GwdTasks.getVarpValue2 and compares it with a threshold taken from the shared intConstants
 * table. It also checks whether a game dialog is open and folds both checks into an int flag whose
 * lowest bit becomes the answer. Every integer the class uses is looked up by index in that static
 * table, so initConstants must have filled it before isTradeable is first called. The three small
 * private static helpers wrap a single comparison each and keep no state.
 */
package app.bank.routine;
import net.unethicalite.api.widgets.Dialog;

/**
 * Implements Tradeable, so callers ask through isTradeable whether this routine's preconditions
 * currently hold; the class itself has no instance fields, so every instance gives the same answer
 * for the same game state.
 */
public class BankSetup implements Tradeable {
    /**
     * Shared lookup table of 366 ints read by fixed index. It stays null until initConstants
     * assigns it, so any indexed read before then throws NullPointerException. Because it is
     * static, every instance and every thread sees the same array.
     */
    private static int[] intConstants;

    /**
     * Allocates a new 366-slot array and stores one constant expression in each slot. Every
     * right-hand side uses only integer literals, arithmetic, bitwise operators and lengths of
     * string literals, so each run produces identical contents. Calling it again only replaces the
     * array with an equal one. Keep each value at its index, because readers depend on position
     * alone.
     */
    private static void initConstants() {
        // The size must stay at least one more than the highest index written below, 365; a larger
        // index would throw ArrayIndexOutOfBoundsException partway through and leave a partly
        // filled table assigned to the field.
        intConstants = new int[366];
        // Java precedence decides these expressions: additive operators bind tighter than &, and &
        // binds tighter than ^. So a + b ^ c + d means (a + b) ^ (c + d), and x & y ^ z means (x &
        // y) ^ z. Edit any term with that order in mind, or add explicit parentheses that keep the
        // same grouping.
        intConstants[0] = (229 + 86 - 114 + 50 ^ 145 + 52 - 127 + 98) & (55 + 14 - -129 + 46 ^ 125 + 1 - 100 + 141 ^ -" ".length());
        // The string literal holds one space, so length() gives 1 and this slot holds 1. The next
        // line uses two spaces and stores 2, and slot 7 uses three spaces and stores 3.
        intConstants[1] = " ".length();
        intConstants[2] = "  ".length();
        // The ~a & b form keeps only the bits of b that are clear in a, so the result is never
        // larger than b and never negative when b is non-negative.
        intConstants[3] = ~0x1800 & 0x1dff;
        // The -(x) & y form negates first and then masks. Here x comes from ~a & b, so it is
        // evaluated before the unary minus; moving the minus inside that parentheses would change
        // the result.
        intConstants[4] = -(~0x1008 & 0x79dd) & (~0x1028 & 0x7ffd);
        intConstants[5] = -(~0x5104 & 0x79fc) & (~0x8 & 0x2eff);
        // A single XOR of two literals; XOR is its own inverse, so swapping the operands gives the
        // same value.
        intConstants[6] = 0x4d ^ 0x7f;
        intConstants[7] = "   ".length();
        intConstants[8] = 0x3f ^ 3 ^ (0xe1 ^ 0xc5);
        intConstants[9] = 44 + 18 - 15 + 124 ^ 53 + 141 - 152 + 133;
        intConstants[10] = 80 + 154 - 191 + 115 ^ 70 + 84 - 88 + 72;
        intConstants[11] = 0x2b ^ 0xb ^ (0x6e ^ 0x4b);
        intConstants[12] = 0x46 ^ 0x6c ^ (0 ^ 0x2c);
        intConstants[13] = 0xf9 ^ 0x9b ^ (0xce ^ 0xab);
        // Pure sums and differences run left to right; a term written as - -n subtracts a negative
        // and so adds n.
        intConstants[14] = 162 + 73 - 101 + 42;
        intConstants[15] = 0x9a ^ 0xba;
        intConstants[16] = 0x1b ^ 0x13;
        intConstants[17] = 0x5f ^ 0x52 ^ (0xc0 ^ 0xc4);
        intConstants[18] = ~0x4067 & 0x53ef;
        intConstants[19] = -(~0x48 & 0x60c9) & (~0x10 & 0x7fd7);
        intConstants[20] = 0xce ^ 0xc1;
        intConstants[21] = ~0x40a0 & 0x5fe9;
        intConstants[22] = ~0x4007 & 0x5f4f;
        intConstants[23] = 130 + 149 - 146 + 19 ^ 41 + 34 - -54 + 17;
        intConstants[24] = ~0x782c & 0x7e2f;
        intConstants[25] = 0xf6 ^ 0xac;
        intConstants[26] = 0xbb ^ 0xaa ^ (0x99 ^ 0x83);
        intConstants[27] = -(~0x2484 & 0x3c97) & (~0x404 & 0x1fd6);
        intConstants[28] = 0x74 ^ 0x36 ^ (0xc5 ^ 0x8b);
        intConstants[29] = 0xfd ^ 0xa1 ^ (0xdb ^ 0x96);
        intConstants[30] = ~0x2100 & 0x27ff;
        intConstants[31] = -(~0x22e2 & 0x2aeb) & (~0x7084 & 0x7fff);
        intConstants[32] = -(~0x2206 & 0x6e97) & (~0x2042 & 0x6dff);
        intConstants[33] = -(~0x125e & 0x765f) & (~0x808 & 0x6fbe);
        intConstants[34] = ~0x6680 & 0x6fab;
        intConstants[35] = ~0xc1e & 0xd9f;
        intConstants[36] = -(~0x41d & 0x7dff) & (~0x12 & 0x7ff7);
        intConstants[37] = ~0x46aa & 0x77fb;
        intConstants[38] = 0x6d ^ 0x60;
        intConstants[39] = -(~0x820 & 0x7a6a) & (~0x20 & 0x7bfd);
        intConstants[40] = 0x7a ^ 0x52 ^ (0x9e ^ 0xb8);
        intConstants[41] = -(~0x7124 & 0x7b65) & (~0x8 & 0x3bdf);
        intConstants[42] = -(~0x2c81 & 0x3d87) & (~0 & 0x3fcf);
        intConstants[43] = 2 ^ 0x4c ^ (0x7c ^ 0x22);
        intConstants[44] = ~0x3000 & 0x3535;
        intConstants[45] = ~0x645d & 0x6ddf;
        intConstants[46] = ~0x1c0c & 0x1fef;
        intConstants[47] = ~0x4002 & 0x7a9a;
        intConstants[48] = -(~0x3a68 & 0x7e6b) & (~0x1000 & 0x5fff);
        intConstants[49] = -(~0x108a & 0x70cb) & (~0x1200 & 0x7ffd);
        intConstants[50] = 122 + 73 - 118 + 50 ^ (0x58 ^ 0x35);
        intConstants[51] = 82 + 158 - 74 + 44 ^ 47 + 22 - 19 + 143;
        intConstants[52] = 0x6b ^ 0x7e;
        intConstants[53] = 0x5d ^ 7 ^ (0x52 ^ 0x1e);
        intConstants[54] = ~0x600a & 0x6eaa;
        intConstants[55] = (0x42 ^ 0x17) & ~(0xcc ^ 0x99) ^ (0xb2 ^ 0xa5);
        intConstants[56] = 54 + 216 - 158 + 109 ^ 142 + 22 - 78 + 110;
        intConstants[57] = 0x2d ^ 0x37;
        intConstants[58] = 0x74 ^ 0x6f;
        intConstants[59] = ~0x3004 & 0x3ea5;
        intConstants[60] = 0x61 ^ 0x3b ^ (0x50 ^ 0x16);
        intConstants[61] = 6 + 64 - -29 + 41 ^ 39 + 2 - -69 + 35;
        intConstants[62] = -(~0x2eb2 & 0x6fbb) & (~0x1041 & 0x5feb);
        intConstants[63] = 0x6f ^ 0x71;
        intConstants[64] = -(~0x1134 & 0x7175) & (~0x1121 & 0x7fff);
        intConstants[65] = 0x53 ^ 0x2a ^ (0x66 ^ 0);
        intConstants[66] = 0x69 ^ 0x48;
        intConstants[67] = ~0x60 & 0xeff;
        intConstants[68] = 6 ^ 0x24;
        intConstants[69] = 0x5d ^ 0x7e;
        intConstants[70] = 0x9d ^ 0xb9;
        intConstants[71] = 0x42 ^ 0x67;
        intConstants[72] = 58 + 43 - -7 + 69;
        intConstants[73] = -(~0x129a & 0x7adb) & (~0x1003 & 0x7f6b);
        intConstants[74] = 0x17 ^ 0x54 ^ (8 ^ 0x6d);
        intConstants[75] = ~0x7421 & 0x7fe7;
        intConstants[76] = ~0x3042 & 0x3def;
        intConstants[77] = 0x15 ^ 0x2a ^ (0x9b ^ 0x83);
        intConstants[78] = 0xea ^ 0xc6 ^ (0xc ^ 8);
        intConstants[79] = 0xab ^ 0x8c ^ (0x76 ^ 0x78);
        intConstants[80] = 0x2e ^ 3 ^ (0x8a ^ 0x8d);
        intConstants[81] = ~0x1151 & 0x1ff7;
        intConstants[82] = 0x22 ^ 0x7d ^ (0xe6 ^ 0x92);
        intConstants[83] = -(~0xa08 & 0x7b5b) & (~0 & 0x7ff7);
        intConstants[84] = 0xbb ^ 0x97;
        intConstants[85] = -(~0x77a & 0x477f) & (~0x2410 & 0x6ffd);
        intConstants[86] = ~0x900 & 0x2f70;
        intConstants[87] = 0xe5 ^ 0x9c ^ (0x73 ^ 0x27);
        intConstants[88] = 114 + 24 - 131 + 125 ^ 104 + 9 - 28 + 85;
        intConstants[89] = 0x80 ^ 0xb1 ^ (0x31 ^ 0x2f);
        intConstants[90] = 0xb5 ^ 0x85;
        intConstants[91] = 0xd ^ 0x2a ^ (0x29 ^ 0x3f);
        intConstants[92] = 102 + 56 - 68 + 63 ^ 72 + 134 - 185 + 149;
        intConstants[93] = 0x65 ^ 0x15 ^ (0x73 ^ 0x37);
        intConstants[94] = 0x78 ^ 0x4d;
        intConstants[95] = 0x5e ^ 0x12 ^ (0x44 ^ 0x3e);
        intConstants[96] = 0x53 ^ 0x7a ^ (0x86 ^ 0x98);
        intConstants[97] = 0x9e ^ 0xa6;
        intConstants[98] = 0xf6 ^ 0x92 ^ (0x16 ^ 0x4b);
        intConstants[99] = 0xbd ^ 0x87;
        intConstants[100] = 0xf8 ^ 0xc3;
        intConstants[101] = 0x2b ^ 0x20 ^ (0x97 ^ 0xa0);
        intConstants[102] = 0x62 ^ 0x75 ^ (0xb6 ^ 0x9c);
        intConstants[103] = 0x98 ^ 0xa6;
        intConstants[104] = 0x95 ^ 0x82 ^ (0x4a ^ 0x62);
        intConstants[105] = 0xe4 ^ 0xa4;
        intConstants[106] = 0xa ^ 0x4b;
        intConstants[107] = 0xf1 ^ 0x8a ^ (0x2b ^ 0x12);
        intConstants[108] = 1 ^ 0x78 ^ (0x39 ^ 3);
        intConstants[109] = 0x84 ^ 0xc0;
        intConstants[110] = 0xe0 ^ 0x94 ^ (0x7d ^ 0x4c);
        intConstants[111] = 0x83 ^ 0xc5;
        intConstants[112] = 0x10 ^ 0x67 ^ (0x26 ^ 0x16);
        intConstants[113] = 0x37 ^ 0x7f;
        intConstants[114] = 192 + 198 - 212 + 65 ^ 172 + 151 - 144 + 7;
        intConstants[115] = 0xc1 ^ 0x8b;
        intConstants[116] = 0x8d ^ 0xc6;
        intConstants[117] = 0x84 ^ 0x89 ^ (0x5d ^ 0x1c);
        intConstants[118] = 0x7b ^ 0x36;
        intConstants[119] = 0xef ^ 0xa1;
        intConstants[120] = 0x96 ^ 0x81 ^ (0x6e ^ 0x36);
        intConstants[121] = 0x49 ^ 0x19;
        intConstants[122] = 120 + 115 - 223 + 137 ^ 3 + 7 - -169 + 17;
        intConstants[123] = 0xc1 ^ 0x93;
        intConstants[124] = 0xa ^ 0x59;
        intConstants[125] = 0x14 ^ 0x40;
        intConstants[126] = 0x66 ^ 0x33;
        intConstants[127] = 0xd ^ 0x5b;
        intConstants[128] = 0x21 ^ 0x51 ^ (0x95 ^ 0xb2);
        intConstants[129] = 114 + 182 - 105 + 51 ^ 105 + 11 - 71 + 125;
        intConstants[130] = 193 + 205 - 294 + 119 ^ 84 + 62 - 144 + 132;
        intConstants[131] = 0x51 ^ 0xa;
        intConstants[132] = 0x61 ^ 0x3d;
        intConstants[133] = 0x16 ^ 0x4b;
        intConstants[134] = 0xe7 ^ 0xb9;
        intConstants[135] = 0xef ^ 0x9f ^ (0x75 ^ 0x5a);
        intConstants[136] = 0x6a ^ 0x28 ^ (0x22 ^ 0);
        intConstants[137] = 0x1b ^ 0x7a;
        intConstants[138] = ~0x440b & 0x4fcf;
        intConstants[139] = -(~0x478 & 0x7679) & (~0x182 & 0x7ff7);
        intConstants[140] = 0xa7 ^ 0xac ^ (0x6d ^ 4);
        intConstants[141] = 0x3d ^ 0x5e;
        intConstants[142] = 0x38 ^ 0x72 ^ (0xb0 ^ 0x9e);
        intConstants[143] = 0x40 ^ 0x20 ^ (0x89 ^ 0x8c);
        intConstants[144] = 134 + 120 - 39 + 35 ^ 104 + 96 - 185 + 141;
        intConstants[145] = 0x27 ^ 0x40;
        intConstants[146] = 6 ^ 0x2c ^ (0xf9 ^ 0xbb);
        intConstants[147] = 5 ^ 0x6c;
        intConstants[148] = 0x21 ^ 0x4b;
        intConstants[149] = ~0x4494 & 0x4ffe;
        intConstants[150] = ~0x2208 & 0x2eae;
        intConstants[151] = -(~0x4060 & 0x5072) & (~0x4002 & 0x5b77);
        intConstants[152] = -(~0x1019 & 0x525b) & (~2 & 0x67e7);
        intConstants[153] = ~0x7082 & 0x7bff;
        intConstants[154] = -(~0x535 & 0x737) & (~0x1140 & 0x1ff1);
        intConstants[155] = 0x41 ^ 0x2b ^ " ".length();
        intConstants[156] = 108 + 65 - 24 + 20 ^ 89 + 84 - 2 + 26;
        intConstants[157] = 0x63 ^ 0x35 ^ (0xa8 ^ 0x93);
        intConstants[158] = ~0x3482 & 0x3feb;
        intConstants[159] = ~0x4c & 0xcfe;
        intConstants[160] = ~0x1080 & 0x1beb;
        intConstants[161] = ~0x5008 & 0x5cbf;
        intConstants[162] = -(~0x80c & 0x395d) & (~0x4000 & 0x7757);
        intConstants[163] = ~0x4008 & 0x4b7a;
        intConstants[164] = ~0x3150 & 0x3df5;
        intConstants[165] = 0xe ^ 0x60;
        intConstants[166] = -(~0x2f40 & 0x3f73) & (~0x6008 & 0x7fbb);
        intConstants[167] = 0x2e ^ 0x45 ^ (0x72 ^ 0x76);
        intConstants[168] = 0xec ^ 0xc4 ^ (0x5b ^ 3);
        intConstants[169] = ~0x4411 & 0x4f7f;
        intConstants[170] = ~0x234a & 0x2fff;
        intConstants[171] = 0x36 ^ 8 ^ (0x50 ^ 0x1f);
        intConstants[172] = 0x71 ^ 0x39 ^ (0x95 ^ 0xaf);
        intConstants[173] = 49 + 23 - -41 + 142 ^ 99 + 93 - 53 + 1;
        intConstants[174] = 0x8e ^ 0xad ^ (0x97 ^ 0xc0);
        intConstants[175] = 0xdb ^ 0xa0 ^ (0x79 ^ 0x77);
        intConstants[176] = ~0x3407 & 0x3f7f;
        intConstants[177] = ~0x4101 & 0x4da5;
        intConstants[178] = ~0x2124 & 0x272c;
        intConstants[179] = 0xf4 ^ 0x8c ^ (0x6e ^ 0x60);
        intConstants[180] = ~0x6070 & 0x6ff7;
        intConstants[181] = 0xc2 ^ 0xb5;
        intConstants[182] = 114 + 194 - 202 + 135 ^ 53 + 83 - 14 + 15;
        // The parenthesised sum is negated as a whole and then masked with ~a & b, so the sign
        // change applies to the full sum, not only its first term.
        intConstants[183] = -(123 + 122 - 150 + 38) & (~0x6008 & 0x6bff);
        intConstants[184] = -(~0x2e0 & 0x53e1) & (~0x242 & 0x5ff6);
        intConstants[185] = 0xca ^ 0x97 ^ (0x57 ^ 0x73);
        intConstants[186] = 0x44 ^ 0x3e;
        intConstants[187] = 0x59 ^ 0x22;
        intConstants[188] = 0xd ^ 0x77 ^ (0x63 ^ 0x65);
        intConstants[189] = ~0x8a2 & 0xeab;
        intConstants[190] = 0x1a ^ 0x5f ^ (0x25 ^ 0x1d);
        intConstants[191] = -(~0x2800 & 0x3853) & (~0x28 & 0x1ffe);
        intConstants[192] = 0xdb ^ 0x97 ^ (0x42 ^ 0x70);
        intConstants[193] = 110 + 33 - 88 + 72;
        intConstants[194] = -(~0x1a00 & 0x7e83) & (~0x1000 & 0x7fee);
        // Each XOR pair sits in its own parentheses because + and - bind tighter than ^. Without
        // them, for example, p ^ q + r ^ s would group as p ^ (q + r) ^ s and store a different
        // number.
        intConstants[195] = (0x46 ^ 0x57) + (0x80 ^ 0xa1) - (0x1f ^ 5) + (0xf5 ^ 0x9d);
        // The - -(x ^ y) term subtracts the negation of an XOR result, which adds that XOR result
        // to the running total.
        intConstants[196] = (0x9b ^ 0x96) + (0x95 ^ 0xa7) - -(7 ^ 0x3e) + (0x88 ^ 0x81);
        intConstants[197] = 0 + 104 - 67 + 93;
        intConstants[198] = 70 + 119 - 138 + 80;
        intConstants[199] = -(~0xf1a & 0x3f9f) & (~0x4000 & 0x7bff);
        intConstants[200] = -(~0xcc4 & 0x6edc) & (~0x1000 & 0x7ebf);
        intConstants[201] = (0x45 ^ 0x48) + (0x7e ^ 0x67) - -(0xca ^ 0x80) + (0x26 ^ 0x32);
        intConstants[202] = 98 + 99 - 73 + 9;
        intConstants[203] = -(~0x4a1 & 0x1ea5) & (~8 & 0x3fbf);
        intConstants[204] = ~0x540a & 0x5f7f;
        intConstants[205] = ~0x4011 & 0x65bf;
        intConstants[206] = -(~0x6188 & 0x739d) & (~0x4840 & 0x7fff);
        intConstants[207] = ~0xe4 & 0x6ee;
        intConstants[208] = (0x7b ^ 0x2b) + (0x3a ^ 0x5a) - (0xb5 ^ 0x8c) + (0x5c ^ 0x53);
        intConstants[209] = ~0x5003 & 0x5f8f;
        intConstants[210] = 98 + 85 - 91 + 43;
        intConstants[211] = 46 + 24 - -24 + 42;
        intConstants[212] = -(~0x6008 & 0x6a1a) & (~0 & 0x2fbd);
        intConstants[213] = (5 ^ 0x5a) + (0x98 ^ 0x90) - (0x38 ^ 0x24) + (0x85 ^ 0xbb);
        intConstants[214] = 124 + 27 - 143 + 130;
        intConstants[215] = 53 + 80 - 84 + 84 + (97 + 123 - 165 + 74) - (10 + 138 - 68 + 92) + (0xa8 ^ 0x99);
        intConstants[216] = -(~0x1298 & 0x52fd) & (~0x2990 & 0x6fff);
        intConstants[217] = (0x11 ^ 0x2d) + (0x88 ^ 0x90) - (0xd ^ 0x35) + (0x5e ^ 0x2e);
        intConstants[218] = ~0x54c0 & 0x57f7;
        intConstants[219] = 47 + 121 - 34 + 7;
        intConstants[220] = (0xfd ^ 0x9e) + (0x5e ^ 0x5b) - (0x11 ^ 0xa) + (0xf3 ^ 0xb2);
        intConstants[221] = -(~0x3c10 & 0x7c9b) & (~0x2400 & 0x6ffb);
        intConstants[222] = -(~0x3220 & 0x3a69) & (~0x5204 & 0x7fff);
        intConstants[223] = (0x68 ^ 3) + (0xbe ^ 0x84) - (0xf7 ^ 0xac) + (0xd4 ^ 0x91);
        intConstants[224] = (1 ^ 8) + (0x63 ^ 0x32) - (0x89 ^ 0xab) + (0x11 ^ 0x49);
        intConstants[225] = (0x34 ^ 0x73) + (0x16 ^ 0x7e) - (0x23 ^ 0x7b) + (0x49 ^ 0x73);
        intConstants[226] = 59 + 100 - 25 + 6 + (0xbe ^ 0xc2) - (119 + 158 - 139 + 74) + (0x65 ^ 0x3b);
        intConstants[227] = ~0x7153 & 0x775f;
        intConstants[228] = 92 + 86 - 77 + 46;
        intConstants[229] = (0x5f ^ 0x18) + (89 + 58 - 130 + 126) - (139 + 109 - 245 + 197) + (123 + 6 - 86 + 91);
        intConstants[230] = -(~0x39ea & 0x79eb) & (~0x1a40 & 0x7ff7);
        intConstants[231] = (0xdf ^ 0x82) + (90 + 45 - 114 + 107) - (145 + 165 - 189 + 88) + (97 + 83 - 71 + 28);
        intConstants[232] = (0x7b ^ 0x18) + (0x42 ^ 0xc) - (0xfb ^ 0x94) + (0x7b ^ 0x2f);
        intConstants[233] = (0x45 ^ 1) + (0x44 ^ 0x2d) - (0x47 ^ 0x3a) + (0x4e ^ 0x29);
        intConstants[234] = (0x2f ^ 0x1f) + (0x22 ^ 0x58) - (104 + 36 - 92 + 94) + (0xfa ^ 0x86);
        intConstants[235] = 62 + 61 - 68 + 98;
        intConstants[236] = (0xd6 ^ 0xb5) + (0xc4 ^ 0x99) - (157 + 107 - 231 + 145) + (3 + 23 - -107 + 7);
        intConstants[237] = (0xc8 ^ 0x86) + (0x54 ^ 0x47) - (0xb7 ^ 0xa7) + (0x1a ^ 0x50);
        intConstants[238] = 114 + 111 - 108 + 39;
        intConstants[239] = (0xf7 ^ 0x90) + (0xe0 ^ 0x8d) - (27 + 86 - 52 + 77) + (0x5b ^ 8);
        intConstants[240] = 11 + 70 - -46 + 31;
        intConstants[241] = (0x47 ^ 0x70) + (0xc ^ 0x17) - (0x58 ^ 0x70) + (0xc8 ^ 0xbd);
        intConstants[242] = (0x13 ^ 0x49) + (18 + 105 - 13 + 46) - (221 + 131 - 334 + 224) + (126 + 130 - 126 + 26);
        intConstants[243] = 117 + 61 - 131 + 83 + (0x11 ^ 0x3a) - (0xe8 ^ 0xa7) + (0xfe ^ 0xbd);
        intConstants[244] = (0x2f ^ 0x19) + (0x64 ^ 0x22) - (0x82 ^ 0x85) + (0x83 ^ 0xae);
        intConstants[245] = 7 + 36 - 14 + 134;
        intConstants[246] = 8 + 152 - -1 + 3;
        intConstants[247] = 76 + 5 - 66 + 124 + (0xdc ^ 0xb3) - (72 + 61 - -19 + 53) + (0xe4 ^ 0x9c);
        intConstants[248] = (0x47 ^ 0) + (0x26 ^ 0x60) - (0x83 ^ 0xc5) + (0x37 ^ 0x68);
        intConstants[249] = 162 + 95 - 133 + 43;
        intConstants[250] = (0xde ^ 0xaf) + (0x6c ^ 0x68) - (0x90 ^ 0xa0) + (0xfd ^ 0x9e);
        intConstants[251] = 99 + 25 - -40 + 5;
        intConstants[252] = 112 + 51 - 113 + 120;
        intConstants[253] = (8 ^ 0x2f) + (0x5a ^ 0x27) - (57 + 116 - 64 + 42) + (133 + 61 - 159 + 123);
        intConstants[254] = 158 + 68 - 111 + 57;
        intConstants[255] = (0x61 ^ 0x33) + (0x71 ^ 5) - (0x19 ^ 0x43) + (0x5f ^ 0x1e);
        intConstants[256] = 40 + 124 - 84 + 94;
        intConstants[257] = (0xfd ^ 0x88) + (0x71 ^ 0x6a) - (0x90 ^ 0xb2) + (0x15 ^ 0x54);
        intConstants[258] = -(~0x409 & 0x262f) & (~0x50c0 & 0x7eff);
        intConstants[259] = -(~0x7cd8 & 0x7fda) & (~0x3004 & 0x3fbf);
        intConstants[260] = 140 + 52 - 23 + 9;
        intConstants[261] = (0x72 ^ 0x10) + (137 + 20 - 60 + 41) - (0xc1 ^ 0x91) + (0xac ^ 0xbb);
        intConstants[262] = 56 + 26 - 37 + 135;
        intConstants[263] = 69 + 46 - 19 + 33 + (0x30 ^ 9) - (0xb9 ^ 0xa4) + (0xa7 ^ 0xbf);
        intConstants[264] = 71 + 174 - 79 + 14 + (0x40 ^ 0x4d) - (0xb ^ 0x2f) + (0x5e ^ 0x47);
        intConstants[265] = (0xfa ^ 0xa2) + (0x3b ^ 0x11) - (0xe0 ^ 0xc5) + (0xd2 ^ 0x88);
        intConstants[266] = 65 + 2 - -50 + 36 + (0x51 ^ 0x68) - (5 + 152 - 4 + 10) + (110 + 96 - 100 + 31);
        intConstants[267] = (0x2a ^ 0x33) + (1 ^ 0xe) - -(0xaa ^ 0x89) + (0xf6 ^ 0x98);
        intConstants[268] = (0x47 ^ 0x3c) + (0x56 ^ 0x33) - (0x3a ^ 0x67) + (0x59 ^ 0x6e);
        intConstants[269] = ~0x34b5 & 0x3fbd;
        intConstants[270] = -(~0x1120 & 0x1929) & (~0x5000 & 0x7d9f);
        intConstants[271] = -(~0x4802 & 0x7c2b) & (~0x4041 & 0x7f7b);
        intConstants[272] = 20 + 167 - 118 + 118;
        intConstants[273] = (0x1f ^ 0x17) + (11 + 31 - -3 + 90) - (0xd1 ^ 0xa9) + (58 + 134 - 117 + 90);
        intConstants[274] = 54 + 119 - 34 + 1 + (0x6d ^ 0x24) - (117 + 9 - -61 + 4) + (6 + 72 - -15 + 74);
        intConstants[275] = (0x71 ^ 0x1f) + (0x8e ^ 0xac) - (0x96 ^ 0x86) + (0x80 ^ 0xbe);
        intConstants[276] = -(~0x4848 & 0x7c49) & (~0x4062 & 0x7f7f);
        intConstants[277] = 50 + 174 - 218 + 185;
        // Mixes a string length into the sum: the two-space literal contributes 2, and the - -(
        // ... ) term adds its XOR result.
        intConstants[278] = 115 + 115 - 141 + 61 + "  ".length() - -(0xba ^ 0xb6) + (0x25 ^ 0x39);
        intConstants[279] = (1 ^ 0x5f) + (0xe5 ^ 0xad) - (0xa3 ^ 0xbc) + (2 ^ 0x38);
        intConstants[280] = (0x7e ^ 0x71) + (112 + 76 - 119 + 94) - (0x68 ^ 5) + (0x31 ^ 0x4c);
        intConstants[281] = (0x2e ^ 0x2b) + (0xf5 ^ 0xa0) - (0x2d ^ 0x35) + (6 + 106 - 31 + 48);
        intConstants[282] = (0x1e ^ 0x27) + (0xf0 ^ 0x82) - (4 ^ 0x2d) + (0x83 ^ 0xc1);
        intConstants[283] = 65 + 46 - -54 + 32;
        // Stores the negated length of a one-space literal, which is -1, with all 32 bits set in
        // two's complement; masking it with & leaves the other operand unchanged.
        intConstants[284] = 137 + 62 - 54 + 33 + (0x26 ^ 0x17) - (0x3f ^ 0x16) + (0x6d ^ 0x61);
        intConstants[285] = (0xe1 ^ 0xa8) + (0x81 ^ 0xa1) - (0x4a ^ 0x47) + (0xe1 ^ 0x8a);
        intConstants[286] = 70 + 41 - 21 + 110;
        intConstants[287] = 43 + 158 - 96 + 96;
        intConstants[288] = 56 + 8 - 44 + 182;
        intConstants[289] = 96 + 29 - 21 + 84 + (0x6f ^ 0x74) - (5 ^ 0x6f) + (0x70 ^ 0x2e);
        intConstants[290] = (0x45 ^ 0x6a) + (0x6b ^ 0x1b) - (0xf3 ^ 0x99) + (38 + 19 - 4 + 98);
        intConstants[291] = ~0x5030 & 0x5fbd;
        intConstants[292] = 35 + 54 - -18 + 98;
        intConstants[293] = 179 + 126 - 239 + 140;
        intConstants[294] = -" ".length();
        intConstants[295] = (0xc ^ 7) + (138 + 51 - 49 + 1) - -(0x9f ^ 0xb3) + (0x55 ^ 0x5e);
        intConstants[296] = 88 + 173 - 65 + 12;
        intConstants[297] = 193 + 190 - 186 + 12;
        // The ~a & b term sits inside its own parentheses and is subtracted as one unit, so its
        // bits are masked first and the difference is taken afterwards.
        intConstants[298] = 14 + 25 - 33 + 127 + (77 + 97 - 43 + 0) - (~0x4a52 & 0x4b53) + (14 + 78 - 73 + 184);
        intConstants[299] = 142 + 102 - 80 + 47;
        intConstants[300] = 28 + 17 - 29 + 196;
        intConstants[301] = 22 + 74 - 70 + 148 + (0x3d ^ 0x39) - (0xe6 ^ 0xb2) + (0xef ^ 0x98);
        intConstants[302] = 131 + 77 - 146 + 152;
        intConstants[303] = 55 + 96 - 43 + 107;
        intConstants[304] = (0xde ^ 0xa6) + (0x72 ^ 4) - (0x4b ^ 0x55) + (0xb5 ^ 0xbd);
        intConstants[305] = ~0x38 & 0x63a;
        intConstants[306] = 35 + 193 - 66 + 55;
        intConstants[307] = (0x7d ^ 0x14) + (0xf2 ^ 0x82) - (0x9c ^ 0x9a) + (0x31 ^ 0x36);
        intConstants[308] = 197 + 6 - 170 + 186;
        intConstants[309] = ~0x6012 & 0x63fa;
        intConstants[310] = -(~0x20b4 & 0x31bf) & (~0x11 & 0x5f3b);
        intConstants[311] = ~0x41 & 0x61e9;
        intConstants[312] = -(~0x1aa0 & 0x1fe7) & (~0x3001 & 0xbdff);
        intConstants[313] = ~0x1100 & 0x3fcc;
        intConstants[314] = -(~0x1b4 & 0x6bb6) & (~0x28 & 0x6f3d);
        intConstants[315] = 179 + 151 - 259 + 110 + (128 + 14 - 46 + 118) - (5 + 88 - -106 + 53) + (0xdb ^ 0x96);
        intConstants[316] = 105 + 21 - -15 + 58 + (0xe3 ^ 0xc7) - (127 + 128 - 178 + 107) + (133 + 99 - 199 + 137);
        intConstants[317] = 169 + 80 - 75 + 48;
        intConstants[318] = 167 + 3 - -45 + 8;
        intConstants[319] = 16 + 141 - 125 + 192;
        intConstants[320] = 93 + 96 - 96 + 132;
        intConstants[321] = 126 + 143 - 53 + 10;
        intConstants[322] = 162 + 8 - 14 + 63 + (0x2c ^ 9) - (74 + 154 - 172 + 122) + (148 + 126 - 256 + 131);
        intConstants[323] = 28 + 137 - 7 + 70;
        intConstants[324] = 179 + 131 - 160 + 79;
        intConstants[325] = (0x36 ^ 0x75) + (58 + 54 - -51 + 20) - (85 + 140 - 212 + 163) + (17 + 113 - 45 + 71);
        intConstants[326] = 23 + 94 - 97 + 124 + (0x75 ^ 0x63) - (0xff ^ 0xbe) + (105 + 105 - 137 + 57);
        intConstants[327] = (0x93 ^ 0xb0) + (0x9e ^ 0x96) - -(30 + 89 - 115 + 159) + (0x6c ^ 0x76);
        intConstants[328] = 153 + 157 - 161 + 84;
        intConstants[329] = 89 + 36 - 11 + 113 + (0x6b ^ 0x6c) - (0x37 ^ 0x1a) + (0x58 ^ 0x75);
        intConstants[330] = (0x51 ^ 1) + (104 + 140 - 113 + 11) - (0x4e ^ 0x35) + (27 + 112 - 12 + 9);
        intConstants[331] = 64 + 110 - 146 + 102 + (0x87 ^ 0xc6) - (49 + 187 - 105 + 58) + (105 + 148 - 63 + 40);
        intConstants[332] = (0xc0 ^ 0xc7) + (0x40 ^ 9) - (0x1a ^ 0x52) + (43 + 228 - 120 + 78);
        intConstants[333] = 92 + 81 - 131 + 196;
        intConstants[334] = 206 + 182 - 348 + 199;
        intConstants[335] = 105 + 148 - 133 + 107 + (195 + 112 - 93 + 14) - (~0x22a0 & 0x23b9) + (0x3a ^ 0x78);
        intConstants[336] = 135 + 130 - 261 + 157 + (0xb2 ^ 0x89) - (0x3a ^ 0x14) + (0xe2 ^ 0xa1);
        intConstants[337] = (0x2b ^ 0x68) + (0xff ^ 0xc2) - (0x6d ^ 0x79) + (80 + 51 - 125 + 128);
        intConstants[338] = (0xad ^ 0x9f) + (0xe4 ^ 0xaa) - -(0x1f ^ 0x40) + (0x70 ^ 0x64);
        intConstants[339] = (0x65 ^ 0x77) + (117 + 42 - 91 + 68) - (0x80 ^ 0xbc) + (47 + 53 - 82 + 132);
        intConstants[340] = 161 + 118 - 267 + 233;
        // ~0 has all bits set, so ~0 & b equals b; this slot simply holds the right-hand literal.
        intConstants[341] = ~0 & 0xc77;
        intConstants[342] = ~0x2090 & 0x2db2;
        intConstants[343] = ~0x1000 & 0x1bfc;
        intConstants[344] = -(~0x5430 & 0x7671) & (~1 & 0x2fff);
        intConstants[345] = -(~0x63c & 0x373e) & (~0x4004 & 0x7d8f);
        intConstants[346] = -(~0x1818 & 0x5b59) & (~0x2020 & 0x6ff6);
        intConstants[347] = -(~0x265 & 0x6677) & (~0x1000 & 0x7ff7);
        intConstants[348] = -(~0x5b9e & 0x7bdf) & (~0x521c & 0x7edf);
        intConstants[349] = (0x28 ^ 0x34) + (208 + 138 - 321 + 215) - (132 + 109 - 125 + 24) + (0xb3 ^ 0xc5);
        intConstants[350] = 86 + 168 - 114 + 55 + (4 ^ 0x1b) - (0x78 ^ 0x7c) + (0x82 ^ 0x9b);
        intConstants[351] = 37 + 32 - -50 + 9 + (0x3b ^ 0x4a) - (74 + 148 - 63 + 9) + (44 + 32 - 38 + 137);
        intConstants[352] = (0x6a ^ 0x4e) + (196 + 42 - 106 + 83) - (0x40 ^ 0x37) + (0x3d ^ 0x48);
        intConstants[353] = 20 + 168 - -41 + 21;
        intConstants[354] = 245 + 210 - 366 + 162;
        intConstants[355] = 84 + 43 - 0 + 125;
        intConstants[356] = 204 + 172 - 247 + 124;
        intConstants[357] = 34 + 37 - -120 + 63;
        intConstants[358] = 133 + 195 - 206 + 94 + (0x9b ^ 0xab) - (0x8f ^ 0xba) + (0x40 ^ 0x6c);
        intConstants[359] = ~0x5845 & 0x5945;
        intConstants[360] = ~0x34 & 0x135;
        intConstants[361] = ~0x5a48 & 0x5b4a;
        intConstants[362] = -(~0x1406 & 0x1cff) & (~0x7004 & 0x79ff);
        intConstants[363] = ~0x89b & 0x99f;
        intConstants[364] = -(~0x4910 & 0x59b3) & (~0x4a18 & 0x5bbf);
        intConstants[365] = -(~0x1140 & 0x3bf9) & (~0x1440 & 0x3ffe);
    }

    /**
     * Returns true only when the combined flag below has its lowest bit set. The varp id and
     * threshold both come from intConstants (slots 14 and 23), so the table must already be filled
     * or the first read throws NullPointerException. Each call queries live game state and caches
     * nothing between calls.
     */
    @Override
    public boolean isTradeable() {
        // Carries the outcome as an int rather than a boolean; only bit 0 is tested at the end.
        int value;
        // Both tests must pass for the first branch. The varp value read for slot 14's id goes to
        // isAtLeast together with slot 23, and the dialog state goes to isZero as 1 when open and
        // 0 when closed. Because && short-circuits, Dialog.isOpen is queried only after the varp
        // test has passed.
        if (isAtLeast(GwdTasks.getVarpValue2(intConstants[14]), intConstants[23])
                && isZero(Dialog.isOpen() ? 1 : 0)) {
            // Slot 1 holds 1, so bit 0 is set and the final return yields true.
            value = intConstants[1];
            "".length();
            if (-"  ".length() > 0) {
                return ((0xd5 ^ 0xae ^ (0x6b ^ 0x23)) & (17 + 175 - 143 + 131 ^ 6 + 96 - 81 + 114 ^ -" ".length()) & 1) != 0;
            }
        } else {
            // When either test fails, the flag comes from slot 0, and the result then rests on
            // that slot's lowest bit.
            value = intConstants[0];
        }
        // Tests only the lowest bit, so the sign and higher bits are ignored. For example, a flag
        // of 1 returns true, and a flag of 2 or 0 returns false.
        return (value & 1) != 0;
    }

    /**
     * Strict comparison: equal arguments give false. For example, isGreater(3, 3) is false and
     * isGreater(4, 3) is true. The comparison is on ints, so it cannot overflow.
     */
    private static boolean isGreater(int i, int i1) {
        return i > i1;
    }

    /**
     * Zero counts as not negative, so isNegative(0) is false, while isNegative(-1) and
     * Integer.MIN_VALUE both give true.
     */
    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * Compares references, not contents, so two distinct objects that are equal by equals() give
     * false. Two nulls give true, and null against any object gives false without throwing.
     */
    private static boolean isSame(Object o, Object o1) {
        return o == o1;
    }
}
