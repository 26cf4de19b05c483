package com.seltenix.platfroms;

public final class R {

	private R() {
	}

	public static final class anim {
		public static final int anim_12 = 2130771980;
		public static final int anim_3 = 2130771971;
		public static final int anim_21 = 2130771989;
		public static final int anim_11 = 2130771979;
		public static final int anim_1 = 2130771969;
		public static final int anim_16 = 2130771984;
		public static final int anim_4 = 2130771972;
		public static final int anim_18 = 2130771986;
		public static final int anim_15 = 2130771983;
		public static final int anim_8 = 2130771976;
		public static final int anim_2 = 2130771970;
		public static final int anim_14 = 2130771982;
		public static final int anim_10 = 2130771978;
		public static final int anim_0 = 2130771968;
		public static final int anim_9 = 2130771977;
		public static final int anim_17 = 2130771985;
		public static final int anim_5 = 2130771973;
		public static final int anim_19 = 2130771987;
		public static final int anim_7 = 2130771975;
		public static final int anim_23 = 2130771991;
		public static final int anim_20 = 2130771988;
		public static final int anim_22 = 2130771990;
		public static final int anim_6 = 2130771974;
		public static final int anim_13 = 2130771981;

		private anim() {}
	}

	public static final class attr {
		public static final int attr_322 = 2130837826;
		public static final int attr_430 = 2130837934;
		public static final int attr_234 = 2130837738;
		public static final int attr_419 = 2130837923;
		public static final int attr_393 = 2130837897;
		public static final int attr_291 = 2130837795;
		public static final int attr_91 = 2130837595;
		public static final int attr_132 = 2130837636;
		public static final int attr_111 = 2130837615;
		public static final int attr_104 = 2130837608;
		public static final int attr_141 = 2130837645;
		public static final int attr_426 = 2130837930;
		public static final int attr_17 = 2130837521;
		public static final int attr_3 = 2130837507;
		public static final int attr_238 = 2130837742;
		public static final int attr_413 = 2130837917;
		public static final int attr_154 = 2130837658;
		public static final int attr_44 = 2130837548;
		public static final int attr_73 = 2130837577;
		public static final int attr_342 = 2130837846;
		public static final int attr_8 = 2130837512;
		public static final int attr_412 = 2130837916;
		public static final int attr_326 = 2130837830;
		public static final int attr_82 = 2130837586;
		public static final int attr_329 = 2130837833;
		public static final int attr_304 = 2130837808;
		public static final int attr_256 = 2130837760;
		public static final int attr_407 = 2130837911;
		public static final int attr_162 = 2130837666;
		public static final int attr_126 = 2130837630;
		public static final int attr_48 = 2130837552;
		public static final int attr_389 = 2130837893;
		public static final int attr_197 = 2130837701;
		public static final int attr_5 = 2130837509;
		public static final int attr_255 = 2130837759;
		public static final int attr_89 = 2130837593;
		public static final int attr_14 = 2130837518;
		public static final int attr_113 = 2130837617;
		public static final int attr_275 = 2130837779;
		public static final int attr_188 = 2130837692;
		public static final int attr_142 = 2130837646;
		public static final int attr_241 = 2130837745;
		public static final int attr_377 = 2130837881;
		public static final int attr_117 = 2130837621;
		public static final int attr_215 = 2130837719;
		public static final int attr_264 = 2130837768;
		public static final int attr_440 = 2130837944;
		public static final int attr_30 = 2130837534;
		public static final int attr_110 = 2130837614;
		public static final int attr_92 = 2130837596;
		public static final int attr_345 = 2130837849;
		public static final int attr_349 = 2130837853;
		public static final int attr_53 = 2130837557;
		public static final int attr_317 = 2130837821;
		public static final int attr_72 = 2130837576;
		public static final int attr_227 = 2130837731;
		public static final int attr_155 = 2130837659;
		public static final int attr_147 = 2130837651;
		public static final int attr_35 = 2130837539;
		public static final int attr_153 = 2130837657;
		public static final int attr_198 = 2130837702;
		public static final int attr_254 = 2130837758;
		public static final int attr_287 = 2130837791;
		public static final int attr_97 = 2130837601;
		public static final int attr_144 = 2130837648;
		public static final int attr_83 = 2130837587;
		public static final int attr_428 = 2130837932;
		public static final int attr_333 = 2130837837;
		public static final int attr_414 = 2130837918;
		public static final int attr_225 = 2130837729;
		public static final int attr_274 = 2130837778;
		public static final int attr_156 = 2130837660;
		public static final int attr_330 = 2130837834;
		public static final int attr_237 = 2130837741;
		public static final int attr_93 = 2130837597;
		public static final int attr_340 = 2130837844;
		public static final int attr_32 = 2130837536;
		public static final int attr_350 = 2130837854;
		public static final int attr_133 = 2130837637;
		public static final int attr_13 = 2130837517;
		public static final int attr_402 = 2130837906;
		public static final int attr_45 = 2130837549;
		public static final int attr_398 = 2130837902;
		public static final int attr_399 = 2130837903;
		public static final int attr_320 = 2130837824;
		public static final int attr_356 = 2130837860;
		public static final int attr_138 = 2130837642;
		public static final int attr_379 = 2130837883;
		public static final int attr_422 = 2130837926;
		public static final int attr_381 = 2130837885;
		public static final int attr_357 = 2130837861;
		public static final int attr_10 = 2130837514;
		public static final int attr_171 = 2130837675;
		public static final int attr_139 = 2130837643;
		public static final int attr_334 = 2130837838;
		public static final int attr_335 = 2130837839;
		public static final int attr_355 = 2130837859;
		public static final int attr_6 = 2130837510;
		public static final int attr_68 = 2130837572;
		public static final int attr_31 = 2130837535;
		public static final int attr_423 = 2130837927;
		public static final int attr_185 = 2130837689;
		public static final int attr_95 = 2130837599;
		public static final int attr_130 = 2130837634;
		public static final int attr_400 = 2130837904;
		public static final int attr_243 = 2130837747;
		public static final int attr_102 = 2130837606;
		public static final int attr_85 = 2130837589;
		public static final int attr_176 = 2130837680;
		public static final int attr_251 = 2130837755;
		public static final int attr_299 = 2130837803;
		public static final int attr_387 = 2130837891;
		public static final int attr_390 = 2130837894;
		public static final int attr_22 = 2130837526;
		public static final int attr_129 = 2130837633;
		public static final int attr_41 = 2130837545;
		public static final int attr_232 = 2130837736;
		public static final int attr_224 = 2130837728;
		public static final int attr_277 = 2130837781;
		public static final int attr_123 = 2130837627;
		public static final int attr_70 = 2130837574;
		public static final int attr_49 = 2130837553;
		public static final int attr_143 = 2130837647;
		public static final int attr_401 = 2130837905;
		public static final int attr_94 = 2130837598;
		public static final int attr_328 = 2130837832;
		public static final int attr_120 = 2130837624;
		public static final int attr_425 = 2130837929;
		public static final int attr_161 = 2130837665;
		public static final int attr_152 = 2130837656;
		public static final int attr_306 = 2130837810;
		public static final int attr_276 = 2130837780;
		public static final int attr_19 = 2130837523;
		public static final int attr_135 = 2130837639;
		public static final int attr_250 = 2130837754;
		public static final int attr_118 = 2130837622;
		public static final int attr_193 = 2130837697;
		public static final int attr_353 = 2130837857;
		public static final int attr_270 = 2130837774;
		public static final int attr_313 = 2130837817;
		public static final int attr_11 = 2130837515;
		public static final int attr_186 = 2130837690;
		public static final int attr_190 = 2130837694;
		public static final int attr_119 = 2130837623;
		public static final int attr_112 = 2130837616;
		public static final int attr_43 = 2130837547;
		public static final int attr_331 = 2130837835;
		public static final int attr_182 = 2130837686;
		public static final int attr_175 = 2130837679;
		public static final int attr_411 = 2130837915;
		public static final int attr_18 = 2130837522;
		public static final int attr_69 = 2130837573;
		public static final int attr_351 = 2130837855;
		public static final int attr_252 = 2130837756;
		public static final int attr_257 = 2130837761;
		public static final int attr_148 = 2130837652;
		public static final int attr_107 = 2130837611;
		public static final int attr_420 = 2130837924;
		public static final int attr_98 = 2130837602;
		public static final int attr_310 = 2130837814;
		public static final int attr_87 = 2130837591;
		public static final int attr_301 = 2130837805;
		public static final int attr_127 = 2130837631;
		public static final int attr_297 = 2130837801;
		public static final int attr_149 = 2130837653;
		public static final int attr_376 = 2130837880;
		public static final int attr_385 = 2130837889;
		public static final int attr_261 = 2130837765;
		public static final int attr_52 = 2130837556;
		public static final int attr_219 = 2130837723;
		public static final int attr_21 = 2130837525;
		public static final int attr_365 = 2130837869;
		public static final int attr_370 = 2130837874;
		public static final int attr_66 = 2130837570;
		public static final int attr_150 = 2130837654;
		public static final int attr_360 = 2130837864;
		public static final int attr_321 = 2130837825;
		public static final int attr_260 = 2130837764;
		public static final int attr_272 = 2130837776;
		public static final int attr_235 = 2130837739;
		public static final int attr_115 = 2130837619;
		public static final int attr_26 = 2130837530;
		public static final int attr_124 = 2130837628;
		public static final int attr_172 = 2130837676;
		public static final int attr_248 = 2130837752;
		public static final int attr_233 = 2130837737;
		public static final int attr_99 = 2130837603;
		public static final int attr_121 = 2130837625;
		public static final int attr_81 = 2130837585;
		public static final int attr_229 = 2130837733;
		public static final int attr_218 = 2130837722;
		public static final int attr_60 = 2130837564;
		public static final int attr_281 = 2130837785;
		public static final int attr_388 = 2130837892;
		public static final int attr_278 = 2130837782;
		public static final int attr_25 = 2130837529;
		public static final int attr_367 = 2130837871;
		public static final int attr_416 = 2130837920;
		public static final int attr_220 = 2130837724;
		public static final int attr_9 = 2130837513;
		public static final int attr_418 = 2130837922;
		public static final int attr_344 = 2130837848;
		public static final int attr_16 = 2130837520;
		public static final int attr_263 = 2130837767;
		public static final int attr_417 = 2130837921;
		public static final int attr_108 = 2130837612;
		public static final int attr_50 = 2130837554;
		public static final int attr_384 = 2130837888;
		public static final int attr_236 = 2130837740;
		public static final int attr_280 = 2130837784;
		public static final int attr_86 = 2130837590;
		public static final int attr_266 = 2130837770;
		public static final int attr_151 = 2130837655;
		public static final int attr_392 = 2130837896;
		public static final int attr_362 = 2130837866;
		public static final int attr_282 = 2130837786;
		public static final int attr_373 = 2130837877;
		public static final int attr_20 = 2130837524;
		public static final int attr_116 = 2130837620;
		public static final int attr_363 = 2130837867;
		public static final int attr_346 = 2130837850;
		public static final int attr_438 = 2130837942;
		public static final int attr_271 = 2130837775;
		public static final int attr_105 = 2130837609;
		public static final int attr_37 = 2130837541;
		public static final int attr_226 = 2130837730;
		public static final int attr_382 = 2130837886;
		public static final int attr_183 = 2130837687;
		public static final int attr_285 = 2130837789;
		public static final int attr_58 = 2130837562;
		public static final int attr_339 = 2130837843;
		public static final int attr_39 = 2130837543;
		public static final int attr_231 = 2130837735;
		public static final int attr_240 = 2130837744;
		public static final int attr_439 = 2130837943;
		public static final int attr_100 = 2130837604;
		public static final int attr_169 = 2130837673;
		public static final int attr_184 = 2130837688;
		public static final int attr_228 = 2130837732;
		public static final int attr_181 = 2130837685;
		public static final int attr_352 = 2130837856;
		public static final int attr_137 = 2130837641;
		public static final int attr_315 = 2130837819;
		public static final int attr_1 = 2130837505;
		public static final int attr_305 = 2130837809;
		public static final int attr_54 = 2130837558;
		public static final int attr_191 = 2130837695;
		public static final int attr_177 = 2130837681;
		public static final int attr_146 = 2130837650;
		public static final int attr_308 = 2130837812;
		public static final int attr_174 = 2130837678;
		public static final int attr_160 = 2130837664;
		public static final int attr_397 = 2130837901;
		public static final int attr_125 = 2130837629;
		public static final int attr_410 = 2130837914;
		public static final int attr_296 = 2130837800;
		public static final int attr_369 = 2130837873;
		public static final int attr_55 = 2130837559;
		public static final int attr_318 = 2130837822;
		public static final int attr_380 = 2130837884;
		public static final int attr_187 = 2130837691;
		public static final int attr_103 = 2130837607;
		public static final int attr_336 = 2130837840;
		public static final int attr_136 = 2130837640;
		public static final int attr_34 = 2130837538;
		public static final int attr_164 = 2130837668;
		public static final int attr_62 = 2130837566;
		public static final int attr_415 = 2130837919;
		public static final int attr_106 = 2130837610;
		public static final int attr_168 = 2130837672;
		public static final int attr_436 = 2130837940;
		public static final int attr_386 = 2130837890;
		public static final int attr_195 = 2130837699;
		public static final int attr_245 = 2130837749;
		public static final int attr_408 = 2130837912;
		public static final int attr_101 = 2130837605;
		public static final int attr_47 = 2130837551;
		public static final int attr_217 = 2130837721;
		public static final int attr_302 = 2130837806;
		public static final int attr_199 = 2130837703;
		public static final int attr_374 = 2130837878;
		public static final int attr_288 = 2130837792;
		public static final int attr_51 = 2130837555;
		public static final int attr_347 = 2130837851;
		public static final int attr_84 = 2130837588;
		public static final int attr_391 = 2130837895;
		public static final int attr_427 = 2130837931;
		public static final int attr_96 = 2130837600;
		public static final int attr_323 = 2130837827;
		public static final int attr_292 = 2130837796;
		public static final int attr_179 = 2130837683;
		public static final int attr_239 = 2130837743;
		public static final int attr_273 = 2130837777;
		public static final int attr_375 = 2130837879;
		public static final int attr_372 = 2130837876;
		public static final int attr_307 = 2130837811;
		public static final int attr_23 = 2130837527;
		public static final int attr_267 = 2130837771;
		public static final int attr_165 = 2130837669;
		public static final int attr_24 = 2130837528;
		public static final int attr_166 = 2130837670;
		public static final int attr_338 = 2130837842;
		public static final int attr_319 = 2130837823;
		public static final int attr_405 = 2130837909;
		public static final int attr_309 = 2130837813;
		public static final int attr_74 = 2130837578;
		public static final int attr_435 = 2130837939;
		public static final int attr_213 = 2130837717;
		public static final int attr_114 = 2130837618;
		public static final int attr_269 = 2130837773;
		public static final int attr_63 = 2130837567;
		public static final int attr_88 = 2130837592;
		public static final int attr_57 = 2130837561;
		public static final int attr_293 = 2130837797;
		public static final int attr_61 = 2130837565;
		public static final int attr_128 = 2130837632;
		public static final int attr_4 = 2130837508;
		public static final int attr_284 = 2130837788;
		public static final int attr_383 = 2130837887;
		public static final int attr_71 = 2130837575;
		public static final int attr_222 = 2130837726;
		public static final int attr_170 = 2130837674;
		public static final int attr_311 = 2130837815;
		public static final int attr_244 = 2130837748;
		public static final int attr_157 = 2130837661;
		public static final int attr_12 = 2130837516;
		public static final int attr_0 = 2130837504;
		public static final int attr_433 = 2130837937;
		public static final int attr_212 = 2130837716;
		public static final int attr_431 = 2130837935;
		public static final int attr_312 = 2130837816;
		public static final int attr_258 = 2130837762;
		public static final int attr_253 = 2130837757;
		public static final int attr_262 = 2130837766;
		public static final int attr_159 = 2130837663;

		private attr() {}
	}

	public static final class bool {
		public static final int bool_1 = 2130903041;
		public static final int bool_2 = 2130903042;
		public static final int bool_0 = 2130903040;

		private bool() {}
	}

	public static final class color {
		public static final int color_201 = 2130968777;
		public static final int color_476 = 2130969052;
		public static final int color_351 = 2130968927;
		public static final int color_211 = 2130968787;
		public static final int color_245 = 2130968821;
		public static final int color_236 = 2130968812;
		public static final int color_252 = 2130968828;
		public static final int color_350 = 2130968926;
		public static final int color_240 = 2130968816;
		public static final int color_246 = 2130968822;
		public static final int color_272 = 2130968848;
		public static final int color_292 = 2130968868;
		public static final int color_345 = 2130968921;
		public static final int color_58 = 2130968634;
		public static final int color_237 = 2130968813;
		public static final int color_457 = 2130969033;
		public static final int color_241 = 2130968817;
		public static final int color_200 = 2130968776;
		public static final int color_183 = 2130968759;
		public static final int color_460 = 2130969036;
		public static final int color_256 = 2130968832;
		public static final int color_202 = 2130968778;
		public static final int color_203 = 2130968779;
		public static final int color_344 = 2130968920;
		public static final int color_254 = 2130968830;
		public static final int color_347 = 2130968923;
		public static final int color_247 = 2130968823;
		public static final int color_271 = 2130968847;
		public static final int color_375 = 2130968951;
		public static final int color_242 = 2130968818;
		public static final int color_204 = 2130968780;
		public static final int color_259 = 2130968835;
		public static final int color_185 = 2130968761;
		public static final int color_24 = 2130968600;
		public static final int color_454 = 2130969030;
		public static final int color_503 = 2130969079;
		public static final int color_348 = 2130968924;
		public static final int color_270 = 2130968846;
		public static final int color_23 = 2130968599;
		public static final int color_376 = 2130968952;
		public static final int color_209 = 2130968785;
		public static final int color_459 = 2130969035;
		public static final int color_184 = 2130968760;
		public static final int color_25 = 2130968601;
		public static final int color_253 = 2130968829;
		public static final int color_195 = 2130968771;
		public static final int color_353 = 2130968929;
		public static final int color_21 = 2130968597;
		public static final int color_243 = 2130968819;
		public static final int color_251 = 2130968827;
		public static final int color_255 = 2130968831;
		public static final int color_453 = 2130969029;
		public static final int color_475 = 2130969051;
		public static final int color_59 = 2130968635;
		public static final int color_258 = 2130968834;
		public static final int color_208 = 2130968784;
		public static final int color_20 = 2130968596;
		public static final int color_455 = 2130969031;
		public static final int color_250 = 2130968826;
		public static final int color_346 = 2130968922;
		public static final int color_354 = 2130968930;
		public static final int color_194 = 2130968770;
		public static final int color_205 = 2130968781;
		public static final int color_456 = 2130969032;
		public static final int color_352 = 2130968928;
		public static final int color_473 = 2130969049;
		public static final int color_210 = 2130968786;
		public static final int color_248 = 2130968824;
		public static final int color_349 = 2130968925;
		public static final int color_343 = 2130968919;
		public static final int color_257 = 2130968833;
		public static final int color_273 = 2130968849;
		public static final int color_291 = 2130968867;
		public static final int color_238 = 2130968814;
		public static final int color_22 = 2130968598;
		public static final int color_458 = 2130969034;
		public static final int color_249 = 2130968825;
		public static final int color_274 = 2130968850;
		public static final int color_244 = 2130968820;
		public static final int color_502 = 2130969078;
		public static final int color_275 = 2130968851;
		public static final int color_239 = 2130968815;
		public static final int color_182 = 2130968758;
		public static final int color_474 = 2130969050;

		private color() {}
	}

	public static final class dimen {
		public static final int dimen_53 = 2131034165;
		public static final int dimen_107 = 2131034219;
		public static final int dimen_116 = 2131034228;
		public static final int dimen_86 = 2131034198;
		public static final int dimen_122 = 2131034234;
		public static final int dimen_34 = 2131034146;
		public static final int dimen_26 = 2131034138;
		public static final int dimen_23 = 2131034135;
		public static final int dimen_110 = 2131034222;
		public static final int dimen_196 = 2131034308;
		public static final int dimen_30 = 2131034142;
		public static final int dimen_52 = 2131034164;
		public static final int dimen_69 = 2131034181;
		public static final int dimen_71 = 2131034183;
		public static final int dimen_28 = 2131034140;
		public static final int dimen_192 = 2131034304;
		public static final int dimen_31 = 2131034143;
		public static final int dimen_120 = 2131034232;
		public static final int dimen_117 = 2131034229;
		public static final int dimen_79 = 2131034191;
		public static final int dimen_78 = 2131034190;
		public static final int dimen_36 = 2131034148;
		public static final int dimen_108 = 2131034220;
		public static final int dimen_74 = 2131034186;
		public static final int dimen_111 = 2131034223;
		public static final int dimen_103 = 2131034215;
		public static final int dimen_50 = 2131034162;
		public static final int dimen_41 = 2131034153;
		public static final int dimen_77 = 2131034189;
		public static final int dimen_65 = 2131034177;
		public static final int dimen_11 = 2131034123;
		public static final int dimen_185 = 2131034297;
		public static final int dimen_49 = 2131034161;
		public static final int dimen_186 = 2131034298;
		public static final int dimen_98 = 2131034210;
		public static final int dimen_57 = 2131034169;
		public static final int dimen_96 = 2131034208;
		public static final int dimen_32 = 2131034144;
		public static final int dimen_95 = 2131034207;
		public static final int dimen_118 = 2131034230;
		public static final int dimen_87 = 2131034199;
		public static final int dimen_66 = 2131034178;
		public static final int dimen_40 = 2131034152;
		public static final int dimen_45 = 2131034157;
		public static final int dimen_37 = 2131034149;
		public static final int dimen_92 = 2131034204;
		public static final int dimen_191 = 2131034303;
		public static final int dimen_72 = 2131034184;
		public static final int dimen_97 = 2131034209;
		public static final int dimen_104 = 2131034216;
		public static final int dimen_47 = 2131034159;
		public static final int dimen_39 = 2131034151;
		public static final int dimen_194 = 2131034306;
		public static final int dimen_33 = 2131034145;
		public static final int dimen_105 = 2131034217;
		public static final int dimen_46 = 2131034158;
		public static final int dimen_62 = 2131034174;
		public static final int dimen_184 = 2131034296;
		public static final int dimen_106 = 2131034218;
		public static final int dimen_59 = 2131034171;
		public static final int dimen_190 = 2131034302;
		public static final int dimen_127 = 2131034239;
		public static final int dimen_83 = 2131034195;
		public static final int dimen_70 = 2131034182;
		public static final int dimen_123 = 2131034235;
		public static final int dimen_90 = 2131034202;
		public static final int dimen_61 = 2131034173;
		public static final int dimen_55 = 2131034167;
		public static final int dimen_88 = 2131034200;
		public static final int dimen_64 = 2131034176;
		public static final int dimen_91 = 2131034203;
		public static final int dimen_44 = 2131034156;
		public static final int dimen_84 = 2131034196;
		public static final int dimen_99 = 2131034211;
		public static final int dimen_35 = 2131034147;
		public static final int dimen_42 = 2131034154;
		public static final int dimen_85 = 2131034197;
		public static final int dimen_121 = 2131034233;
		public static final int dimen_58 = 2131034170;
		public static final int dimen_56 = 2131034168;
		public static final int dimen_102 = 2131034214;
		public static final int dimen_67 = 2131034179;
		public static final int dimen_29 = 2131034141;
		public static final int dimen_38 = 2131034150;
		public static final int dimen_68 = 2131034180;
		public static final int dimen_25 = 2131034137;
		public static final int dimen_101 = 2131034213;
		public static final int dimen_100 = 2131034212;
		public static final int dimen_81 = 2131034193;
		public static final int dimen_51 = 2131034163;
		public static final int dimen_80 = 2131034192;
		public static final int dimen_48 = 2131034160;
		public static final int dimen_24 = 2131034136;
		public static final int dimen_43 = 2131034155;
		public static final int dimen_124 = 2131034236;
		public static final int dimen_125 = 2131034237;
		public static final int dimen_27 = 2131034139;
		public static final int dimen_76 = 2131034188;
		public static final int dimen_187 = 2131034299;
		public static final int dimen_82 = 2131034194;
		public static final int dimen_109 = 2131034221;
		public static final int dimen_114 = 2131034226;
		public static final int dimen_126 = 2131034238;
		public static final int dimen_93 = 2131034205;
		public static final int dimen_63 = 2131034175;
		public static final int dimen_10 = 2131034122;
		public static final int dimen_73 = 2131034185;
		public static final int dimen_195 = 2131034307;
		public static final int dimen_89 = 2131034201;
		public static final int dimen_75 = 2131034187;
		public static final int dimen_193 = 2131034305;
		public static final int dimen_54 = 2131034166;
		public static final int dimen_112 = 2131034224;
		public static final int dimen_60 = 2131034172;
		public static final int dimen_94 = 2131034206;
		public static final int dimen_115 = 2131034227;
		public static final int dimen_113 = 2131034225;

		private dimen() {}
	}

	public static final class drawable {
		public static final int drawable_135 = 2131099783;
		public static final int drawable_417 = 2131100065;
		public static final int drawable_46 = 2131099694;
		public static final int drawable_136 = 2131099784;
		public static final int drawable_36 = 2131099684;
		public static final int drawable_92 = 2131099740;
		public static final int drawable_65 = 2131099713;
		public static final int drawable_125 = 2131099773;
		public static final int drawable_377 = 2131100025;
		public static final int drawable_105 = 2131099753;
		public static final int drawable_118 = 2131099766;
		public static final int drawable_119 = 2131099767;
		public static final int drawable_117 = 2131099765;
		public static final int drawable_106 = 2131099754;
		public static final int drawable_116 = 2131099764;
		public static final int drawable_82 = 2131099730;
		public static final int drawable_124 = 2131099772;
		public static final int drawable_29 = 2131099677;
		public static final int drawable_383 = 2131100031;
		public static final int drawable_80 = 2131099728;
		public static final int drawable_85 = 2131099733;
		public static final int drawable_148 = 2131099796;
		public static final int drawable_379 = 2131100027;
		public static final int drawable_87 = 2131099735;
		public static final int drawable_381 = 2131100029;
		public static final int drawable_372 = 2131100020;
		public static final int drawable_137 = 2131099785;
		public static final int drawable_74 = 2131099722;
		public static final int drawable_150 = 2131099798;
		public static final int drawable_73 = 2131099721;
		public static final int drawable_367 = 2131100015;
		public static final int drawable_365 = 2131100013;
		public static final int drawable_152 = 2131099800;
		public static final int drawable_71 = 2131099719;
		public static final int drawable_369 = 2131100017;
		public static final int drawable_108 = 2131099756;
		public static final int drawable_128 = 2131099776;
		public static final int drawable_126 = 2131099774;
		public static final int drawable_139 = 2131099787;
		public static final int drawable_145 = 2131099793;
		public static final int drawable_11 = 2131099659;
		public static final int drawable_110 = 2131099758;
		public static final int drawable_113 = 2131099761;
		public static final int drawable_102 = 2131099750;
		public static final int drawable_144 = 2131099792;
		public static final int drawable_69 = 2131099717;
		public static final int drawable_140 = 2131099788;
		public static final int drawable_76 = 2131099724;
		public static final int drawable_89 = 2131099737;
		public static final int drawable_149 = 2131099797;
		public static final int drawable_194 = 2131099842;
		public static final int drawable_72 = 2131099720;
		public static final int drawable_132 = 2131099780;
		public static final int drawable_114 = 2131099762;
		public static final int drawable_75 = 2131099723;
		public static final int drawable_376 = 2131100024;
		public static final int drawable_100 = 2131099748;
		public static final int drawable_97 = 2131099745;
		public static final int drawable_368 = 2131100016;
		public static final int drawable_384 = 2131100032;
		public static final int drawable_101 = 2131099749;
		public static final int drawable_131 = 2131099779;
		public static final int drawable_375 = 2131100023;
		public static final int drawable_81 = 2131099729;
		public static final int drawable_120 = 2131099768;
		public static final int drawable_151 = 2131099799;
		public static final int drawable_90 = 2131099738;
		public static final int drawable_77 = 2131099725;
		public static final int drawable_98 = 2131099746;
		public static final int drawable_121 = 2131099769;
		public static final int drawable_107 = 2131099755;
		public static final int drawable_122 = 2131099770;
		public static final int drawable_83 = 2131099731;
		public static final int drawable_134 = 2131099782;
		public static final int drawable_129 = 2131099777;
		public static final int drawable_91 = 2131099739;
		public static final int drawable_67 = 2131099715;
		public static final int drawable_93 = 2131099741;
		public static final int drawable_31 = 2131099679;
		public static final int drawable_123 = 2131099771;
		public static final int drawable_112 = 2131099760;
		public static final int drawable_370 = 2131100018;
		public static final int drawable_115 = 2131099763;
		public static final int drawable_143 = 2131099791;
		public static final int drawable_88 = 2131099736;
		public static final int drawable_127 = 2131099775;
		public static final int drawable_79 = 2131099727;
		public static final int drawable_371 = 2131100019;
		public static final int drawable_109 = 2131099757;
		public static final int drawable_111 = 2131099759;
		public static final int drawable_138 = 2131099786;
		public static final int drawable_96 = 2131099744;
		public static final int drawable_133 = 2131099781;
		public static final int drawable_147 = 2131099795;
		public static final int drawable_86 = 2131099734;
		public static final int drawable_354 = 2131100002;
		public static final int drawable_16 = 2131099664;
		public static final int drawable_66 = 2131099714;
		public static final int drawable_70 = 2131099718;
		public static final int drawable_366 = 2131100014;
		public static final int drawable_141 = 2131099789;
		public static final int drawable_380 = 2131100028;
		public static final int drawable_0 = 2131099648;
		public static final int drawable_153 = 2131099801;
		public static final int drawable_84 = 2131099732;
		public static final int drawable_104 = 2131099752;
		public static final int drawable_142 = 2131099790;
		public static final int drawable_68 = 2131099716;
		public static final int drawable_94 = 2131099742;
		public static final int drawable_103 = 2131099751;
		public static final int drawable_78 = 2131099726;
		public static final int drawable_99 = 2131099747;
		public static final int drawable_146 = 2131099794;
		public static final int drawable_378 = 2131100026;
		public static final int drawable_95 = 2131099743;
		public static final int drawable_130 = 2131099778;
		public static final int drawable_385 = 2131100033;
		public static final int drawable_382 = 2131100030;

		private drawable() {}
	}

	public static final class id {
		public static final int id_874 = 2131166058;
		public static final int id_77 = 2131165261;
		public static final int id_278 = 2131165462;
		public static final int id_293 = 2131165477;
		public static final int id_219 = 2131165403;
		public static final int id_378 = 2131165562;
		public static final int id_377 = 2131165561;
		public static final int id_179 = 2131165363;
		public static final int id_298 = 2131165482;
		public static final int id_58 = 2131165242;
		public static final int id_997 = 2131166181;
		public static final int id_872 = 2131166056;
		public static final int id_30 = 2131165214;
		public static final int id_854 = 2131166038;
		public static final int id_869 = 2131166053;
		public static final int id_151 = 2131165335;
		public static final int id_364 = 2131165548;
		public static final int id_12 = 2131165196;
		public static final int id_290 = 2131165474;
		public static final int id_870 = 2131166054;
		public static final int id_864 = 2131166048;
		public static final int id_69 = 2131165253;
		public static final int id_856 = 2131166040;
		public static final int id_217 = 2131165401;
		public static final int id_855 = 2131166039;
		public static final int id_117 = 2131165301;
		public static final int id_307 = 2131165491;
		public static final int id_220 = 2131165404;
		public static final int id_1068 = 2131166252;
		public static final int id_57 = 2131165241;
		public static final int id_123 = 2131165307;
		public static final int id_299 = 2131165483;
		public static final int id_309 = 2131165493;
		public static final int id_853 = 2131166037;
		public static final int id_565 = 2131165749;
		public static final int id_993 = 2131166177;
		public static final int id_1038 = 2131166222;
		public static final int id_1008 = 2131166192;
		public static final int id_914 = 2131166098;
		public static final int id_846 = 2131166030;
		public static final int id_308 = 2131165492;
		public static final int id_943 = 2131166127;
		public static final int id_178 = 2131165362;
		public static final int id_267 = 2131165451;
		public static final int id_1083 = 2131166267;
		public static final int id_368 = 2131165552;
		public static final int id_52 = 2131165236;
		public static final int id_961 = 2131166145;
		public static final int id_350 = 2131165534;
		public static final int id_289 = 2131165473;
		public static final int id_868 = 2131166052;
		public static final int id_108 = 2131165292;
		public static final int id_53 = 2131165237;
		public static final int id_875 = 2131166059;
		public static final int id_19 = 2131165203;
		public static final int id_214 = 2131165398;
		public static final int id_221 = 2131165405;
		public static final int id_878 = 2131166062;
		public static final int id_1077 = 2131166261;
		public static final int id_145 = 2131165329;
		public static final int id_211 = 2131165395;
		public static final int id_862 = 2131166046;
		public static final int id_91 = 2131165275;
		public static final int id_358 = 2131165542;
		public static final int id_850 = 2131166034;
		public static final int id_197 = 2131165381;
		public static final int id_218 = 2131165402;
		public static final int id_61 = 2131165245;
		public static final int id_842 = 2131166026;
		public static final int id_204 = 2131165388;
		public static final int id_867 = 2131166051;
		public static final int id_54 = 2131165238;
		public static final int id_886 = 2131166070;
		public static final int id_56 = 2131165240;
		public static final int id_304 = 2131165488;
		public static final int id_915 = 2131166099;
		public static final int id_934 = 2131166118;
		public static final int id_1084 = 2131166268;
		public static final int id_305 = 2131165489;
		public static final int id_206 = 2131165390;
		public static final int id_1052 = 2131166236;
		public static final int id_871 = 2131166055;
		public static final int id_877 = 2131166061;
		public static final int id_301 = 2131165485;
		public static final int id_243 = 2131165427;
		public static final int id_1007 = 2131166191;
		public static final int id_859 = 2131166043;
		public static final int id_47 = 2131165231;
		public static final int id_956 = 2131166140;
		public static final int id_202 = 2131165386;
		public static final int id_212 = 2131165396;
		public static final int id_327 = 2131165511;
		public static final int id_192 = 2131165376;
		public static final int id_118 = 2131165302;
		public static final int id_189 = 2131165373;
		public static final int id_294 = 2131165478;
		public static final int id_866 = 2131166050;
		public static final int id_59 = 2131165243;
		public static final int id_840 = 2131166024;
		public static final int id_46 = 2131165230;
		public static final int id_844 = 2131166028;
		public static final int id_849 = 2131166033;
		public static final int id_1067 = 2131166251;
		public static final int id_865 = 2131166049;
		public static final int id_863 = 2131166047;
		public static final int id_367 = 2131165551;
		public static final int id_357 = 2131165541;
		public static final int id_277 = 2131165461;
		public static final int id_297 = 2131165481;
		public static final int id_302 = 2131165486;
		public static final int id_857 = 2131166041;
		public static final int id_843 = 2131166027;
		public static final int id_841 = 2131166025;
		public static final int id_939 = 2131166123;
		public static final int id_93 = 2131165277;
		public static final int id_215 = 2131165399;
		public static final int id_838 = 2131166022;
		public static final int id_273 = 2131165457;
		public static final int id_904 = 2131166088;
		public static final int id_370 = 2131165554;
		public static final int id_876 = 2131166060;
		public static final int id_983 = 2131166167;
		public static final int id_92 = 2131165276;
		public static final int id_103 = 2131165287;
		public static final int id_858 = 2131166042;
		public static final int id_933 = 2131166117;
		public static final int id_374 = 2131165558;
		public static final int id_909 = 2131166093;
		public static final int id_1070 = 2131166254;
		public static final int id_24 = 2131165208;
		public static final int id_873 = 2131166057;
		public static final int id_296 = 2131165480;
		public static final int id_861 = 2131166045;
		public static final int id_839 = 2131166023;
		public static final int id_927 = 2131166111;
		public static final int id_303 = 2131165487;
		public static final int id_851 = 2131166035;
		public static final int id_187 = 2131165371;
		public static final int id_354 = 2131165538;
		public static final int id_1079 = 2131166263;
		public static final int id_95 = 2131165279;
		public static final int id_360 = 2131165544;
		public static final int id_104 = 2131165288;
		public static final int id_295 = 2131165479;
		public static final int id_952 = 2131166136;
		public static final int id_848 = 2131166032;
		public static final int id_359 = 2131165543;
		public static final int id_213 = 2131165397;
		public static final int id_379 = 2131165563;
		public static final int id_316 = 2131165500;
		public static final int id_369 = 2131165553;
		public static final int id_845 = 2131166029;
		public static final int id_1085 = 2131166269;
		public static final int id_946 = 2131166130;
		public static final int id_847 = 2131166031;
		public static final int id_930 = 2131166114;
		public static final int id_852 = 2131166036;
		public static final int id_306 = 2131165490;
		public static final int id_115 = 2131165299;
		public static final int id_860 = 2131166044;
		public static final int id_1005 = 2131166189;
		public static final int id_339 = 2131165523;
		public static final int id_300 = 2131165484;
		public static final int id_945 = 2131166129;
		public static final int id_365 = 2131165549;
		public static final int id_348 = 2131165532;
		public static final int id_225 = 2131165409;
		public static final int id_216 = 2131165400;

		private id() {}
	}

	public static final class integer {
		public static final int integer_114 = 2131230834;
		public static final int integer_115 = 2131230835;
		public static final int integer_227 = 2131230947;
		public static final int integer_51 = 2131230771;
		public static final int integer_40 = 2131230760;

		private integer() {}
	}

	public static final class interpolator {
		public static final int interpolator_0 = 2131296256;
		public static final int interpolator_5 = 2131296261;
		public static final int interpolator_1 = 2131296257;
		public static final int interpolator_4 = 2131296260;
		public static final int interpolator_3 = 2131296259;
		public static final int interpolator_6 = 2131296262;
		public static final int interpolator_2 = 2131296258;

		private interpolator() {}
	}

	public static final class layout {
		public static final int layout_11 = 2131361803;
		public static final int layout_208 = 2131362000;
		public static final int layout_211 = 2131362003;
		public static final int layout_226 = 2131362018;
		public static final int layout_220 = 2131362012;
		public static final int layout_214 = 2131362006;
		public static final int layout_217 = 2131362009;
		public static final int layout_198 = 2131361990;
		public static final int layout_224 = 2131362016;
		public static final int layout_216 = 2131362008;
		public static final int layout_209 = 2131362001;
		public static final int layout_227 = 2131362019;
		public static final int layout_205 = 2131361997;
		public static final int layout_222 = 2131362014;
		public static final int layout_229 = 2131362021;
		public static final int layout_197 = 2131361989;
		public static final int layout_193 = 2131361985;
		public static final int layout_207 = 2131361999;
		public static final int layout_194 = 2131361986;
		public static final int layout_230 = 2131362022;
		public static final int layout_228 = 2131362020;
		public static final int layout_195 = 2131361987;
		public static final int layout_221 = 2131362013;
		public static final int layout_218 = 2131362010;
		public static final int layout_231 = 2131362023;
		public static final int layout_8 = 2131361800;
		public static final int layout_210 = 2131362002;
		public static final int layout_1 = 2131361793;
		public static final int layout_196 = 2131361988;
		public static final int layout_223 = 2131362015;
		public static final int layout_212 = 2131362004;
		public static final int layout_6 = 2131361798;
		public static final int layout_191 = 2131361983;
		public static final int layout_204 = 2131361996;
		public static final int layout_225 = 2131362017;
		public static final int layout_215 = 2131362007;
		public static final int layout_192 = 2131361984;
		public static final int layout_219 = 2131362011;
		public static final int layout_213 = 2131362005;
		public static final int layout_206 = 2131361998;
		public static final int layout_7 = 2131361799;

		private layout() {}
	}

	public static final class string {
		public static final int string_945 = 2131559345;
		public static final int string_20 = 2131558420;
		public static final int string_21 = 2131558421;
		public static final int string_18 = 2131558418;
		public static final int string_29 = 2131558429;
		public static final int string_9 = 2131558409;
		public static final int string_23 = 2131558423;
		public static final int string_10 = 2131558410;
		public static final int string_8 = 2131558408;
		public static final int string_13 = 2131558413;
		public static final int string_26 = 2131558426;
		public static final int string_16 = 2131558416;
		public static final int string_28 = 2131558428;
		public static final int string_7 = 2131558407;
		public static final int string_14 = 2131558414;
		public static final int string_5 = 2131558405;
		public static final int string_24 = 2131558424;
		public static final int string_19 = 2131558419;
		public static final int string_25 = 2131558425;
		public static final int string_17 = 2131558417;
		public static final int string_982 = 2131559382;
		public static final int string_6 = 2131558406;
		public static final int string_11 = 2131558411;
		public static final int string_12 = 2131558412;
		public static final int string_30 = 2131558430;
		public static final int string_4 = 2131558404;
		public static final int string_15 = 2131558415;
		public static final int string_27 = 2131558427;
		public static final int string_22 = 2131558422;

		private string() {}
	}

	public static final class style {
		public static final int style_101 = 2131624037;
		public static final int style_453 = 2131624389;
		public static final int style_27 = 2131623963;
		public static final int style_325 = 2131624261;
		public static final int style_501 = 2131624437;
		public static final int style_380 = 2131624316;
		public static final int style_62 = 2131623998;
		public static final int style_316 = 2131624252;
		public static final int style_442 = 2131624378;
		public static final int style_8 = 2131623944;
		public static final int style_485 = 2131624421;
		public static final int style_232 = 2131624168;
		public static final int style_76 = 2131624012;
		public static final int style_311 = 2131624247;
		public static final int style_409 = 2131624345;
		public static final int style_377 = 2131624313;
		public static final int style_54 = 2131623990;
		public static final int style_75 = 2131624011;
		public static final int style_280 = 2131624216;
		public static final int style_500 = 2131624436;
		public static final int style_490 = 2131624426;
		public static final int style_44 = 2131623980;
		public static final int style_464 = 2131624400;
		public static final int style_188 = 2131624124;
		public static final int style_262 = 2131624198;
		public static final int style_410 = 2131624346;
		public static final int style_454 = 2131624390;
		public static final int style_277 = 2131624213;
		public static final int style_271 = 2131624207;
		public static final int style_448 = 2131624384;
		public static final int style_343 = 2131624279;
		public static final int style_81 = 2131624017;
		public static final int style_428 = 2131624364;
		public static final int style_104 = 2131624040;
		public static final int style_127 = 2131624063;
		public static final int style_128 = 2131624064;
		public static final int style_239 = 2131624175;
		public static final int style_183 = 2131624119;
		public static final int style_385 = 2131624321;
		public static final int style_214 = 2131624150;
		public static final int style_437 = 2131624373;
		public static final int style_65 = 2131624001;
		public static final int style_105 = 2131624041;
		public static final int style_344 = 2131624280;
		public static final int style_80 = 2131624016;
		public static final int style_135 = 2131624071;
		public static final int style_92 = 2131624028;
		public static final int style_87 = 2131624023;
		public static final int style_334 = 2131624270;
		public static final int style_203 = 2131624139;
		public static final int style_243 = 2131624179;
		public static final int style_411 = 2131624347;
		public static final int style_89 = 2131624025;
		public static final int style_320 = 2131624256;
		public static final int style_374 = 2131624310;
		public static final int style_153 = 2131624089;
		public static final int style_206 = 2131624142;
		public static final int style_11 = 2131623947;
		public static final int style_20 = 2131623956;
		public static final int style_340 = 2131624276;
		public static final int style_86 = 2131624022;
		public static final int style_338 = 2131624274;
		public static final int style_157 = 2131624093;
		public static final int style_139 = 2131624075;
		public static final int style_336 = 2131624272;
		public static final int style_150 = 2131624086;
		public static final int style_295 = 2131624231;
		public static final int style_189 = 2131624125;
		public static final int style_446 = 2131624382;
		public static final int style_351 = 2131624287;
		public static final int style_419 = 2131624355;
		public static final int style_200 = 2131624136;
		public static final int style_74 = 2131624010;
		public static final int style_288 = 2131624224;
		public static final int style_456 = 2131624392;
		public static final int style_313 = 2131624249;
		public static final int style_261 = 2131624197;
		public static final int style_275 = 2131624211;
		public static final int style_481 = 2131624417;
		public static final int style_346 = 2131624282;
		public static final int style_124 = 2131624060;
		public static final int style_1 = 2131623937;
		public static final int style_193 = 2131624129;
		public static final int style_48 = 2131623984;
		public static final int style_392 = 2131624328;
		public static final int style_158 = 2131624094;
		public static final int style_198 = 2131624134;
		public static final int style_217 = 2131624153;
		public static final int style_78 = 2131624014;
		public static final int style_61 = 2131623997;
		public static final int style_38 = 2131623974;
		public static final int style_36 = 2131623972;
		public static final int style_18 = 2131623954;
		public static final int style_207 = 2131624143;
		public static final int style_0 = 2131623936;
		public static final int style_329 = 2131624265;
		public static final int style_482 = 2131624418;
		public static final int style_390 = 2131624326;
		public static final int style_148 = 2131624084;
		public static final int style_10 = 2131623946;
		public static final int style_279 = 2131624215;
		public static final int style_191 = 2131624127;
		public static final int style_143 = 2131624079;
		public static final int style_202 = 2131624138;
		public static final int style_373 = 2131624309;
		public static final int style_211 = 2131624147;
		public static final int style_451 = 2131624387;
		public static final int style_499 = 2131624435;
		public static final int style_58 = 2131623994;
		public static final int style_163 = 2131624099;
		public static final int style_376 = 2131624312;
		public static final int style_64 = 2131624000;
		public static final int style_161 = 2131624097;
		public static final int style_119 = 2131624055;
		public static final int style_498 = 2131624434;
		public static final int style_379 = 2131624315;
		public static final int style_244 = 2131624180;
		public static final int style_21 = 2131623957;
		public static final int style_162 = 2131624098;
		public static final int style_436 = 2131624372;
		public static final int style_185 = 2131624121;
		public static final int style_266 = 2131624202;
		public static final int style_112 = 2131624048;
		public static final int style_122 = 2131624058;
		public static final int style_136 = 2131624072;
		public static final int style_435 = 2131624371;
		public static final int style_486 = 2131624422;
		public static final int style_37 = 2131623973;
		public static final int style_186 = 2131624122;
		public static final int style_174 = 2131624110;
		public static final int style_278 = 2131624214;
		public static final int style_318 = 2131624254;
		public static final int style_45 = 2131623981;
		public static final int style_415 = 2131624351;
		public static final int style_22 = 2131623958;
		public static final int style_430 = 2131624366;
		public static final int style_328 = 2131624264;
		public static final int style_382 = 2131624318;
		public static final int style_447 = 2131624383;
		public static final int style_433 = 2131624369;
		public static final int style_388 = 2131624324;
		public static final int style_7 = 2131623943;
		public static final int style_466 = 2131624402;
		public static final int style_68 = 2131624004;
		public static final int style_468 = 2131624404;
		public static final int style_440 = 2131624376;
		public static final int style_106 = 2131624042;
		public static final int style_26 = 2131623962;
		public static final int style_335 = 2131624271;
		public static final int style_296 = 2131624232;
		public static final int style_333 = 2131624269;
		public static final int style_164 = 2131624100;
		public static final int style_117 = 2131624053;
		public static final int style_417 = 2131624353;
		public static final int style_187 = 2131624123;
		public static final int style_178 = 2131624114;
		public static final int style_151 = 2131624087;
		public static final int style_272 = 2131624208;
		public static final int style_69 = 2131624005;
		public static final int style_233 = 2131624169;
		public static final int style_495 = 2131624431;
		public static final int style_23 = 2131623959;
		public static final int style_424 = 2131624360;
		public static final int style_342 = 2131624278;
		public static final int style_82 = 2131624018;
		public static final int style_247 = 2131624183;
		public static final int style_123 = 2131624059;
		public static final int style_251 = 2131624187;
		public static final int style_422 = 2131624358;
		public static final int style_491 = 2131624427;
		public static final int style_25 = 2131623961;
		public static final int style_4 = 2131623940;
		public static final int style_332 = 2131624268;
		public static final int style_254 = 2131624190;
		public static final int style_209 = 2131624145;
		public static final int style_457 = 2131624393;
		public static final int style_215 = 2131624151;
		public static final int style_429 = 2131624365;
		public static final int style_35 = 2131623971;
		public static final int style_287 = 2131624223;
		public static final int style_399 = 2131624335;
		public static final int style_461 = 2131624397;
		public static final int style_240 = 2131624176;
		public static final int style_389 = 2131624325;
		public static final int style_245 = 2131624181;
		public static final int style_309 = 2131624245;
		public static final int style_110 = 2131624046;
		public static final int style_465 = 2131624401;
		public static final int style_180 = 2131624116;
		public static final int style_310 = 2131624246;
		public static final int style_63 = 2131623999;
		public static final int style_439 = 2131624375;
		public static final int style_71 = 2131624007;
		public static final int style_414 = 2131624350;
		public static final int style_402 = 2131624338;
		public static final int style_434 = 2131624370;
		public static final int style_218 = 2131624154;
		public static final int style_84 = 2131624020;
		public static final int style_299 = 2131624235;
		public static final int style_201 = 2131624137;
		public static final int style_205 = 2131624141;
		public static final int style_455 = 2131624391;
		public static final int style_237 = 2131624173;
		public static final int style_307 = 2131624243;
		public static final int style_50 = 2131623986;
		public static final int style_426 = 2131624362;
		public static final int style_238 = 2131624174;
		public static final int style_236 = 2131624172;
		public static final int style_210 = 2131624146;
		public static final int style_100 = 2131624036;
		public static final int style_97 = 2131624033;
		public static final int style_137 = 2131624073;
		public static final int style_241 = 2131624177;
		public static final int style_147 = 2131624083;
		public static final int style_484 = 2131624420;
		public static final int style_29 = 2131623965;
		public static final int style_12 = 2131623948;
		public static final int style_416 = 2131624352;
		public static final int style_315 = 2131624251;
		public static final int style_391 = 2131624327;
		public static final int style_194 = 2131624130;
		public static final int style_176 = 2131624112;
		public static final int style_231 = 2131624167;
		public static final int style_396 = 2131624332;
		public static final int style_145 = 2131624081;
		public static final int style_149 = 2131624085;
		public static final int style_77 = 2131624013;
		public static final int style_381 = 2131624317;
		public static final int style_294 = 2131624230;
		public static final int style_350 = 2131624286;
		public static final int style_304 = 2131624240;
		public static final int style_469 = 2131624405;
		public static final int style_449 = 2131624385;
		public static final int style_41 = 2131623977;
		public static final int style_408 = 2131624344;
		public static final int style_3 = 2131623939;
		public static final int style_322 = 2131624258;
		public static final int style_488 = 2131624424;
		public static final int style_347 = 2131624283;
		public static final int style_252 = 2131624188;
		public static final int style_375 = 2131624311;
		public static final int style_93 = 2131624029;
		public static final int style_159 = 2131624095;
		public static final int style_30 = 2131623966;
		public static final int style_312 = 2131624248;
		public static final int style_418 = 2131624354;
		public static final int style_5 = 2131623941;
		public static final int style_330 = 2131624266;
		public static final int style_303 = 2131624239;
		public static final int style_15 = 2131623951;
		public static final int style_345 = 2131624281;
		public static final int style_270 = 2131624206;
		public static final int style_114 = 2131624050;
		public static final int style_138 = 2131624074;
		public static final int style_404 = 2131624340;
		public static final int style_493 = 2131624429;
		public static final int style_134 = 2131624070;
		public static final int style_154 = 2131624090;
		public static final int style_483 = 2131624419;
		public static final int style_283 = 2131624219;
		public static final int style_142 = 2131624078;
		public static final int style_459 = 2131624395;
		public static final int style_79 = 2131624015;
		public static final int style_326 = 2131624262;
		public static final int style_301 = 2131624237;
		public static final int style_179 = 2131624115;
		public static final int style_171 = 2131624107;
		public static final int style_46 = 2131623982;
		public static final int style_460 = 2131624396;
		public static final int style_31 = 2131623967;
		public static final int style_70 = 2131624006;
		public static final int style_314 = 2131624250;
		public static final int style_57 = 2131623993;
		public static final int style_160 = 2131624096;
		public static final int style_412 = 2131624348;
		public static final int style_407 = 2131624343;
		public static final int style_184 = 2131624120;
		public static final int style_323 = 2131624259;
		public static final int style_49 = 2131623985;
		public static final int style_259 = 2131624195;
		public static final int style_327 = 2131624263;
		public static final int style_353 = 2131624289;
		public static final int style_494 = 2131624430;
		public static final int style_96 = 2131624032;
		public static final int style_6 = 2131623942;
		public static final int style_156 = 2131624092;
		public static final int style_458 = 2131624394;
		public static final int style_109 = 2131624045;
		public static final int style_255 = 2131624191;
		public static final int style_28 = 2131623964;
		public static final int style_394 = 2131624330;
		public static final int style_165 = 2131624101;
		public static final int style_182 = 2131624118;
		public static final int style_300 = 2131624236;
		public static final int style_290 = 2131624226;
		public static final int style_242 = 2131624178;
		public static final int style_56 = 2131623992;
		public static final int style_260 = 2131624196;
		public static final int style_152 = 2131624088;
		public static final int style_383 = 2131624319;
		public static final int style_395 = 2131624331;
		public static final int style_88 = 2131624024;
		public static final int style_462 = 2131624398;
		public static final int style_297 = 2131624233;
		public static final int style_258 = 2131624194;
		public static final int style_95 = 2131624031;
		public static final int style_208 = 2131624144;
		public static final int style_406 = 2131624342;
		public static final int style_16 = 2131623952;
		public static final int style_107 = 2131624043;
		public static final int style_85 = 2131624021;
		public static final int style_91 = 2131624027;
		public static final int style_285 = 2131624221;
		public static final int style_212 = 2131624148;
		public static final int style_289 = 2131624225;
		public static final int style_427 = 2131624363;
		public static final int style_14 = 2131623950;
		public static final int style_17 = 2131623953;
		public static final int style_19 = 2131623955;
		public static final int style_452 = 2131624388;
		public static final int style_478 = 2131624414;
		public static final int style_341 = 2131624277;
		public static final int style_118 = 2131624054;
		public static final int style_94 = 2131624030;
		public static final int style_397 = 2131624333;
		public static final int style_111 = 2131624047;
		public static final int style_126 = 2131624062;
		public static final int style_352 = 2131624288;
		public static final int style_401 = 2131624337;
		public static final int style_386 = 2131624322;
		public static final int style_133 = 2131624069;
		public static final int style_155 = 2131624091;
		public static final int style_480 = 2131624416;
		public static final int style_421 = 2131624357;
		public static final int style_378 = 2131624314;
		public static final int style_121 = 2131624057;
		public static final int style_284 = 2131624220;
		public static final int style_398 = 2131624334;
		public static final int style_72 = 2131624008;
		public static final int style_302 = 2131624238;
		public static final int style_420 = 2131624356;
		public static final int style_443 = 2131624379;
		public static final int style_274 = 2131624210;
		public static final int style_349 = 2131624285;
		public static final int style_445 = 2131624381;
		public static final int style_256 = 2131624192;
		public static final int style_60 = 2131623996;
		public static final int style_257 = 2131624193;
		public static final int style_292 = 2131624228;
		public static final int style_324 = 2131624260;

		private style() {}
	}

	public static final class styleable {
		public static final int index1_1 = 1;
		public static final int index0_2 = 0;
		public static final int index0_3 = 0;
		public static final int index19_4 = 19;
		public static final int index17_5 = 17;
		public static final int index119_6 = 119;
		public static final int index35_7 = 35;
		public static final int index6_8 = 6;
		public static final int index0_9 = 0;
		public static final int index22_10 = 22;
		public static final int index90_11 = 90;
		public static final int index7_12 = 7;
		public static final int index58_13 = 58;
		public static final int index56_14 = 56;
		public static final int index65_15 = 65;
		public static final int index21_16 = 21;
		public static final int index2_17 = 2;
		public static final int index2_18 = 2;
		public static final int index25_19 = 25;
		public static final int index8_20 = 8;
		public static final int index1_21 = 1;
		public static final int index23_22 = 23;
		public static final int index52_23 = 52;
		public static final int index94_24 = 94;
		public static final int index12_25 = 12;
		public static final int index116_26 = 116;
		public static final int index6_27 = 6;
		public static final int index19_28 = 19;
		public static final int index2_29 = 2;
		public static final int index0_30 = 0;
		public static final int index9_31 = 9;
		public static final int index0_32 = 0;
		public static final int index8_33 = 8;
		public static final int index14_34 = 14;
		public static final int index1_35 = 1;
		public static final int index0_36 = 0;
		public static final int index45_37 = 45;
		public static final int index14_38 = 14;
		public static final int index70_39 = 70;
		public static final int index112_40 = 112;
		public static final int index4_41 = 4;
		public static final int index3_42 = 3;
		public static final int index47_43 = 47;
		public static final int index38_44 = 38;
		public static final int index9_45 = 9;
		public static final int index6_46 = 6;
		public static final int index2_47 = 2;
		public static final int index72_48 = 72;
		public static final int index53_49 = 53;
		public static final int index16_50 = 16;
		public static final int index3_51 = 3;
		public static final int index58_52 = 58;
		public static final int index13_53 = 13;
		public static final int index26_54 = 26;
		public static final int index7_55 = 7;
		public static final int index11_56 = 11;
		public static final int index31_57 = 31;
		public static final int index66_58 = 66;
		public static final int index2_59 = 2;
		public static final int index9_60 = 9;
		public static final int index13_61 = 13;
		public static final int index2_62 = 2;
		public static final int index52_63 = 52;
		public static final int index17_64 = 17;
		public static final int index4_65 = 4;
		public static final int index8_66 = 8;
		public static final int index4_67 = 4;
		public static final int index4_68 = 4;
		public static final int index54_69 = 54;
		public static final int index61_70 = 61;
		public static final int index29_71 = 29;
		public static final int index19_72 = 19;
		public static final int index124_73 = 124;
		public static final int index2_74 = 2;
		public static final int index26_75 = 26;
		public static final int index7_76 = 7;
		public static final int index67_77 = 67;
		public static final int index9_78 = 9;
		public static final int index17_79 = 17;
		public static final int index1_80 = 1;
		public static final int index5_81 = 5;
		public static final int index13_82 = 13;
		public static final int index21_83 = 21;
		public static final int index46_84 = 46;
		public static final int index100_85 = 100;
		public static final int index7_86 = 7;
		public static final int index3_87 = 3;
		public static final int index92_88 = 92;
		public static final int index10_89 = 10;
		public static final int index48_90 = 48;
		public static final int index11_91 = 11;
		public static final int index29_92 = 29;
		public static final int index16_93 = 16;
		public static final int index44_94 = 44;
		public static final int index7_95 = 7;
		public static final int index68_96 = 68;
		public static final int index4_97 = 4;
		public static final int index79_98 = 79;
		public static final int index1_99 = 1;
		public static final int index13_100 = 13;
		public static final int index2_101 = 2;
		public static final int index0_102 = 0;
		public static final int index4_103 = 4;
		public static final int index14_104 = 14;
		public static final int index12_105 = 12;
		public static final int index5_106 = 5;
		public static final int index33_107 = 33;
		public static final int index5_108 = 5;
		public static final int index4_109 = 4;
		public static final int index14_110 = 14;
		public static final int index23_111 = 23;
		public static final int index118_112 = 118;
		public static final int index30_113 = 30;
		public static final int index1_114 = 1;
		public static final int index4_115 = 4;
		public static final int index51_116 = 51;
		public static final int index8_117 = 8;
		public static final int index11_118 = 11;
		public static final int index10_119 = 10;
		public static final int index104_120 = 104;
		public static final int index1_121 = 1;
		public static final int index76_122 = 76;
		public static final int index35_123 = 35;
		public static final int index0_124 = 0;
		public static final int index1_125 = 1;
		public static final int index31_126 = 31;
		public static final int index117_127 = 117;
		public static final int index4_128 = 4;
		public static final int index24_129 = 24;
		public static final int index11_130 = 11;
		public static final int index3_131 = 3;
		public static final int index3_132 = 3;
		public static final int index18_133 = 18;
		public static final int index0_134 = 0;
		public static final int index46_135 = 46;
		public static final int index49_136 = 49;
		public static final int index1_137 = 1;
		public static final int index2_138 = 2;
		public static final int index20_139 = 20;
		public static final int index21_140 = 21;
		public static final int index20_141 = 20;
		public static final int index47_142 = 47;
		public static final int index26_143 = 26;
		public static final int index1_144 = 1;
		public static final int index15_145 = 15;
		public static final int index80_146 = 80;
		public static final int index50_147 = 50;
		public static final int index0_148 = 0;
		public static final int index5_149 = 5;
		public static final int index4_150 = 4;
		public static final int index48_151 = 48;
		public static final int index5_152 = 5;
		public static final int index6_153 = 6;
		public static final int index2_154 = 2;
		public static final int index15_155 = 15;
		public static final int index45_156 = 45;
		public static final int index23_157 = 23;
		public static final int index43_158 = 43;
		public static final int index56_159 = 56;
		public static final int index3_160 = 3;
		public static final int index7_161 = 7;
		public static final int index0_162 = 0;
		public static final int index9_163 = 9;
		public static final int index72_164 = 72;
		public static final int index9_165 = 9;
		public static final int index47_166 = 47;
		public static final int index39_167 = 39;
		public static final int index44_168 = 44;
		public static final int index11_169 = 11;
		public static final int index69_170 = 69;
		public static final int index0_171 = 0;
		public static final int index9_172 = 9;
		public static final int index5_173 = 5;
		public static final int index11_174 = 11;
		public static final int index9_175 = 9;
		public static final int index40_176 = 40;
		public static final int index3_177 = 3;
		public static final int index4_178 = 4;
		public static final int index107_179 = 107;
		public static final int index77_180 = 77;
		public static final int index15_181 = 15;
		public static final int index14_182 = 14;
		public static final int index122_183 = 122;
		public static final int index7_184 = 7;
		public static final int index34_185 = 34;
		public static final int index22_186 = 22;
		public static final int index73_187 = 73;
		public static final int index0_188 = 0;
		public static final int index19_189 = 19;
		public static final int index2_190 = 2;
		public static final int index64_191 = 64;
		public static final int index9_192 = 9;
		public static final int index79_193 = 79;
		public static final int index75_194 = 75;
		public static final int index15_195 = 15;
		public static final int index109_196 = 109;
		public static final int index18_197 = 18;
		public static final int index95_198 = 95;
		public static final int index6_199 = 6;
		public static final int index22_200 = 22;
		public static final int index39_201 = 39;
		public static final int index4_202 = 4;
		public static final int index8_203 = 8;
		public static final int index86_204 = 86;
		public static final int index39_205 = 39;
		public static final int index2_206 = 2;
		public static final int index123_207 = 123;
		public static final int index26_208 = 26;
		public static final int index18_209 = 18;
		public static final int index17_210 = 17;
		public static final int index102_211 = 102;
		public static final int index87_212 = 87;
		public static final int index4_213 = 4;
		public static final int index51_214 = 51;
		public static final int index45_215 = 45;
		public static final int index3_216 = 3;
		public static final int index75_217 = 75;
		public static final int index11_218 = 11;
		public static final int index49_219 = 49;
		public static final int index10_220 = 10;
		public static final int index2_221 = 2;
		public static final int index7_222 = 7;
		public static final int index10_223 = 10;
		public static final int index3_224 = 3;
		public static final int index16_225 = 16;
		public static final int index84_226 = 84;
		public static final int index2_227 = 2;
		public static final int index15_228 = 15;
		public static final int index6_229 = 6;
		public static final int index97_230 = 97;
		public static final int index22_231 = 22;
		public static final int index2_232 = 2;
		public static final int index1_233 = 1;
		public static final int index16_234 = 16;
		public static final int index1_235 = 1;
		public static final int index12_236 = 12;
		public static final int index5_237 = 5;
		public static final int index0_238 = 0;
		public static final int index8_239 = 8;
		public static final int index16_240 = 16;
		public static final int index16_241 = 16;
		public static final int index6_242 = 6;
		public static final int index3_243 = 3;
		public static final int index12_244 = 12;
		public static final int index3_245 = 3;
		public static final int index10_246 = 10;
		public static final int index2_247 = 2;
		public static final int index8_248 = 8;
		public static final int index110_249 = 110;
		public static final int index3_250 = 3;
		public static final int index3_251 = 3;
		public static final int index71_252 = 71;
		public static final int index41_253 = 41;
		public static final int index55_254 = 55;
		public static final int index96_255 = 96;
		public static final int index9_256 = 9;
		public static final int index57_257 = 57;
		public static final int index0_258 = 0;
		public static final int index88_259 = 88;
		public static final int index4_260 = 4;
		public static final int index28_261 = 28;
		public static final int index6_262 = 6;
		public static final int index83_263 = 83;
		public static final int index41_264 = 41;
		public static final int index2_265 = 2;
		public static final int index5_266 = 5;
		public static final int index53_267 = 53;
		public static final int index2_268 = 2;
		public static final int index36_269 = 36;
		public static final int index1_270 = 1;
		public static final int index5_271 = 5;
		public static final int index5_272 = 5;
		public static final int index3_273 = 3;
		public static final int index24_274 = 24;
		public static final int index0_275 = 0;
		public static final int index33_276 = 33;
		public static final int index37_277 = 37;
		public static final int index0_278 = 0;
		public static final int index42_279 = 42;
		public static final int index81_280 = 81;
		public static final int index12_281 = 12;
		public static final int index14_282 = 14;
		public static final int index8_283 = 8;
		public static final int index20_284 = 20;
		public static final int index1_285 = 1;
		public static final int index1_286 = 1;
		public static final int index6_287 = 6;
		public static final int index0_288 = 0;
		public static final int index25_289 = 25;
		public static final int index59_290 = 59;
		public static final int index56_291 = 56;
		public static final int index78_292 = 78;
		public static final int index20_293 = 20;
		public static final int index71_294 = 71;
		public static final int index3_295 = 3;
		public static final int index89_296 = 89;
		public static final int index37_297 = 37;
		public static final int index12_298 = 12;
		public static final int index14_299 = 14;
		public static final int index3_300 = 3;
		public static final int index6_301 = 6;
		public static final int index13_302 = 13;
		public static final int index26_303 = 26;
		public static final int index1_304 = 1;
		public static final int index1_305 = 1;
		public static final int index32_306 = 32;
		public static final int index61_307 = 61;
		public static final int index62_308 = 62;
		public static final int index33_309 = 33;
		public static final int index57_310 = 57;
		public static final int index18_311 = 18;
		public static final int index3_312 = 3;
		public static final int index24_313 = 24;
		public static final int index2_314 = 2;
		public static final int index8_315 = 8;
		public static final int index0_316 = 0;
		public static final int index19_317 = 19;
		public static final int index10_318 = 10;
		public static final int index6_319 = 6;
		public static final int index4_320 = 4;
		public static final int index21_321 = 21;
		public static final int index1_322 = 1;
		public static final int index20_323 = 20;
		public static final int index2_324 = 2;
		public static final int index0_325 = 0;
		public static final int index52_326 = 52;
		public static final int index0_327 = 0;
		public static final int index24_328 = 24;
		public static final int index1_329 = 1;
		public static final int index0_330 = 0;
		public static final int index3_331 = 3;
		public static final int index7_332 = 7;
		public static final int index22_333 = 22;
		public static final int index4_334 = 4;
		public static final int index64_335 = 64;
		public static final int index0_336 = 0;
		public static final int index2_337 = 2;
		public static final int index14_338 = 14;
		public static final int index0_339 = 0;
		public static final int index46_340 = 46;
		public static final int index13_341 = 13;
		public static final int index27_342 = 27;
		public static final int index6_343 = 6;
		public static final int index28_344 = 28;
		public static final int index1_345 = 1;
		public static final int index0_346 = 0;
		public static final int index57_347 = 57;
		public static final int index5_348 = 5;
		public static final int index77_349 = 77;
		public static final int index106_350 = 106;
		public static final int index115_351 = 115;
		public static final int index17_352 = 17;
		public static final int index1_353 = 1;
		public static final int index1_354 = 1;
		public static final int index12_355 = 12;
		public static final int index14_356 = 14;
		public static final int index0_357 = 0;
		public static final int index85_358 = 85;
		public static final int index11_359 = 11;
		public static final int index18_360 = 18;
		public static final int index27_361 = 27;
		public static final int index0_362 = 0;
		public static final int index21_363 = 21;
		public static final int index65_364 = 65;
		public static final int index9_365 = 9;
		public static final int index74_366 = 74;
		public static final int index5_367 = 5;
		public static final int index37_368 = 37;
		public static final int index1_369 = 1;
		public static final int index54_370 = 54;
		public static final int index5_371 = 5;
		public static final int index10_372 = 10;
		public static final int index0_373 = 0;
		public static final int index54_374 = 54;
		public static final int index17_375 = 17;
		public static final int index6_376 = 6;
		public static final int index15_377 = 15;
		public static final int index31_378 = 31;
		public static final int index2_379 = 2;
		public static final int index13_380 = 13;
		public static final int index40_381 = 40;
		public static final int index1_382 = 1;
		public static final int index50_383 = 50;
		public static final int index0_384 = 0;
		public static final int index0_385 = 0;
		public static final int index36_386 = 36;
		public static final int index0_387 = 0;
		public static final int index2_388 = 2;
		public static final int index4_389 = 4;
		public static final int index74_390 = 74;
		public static final int index3_391 = 3;
		public static final int index0_392 = 0;
		public static final int index114_393 = 114;
		public static final int index48_394 = 48;
		public static final int index70_395 = 70;
		public static final int index76_396 = 76;
		public static final int index3_397 = 3;
		public static final int index101_398 = 101;
		public static final int index41_399 = 41;
		public static final int index8_400 = 8;
		public static final int index1_401 = 1;
		public static final int index25_402 = 25;
		public static final int index105_403 = 105;
		public static final int index120_404 = 120;
		public static final int index60_405 = 60;
		public static final int index23_406 = 23;
		public static final int index12_407 = 12;
		public static final int index0_408 = 0;
		public static final int index42_409 = 42;
		public static final int index0_410 = 0;
		public static final int index78_411 = 78;
		public static final int index4_412 = 4;
		public static final int index25_413 = 25;
		public static final int index1_414 = 1;
		public static final int index6_415 = 6;
		public static final int index5_416 = 5;
		public static final int index7_417 = 7;
		public static final int index13_418 = 13;
		public static final int index34_419 = 34;
		public static final int index3_420 = 3;
		public static final int index66_421 = 66;
		public static final int index13_422 = 13;
		public static final int index28_423 = 28;
		public static final int index113_424 = 113;
		public static final int index91_425 = 91;
		public static final int index44_426 = 44;
		public static final int index68_427 = 68;
		public static final int index3_428 = 3;
		public static final int index1_429 = 1;
		public static final int index22_430 = 22;
		public static final int index0_431 = 0;
		public static final int index1_432 = 1;
		public static final int index63_433 = 63;
		public static final int index2_434 = 2;
		public static final int index3_435 = 3;
		public static final int index63_436 = 63;
		public static final int index10_437 = 10;
		public static final int index2_438 = 2;
		public static final int index7_439 = 7;
		public static final int index17_440 = 17;
		public static final int index53_441 = 53;
		public static final int index7_442 = 7;
		public static final int index3_443 = 3;
		public static final int index60_444 = 60;
		public static final int index69_445 = 69;
		public static final int index30_446 = 30;
		public static final int index9_447 = 9;
		public static final int index58_448 = 58;
		public static final int index38_449 = 38;
		public static final int index21_450 = 21;
		public static final int index0_451 = 0;
		public static final int index59_452 = 59;
		public static final int index0_453 = 0;
		public static final int index4_454 = 4;
		public static final int index1_455 = 1;
		public static final int index30_456 = 30;
		public static final int index2_457 = 2;
		public static final int index7_458 = 7;
		public static final int index29_459 = 29;
		public static final int index3_460 = 3;
		public static final int index11_461 = 11;
		public static final int index2_462 = 2;
		public static final int index1_463 = 1;
		public static final int index24_464 = 24;
		public static final int index1_465 = 1;
		public static final int index111_466 = 111;
		public static final int index73_467 = 73;
		public static final int index99_468 = 99;
		public static final int index5_469 = 5;
		public static final int index27_470 = 27;
		public static final int index4_471 = 4;
		public static final int index36_472 = 36;
		public static final int index0_473 = 0;
		public static final int index0_474 = 0;
		public static final int index0_475 = 0;
		public static final int index11_476 = 11;
		public static final int index4_477 = 4;
		public static final int index2_478 = 2;
		public static final int index7_479 = 7;
		public static final int index25_480 = 25;
		public static final int index67_481 = 67;
		public static final int index42_482 = 42;
		public static final int index4_483 = 4;
		public static final int index5_484 = 5;
		public static final int index18_485 = 18;
		public static final int index8_486 = 8;
		public static final int index98_487 = 98;
		public static final int index8_488 = 8;
		public static final int index49_489 = 49;
		public static final int index5_490 = 5;
		public static final int index103_491 = 103;
		public static final int index7_492 = 7;
		public static final int index15_493 = 15;
		public static final int index1_494 = 1;
		public static final int index29_495 = 29;
		public static final int index6_496 = 6;
		public static final int index18_497 = 18;
		public static final int index10_498 = 10;
		public static final int index20_499 = 20;
		public static final int index55_500 = 55;
		public static final int index1_501 = 1;
		public static final int index6_502 = 6;
		public static final int index12_503 = 12;
		public static final int index43_504 = 43;
		public static final int index1_505 = 1;
		public static final int index5_506 = 5;
		public static final int index27_507 = 27;
		public static final int index0_508 = 0;
		public static final int index3_509 = 3;
		public static final int index5_510 = 5;
		public static final int index2_511 = 2;
		public static final int index93_512 = 93;
		public static final int index1_513 = 1;
		public static final int index13_514 = 13;
		public static final int index50_515 = 50;
		public static final int index15_516 = 15;
		public static final int index7_517 = 7;
		public static final int index35_518 = 35;
		public static final int index2_519 = 2;
		public static final int index2_520 = 2;
		public static final int index4_521 = 4;
		public static final int index0_522 = 0;
		public static final int index3_523 = 3;
		public static final int index2_524 = 2;
		public static final int index5_525 = 5;
		public static final int index1_526 = 1;
		public static final int index5_527 = 5;
		public static final int index55_528 = 55;
		public static final int index19_529 = 19;
		public static final int index10_530 = 10;
		public static final int index0_531 = 0;
		public static final int index8_532 = 8;
		public static final int index82_533 = 82;
		public static final int index20_534 = 20;
		public static final int index27_535 = 27;
		public static final int index1_536 = 1;
		public static final int index5_537 = 5;
		public static final int index2_538 = 2;
		public static final int index3_539 = 3;
		public static final int index6_540 = 6;
		public static final int index34_541 = 34;
		public static final int index32_542 = 32;
		public static final int index16_543 = 16;
		public static final int index43_544 = 43;
		public static final int index19_545 = 19;
		public static final int index40_546 = 40;
		public static final int index0_547 = 0;
		public static final int index8_548 = 8;
		public static final int index121_549 = 121;
		public static final int index11_550 = 11;
		public static final int index28_551 = 28;
		public static final int index23_552 = 23;
		public static final int index3_553 = 3;
		public static final int index10_554 = 10;
		public static final int index59_555 = 59;
		public static final int index1_556 = 1;
		public static final int index0_557 = 0;
		public static final int index4_558 = 4;
		public static final int index15_559 = 15;
		public static final int index51_560 = 51;
		public static final int index1_561 = 1;
		public static final int index12_562 = 12;
		public static final int index38_563 = 38;
		public static final int index16_564 = 16;
		public static final int index108_565 = 108;
		public static final int index28_566 = 28;
		public static final int index62_567 = 62;
		public static final int index32_568 = 32;
		public static final int[] attrs_1 = {
			2130837513, 2130837527, 2130837556, 2130837565, 2130837570, 2130837586,
			2130837587, 2130837664, 2130837669, 2130837673, 2130837685, 2130837690, 2130837701, 2130837733,
			2130837736, 2130837754, 2130837757, 2130837777, 2130837805, 2130837808, 2130837816, 2130837844,
			2130837856, 2130837873, 2130837874, 2130837916, 2130837919, 2130837923, 2130837944
		};
		public static final int[] attrs_2 = {
			16842931
		};
		public static final int[] attrs_3 = {
			16843071
		};
		public static final int[] attrs_4 = {
		};
		public static final int[] attrs_5 = {
			2130837527, 2130837678, 2130837701, 2130837754, 2130837874,
			2130837919
		};
		public static final int[] attrs_6 = {
			2130837722, 2130837815
		};
		public static final int[] attrs_7 = {
			16842994, 2130837509, 2130837578, 2130837597, 2130837672, 2130837738,
			2130837854, 2130837876
		};
		public static final int[] attrs_8 = {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		public static final int[] attrs_9 = {
			16842960, 16843161
		};
		public static final int[] attrs_10 = {
			16843161, 16843849, 16843850, 16843851
		};
		public static final int[] attrs_11 = {
			16843033, 2130837670, 2130837689, 2130837921
		};
		public static final int[] attrs_12 = {
			16843074, 2130837789, 2130837917, 2130837940
		};
		public static final int[] attrs_13 = {
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
			16843667
		};
		public static final int[] attrs_14 = {
			16842804, 2130837512, 2130837514, 2130837517, 2130837576,
			2130837599, 2130837601, 2130837666, 2130837680, 2130837721, 2130837724, 2130837742, 2130837824,
			2130837842, 2130837851, 2130837878, 2130837879, 2130837888, 2130837892, 2130837903, 2130837932
		};
		public static final int[] attrs_15 = {
			16842839, 16842926, 2130837504, 2130837505, 2130837515, 2130837522,
			2130837523, 2130837524, 2130837526, 2130837528, 2130837534, 2130837536, 2130837538, 2130837543,
			2130837545, 2130837547, 2130837548, 2130837551, 2130837554, 2130837557, 2130837564, 2130837567,
			2130837572, 2130837573, 2130837585, 2130837588, 2130837589, 2130837592, 2130837593, 2130837598,
			2130837600, 2130837665, 2130837668, 2130837674, 2130837676, 2130837683, 2130837686, 2130837688,
			2130837691, 2130837694, 2130837695, 2130837697, 2130837716, 2130837717, 2130837719, 2130837723,
			2130837729, 2130837730, 2130837731, 2130837732, 2130837740, 2130837743, 2130837744, 2130837745,
			2130837749, 2130837752, 2130837756, 2130837758, 2130837760, 2130837761, 2130837762, 2130837765,
			2130837766, 2130837771, 2130837773, 2130837775, 2130837776, 2130837778, 2130837779, 2130837782,
			2130837784, 2130837785, 2130837795, 2130837796, 2130837797, 2130837801, 2130837803, 2130837810,
			2130837811, 2130837812, 2130837813, 2130837817, 2130837821, 2130837823, 2130837825, 2130837826,
			2130837837, 2130837840, 2130837843, 2130837846, 2130837849, 2130837850, 2130837853, 2130837855,
			2130837857, 2130837859, 2130837861, 2130837864, 2130837866, 2130837867, 2130837869, 2130837871,
			2130837877, 2130837880, 2130837881, 2130837883, 2130837884, 2130837885, 2130837887, 2130837890,
			2130837894, 2130837895, 2130837901, 2130837902, 2130837906, 2130837912, 2130837918, 2130837920,
			2130837922, 2130837923, 2130837924, 2130837927, 2130837934, 2130837939, 2130837943
		};
		public static final int[] attrs_16 = {
			2130837575
		};
		public static final int[] attrs_17 = {
			16843173, 16843551, 2130837559
		};
		public static final int[] attrs_18 = {
			16843015, 2130837679, 2130837687, 2130837770
		};
		public static final int[] attrs_19 = {
			16842948, 16843039, 16843040, 16843071, 16843072, 2130837530,
			2130837535, 2130837566, 2130837602, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607,
			2130837608, 2130837609, 2130837610, 2130837611, 2130837612, 2130837614, 2130837615, 2130837616,
			2130837617, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837623, 2130837624,
			2130837625, 2130837627, 2130837628, 2130837629, 2130837631, 2130837632, 2130837633, 2130837634,
			2130837636, 2130837637, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837645,
			2130837646, 2130837647, 2130837648, 2130837650, 2130837651, 2130837652, 2130837653, 2130837654,
			2130837655, 2130837656, 2130837657, 2130837658, 2130837764, 2130837848
		};
		public static final int[] attrs_20 = {
			2130837562, 2130837931
		};
		public static final int[] attrs_21 = {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
			16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
			2130837530, 2130837566, 2130837602, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607,
			2130837608, 2130837609, 2130837610, 2130837611, 2130837612, 2130837614, 2130837615, 2130837617,
			2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837623, 2130837624, 2130837625,
			2130837627, 2130837628, 2130837629, 2130837631, 2130837632, 2130837633, 2130837634, 2130837636,
			2130837637, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837645, 2130837646,
			2130837647, 2130837648, 2130837650, 2130837651, 2130837652, 2130837653, 2130837654, 2130837655,
			2130837656, 2130837657, 2130837658, 2130837764, 2130837848
		};
		public static final int[] attrs_22 = {
			2130837510, 2130837541, 2130837561, 2130837596, 2130837735, 2130837832,
			2130837889, 2130837896
		};
		public static final int[] attrs_23 = {
			2130837555, 2130837558, 2130837595, 2130837675, 2130837834,
			2130837909
		};
		public static final int[] attrs_24 = {
			16844082, 16844083, 16844095, 16844143, 16844144, 2130837590, 2130837702,
			2130837739, 2130837806, 2130837878
		};
		public static final int[] attrs_25 = {
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
			16843275, 16844048, 16844049, 16844050, 16844051
		};
		public static final int[] attrs_26 = {
			16843173, 16844052
		};
		public static final int[] attrs_27 = {
			16842948
		};
		public static final int[] attrs_28 = {
			16842927, 16842948, 16843046, 16843047, 16843048, 2130837529,
			2130837549, 2130837565, 2130837737
		};
		public static final int[] attrs_29 = {
			16842931, 16842996, 16842997, 16843137
		};
		public static final int[] attrs_30 = {
			16843436, 16843437
		};
		public static final int[] attrs_31 = {
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		public static final int[] attrs_32 = {
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
			16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837520, 2130837552, 2130837659,
			2130837755, 2130837780, 2130837822, 2130837911, 2130837915, 2130837929, 2130837942
		};
		public static final int[] attrs_33 = {
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
			2130837525, 2130837767
		};
		public static final int[] attrs_34 = {
			16843126, 16843465, 2130837768
		};
		public static final int[] attrs_35 = {
			2130837661
		};
		public static final int[] attrs_36 = {
			2130837827, 2130837860
		};
		public static final int[] attrs_37 = {
			16842970, 16843039, 16843296, 16843364, 2130837507, 2130837521,
			2130837574, 2130837630, 2130837660, 2130837692, 2130837699, 2130837726, 2130837781, 2130837791,
			2130837792, 2130837891, 2130837914
		};
		public static final int[] attrs_38 = {
			16842930, 16843126, 16843131, 16843362, 2130837816
		};
		public static final int[] attrs_39 = {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		public static final int[] attrs_40 = {
			16843161
		};
		public static final int[] attrs_41 = {
			16843044, 16843045, 16843074, 2130837518, 2130837553, 2130837663,
			2130837728, 2130837774, 2130837809, 2130837838, 2130837886, 2130837905, 2130837930, 2130837935
		};
		public static final int[] attrs_42 = {
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
			16843106, 16843107, 16843108, 16843692, 16844165, 2130837514, 2130837517, 2130837824, 2130837878
		};
		public static final int[] attrs_43 = {
			16842927, 16843072, 2130837508, 2130837516, 2130837577, 2130837586,
			2130837591, 2130837669, 2130837681, 2130837690, 2130837703, 2130837733, 2130837741, 2130837748,
			2130837759, 2130837786, 2130837788, 2130837805, 2130837814, 2130837816, 2130837819, 2130837833,
			2130837835, 2130837839, 2130837844, 2130837856, 2130837916, 2130837926, 2130837937, 2130837944
		};
		public static final int[] attrs_44 = {
			16842752, 16842970, 2130837830, 2130837897, 2130837904
		};
		public static final int[] attrs_45 = {
			16842964, 2130837800, 2130837893
		};
		public static final int[] attrs_46 = {
			16842960, 16842994, 16842995
		};

		private styleable() {}
	}

	public static final class xml {
		public static final int xml_2 = 2131755010;

		private xml() {}
	}

}
