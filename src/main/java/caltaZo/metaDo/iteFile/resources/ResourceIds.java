/*
 * Holds a flat table of named int constants in a class that can be neither instantiated nor
 * subclassed, so callers only ever read them through static references such as
 * ResourceIds.RESOURCE_2131623987. There are no methods, no mutable state and no required call
 * order; every member is fixed at compile time and shared by all code that names it.
 */
package caltaZo.metaDo.iteFile.resources;

/**
 * Resource-Ids als Konstanten.
 */
@SuppressWarnings("unused")
public final class ResourceIds
{
    /**
     * Each name is the prefix RESOURCE_ followed by the exact decimal digits of its value, so
     * RESOURCE_2131623987 holds 2131623987. Editing a value without renaming its constant breaks
     * the only link between name and number that this class offers. Because these are static final
     * primitives with constant initializers, the compiler copies each value into every class that
     * reads it. A change made here therefore reaches callers only after they are recompiled as
     * well.
     */
    public static final int RESOURCE_2131623987 = 2131623987;
    /**
     * Being compile-time constants, these fields can serve as case labels in a switch statement
     * and in other places that need constant expressions. Reading one from another class does not
     * trigger initialization of this class, because the value is already inlined at the use site.
     */
    public static final int RESOURCE_2131624266 = 2131624266;
    public static final int RESOURCE_2131624221 = 2131624221;
    public static final int RESOURCE_2131624178 = 2131624178;
    public static final int RESOURCE_2131624314 = 2131624314;
    public static final int RESOURCE_2131624098 = 2131624098;
    public static final int RESOURCE_2131624250 = 2131624250;
    public static final int RESOURCE_2131624426 = 2131624426;
    public static final int RESOURCE_2131623951 = 2131623951;
    public static final int RESOURCE_2131624184 = 2131624184;
    public static final int RESOURCE_2131624185 = 2131624185;
    public static final int RESOURCE_2131623945 = 2131623945;
    public static final int RESOURCE_2131624101 = 2131624101;
    public static final int RESOURCE_2131624127 = 2131624127;
    public static final int RESOURCE_2131623974 = 2131623974;
    public static final int RESOURCE_2131624236 = 2131624236;
    public static final int RESOURCE_2131623983 = 2131623983;
    public static final int RESOURCE_2131624240 = 2131624240;
    public static final int RESOURCE_2131623946 = 2131623946;
    public static final int RESOURCE_2131624360 = 2131624360;
    public static final int RESOURCE_2131624264 = 2131624264;
    public static final int RESOURCE_2131624193 = 2131624193;
    public static final int RESOURCE_2131624187 = 2131624187;
    public static final int RESOURCE_2131624112 = 2131624112;
    public static final int RESOURCE_2131624434 = 2131624434;
    public static final int RESOURCE_2131624048 = 2131624048;
    public static final int RESOURCE_2131624219 = 2131624219;
    public static final int RESOURCE_2131624412 = 2131624412;
    public static final int RESOURCE_2131623947 = 2131623947;
    public static final int RESOURCE_2131624332 = 2131624332;
    public static final int RESOURCE_2131624394 = 2131624394;
    public static final int RESOURCE_2131624312 = 2131624312;
    public static final int RESOURCE_2131624261 = 2131624261;
    public static final int RESOURCE_2131624120 = 2131624120;
    public static final int RESOURCE_2131624095 = 2131624095;
    public static final int RESOURCE_2131624409 = 2131624409;
    public static final int RESOURCE_2131623992 = 2131623992;
    public static final int RESOURCE_2131624192 = 2131624192;
    public static final int RESOURCE_2131624260 = 2131624260;
    public static final int RESOURCE_2131624090 = 2131624090;
    public static final int RESOURCE_2131624315 = 2131624315;
    public static final int RESOURCE_2131624066 = 2131624066;
    public static final int RESOURCE_2131624023 = 2131624023;
    public static final int RESOURCE_2131624381 = 2131624381;
    public static final int RESOURCE_2131623972 = 2131623972;
    public static final int RESOURCE_2131624224 = 2131624224;
    public static final int RESOURCE_2131624277 = 2131624277;
    public static final int RESOURCE_2131623988 = 2131623988;
    public static final int RESOURCE_2131624109 = 2131624109;
    public static final int RESOURCE_2131624030 = 2131624030;
    public static final int RESOURCE_2131624271 = 2131624271;
    public static final int RESOURCE_2131624060 = 2131624060;
    public static final int RESOURCE_2131624436 = 2131624436;
    public static final int RESOURCE_2131624136 = 2131624136;
    public static final int RESOURCE_2131623938 = 2131623938;
    public static final int RESOURCE_2131624145 = 2131624145;
    public static final int RESOURCE_2131624083 = 2131624083;
    public static final int RESOURCE_2131623956 = 2131623956;
    public static final int RESOURCE_2131624153 = 2131624153;
    public static final int RESOURCE_2131624265 = 2131624265;
    public static final int RESOURCE_2131624053 = 2131624053;
    public static final int RESOURCE_2131624268 = 2131624268;
    public static final int RESOURCE_2131624084 = 2131624084;
    public static final int RESOURCE_2131624402 = 2131624402;
    public static final int RESOURCE_2131623994 = 2131623994;
    public static final int RESOURCE_2131624435 = 2131624435;
    public static final int RESOURCE_2131624346 = 2131624346;
    public static final int RESOURCE_2131624404 = 2131624404;
    public static final int RESOURCE_2131624096 = 2131624096;
    public static final int RESOURCE_2131624258 = 2131624258;
    public static final int RESOURCE_2131624043 = 2131624043;
    public static final int RESOURCE_2131624071 = 2131624071;
    public static final int RESOURCE_2131624410 = 2131624410;
    public static final int RESOURCE_2131624045 = 2131624045;
    public static final int RESOURCE_2131624092 = 2131624092;
    public static final int RESOURCE_2131624021 = 2131624021;
    public static final int RESOURCE_2131624310 = 2131624310;
    public static final int RESOURCE_2131624278 = 2131624278;
    public static final int RESOURCE_2131624398 = 2131624398;
    public static final int RESOURCE_2131624313 = 2131624313;
    public static final int RESOURCE_2131624152 = 2131624152;
    public static final int RESOURCE_2131624142 = 2131624142;
    public static final int RESOURCE_2131624417 = 2131624417;
    public static final int RESOURCE_2131624245 = 2131624245;
    public static final int RESOURCE_2131624031 = 2131624031;
    public static final int RESOURCE_2131624287 = 2131624287;
    public static final int RESOURCE_2131624251 = 2131624251;
    public static final int RESOURCE_2131624015 = 2131624015;
    public static final int RESOURCE_2131624124 = 2131624124;
    /**
     * This is the largest value declared, 2131624437, while the smallest is RESOURCE_2131623936.
     * That gives a span of 501 between the lowest and highest value. Both ends sit well below
     * Integer.MAX_VALUE (2147483647), so every constant fits a plain int with no overflow.
     */
    public static final int RESOURCE_2131624437 = 2131624437;
    public static final int RESOURCE_2131624232 = 2131624232;
    public static final int RESOURCE_2131623944 = 2131623944;
    public static final int RESOURCE_2131624122 = 2131624122;
    public static final int RESOURCE_2131623955 = 2131623955;
    public static final int RESOURCE_2131623977 = 2131623977;
    public static final int RESOURCE_2131624269 = 2131624269;
    public static final int RESOURCE_2131624143 = 2131624143;
    public static final int RESOURCE_2131624054 = 2131624054;
    public static final int RESOURCE_2131624333 = 2131624333;
    public static final int RESOURCE_2131624028 = 2131624028;
    public static final int RESOURCE_2131624340 = 2131624340;
    public static final int RESOURCE_2131624420 = 2131624420;
    public static final int RESOURCE_2131623941 = 2131623941;
    public static final int RESOURCE_2131624190 = 2131624190;
    public static final int RESOURCE_2131624183 = 2131624183;
    public static final int RESOURCE_2131624063 = 2131624063;
    public static final int RESOURCE_2131624020 = 2131624020;
    public static final int RESOURCE_2131623942 = 2131623942;
    public static final int RESOURCE_2131624392 = 2131624392;
    public static final int RESOURCE_2131624070 = 2131624070;
    public static final int RESOURCE_2131624218 = 2131624218;
    public static final int RESOURCE_2131623996 = 2131623996;
    public static final int RESOURCE_2131624202 = 2131624202;
    public static final int RESOURCE_2131624113 = 2131624113;
    public static final int RESOURCE_2131624169 = 2131624169;
    public static final int RESOURCE_2131624029 = 2131624029;
    public static final int RESOURCE_2131624391 = 2131624391;
    public static final int RESOURCE_2131624210 = 2131624210;
    public static final int RESOURCE_2131624389 = 2131624389;
    public static final int RESOURCE_2131624289 = 2131624289;
    public static final int RESOURCE_2131624272 = 2131624272;
    public static final int RESOURCE_2131624373 = 2131624373;
    public static final int RESOURCE_2131624322 = 2131624322;
    public static final int RESOURCE_2131624150 = 2131624150;
    public static final int RESOURCE_2131624431 = 2131624431;
    public static final int RESOURCE_2131624002 = 2131624002;
    public static final int RESOURCE_2131624097 = 2131624097;
    public static final int RESOURCE_2131624148 = 2131624148;
    public static final int RESOURCE_2131624309 = 2131624309;
    public static final int RESOURCE_2131624331 = 2131624331;
    public static final int RESOURCE_2131624223 = 2131624223;
    public static final int RESOURCE_2131624123 = 2131624123;
    public static final int RESOURCE_2131624369 = 2131624369;
    public static final int RESOURCE_2131624327 = 2131624327;
    public static final int RESOURCE_2131624004 = 2131624004;
    public static final int RESOURCE_2131624383 = 2131624383;
    public static final int RESOURCE_2131624375 = 2131624375;
    public static final int RESOURCE_2131624325 = 2131624325;
    public static final int RESOURCE_2131623961 = 2131623961;
    public static final int RESOURCE_2131623963 = 2131623963;
    public static final int RESOURCE_2131624032 = 2131624032;
    public static final int RESOURCE_2131624099 = 2131624099;
    public static final int RESOURCE_2131623989 = 2131623989;
    public static final int RESOURCE_2131623959 = 2131623959;
    public static final int RESOURCE_2131624319 = 2131624319;
    public static final int RESOURCE_2131624116 = 2131624116;
    public static final int RESOURCE_2131624033 = 2131624033;
    public static final int RESOURCE_2131623973 = 2131623973;
    public static final int RESOURCE_2131624248 = 2131624248;
    public static final int RESOURCE_2131624334 = 2131624334;
    public static final int RESOURCE_2131624119 = 2131624119;
    public static final int RESOURCE_2131624037 = 2131624037;
    public static final int RESOURCE_2131624144 = 2131624144;
    public static final int RESOURCE_2131624215 = 2131624215;
    public static final int RESOURCE_2131624337 = 2131624337;
    public static final int RESOURCE_2131624270 = 2131624270;
    public static final int RESOURCE_2131624345 = 2131624345;
    public static final int RESOURCE_2131624276 = 2131624276;
    public static final int RESOURCE_2131624012 = 2131624012;
    public static final int RESOURCE_2131624423 = 2131624423;
    public static final int RESOURCE_2131624141 = 2131624141;
    public static final int RESOURCE_2131624056 = 2131624056;
    public static final int RESOURCE_2131624208 = 2131624208;
    public static final int RESOURCE_2131624139 = 2131624139;
    public static final int RESOURCE_2131624196 = 2131624196;
    public static final int RESOURCE_2131623965 = 2131623965;
    public static final int RESOURCE_2131624177 = 2131624177;
    public static final int RESOURCE_2131624372 = 2131624372;
    public static final int RESOURCE_2131624198 = 2131624198;
    public static final int RESOURCE_2131623957 = 2131623957;
    public static final int RESOURCE_2131624055 = 2131624055;
    /**
     * This is the smallest value in the table, 2131623936, and the other end of the range whose
     * top is RESOURCE_2131624437. Code that compares or buckets these ids by numeric range must
     * treat both ends as inclusive members of the set.
     */
    public static final int RESOURCE_2131623936 = 2131623936;
    public static final int RESOURCE_2131624321 = 2131624321;
    public static final int RESOURCE_2131623939 = 2131623939;
    public static final int RESOURCE_2131623948 = 2131623948;
    public static final int RESOURCE_2131624252 = 2131624252;
    public static final int RESOURCE_2131624365 = 2131624365;
    public static final int RESOURCE_2131624413 = 2131624413;
    public static final int RESOURCE_2131624279 = 2131624279;
    public static final int RESOURCE_2131624200 = 2131624200;
    public static final int RESOURCE_2131623937 = 2131623937;
    public static final int RESOURCE_2131624328 = 2131624328;
    public static final int RESOURCE_2131623950 = 2131623950;
    public static final int RESOURCE_2131623993 = 2131623993;
    public static final int RESOURCE_2131623954 = 2131623954;
    public static final int RESOURCE_2131624247 = 2131624247;
    public static final int RESOURCE_2131624401 = 2131624401;
    public static final int RESOURCE_2131624259 = 2131624259;
    public static final int RESOURCE_2131624168 = 2131624168;
    public static final int RESOURCE_2131623966 = 2131623966;
    public static final int RESOURCE_2131624005 = 2131624005;
    public static final int RESOURCE_2131624107 = 2131624107;
    public static final int RESOURCE_2131624040 = 2131624040;
    public static final int RESOURCE_2131624125 = 2131624125;
    public static final int RESOURCE_2131624429 = 2131624429;
    public static final int RESOURCE_2131624351 = 2131624351;
    public static final int RESOURCE_2131623964 = 2131623964;
    public static final int RESOURCE_2131624191 = 2131624191;
    public static final int RESOURCE_2131624115 = 2131624115;
    public static final int RESOURCE_2131624093 = 2131624093;
    public static final int RESOURCE_2131624350 = 2131624350;
    public static final int RESOURCE_2131624036 = 2131624036;
    public static final int RESOURCE_2131624001 = 2131624001;
    public static final int RESOURCE_2131624235 = 2131624235;
    public static final int RESOURCE_2131624348 = 2131624348;
    public static final int RESOURCE_2131624010 = 2131624010;
    public static final int RESOURCE_2131624197 = 2131624197;
    public static final int RESOURCE_2131624273 = 2131624273;
    public static final int RESOURCE_2131624424 = 2131624424;
    public static final int RESOURCE_2131623943 = 2131623943;
    public static final int RESOURCE_2131623984 = 2131623984;
    public static final int RESOURCE_2131624000 = 2131624000;
    public static final int RESOURCE_2131623985 = 2131623985;
    public static final int RESOURCE_2131623980 = 2131623980;
    public static final int RESOURCE_2131624430 = 2131624430;
    public static final int RESOURCE_2131624316 = 2131624316;
    public static final int RESOURCE_2131624433 = 2131624433;
    public static final int RESOURCE_2131624229 = 2131624229;
    public static final int RESOURCE_2131623982 = 2131623982;
    public static final int RESOURCE_2131624175 = 2131624175;
    public static final int RESOURCE_2131624342 = 2131624342;
    public static final int RESOURCE_2131623953 = 2131623953;
    public static final int RESOURCE_2131624256 = 2131624256;
    public static final int RESOURCE_2131624405 = 2131624405;
    public static final int RESOURCE_2131624154 = 2131624154;
    public static final int RESOURCE_2131624194 = 2131624194;
    public static final int RESOURCE_2131624230 = 2131624230;
    public static final int RESOURCE_2131624117 = 2131624117;
    public static final int RESOURCE_2131624179 = 2131624179;
    public static final int RESOURCE_2131624173 = 2131624173;
    public static final int RESOURCE_2131624094 = 2131624094;
    public static final int RESOURCE_2131624318 = 2131624318;
    public static final int RESOURCE_2131624025 = 2131624025;
    public static final int RESOURCE_2131624237 = 2131624237;
    public static final int RESOURCE_2131624396 = 2131624396;
    public static final int RESOURCE_2131624167 = 2131624167;
    public static final int RESOURCE_2131624371 = 2131624371;
    public static final int RESOURCE_2131624359 = 2131624359;
    public static final int RESOURCE_2131624013 = 2131624013;
    public static final int RESOURCE_2131624220 = 2131624220;
    public static final int RESOURCE_2131624376 = 2131624376;
    public static final int RESOURCE_2131624233 = 2131624233;
    public static final int RESOURCE_2131624074 = 2131624074;
    public static final int RESOURCE_2131624091 = 2131624091;
    public static final int RESOURCE_2131624026 = 2131624026;
    public static final int RESOURCE_2131624416 = 2131624416;
    public static final int RESOURCE_2131624253 = 2131624253;
    public static final int RESOURCE_2131623958 = 2131623958;
    public static final int RESOURCE_2131624254 = 2131624254;
    public static final int RESOURCE_2131624243 = 2131624243;
    public static final int RESOURCE_2131624379 = 2131624379;
    public static final int RESOURCE_2131624421 = 2131624421;
    public static final int RESOURCE_2131624049 = 2131624049;
    public static final int RESOURCE_2131624172 = 2131624172;
    public static final int RESOURCE_2131624317 = 2131624317;
    public static final int RESOURCE_2131623960 = 2131623960;
    public static final int RESOURCE_2131624400 = 2131624400;
    public static final int RESOURCE_2131624280 = 2131624280;
    public static final int RESOURCE_2131624362 = 2131624362;
    public static final int RESOURCE_2131624022 = 2131624022;
    public static final int RESOURCE_2131624008 = 2131624008;
    public static final int RESOURCE_2131624225 = 2131624225;
    public static final int RESOURCE_2131624079 = 2131624079;
    public static final int RESOURCE_2131624211 = 2131624211;
    public static final int RESOURCE_2131624059 = 2131624059;
    public static final int RESOURCE_2131624121 = 2131624121;
    public static final int RESOURCE_2131624283 = 2131624283;
    public static final int RESOURCE_2131624195 = 2131624195;
    public static final int RESOURCE_2131624352 = 2131624352;
    public static final int RESOURCE_2131624041 = 2131624041;
    public static final int RESOURCE_2131624027 = 2131624027;
    public static final int RESOURCE_2131624384 = 2131624384;
    public static final int RESOURCE_2131623971 = 2131623971;
    public static final int RESOURCE_2131624146 = 2131624146;
    public static final int RESOURCE_2131624406 = 2131624406;
    public static final int RESOURCE_2131624343 = 2131624343;
    public static final int RESOURCE_2131624216 = 2131624216;
    public static final int RESOURCE_2131623990 = 2131623990;
    public static final int RESOURCE_2131624100 = 2131624100;
    public static final int RESOURCE_2131624203 = 2131624203;
    public static final int RESOURCE_2131624201 = 2131624201;
    public static final int RESOURCE_2131624246 = 2131624246;
    public static final int RESOURCE_2131624335 = 2131624335;
    public static final int RESOURCE_2131624188 = 2131624188;
    public static final int RESOURCE_2131623997 = 2131623997;
    public static final int RESOURCE_2131623998 = 2131623998;
    public static final int RESOURCE_2131624085 = 2131624085;
    public static final int RESOURCE_2131624089 = 2131624089;
    public static final int RESOURCE_2131624377 = 2131624377;
    public static final int RESOURCE_2131623986 = 2131623986;
    public static final int RESOURCE_2131624087 = 2131624087;
    public static final int RESOURCE_2131623981 = 2131623981;
    public static final int RESOURCE_2131624354 = 2131624354;
    public static final int RESOURCE_2131624378 = 2131624378;
    public static final int RESOURCE_2131624281 = 2131624281;
    public static final int RESOURCE_2131624138 = 2131624138;
    public static final int RESOURCE_2131624324 = 2131624324;
    public static final int RESOURCE_2131624311 = 2131624311;
    public static final int RESOURCE_2131624382 = 2131624382;
    public static final int RESOURCE_2131623969 = 2131623969;
    public static final int RESOURCE_2131623940 = 2131623940;
    public static final int RESOURCE_2131624181 = 2131624181;
    public static final int RESOURCE_2131624414 = 2131624414;
    public static final int RESOURCE_2131624046 = 2131624046;
    public static final int RESOURCE_2131624151 = 2131624151;
    public static final int RESOURCE_2131624367 = 2131624367;
    public static final int RESOURCE_2131624427 = 2131624427;
    public static final int RESOURCE_2131624016 = 2131624016;
    public static final int RESOURCE_2131624017 = 2131624017;
    public static final int RESOURCE_2131624385 = 2131624385;
    public static final int RESOURCE_2131624014 = 2131624014;
    public static final int RESOURCE_2131624106 = 2131624106;
    public static final int RESOURCE_2131624024 = 2131624024;
    public static final int RESOURCE_2131623968 = 2131623968;
    public static final int RESOURCE_2131624263 = 2131624263;
    public static final int RESOURCE_2131624357 = 2131624357;
    public static final int RESOURCE_2131624411 = 2131624411;
    public static final int RESOURCE_2131624282 = 2131624282;
    public static final int RESOURCE_2131624226 = 2131624226;
    public static final int RESOURCE_2131624007 = 2131624007;
    public static final int RESOURCE_2131624011 = 2131624011;
    public static final int RESOURCE_2131624356 = 2131624356;
    public static final int RESOURCE_2131624336 = 2131624336;
    public static final int RESOURCE_2131624288 = 2131624288;
    public static final int RESOURCE_2131624176 = 2131624176;
    public static final int RESOURCE_2131624363 = 2131624363;
    public static final int RESOURCE_2131624058 = 2131624058;
    public static final int RESOURCE_2131624326 = 2131624326;
    public static final int RESOURCE_2131624249 = 2131624249;
    public static final int RESOURCE_2131624418 = 2131624418;
    public static final int RESOURCE_2131624130 = 2131624130;
    public static final int RESOURCE_2131624006 = 2131624006;
    public static final int RESOURCE_2131624408 = 2131624408;
    public static final int RESOURCE_2131624086 = 2131624086;
    public static final int RESOURCE_2131624069 = 2131624069;
    public static final int RESOURCE_2131624262 = 2131624262;
    public static final int RESOURCE_2131624344 = 2131624344;
    public static final int RESOURCE_2131624390 = 2131624390;
    public static final int RESOURCE_2131624228 = 2131624228;
    public static final int RESOURCE_2131624239 = 2131624239;
    public static final int RESOURCE_2131624407 = 2131624407;
    public static final int RESOURCE_2131624073 = 2131624073;
    public static final int RESOURCE_2131624038 = 2131624038;
    public static final int RESOURCE_2131624285 = 2131624285;
    public static final int RESOURCE_2131624395 = 2131624395;
    public static final int RESOURCE_2131624147 = 2131624147;
    public static final int RESOURCE_2131624358 = 2131624358;
    public static final int RESOURCE_2131624353 = 2131624353;
    public static final int RESOURCE_2131624286 = 2131624286;
    public static final int RESOURCE_2131624387 = 2131624387;
    public static final int RESOURCE_2131623962 = 2131623962;
    public static final int RESOURCE_2131624174 = 2131624174;
    public static final int RESOURCE_2131623952 = 2131623952;
    public static final int RESOURCE_2131624207 = 2131624207;
    public static final int RESOURCE_2131624238 = 2131624238;
    public static final int RESOURCE_2131624118 = 2131624118;
    public static final int RESOURCE_2131624064 = 2131624064;
    public static final int RESOURCE_2131624078 = 2131624078;
    public static final int RESOURCE_2131624137 = 2131624137;
    public static final int RESOURCE_2131624388 = 2131624388;
    public static final int RESOURCE_2131624072 = 2131624072;
    public static final int RESOURCE_2131624047 = 2131624047;
    public static final int RESOURCE_2131624134 = 2131624134;
    public static final int RESOURCE_2131624114 = 2131624114;
    public static final int RESOURCE_2131624422 = 2131624422;
    public static final int RESOURCE_2131624213 = 2131624213;
    public static final int RESOURCE_2131624419 = 2131624419;
    public static final int RESOURCE_2131624062 = 2131624062;
    public static final int RESOURCE_2131624274 = 2131624274;
    public static final int RESOURCE_2131624057 = 2131624057;
    public static final int RESOURCE_2131624338 = 2131624338;
    public static final int RESOURCE_2131624075 = 2131624075;
    public static final int RESOURCE_2131624366 = 2131624366;
    public static final int RESOURCE_2131624042 = 2131624042;
    public static final int RESOURCE_2131624397 = 2131624397;
    public static final int RESOURCE_2131624050 = 2131624050;
    public static final int RESOURCE_2131624330 = 2131624330;
    public static final int RESOURCE_2131624231 = 2131624231;
    public static final int RESOURCE_2131624180 = 2131624180;
    public static final int RESOURCE_2131624355 = 2131624355;
    public static final int RESOURCE_2131624206 = 2131624206;
    public static final int RESOURCE_2131624364 = 2131624364;
    public static final int RESOURCE_2131624393 = 2131624393;
    public static final int RESOURCE_2131624370 = 2131624370;
    public static final int RESOURCE_2131624110 = 2131624110;
    public static final int RESOURCE_2131624129 = 2131624129;
    public static final int RESOURCE_2131623999 = 2131623999;
    public static final int RESOURCE_2131624361 = 2131624361;
    public static final int RESOURCE_2131623967 = 2131623967;
    public static final int RESOURCE_2131624214 = 2131624214;
    public static final int RESOURCE_2131624347 = 2131624347;
    public static final int RESOURCE_2131624018 = 2131624018;
    public static final int RESOURCE_2131624088 = 2131624088;
    /**
     * Declarations follow no numeric order, and the order of static constants carries no meaning
     * in Java, so a new entry can go anywhere in the list. Declaring the same name twice fails
     * compilation. Two different names with the same value would compile without any complaint, so
     * keeping each name equal to its own digits is what keeps the values apart.
     */
    public static final int RESOURCE_2131624081 = 2131624081;

    /**
     * An empty private constructor, together with the final modifier on the class, means no
     * instance can be created and no subclass declared from outside. The constants are therefore
     * reachable only as static members.
     */
    private ResourceIds()
    {
    }
}
/* EOF */
