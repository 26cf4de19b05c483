/*
 * Holds a fixed table of 432 int constants, drawable001 through drawable432, which other code
 * reads by name wherever one of these drawable ids is needed. The class has no behaviour, no
 * mutable state and no methods. It is final and its only constructor is private, so it serves only
 * as a namespace for the constants. Every value is a hexadecimal literal whose upper sixteen bits
 * are 0x7f02, and only the low bits vary from field to field. Each field is a static final int
 * with a constant initializer, so the Java compiler copies its value straight into every class
 * that reads it, and those callers do no runtime lookup through this class.
 */
package caltaZo.metaDo.iteFile.resources;

/**
 * This class contains a unique id for each Drawable resource available in this project.
 */
public final class DrawableIds
{
	/**
	 * drawable001 comes first in the list but not first in numeric order. Its value, 0x7f0200e1,
	 * is far above the smallest value here, and drawable002 jumps to 0x7f020149, a gap of 0x68, or
	 * 104. The numeric suffix of a name says nothing about the value it holds. Adding an offset to
	 * one id does not give another by name: drawable001 + 1 is 0x7f0200e2, and that value belongs
	 * to drawable237, not drawable002.
	 */
	public static final int drawable001 = 0x7f0200e1;
	public static final int drawable002 = 0x7f020149;
	public static final int drawable003 = 0x7f0200bc;
	/**
	 * The values here are plain int literals and can be compared, stored or passed like any other
	 * int. Every one starts with 0x7f, which is below 0x80, so the sign bit is clear and each
	 * field is a positive int. For example, drawable004 is 0x7f020067, which is 2130837607 in
	 * decimal. A check such as id > 0 therefore holds for every constant in this table.
	 */
	public static final int drawable004 = 0x7f020067;
	public static final int drawable005 = 0x7f020046;
	public static final int drawable006 = 0x7f020094;
	public static final int drawable007 = 0x7f020053;
	public static final int drawable008 = 0x7f02006a;
	public static final int drawable009 = 0x7f020143;
	public static final int drawable010 = 0x7f02012d;
	public static final int drawable011 = 0x7f020042;
	public static final int drawable012 = 0x7f02015d;
	public static final int drawable013 = 0x7f020161;
	public static final int drawable014 = 0x7f020117;
	public static final int drawable015 = 0x7f020072;
	public static final int drawable016 = 0x7f020091;
	public static final int drawable017 = 0x7f020096;
	public static final int drawable018 = 0x7f020181;
	public static final int drawable019 = 0x7f0200c0;
	public static final int drawable020 = 0x7f020041;
	public static final int drawable021 = 0x7f020124;
	public static final int drawable022 = 0x7f02008e;
	public static final int drawable023 = 0x7f020090;
	public static final int drawable024 = 0x7f02001a;
	public static final int drawable025 = 0x7f020123;
	public static final int drawable026 = 0x7f020186;
	public static final int drawable027 = 0x7f020079;
	public static final int drawable028 = 0x7f020012;
	public static final int drawable029 = 0x7f0200ed;
	public static final int drawable030 = 0x7f02002f;
	public static final int drawable031 = 0x7f02010e;
	public static final int drawable032 = 0x7f020099;
	public static final int drawable033 = 0x7f020175;
	public static final int drawable034 = 0x7f02001b;
	public static final int drawable035 = 0x7f0200dc;
	public static final int drawable036 = 0x7f0200d4;
	public static final int drawable037 = 0x7f02002b;
	public static final int drawable038 = 0x7f0200ee;
	public static final int drawable039 = 0x7f020108;
	public static final int drawable040 = 0x7f0201af;
	public static final int drawable041 = 0x7f02009f;
	public static final int drawable042 = 0x7f02007a;
	public static final int drawable043 = 0x7f02000f;
	public static final int drawable044 = 0x7f020059;
	/**
	 * drawable045 holds 0x7f020001, the second smallest value in the table. It sits one above
	 * drawable069, which holds the smallest, 0x7f020000. The two are far apart in the list even
	 * though their values are adjacent, which again shows that declaration order and value order
	 * are unrelated.
	 */
	public static final int drawable045 = 0x7f020001;
	public static final int drawable046 = 0x7f02018b;
	public static final int drawable047 = 0x7f020113;
	public static final int drawable048 = 0x7f020107;
	public static final int drawable049 = 0x7f02005f;
	public static final int drawable050 = 0x7f02016d;
	public static final int drawable051 = 0x7f020198;
	public static final int drawable052 = 0x7f0200b2;
	public static final int drawable053 = 0x7f02000c;
	public static final int drawable054 = 0x7f0200b0;
	public static final int drawable055 = 0x7f0201b7;
	public static final int drawable056 = 0x7f0200d7;
	public static final int drawable057 = 0x7f020092;
	public static final int drawable058 = 0x7f020086;
	public static final int drawable059 = 0x7f02001e;
	public static final int drawable060 = 0x7f020021;
	public static final int drawable061 = 0x7f02019f;
	public static final int drawable062 = 0x7f020159;
	public static final int drawable063 = 0x7f0200d3;
	public static final int drawable064 = 0x7f020035;
	public static final int drawable065 = 0x7f020011;
	public static final int drawable066 = 0x7f020038;
	public static final int drawable067 = 0x7f020122;
	public static final int drawable068 = 0x7f020130;
	/**
	 * drawable069 holds 0x7f020000, the lowest value in the table, which is 2130837504 in decimal.
	 * Every other field is at least this large. Code that builds an array indexed by these ids
	 * cannot use an id directly as an index, because the numbers start above two billion.
	 * Subtracting 0x7f020000 first gives a small offset: drawable069 maps to 0 and drawable045
	 * maps to 1.
	 */
	public static final int drawable069 = 0x7f020000;
	public static final int drawable070 = 0x7f0201a9;
	public static final int drawable071 = 0x7f0200ca;
	public static final int drawable072 = 0x7f0200a2;
	public static final int drawable073 = 0x7f020138;
	public static final int drawable074 = 0x7f02012b;
	public static final int drawable075 = 0x7f020120;
	public static final int drawable076 = 0x7f0200c4;
	public static final int drawable077 = 0x7f02001d;
	public static final int drawable078 = 0x7f02008b;
	public static final int drawable079 = 0x7f020190;
	public static final int drawable080 = 0x7f020192;
	public static final int drawable081 = 0x7f020056;
	public static final int drawable082 = 0x7f02014b;
	public static final int drawable083 = 0x7f020058;
	public static final int drawable084 = 0x7f020194;
	public static final int drawable085 = 0x7f020146;
	public static final int drawable086 = 0x7f0200b5;
	public static final int drawable087 = 0x7f020112;
	public static final int drawable088 = 0x7f020191;
	public static final int drawable089 = 0x7f020031;
	public static final int drawable090 = 0x7f0201ae;
	public static final int drawable091 = 0x7f0200c7;
	public static final int drawable092 = 0x7f0200ba;
	public static final int drawable093 = 0x7f020075;
	public static final int drawable094 = 0x7f020014;
	public static final int drawable095 = 0x7f02017f;
	public static final int drawable096 = 0x7f0200c3;
	public static final int drawable097 = 0x7f020115;
	public static final int drawable098 = 0x7f02007f;
	public static final int drawable099 = 0x7f020144;
	public static final int drawable100 = 0x7f020036;
	public static final int drawable101 = 0x7f0200bf;
	public static final int drawable102 = 0x7f020026;
	public static final int drawable103 = 0x7f02013e;
	public static final int drawable104 = 0x7f020095;
	public static final int drawable105 = 0x7f02014f;
	public static final int drawable106 = 0x7f0200f6;
	public static final int drawable107 = 0x7f02015c;
	public static final int drawable108 = 0x7f02018e;
	public static final int drawable109 = 0x7f020188;
	public static final int drawable110 = 0x7f02011a;
	public static final int drawable111 = 0x7f020063;
	public static final int drawable112 = 0x7f020061;
	public static final int drawable113 = 0x7f02003e;
	public static final int drawable114 = 0x7f0200b1;
	public static final int drawable115 = 0x7f02017b;
	public static final int drawable116 = 0x7f020163;
	public static final int drawable117 = 0x7f0200fb;
	/**
	 * drawable118 holds 0x7f0201b8, the highest value in the table. That is 0x1b8, or 440, above
	 * the lowest value, so it is 2130837944 in decimal. Using the subtraction shown for
	 * drawable069, offsets for this table run from 0 to 440. An array sized 441 therefore covers
	 * every field, even though there are only 432 fields.
	 */
	public static final int drawable118 = 0x7f0201b8;
	public static final int drawable119 = 0x7f0200a5;
	public static final int drawable120 = 0x7f020176;
	public static final int drawable121 = 0x7f02011e;
	public static final int drawable122 = 0x7f0200e8;
	public static final int drawable123 = 0x7f02007d;
	public static final int drawable124 = 0x7f02016e;
	public static final int drawable125 = 0x7f0201b2;
	public static final int drawable126 = 0x7f02011c;
	public static final int drawable127 = 0x7f0200f9;
	public static final int drawable128 = 0x7f020145;
	public static final int drawable129 = 0x7f02002c;
	public static final int drawable130 = 0x7f020015;
	public static final int drawable131 = 0x7f0200a3;
	public static final int drawable132 = 0x7f02009d;
	public static final int drawable133 = 0x7f020049;
	public static final int drawable134 = 0x7f0200cf;
	public static final int drawable135 = 0x7f02000a;
	public static final int drawable136 = 0x7f02013a;
	/**
	 * drawable137 and drawable138 hold 0x7f020018 and 0x7f020019, which are consecutive values.
	 * Pairs like this are adjacent by chance of ordering only. Elsewhere in the table,
	 * neighbouring names are usually far apart in value, so no code may treat a run of names as a
	 * contiguous range of ids.
	 */
	public static final int drawable137 = 0x7f020018;
	public static final int drawable138 = 0x7f020019;
	public static final int drawable139 = 0x7f020007;
	public static final int drawable140 = 0x7f020055;
	public static final int drawable141 = 0x7f0200d0;
	public static final int drawable142 = 0x7f020040;
	public static final int drawable143 = 0x7f020077;
	public static final int drawable144 = 0x7f02017a;
	public static final int drawable145 = 0x7f0200f1;
	public static final int drawable146 = 0x7f02002e;
	public static final int drawable147 = 0x7f02007e;
	public static final int drawable148 = 0x7f0200ab;
	public static final int drawable149 = 0x7f0200cb;
	public static final int drawable150 = 0x7f02006f;
	public static final int drawable151 = 0x7f020043;
	public static final int drawable152 = 0x7f02015e;
	public static final int drawable153 = 0x7f02017d;
	public static final int drawable154 = 0x7f02005b;
	public static final int drawable155 = 0x7f02008f;
	public static final int drawable156 = 0x7f02013f;
	public static final int drawable157 = 0x7f0200f5;
	public static final int drawable158 = 0x7f0200ff;
	public static final int drawable159 = 0x7f020033;
	public static final int drawable160 = 0x7f020062;
	public static final int drawable161 = 0x7f02008c;
	public static final int drawable162 = 0x7f020084;
	public static final int drawable163 = 0x7f020169;
	public static final int drawable164 = 0x7f0200aa;
	public static final int drawable165 = 0x7f020081;
	/**
	 * drawable166 holds 0x7f020173 and the next field, drawable167, holds 0x7f020172. Here the
	 * later name has the smaller value, one below its neighbour. Sorting the fields by name and
	 * sorting them by value give different orders, so a search by value must not assume the names
	 * are in ascending numeric order.
	 */
	public static final int drawable166 = 0x7f020173;
	public static final int drawable167 = 0x7f020172;
	public static final int drawable168 = 0x7f02005e;
	public static final int drawable169 = 0x7f020065;
	public static final int drawable170 = 0x7f020003;
	public static final int drawable171 = 0x7f020180;
	public static final int drawable172 = 0x7f020171;
	public static final int drawable173 = 0x7f020048;
	public static final int drawable174 = 0x7f020152;
	public static final int drawable175 = 0x7f020160;
	public static final int drawable176 = 0x7f02011d;
	public static final int drawable177 = 0x7f0200ce;
	public static final int drawable178 = 0x7f020151;
	public static final int drawable179 = 0x7f020139;
	public static final int drawable180 = 0x7f020034;
	public static final int drawable181 = 0x7f020104;
	public static final int drawable182 = 0x7f0201a7;
	public static final int drawable183 = 0x7f0200fe;
	public static final int drawable184 = 0x7f0200be;
	public static final int drawable185 = 0x7f0200e7;
	public static final int drawable186 = 0x7f0200a0;
	public static final int drawable187 = 0x7f0200bd;
	public static final int drawable188 = 0x7f0200b7;
	public static final int drawable189 = 0x7f0200cc;
	public static final int drawable190 = 0x7f020136;
	public static final int drawable191 = 0x7f02019b;
	public static final int drawable192 = 0x7f02009b;
	public static final int drawable193 = 0x7f02005d;
	public static final int drawable194 = 0x7f020045;
	public static final int drawable195 = 0x7f020083;
	public static final int drawable196 = 0x7f0201ad;
	public static final int drawable197 = 0x7f02014e;
	public static final int drawable198 = 0x7f020111;
	public static final int drawable199 = 0x7f020023;
	public static final int drawable200 = 0x7f020101;
	public static final int drawable201 = 0x7f020105;
	/**
	 * Because each field is a constant variable, it can be used as a case label in a switch over
	 * an int. Two case labels with equal values in one switch are a compile error, so a switch
	 * that lists several of these ids also has the compiler check those ids against each other.
	 */
	public static final int drawable202 = 0x7f0201a4;
	public static final int drawable203 = 0x7f0201a3;
	public static final int drawable204 = 0x7f0200e4;
	public static final int drawable205 = 0x7f020177;
	public static final int drawable206 = 0x7f02012a;
	public static final int drawable207 = 0x7f020166;
	public static final int drawable208 = 0x7f020054;
	public static final int drawable209 = 0x7f020184;
	public static final int drawable210 = 0x7f020071;
	public static final int drawable211 = 0x7f020037;
	public static final int drawable212 = 0x7f02016a;
	public static final int drawable213 = 0x7f02018f;
	public static final int drawable214 = 0x7f020085;
	public static final int drawable215 = 0x7f02006b;
	public static final int drawable216 = 0x7f02016c;
	public static final int drawable217 = 0x7f0200f8;
	public static final int drawable218 = 0x7f02009c;
	public static final int drawable219 = 0x7f020103;
	public static final int drawable220 = 0x7f02012e;
	public static final int drawable221 = 0x7f020196;
	public static final int drawable222 = 0x7f0200fc;
	public static final int drawable223 = 0x7f02004a;
	public static final int drawable224 = 0x7f0200c5;
	public static final int drawable225 = 0x7f020110;
	public static final int drawable226 = 0x7f020102;
	public static final int drawable227 = 0x7f02000d;
	public static final int drawable228 = 0x7f0200e5;
	public static final int drawable229 = 0x7f0201ab;
	public static final int drawable230 = 0x7f0200eb;
	public static final int drawable231 = 0x7f020147;
	public static final int drawable232 = 0x7f0200a9;
	public static final int drawable233 = 0x7f020016;
	public static final int drawable234 = 0x7f0200ae;
	public static final int drawable235 = 0x7f020087;
	public static final int drawable236 = 0x7f020116;
	public static final int drawable237 = 0x7f0200e2;
	public static final int drawable238 = 0x7f0200e9;
	public static final int drawable239 = 0x7f0200fd;
	public static final int drawable240 = 0x7f02003a;
	public static final int drawable241 = 0x7f020174;
	public static final int drawable242 = 0x7f020126;
	public static final int drawable243 = 0x7f02001f;
	public static final int drawable244 = 0x7f02018d;
	public static final int drawable245 = 0x7f0200df;
	public static final int drawable246 = 0x7f0200d1;
	public static final int drawable247 = 0x7f0200a1;
	public static final int drawable248 = 0x7f020179;
	public static final int drawable249 = 0x7f0200d8;
	public static final int drawable250 = 0x7f0201b1;
	public static final int drawable251 = 0x7f0201a0;
	/**
	 * A change to any value here reaches other classes only when they are recompiled. The compiler
	 * copied the literal into each caller at that caller's compile time, so a caller built earlier
	 * keeps using the old number and never reads the new one from this class.
	 */
	public static final int drawable252 = 0x7f0200f0;
	public static final int drawable253 = 0x7f02007b;
	public static final int drawable254 = 0x7f02000e;
	public static final int drawable255 = 0x7f0201a2;
	public static final int drawable256 = 0x7f0200fa;
	public static final int drawable257 = 0x7f020010;
	public static final int drawable258 = 0x7f020073;
	public static final int drawable259 = 0x7f02009a;
	public static final int drawable260 = 0x7f020131;
	public static final int drawable261 = 0x7f0200da;
	public static final int drawable262 = 0x7f020032;
	public static final int drawable263 = 0x7f0201a5;
	public static final int drawable264 = 0x7f0200d9;
	public static final int drawable265 = 0x7f0200ec;
	public static final int drawable266 = 0x7f020118;
	public static final int drawable267 = 0x7f0200d6;
	public static final int drawable268 = 0x7f02000b;
	public static final int drawable269 = 0x7f0200b6;
	public static final int drawable270 = 0x7f020047;
	public static final int drawable271 = 0x7f0200b9;
	public static final int drawable272 = 0x7f02009e;
	public static final int drawable273 = 0x7f020076;
	public static final int drawable274 = 0x7f02016f;
	public static final int drawable275 = 0x7f020074;
	public static final int drawable276 = 0x7f0200de;
	public static final int drawable277 = 0x7f02016b;
	public static final int drawable278 = 0x7f02015a;
	public static final int drawable279 = 0x7f0201b6;
	public static final int drawable280 = 0x7f020150;
	public static final int drawable281 = 0x7f02017e;
	public static final int drawable282 = 0x7f020080;
	public static final int drawable283 = 0x7f02014a;
	public static final int drawable284 = 0x7f0200cd;
	public static final int drawable285 = 0x7f020148;
	public static final int drawable286 = 0x7f020051;
	public static final int drawable287 = 0x7f020189;
	public static final int drawable288 = 0x7f020060;
	public static final int drawable289 = 0x7f02010a;
	public static final int drawable290 = 0x7f02019e;
	public static final int drawable291 = 0x7f02002a;
	public static final int drawable292 = 0x7f02019a;
	public static final int drawable293 = 0x7f020153;
	public static final int drawable294 = 0x7f020009;
	public static final int drawable295 = 0x7f0201b0;
	public static final int drawable296 = 0x7f020157;
	public static final int drawable297 = 0x7f0201a6;
	public static final int drawable298 = 0x7f02015f;
	public static final int drawable299 = 0x7f020025;
	public static final int drawable300 = 0x7f0200c6;
	public static final int drawable301 = 0x7f02005a;
	public static final int drawable302 = 0x7f020027;
	public static final int drawable303 = 0x7f020128;
	public static final int drawable304 = 0x7f0201b4;
	public static final int drawable305 = 0x7f020185;
	public static final int drawable306 = 0x7f020082;
	public static final int drawable307 = 0x7f020064;
	public static final int drawable308 = 0x7f020004;
	public static final int drawable309 = 0x7f020008;
	public static final int drawable310 = 0x7f0200a6;
	public static final int drawable311 = 0x7f0200f4;
	public static final int drawable312 = 0x7f0201a8;
	public static final int drawable313 = 0x7f0201a1;
	public static final int drawable314 = 0x7f020178;
	public static final int drawable315 = 0x7f02019c;
	public static final int drawable316 = 0x7f0200ad;
	public static final int drawable317 = 0x7f020068;
	public static final int drawable318 = 0x7f020133;
	public static final int drawable319 = 0x7f020134;
	/**
	 * drawable320 and drawable321 hold 0x7f02003c and 0x7f02003d, another consecutive pair. Just
	 * above, drawable318 and drawable319 hold 0x7f020133 and 0x7f020134. The two pairs are
	 * adjacent by name but about 0xf7, or 247, apart in value, which shows how far neighbouring
	 * names can drift.
	 */
	public static final int drawable320 = 0x7f02003c;
	public static final int drawable321 = 0x7f02003d;
	public static final int drawable322 = 0x7f020158;
	public static final int drawable323 = 0x7f020195;
	public static final int drawable324 = 0x7f02011f;
	public static final int drawable325 = 0x7f020127;
	public static final int drawable326 = 0x7f020155;
	public static final int drawable327 = 0x7f0201ac;
	public static final int drawable328 = 0x7f02018c;
	public static final int drawable329 = 0x7f02014d;
	public static final int drawable330 = 0x7f0200c1;
	public static final int drawable331 = 0x7f020098;
	public static final int drawable332 = 0x7f02017c;
	public static final int drawable333 = 0x7f02008a;
	public static final int drawable334 = 0x7f020030;
	public static final int drawable335 = 0x7f0200b4;
	public static final int drawable336 = 0x7f020199;
	public static final int drawable337 = 0x7f020164;
	public static final int drawable338 = 0x7f0200a4;
	public static final int drawable339 = 0x7f02014c;
	public static final int drawable340 = 0x7f0200b3;
	public static final int drawable341 = 0x7f02001c;
	public static final int drawable342 = 0x7f02015b;
	public static final int drawable343 = 0x7f02013c;
	public static final int drawable344 = 0x7f02007c;
	public static final int drawable345 = 0x7f02012c;
	public static final int drawable346 = 0x7f020182;
	public static final int drawable347 = 0x7f020132;
	public static final int drawable348 = 0x7f020006;
	public static final int drawable349 = 0x7f0200e3;
	public static final int drawable350 = 0x7f02006e;
	public static final int drawable351 = 0x7f0200ac;
	public static final int drawable352 = 0x7f020142;
	public static final int drawable353 = 0x7f020156;
	public static final int drawable354 = 0x7f020029;
	public static final int drawable355 = 0x7f0201b3;
	public static final int drawable356 = 0x7f020044;
	public static final int drawable357 = 0x7f020162;
	public static final int drawable358 = 0x7f0200af;
	public static final int drawable359 = 0x7f020165;
	public static final int drawable360 = 0x7f0200a7;
	public static final int drawable361 = 0x7f02013b;
	public static final int drawable362 = 0x7f020069;
	public static final int drawable363 = 0x7f020052;
	public static final int drawable364 = 0x7f02012f;
	public static final int drawable365 = 0x7f02006d;
	public static final int drawable366 = 0x7f02019d;
	public static final int drawable367 = 0x7f0200f3;
	public static final int drawable368 = 0x7f02010f;
	public static final int drawable369 = 0x7f020109;
	public static final int drawable370 = 0x7f02011b;
	public static final int drawable371 = 0x7f020088;
	/**
	 * The names keep a fixed three-digit, zero-padded suffix, from drawable001 through
	 * drawable432, which keeps them in the same order when sorted as text as when sorted by
	 * number. That suffix is the only order in the table. The values follow no rule that code
	 * could rely on to compute a name from a value, so looking up a name for a given value means
	 * comparing against the fields one by one.
	 */
	public static final int drawable372 = 0x7f02006c;
	public static final int drawable373 = 0x7f020089;
	public static final int drawable374 = 0x7f020022;
	public static final int drawable375 = 0x7f020140;
	public static final int drawable376 = 0x7f020100;
	public static final int drawable377 = 0x7f0200ef;
	public static final int drawable378 = 0x7f02010d;
	public static final int drawable379 = 0x7f020137;
	public static final int drawable380 = 0x7f020057;
	public static final int drawable381 = 0x7f0200f7;
	public static final int drawable382 = 0x7f0200dd;
	public static final int drawable383 = 0x7f0200d2;
	public static final int drawable384 = 0x7f020024;
	public static final int drawable385 = 0x7f020187;
	public static final int drawable386 = 0x7f0200db;
	public static final int drawable387 = 0x7f0200e6;
	public static final int drawable388 = 0x7f020093;
	public static final int drawable389 = 0x7f020193;
	public static final int drawable390 = 0x7f0200c9;
	public static final int drawable391 = 0x7f0200bb;
	public static final int drawable392 = 0x7f020154;
	public static final int drawable393 = 0x7f020135;
	public static final int drawable394 = 0x7f0200b8;
	public static final int drawable395 = 0x7f02018a;
	public static final int drawable396 = 0x7f020028;
	public static final int drawable397 = 0x7f0200d5;
	public static final int drawable398 = 0x7f020183;
	public static final int drawable399 = 0x7f020002;
	public static final int drawable400 = 0x7f020017;
	public static final int drawable401 = 0x7f02003f;
	public static final int drawable402 = 0x7f0200a8;
	public static final int drawable403 = 0x7f020197;
	/**
	 * drawable404 holds 0x7f02010c and drawable405 holds 0x7f02010b, one less than its
	 * predecessor, like the descending pair at drawable166 and drawable167. Such pairs show that
	 * even when two names hold values one apart, the direction is not fixed.
	 */
	public static final int drawable404 = 0x7f02010c;
	public static final int drawable405 = 0x7f02010b;
	public static final int drawable406 = 0x7f020125;
	public static final int drawable407 = 0x7f0200e0;
	public static final int drawable408 = 0x7f020119;
	public static final int drawable409 = 0x7f020170;
	public static final int drawable410 = 0x7f020070;
	public static final int drawable411 = 0x7f020114;
	public static final int drawable412 = 0x7f02005c;
	public static final int drawable413 = 0x7f020168;
	public static final int drawable414 = 0x7f020005;
	public static final int drawable415 = 0x7f02003b;
	public static final int drawable416 = 0x7f02013d;
	public static final int drawable417 = 0x7f020141;
	public static final int drawable418 = 0x7f0201aa;
	public static final int drawable419 = 0x7f020097;
	public static final int drawable420 = 0x7f020020;
	public static final int drawable421 = 0x7f020078;
	public static final int drawable422 = 0x7f02002d;
	public static final int drawable423 = 0x7f02008d;
	public static final int drawable424 = 0x7f0200ea;
	public static final int drawable425 = 0x7f020039;
	public static final int drawable426 = 0x7f0201b5;
	public static final int drawable427 = 0x7f020066;
	public static final int drawable428 = 0x7f020106;
	public static final int drawable429 = 0x7f0200c8;
	public static final int drawable430 = 0x7f020167;
	public static final int drawable431 = 0x7f020129;
	/**
	 * drawable432 is the last field and holds 0x7f020013, a low value near the start of the range.
	 * The names run from 001 to 432 without a gap, 432 fields in all. The values span from
	 * 0x7f020000 to 0x7f0201b8, 441 possible numbers, so the range is wider than the number of
	 * fields, and not every number in it belongs to a field.
	 */
	public static final int drawable432 = 0x7f020013;
	
	// Suppress default constructor for noninstantiability
	private DrawableIds()
	{
	};
	
}
