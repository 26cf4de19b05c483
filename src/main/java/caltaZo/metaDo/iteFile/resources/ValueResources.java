/*
 * Publishes 313 int constants under numbered names and declares no logic. Most fields have literal
 * initializers, making them compile-time constants that javac copies into each class that reads
 * them. Eighteen are blank finals that receive their values only in the static block at the end,
 * so callers read those from this class at run time. The two kinds differ in when a changed value
 * reaches already compiled callers, in whether reading them initializes the class, and in whether
 * they may appear where Java demands a constant expression.
 */
package caltaZo.metaDo.iteFile.resources;

/**
 * Because the class is final and its only constructor is private, it can be neither subclassed nor
 * instantiated from outside. Its fields are therefore used only statically, through the class name
 * or a static import.
 */
public final class ValueResources {
    /** View ids and strings of the caltaZo.metaDo.ui screens, read by name. */
    public static final int text_first = R.id.ui_text_first;
    public static final int text_second = R.id.ui_text_second;
    public static final int text_third = R.id.ui_text_third;
    public static final int text_fourth = R.id.ui_text_fourth;
    public static final int text_fifth = R.id.ui_text_fifth;
    public static final int text_sixth = R.id.ui_text_sixth;
    public static final int close_button = R.id.ui_close_button;
    public static final int top_list = R.id.ui_top_list;
    public static final int bottom_list = R.id.ui_bottom_list;
    public static final int text_top = R.id.ui_text_top;
    public static final int text_bottom = R.id.ui_text_bottom;
    public static final int progress_bar = R.id.ui_progress_bar;
    public static final int web_view = R.id.ui_web_view;
    public static final int NO = R.id.ui_item_text;
    public static final int VK9mFZMYu8Jg = R.string.ui_agreement_message;
    public static final int Wjei_B7 = R.string.ui_agreement_policy;
    public static final int jWasm0VVMCbomB = R.string.ui_agreement_confirm;
    public static final int Qsd8F = R.string.ui_agreement_toast;


    /**
     * A field given a literal here is a constant variable, so a caller's bytecode holds the number
     * itself rather than a reference to this field. Editing such a value therefore does nothing to
     * a caller compiled earlier until that caller is rebuilt.
     */
    public static final int VALUE_1 = 2131166061;
    /**
     * The numbering of the names does not follow the numeric order of the values. For example,
     * VALUE_1 is 2131166061 while VALUE_2 is the smaller 2131165534, so code must not rely on
     * comparing or ordering these names.
     */
    public static final int VALUE_2 = 2131165534;
    /**
     * A caller reading VALUE_3 or any other literal-initialized field does not cause
     * ValueResources to be initialized, since the value is already inside the caller. Only a read
     * of one of the blank finals forces the static block to run.
     */
    public static final int VALUE_3 = 2131165299;
    public static final int VALUE_4 = 2131165397;
    public static final int VALUE_5 = 2131165255;
    public static final int VALUE_6 = 2131165548;
    public static final int VALUE_7 = 2131166254;
    public static final int VALUE_8 = 2131166088;
    public static final int VALUE_9 = 2131166146;
    public static final int VALUE_10 = 2131166062;
    public static final int VALUE_11 = 2131166070;
    public static final int VALUE_12 = 2131165551;
    public static final int VALUE_13 = 2131165477;
    /**
     * VALUE_14 has no initializer, so Java requires the static block to assign it exactly once,
     * and that block sets it to 2131165333. Because it is not a constant expression, it cannot be
     * a switch case label or an annotation element. Reading it from another class makes the JVM
     * initialize ValueResources first.
     */
    public static final int VALUE_14;
    public static final int VALUE_15 = 2131165423;
    public static final int VALUE_16 = 2131166168;
    public static final int VALUE_17 = 2131165552;
    public static final int VALUE_18 = 2131165203;
    public static final int VALUE_19 = 2131166093;
    public static final int VALUE_20 = 2131165398;
    public static final int VALUE_21 = 2131165362;
    public static final int VALUE_22 = 2131165193;
    public static final int VALUE_23 = 2131165252;
    public static final int VALUE_24 = 2131166123;
    public static final int VALUE_25 = 2131165482;
    public static final int VALUE_26 = 2131166232;
    public static final int VALUE_27 = 2131165194;
    public static final int VALUE_28 = 2131166086;
    public static final int VALUE_29 = 2131165214;
    public static final int VALUE_30 = 2131166057;
    public static final int VALUE_31 = 2131165474;
    public static final int VALUE_32 = 2131166038;
    public static final int VALUE_33 = 2131166181;
    public static final int VALUE_34 = 2131166014;
    public static final int VALUE_35 = 2131166053;
    public static final int VALUE_36 = 2131165560;
    public static final int VALUE_37 = 2131165218;
    public static final int VALUE_38 = 2131166170;
    public static final int VALUE_39 = 2131165517;
    public static final int VALUE_40 = 2131166054;
    public static final int VALUE_41 = 2131165402;
    public static final int VALUE_42 = 2131165558;
    public static final int VALUE_43 = 2131166048;
    public static final int VALUE_44 = 2131165281;
    public static final int VALUE_45 = 2131165189;
    public static final int VALUE_46 = 2131166040;
    public static final int VALUE_47 = 2131166274;
    public static final int VALUE_48 = 2131166039;
    public static final int VALUE_49 = 2131165207;
    public static final int VALUE_50 = 2131165491;
    public static final int VALUE_51 = 2131165278;
    public static final int VALUE_52 = 2131165419;
    public static final int VALUE_53 = 2131165511;
    public static final int VALUE_54 = 2131165195;
    public static final int VALUE_55 = 2131165553;
    public static final int VALUE_56 = 2131165541;
    public static final int VALUE_57 = 2131165563;
    public static final int VALUE_58 = 2131165751;
    public static final int VALUE_59 = 2131165483;
    public static final int VALUE_60 = 2131165493;
    public static final int VALUE_61 = 2131166037;
    public static final int VALUE_62 = 2131165557;
    public static final int VALUE_63 = 2131165405;
    public static final int VALUE_64 = 2131165500;
    public static final int VALUE_65 = 2131166096;
    public static final int VALUE_66 = 2131166185;
    public static final int VALUE_67 = 2131165544;
    public static final int VALUE_68 = 2131165372;
    public static final int VALUE_69 = 2131165542;
    public static final int VALUE_70 = 2131165554;
    public static final int VALUE_71 = 2131166159;
    public static final int VALUE_72 = 2131165537;
    public static final int VALUE_73 = 2131166030;
    public static final int VALUE_74 = 2131165492;
    /**
     * VALUE_75 receives 2131165331 in the static block. A caller testing an int against it has to
     * use an if comparison rather than a case label.
     */
    public static final int VALUE_75;
    public static final int VALUE_76 = 2131165401;
    public static final int VALUE_77 = 2131165198;
    public static final int VALUE_78 = 2131165253;
    /**
     * VALUE_79 gets 2131166275. That is well above the range 2131165318 to 2131165338, where
     * fourteen of the eighteen static-block values fall, so nothing ties a delayed field to a
     * particular numeric range.
     */
    public static final int VALUE_79;
    public static final int VALUE_80 = 2131165230;
    public static final int VALUE_81 = 2131165254;
    public static final int VALUE_82 = 2131165248;
    public static final int VALUE_83 = 2131166192;
    /**
     * Other classes reading VALUE_84 always observe 2131165327, because the JVM completes the
     * static block before any other thread or class can use the field. Nothing in this class reads
     * it earlier.
     */
    public static final int VALUE_84;
    public static final int VALUE_85 = 2131165462;
    public static final int VALUE_86 = 2131165287;
    /**
     * If the assignment of VALUE_87 (2131165337) were removed from the static block, compilation
     * would fail. The field would not silently stay at its default of 0, since a blank final must
     * be definitely assigned.
     */
    public static final int VALUE_87;
    public static final int VALUE_88 = 2131166172;
    public static final int VALUE_89 = 2131165265;
    /**
     * Compiled callers keep a field reference to VALUE_90, not its number. Changing 2131165334 in
     * the static block is therefore picked up by them without recompilation, unlike the
     * literal-initialized fields around it.
     */
    public static final int VALUE_90;
    public static final int VALUE_91 = 2131166222;
    public static final int VALUE_92 = 2131165216;
    /**
     * The compiler rejects any second assignment to VALUE_93, in the block or anywhere else. As a
     * result, 2131165322 is the only value other classes ever see for it.
     */
    public static final int VALUE_93;
    public static final int VALUE_94 = 2131165238;
    public static final int VALUE_95 = 2131166136;
    public static final int VALUE_96 = 2131166052;
    public static final int VALUE_97 = 2131165451;
    public static final int VALUE_98 = 2131165512;
    public static final int VALUE_99 = 2131165206;
    public static final int VALUE_100 = 2131165445;
    public static final int VALUE_101 = 2131165466;
    public static final int VALUE_102 = 2131165538;
    public static final int VALUE_103 = 2131165561;
    public static final int VALUE_104 = 2131166223;
    public static final int VALUE_105 = 2131165404;
    public static final int VALUE_106 = 2131166127;
    public static final int VALUE_107 = 2131165275;
    public static final int VALUE_108 = 2131165237;
    public static final int VALUE_109 = 2131166179;
    public static final int VALUE_110 = 2131166118;
    public static final int VALUE_111 = 2131166055;
    public static final int VALUE_112 = 2131165242;
    public static final int VALUE_113 = 2131166060;
    public static final int VALUE_114 = 2131165420;
    public static final int VALUE_115 = 2131166236;
    public static final int VALUE_116 = 2131165288;
    public static final int VALUE_117 = 2131165749;
    /**
     * VALUE_118 is set to 2131165338, the largest value in the 2131165318 to 2131165338 range used
     * by most static-block assignments.
     */
    public static final int VALUE_118;
    public static final int VALUE_119 = 2131165395;
    public static final int VALUE_120 = 2131166189;
    public static final int VALUE_121 = 2131165409;
    public static final int VALUE_122 = 2131166261;
    public static final int VALUE_123 = 2131165197;
    public static final int VALUE_124 = 2131165328;
    public static final int VALUE_125 = 2131165311;
    public static final int VALUE_126;
    public static final int VALUE_127 = 2131166046;
    public static final int VALUE_128 = 2131166019;
    public static final int VALUE_129 = 2131165523;
    public static final int VALUE_130 = 2131166034;
    public static final int VALUE_131 = 2131165307;
    public static final int VALUE_132 = 2131165421;
    public static final int VALUE_133 = 2131165370;
    public static final int VALUE_134 = 2131165277;
    public static final int VALUE_135 = 2131165468;
    public static final int VALUE_136 = 2131166026;
    public static final int VALUE_137 = 2131165467;
    public static final int VALUE_138 = 2131166051;
    public static final int VALUE_139 = 2131165241;
    public static final int VALUE_140 = 2131166163;
    public static final int VALUE_141 = 2131166114;
    public static final int VALUE_142 = 2131165236;
    public static final int VALUE_143 = 2131165426;
    public static final int VALUE_144 = 2131165488;
    public static final int VALUE_145 = 2131165549;
    public static final int VALUE_146 = 2131166111;
    public static final int VALUE_147 = 2131165473;
    public static final int VALUE_148 = 2131165513;
    public static final int VALUE_149 = 2131165569;
    public static final int VALUE_150;
    public static final int VALUE_151 = 2131166130;
    public static final int VALUE_152 = 2131165396;
    public static final int VALUE_153 = 2131165489;
    public static final int VALUE_154 = 2131165319;
    public static final int VALUE_155 = 2131165390;
    public static final int VALUE_156 = 2131166178;
    public static final int VALUE_157 = 2131165571;
    public static final int VALUE_158 = 2131165258;
    public static final int VALUE_159 = 2131165279;
    public static final int VALUE_160 = 2131165300;
    public static final int VALUE_161 = 2131165386;
    public static final int VALUE_162 = 2131165485;
    public static final int VALUE_163 = 2131165227;
    public static final int VALUE_164 = 2131165465;
    public static final int VALUE_165 = 2131166043;
    public static final int VALUE_166 = 2131165256;
    public static final int VALUE_167 = 2131165205;
    public static final int VALUE_168 = 2131165264;
    public static final int VALUE_169 = 2131165547;
    public static final int VALUE_170;
    public static final int VALUE_171 = 2131166184;
    public static final int VALUE_172 = 2131166129;
    public static final int VALUE_173 = 2131166141;
    public static final int VALUE_174 = 2131166139;
    public static final int VALUE_175 = 2131166252;
    public static final int VALUE_176 = 2131166268;
    public static final int VALUE_177 = 2131165388;
    public static final int VALUE_178 = 2131165268;
    public static final int VALUE_179 = 2131166167;
    public static final int VALUE_180 = 2131165186;
    public static final int VALUE_181 = 2131165220;
    public static final int VALUE_182 = 2131165478;
    public static final int VALUE_183 = 2131166050;
    public static final int VALUE_184 = 2131165226;
    public static final int VALUE_185 = 2131165261;
    public static final int VALUE_186 = 2131166024;
    public static final int VALUE_187 = 2131165416;
    public static final int VALUE_188 = 2131166028;
    public static final int VALUE_189 = 2131165192;
    public static final int VALUE_190 = 2131166059;
    public static final int VALUE_191 = 2131166140;
    public static final int VALUE_192 = 2131166033;
    public static final int VALUE_193 = 2131165196;
    public static final int VALUE_194 = 2131166049;
    public static final int VALUE_195 = 2131166047;
    public static final int VALUE_196 = 2131165249;
    public static final int VALUE_197 = 2131166082;
    public static final int VALUE_198 = 2131166098;
    public static final int VALUE_199 = 2131165481;
    /**
     * Nothing in the class checks that the values are distinct. If two names ever held the same
     * number, a switch listing both as case labels would fail to compile with a duplicate label,
     * and if-chains would always take the first match.
     */
    public static final int VALUE_200 = 2131165371;
    public static final int VALUE_201;
    public static final int VALUE_202 = 2131165486;
    public static final int VALUE_203 = 2131166263;
    public static final int VALUE_204 = 2131166272;
    public static final int VALUE_205 = 2131166041;
    public static final int VALUE_206 = 2131166027;
    public static final int VALUE_207 = 2131166025;
    public static final int VALUE_208 = 2131165308;
    public static final int VALUE_209 = 2131165752;
    public static final int VALUE_210 = 2131166099;
    public static final int VALUE_211 = 2131165464;
    public static final int VALUE_212;
    public static final int VALUE_213 = 2131166191;
    public static final int VALUE_214 = 2131166022;
    public static final int VALUE_215 = 2131165408;
    public static final int VALUE_216 = 2131166128;
    public static final int VALUE_217;
    public static final int VALUE_218 = 2131165199;
    public static final int VALUE_219 = 2131165301;
    public static final int VALUE_220 = 2131166018;
    public static final int VALUE_221 = 2131166020;
    public static final int VALUE_222 = 2131166016;
    public static final int VALUE_223 = 2131166122;
    public static final int VALUE_224 = 2131166079;
    public static final int VALUE_225 = 2131165539;
    public static final int VALUE_226;
    public static final int VALUE_227 = 2131165201;
    public static final int VALUE_228 = 2131165373;
    public static final int VALUE_229 = 2131165302;
    public static final int VALUE_230 = 2131166144;
    public static final int VALUE_231 = 2131166042;
    public static final int VALUE_232 = 2131165276;
    public static final int VALUE_233 = 2131165528;
    public static final int VALUE_234 = 2131165270;
    public static final int VALUE_235 = 2131165562;
    public static final int VALUE_236 = 2131165266;
    public static final int VALUE_237 = 2131165188;
    public static final int VALUE_238 = 2131165559;
    public static final int VALUE_239 = 2131165480;
    public static final int VALUE_240 = 2131165457;
    public static final int VALUE_241 = 2131166045;
    public static final int VALUE_242 = 2131166120;
    public static final int VALUE_243 = 2131165543;
    public static final int VALUE_244 = 2131165320;
    public static final int VALUE_245 = 2131165272;
    public static final int VALUE_246 = 2131166023;
    public static final int VALUE_247 = 2131165208;
    public static final int VALUE_248 = 2131165487;
    public static final int VALUE_249 = 2131166145;
    public static final int VALUE_250 = 2131166058;
    public static final int VALUE_251 = 2131165335;
    public static final int VALUE_252 = 2131166035;
    public static final int VALUE_253 = 2131166251;
    public static final int VALUE_254 = 2131165403;
    public static final int VALUE_255 = 2131166147;
    public static final int VALUE_256 = 2131165224;
    public static final int VALUE_257 = 2131165223;
    public static final int VALUE_258 = 2131165381;
    public static final int VALUE_259;
    public static final int VALUE_260 = 2131165228;
    public static final int VALUE_261 = 2131166177;
    public static final int VALUE_262 = 2131166117;
    public static final int VALUE_263 = 2131165479;
    public static final int VALUE_264 = 2131166121;
    public static final int VALUE_265 = 2131165422;
    public static final int VALUE_266 = 2131165514;
    public static final int VALUE_267 = 2131165231;
    public static final int VALUE_268 = 2131165400;
    public static final int VALUE_269 = 2131166267;
    public static final int VALUE_270 = 2131165339;
    public static final int VALUE_271 = 2131166032;
    public static final int VALUE_272 = 2131165225;
    public static final int VALUE_273 = 2131165424;
    public static final int VALUE_274 = 2131165427;
    public static final int VALUE_275 = 2131166224;
    public static final int VALUE_276 = 2131165363;
    public static final int VALUE_277 = 2131166238;
    public static final int VALUE_278 = 2131166056;
    public static final int VALUE_279;
    public static final int VALUE_280 = 2131166269;
    public static final int VALUE_281 = 2131165330;
    public static final int VALUE_282 = 2131165250;
    public static final int VALUE_283 = 2131166029;
    public static final int VALUE_284 = 2131165369;
    public static final int VALUE_285 = 2131166171;
    public static final int VALUE_286 = 2131166031;
    public static final int VALUE_287 = 2131165425;
    public static final int VALUE_288 = 2131166133;
    public static final int VALUE_289 = 2131166036;
    public static final int VALUE_290 = 2131165490;
    public static final int VALUE_291 = 2131166081;
    public static final int VALUE_292 = 2131166044;
    public static final int VALUE_293 = 2131165221;
    public static final int VALUE_294 = 2131165413;
    public static final int VALUE_295 = 2131165532;
    public static final int VALUE_296 = 2131165461;
    public static final int VALUE_297 = 2131166021;
    public static final int VALUE_298 = 2131165484;
    public static final int VALUE_299 = 2131165407;
    public static final int VALUE_300 = 2131165222;
    public static final int VALUE_301 = 2131165376;
    public static final int VALUE_302 = 2131165292;
    public static final int VALUE_303 = 2131166265;
    public static final int VALUE_304 = 2131165518;
    public static final int VALUE_305 = 2131165399;
    public static final int VALUE_306 = 2131165240;
    public static final int VALUE_307 = 2131165219;
    public static final int VALUE_308;
    public static final int VALUE_309 = 2131165259;
    public static final int VALUE_310 = 2131165329;
    public static final int VALUE_311 = 2131165245;
    public static final int VALUE_312 = 2131165243;
    /**
     * VALUE_313 is the last literal-initialized field. Like the other constant variables, it
     * already holds its value before the static block executes, so the block's order relative to
     * these declarations does not affect them.
     */
    public static final int VALUE_313 = 2131166064;

    static {
        // The block is the only place the eighteen blank finals are assigned. It runs once, during
        // class initialization, triggered by the first outside read of any of them. Its statements
        // carry no dependencies on each other, so their order does not matter.
        VALUE_14 = 2131165333;
        VALUE_75 = 2131165331;
        VALUE_79 = 2131166275;
        VALUE_84 = 2131165327;
        VALUE_87 = 2131165337;
        VALUE_90 = 2131165334;
        VALUE_93 = 2131165322;
        VALUE_118 = 2131165338;
        // VALUE_126 (2131165321), VALUE_150 (2131165324) and VALUE_170 (2131165323) differ by only
        // a few units from each other and from their neighbours in this block. Their values must
        // be kept apart by hand, since nothing enforces it.
        VALUE_126 = 2131165321;
        VALUE_150 = 2131165324;
        VALUE_170 = 2131165323;
        // VALUE_201 gets 2131165430. Like the other values here, it is an ordinary int expression,
        // so it could be computed rather than written literally without affecting callers.
        VALUE_201 = 2131165430;
        VALUE_212 = 2131165336;
        VALUE_217 = 2131165332;
        // VALUE_226 (2131166084) and VALUE_259 (2131166080), like VALUE_79, lie outside the
        // 2131165318 to 2131165338 range of the other delayed assignments.
        VALUE_226 = 2131166084;
        VALUE_259 = 2131166080;
        // VALUE_279 gets 2131165318, the smallest value assigned in this block.
        VALUE_279 = 2131165318;
        // VALUE_308 (2131165326) completes the eighteen required assignments. Once this statement
        // finishes, class initialization ends and every field holds its final value for the life
        // of the class loader.
        VALUE_308 = 2131165326;
    }

    /**
     * No instance is ever needed, because every member is static. Keeping this constructor private
     * means no code outside the class can create one.
     */
    private ValueResources() {
    }
}
