/*
 * Holds 212 int constants, STRING_ID_1 to STRING_ID_212, so callers can name each value; the class
 * has no behavior and cannot be instantiated or subclassed. Every field has a constant
 * initializer, so javac copies each value into the classes that use it. Reading a field therefore
 * never loads this class, and an edit here takes effect in a caller only after that caller is
 * recompiled. No field is computed from another, so each line stands alone.
 */
package caltaZo.metaDo.iteFile.resources;

// Contains fields for resource IDs
public final class StringResourceIds {

	/**
	 * Field order is unrelated to value order: the smallest value, 2131099648, sits at
	 * STRING_ID_24 and the largest, 2131100255, at STRING_ID_141. Look values up by name, never by
	 * position in this list.
	 */
	public static final int STRING_ID_1 = 2131100057;
	public static final int STRING_ID_2 = 2131100049;
	public static final int STRING_ID_3 = 2131099679;
	public static final int STRING_ID_4 = 2131099668;
	public static final int STRING_ID_5 = 2131099672;
	public static final int STRING_ID_6 = 2131100032;
	public static final int STRING_ID_7 = 2131099783;
	public static final int STRING_ID_8 = 2131099991;
	public static final int STRING_ID_9 = 2131100240;
	public static final int STRING_ID_10 = 2131100013;
	public static final int STRING_ID_11 = 2131100019;
	public static final int STRING_ID_12 = 2131099659;
	public static final int STRING_ID_13 = 2131099784;
	public static final int STRING_ID_14 = 2131100231;
	public static final int STRING_ID_15 = 2131099998;
	public static final int STRING_ID_16 = 2131100047;
	public static final int STRING_ID_17 = 2131099740;
	public static final int STRING_ID_18 = 2131099713;
	public static final int STRING_ID_19 = 2131100031;
	public static final int STRING_ID_20 = 2131099773;
	public static final int STRING_ID_21 = 2131099995;
	public static final int STRING_ID_22 = 2131100061;
	public static final int STRING_ID_23 = 2131099753;
	/**
	 * Holds the lowest value in the class. Every value is a positive int literal below
	 * Integer.MAX_VALUE (2147483647); a literal above that limit would not compile as an int.
	 */
	public static final int STRING_ID_24 = 2131099648;
	public static final int STRING_ID_25 = 2131099766;
	public static final int STRING_ID_26 = 2131099767;
	public static final int STRING_ID_27 = 2131100027;
	public static final int STRING_ID_28 = 2131099765;
	public static final int STRING_ID_29 = 2131099754;
	public static final int STRING_ID_30 = 2131100251;
	public static final int STRING_ID_31 = 2131099764;
	public static final int STRING_ID_32 = 2131099730;
	public static final int STRING_ID_33 = 2131099772;
	public static final int STRING_ID_34 = 2131099801;
	public static final int STRING_ID_35 = 2131099681;
	public static final int STRING_ID_36 = 2131100249;
	public static final int STRING_ID_37 = 2131099997;
	public static final int STRING_ID_38 = 2131100241;
	public static final int STRING_ID_39 = 2131099689;
	public static final int STRING_ID_40 = 2131100021;
	public static final int STRING_ID_41 = 2131099728;
	public static final int STRING_ID_42 = 2131099733;
	public static final int STRING_ID_43 = 2131099796;
	public static final int STRING_ID_44 = 2131100060;
	public static final int STRING_ID_45 = 2131100048;
	public static final int STRING_ID_46 = 2131099735;
	public static final int STRING_ID_47 = 2131100014;
	public static final int STRING_ID_48 = 2131099656;
	public static final int STRING_ID_49 = 2131099662;
	public static final int STRING_ID_50 = 2131099785;
	public static final int STRING_ID_51 = 2131099722;
	public static final int STRING_ID_52 = 2131100000;
	public static final int STRING_ID_53 = 2131099798;
	public static final int STRING_ID_54 = 2131099721;
	public static final int STRING_ID_55 = 2131100052;
	public static final int STRING_ID_56 = 2131100042;
	public static final int STRING_ID_57 = 2131099688;
	public static final int STRING_ID_58 = 2131100227;
	public static final int STRING_ID_59 = 2131099655;
	public static final int STRING_ID_60 = 2131100245;
	public static final int STRING_ID_61 = 2131100026;
	public static final int STRING_ID_62 = 2131100039;
	public static final int STRING_ID_63 = 2131100033;
	public static final int STRING_ID_64 = 2131099719;
	public static final int STRING_ID_65 = 2131100244;
	public static final int STRING_ID_66 = 2131100015;
	/**
	 * 2131100075 is the top of one run of values; the next value present is 2131100227, at
	 * STRING_ID_58, so the values have gaps and are not one continuous range.
	 */
	public static final int STRING_ID_67 = 2131100075;
	public static final int STRING_ID_68 = 2131099756;
	public static final int STRING_ID_69 = 2131099657;
	public static final int STRING_ID_70 = 2131100252;
	public static final int STRING_ID_71 = 2131099776;
	public static final int STRING_ID_72 = 2131100024;
	public static final int STRING_ID_73 = 2131100002;
	public static final int STRING_ID_74 = 2131099992;
	/**
	 * Another gap follows this value: nothing in the class lies between 2131099842 here and
	 * 2131099988 at STRING_ID_185. Code that loops from the smallest to the largest value would
	 * hit numbers no field holds.
	 */
	public static final int STRING_ID_75 = 2131099842;
	public static final int STRING_ID_76 = 2131099683;
	public static final int STRING_ID_77 = 2131099684;
	public static final int STRING_ID_78 = 2131099774;
	public static final int STRING_ID_79 = 2131099996;
	public static final int STRING_ID_80 = 2131100247;
	public static final int STRING_ID_81 = 2131099787;
	public static final int STRING_ID_82 = 2131099793;
	public static final int STRING_ID_83 = 2131100020;
	public static final int STRING_ID_84 = 2131099758;
	public static final int STRING_ID_85 = 2131100229;
	public static final int STRING_ID_86 = 2131099993;
	public static final int STRING_ID_87 = 2131099761;
	public static final int STRING_ID_88 = 2131100238;
	public static final int STRING_ID_89 = 2131099750;
	public static final int STRING_ID_90 = 2131099792;
	public static final int STRING_ID_91 = 2131099717;
	public static final int STRING_ID_92 = 2131099788;
	public static final int STRING_ID_93 = 2131099724;
	public static final int STRING_ID_94 = 2131100073;
	public static final int STRING_ID_95 = 2131099669;
	public static final int STRING_ID_96 = 2131099989;
	public static final int STRING_ID_97 = 2131099737;
	public static final int STRING_ID_98 = 2131099677;
	public static final int STRING_ID_99 = 2131099797;
	public static final int STRING_ID_100 = 2131100018;
	public static final int STRING_ID_101 = 2131099799;
	public static final int STRING_ID_102 = 2131100065;
	public static final int STRING_ID_103 = 2131099720;
	public static final int STRING_ID_104 = 2131099780;
	public static final int STRING_ID_105 = 2131099762;
	public static final int STRING_ID_106 = 2131100050;
	public static final int STRING_ID_107 = 2131100046;
	public static final int STRING_ID_108 = 2131099687;
	public static final int STRING_ID_109 = 2131099723;
	public static final int STRING_ID_110 = 2131100250;
	public static final int STRING_ID_111 = 2131099748;
	public static final int STRING_ID_112 = 2131099745;
	public static final int STRING_ID_113 = 2131100045;
	public static final int STRING_ID_114 = 2131100028;
	public static final int STRING_ID_115 = 2131099653;
	public static final int STRING_ID_116 = 2131099682;
	public static final int STRING_ID_117 = 2131100017;
	public static final int STRING_ID_118 = 2131099667;
	public static final int STRING_ID_119 = 2131099673;
	public static final int STRING_ID_120 = 2131100243;
	public static final int STRING_ID_121 = 2131099749;
	public static final int STRING_ID_122 = 2131099779;
	public static final int STRING_ID_123 = 2131100239;
	public static final int STRING_ID_124 = 2131100232;
	public static final int STRING_ID_125 = 2131099729;
	public static final int STRING_ID_126 = 2131099768;
	public static final int STRING_ID_127 = 2131100230;
	public static final int STRING_ID_128 = 2131099738;
	public static final int STRING_ID_129 = 2131099725;
	public static final int STRING_ID_130 = 2131099746;
	public static final int STRING_ID_131 = 2131100029;
	public static final int STRING_ID_132 = 2131099769;
	public static final int STRING_ID_133 = 2131099694;
	public static final int STRING_ID_134 = 2131099755;
	public static final int STRING_ID_135 = 2131099770;
	public static final int STRING_ID_136 = 2131100040;
	public static final int STRING_ID_137 = 2131099731;
	public static final int STRING_ID_138 = 2131099670;
	public static final int STRING_ID_139 = 2131099782;
	public static final int STRING_ID_140 = 2131099777;
	/**
	 * Holds 2131100255, the highest value in the class, though it sits near the middle of the
	 * list.
	 */
	public static final int STRING_ID_141 = 2131100255;
	public static final int STRING_ID_142 = 2131099739;
	public static final int STRING_ID_143 = 2131099715;
	public static final int STRING_ID_144 = 2131099741;
	public static final int STRING_ID_145 = 2131100023;
	public static final int STRING_ID_146 = 2131100242;
	public static final int STRING_ID_147 = 2131099771;
	public static final int STRING_ID_148 = 2131100237;
	public static final int STRING_ID_149 = 2131099760;
	public static final int STRING_ID_150 = 2131100044;
	public static final int STRING_ID_151 = 2131099663;
	public static final int STRING_ID_152 = 2131099999;
	public static final int STRING_ID_153 = 2131100058;
	public static final int STRING_ID_154 = 2131099763;
	public static final int STRING_ID_155 = 2131099791;
	public static final int STRING_ID_156 = 2131100025;
	public static final int STRING_ID_157 = 2131099800;
	public static final int STRING_ID_158 = 2131100041;
	public static final int STRING_ID_159 = 2131099666;
	public static final int STRING_ID_160 = 2131099736;
	public static final int STRING_ID_161 = 2131099775;
	public static final int STRING_ID_162 = 2131100074;
	public static final int STRING_ID_163 = 2131099727;
	public static final int STRING_ID_164 = 2131099690;
	public static final int STRING_ID_165 = 2131099654;
	public static final int STRING_ID_166 = 2131099757;
	public static final int STRING_ID_167 = 2131100053;
	public static final int STRING_ID_168 = 2131099759;
	public static final int STRING_ID_169 = 2131099786;
	public static final int STRING_ID_170 = 2131099678;
	public static final int STRING_ID_171 = 2131100030;
	public static final int STRING_ID_172 = 2131099744;
	public static final int STRING_ID_173 = 2131099781;
	public static final int STRING_ID_174 = 2131099795;
	public static final int STRING_ID_175 = 2131099674;
	public static final int STRING_ID_176 = 2131099734;
	public static final int STRING_ID_177 = 2131099671;
	public static final int STRING_ID_178 = 2131100234;
	public static final int STRING_ID_179 = 2131100246;
	public static final int STRING_ID_180 = 2131100043;
	public static final int STRING_ID_181 = 2131099714;
	public static final int STRING_ID_182 = 2131100051;
	public static final int STRING_ID_183 = 2131100056;
	public static final int STRING_ID_184 = 2131099718;
	public static final int STRING_ID_185 = 2131099988;
	public static final int STRING_ID_186 = 2131099652;
	public static final int STRING_ID_187 = 2131099789;
	public static final int STRING_ID_188 = 2131100063;
	public static final int STRING_ID_189 = 2131099990;
	public static final int STRING_ID_190 = 2131100233;
	public static final int STRING_ID_191 = 2131100016;
	public static final int STRING_ID_192 = 2131100248;
	public static final int STRING_ID_193 = 2131100055;
	public static final int STRING_ID_194 = 2131099732;
	public static final int STRING_ID_195 = 2131099752;
	public static final int STRING_ID_196 = 2131099790;
	public static final int STRING_ID_197 = 2131099716;
	public static final int STRING_ID_198 = 2131099685;
	public static final int STRING_ID_199 = 2131099742;
	public static final int STRING_ID_200 = 2131099751;
	public static final int STRING_ID_201 = 2131099726;
	public static final int STRING_ID_202 = 2131099747;
	public static final int STRING_ID_203 = 2131099794;
	public static final int STRING_ID_204 = 2131100236;
	public static final int STRING_ID_205 = 2131099664;
	public static final int STRING_ID_206 = 2131099743;
	public static final int STRING_ID_207 = 2131099778;
	public static final int STRING_ID_208 = 2131100054;
	public static final int STRING_ID_209 = 2131100059;
	public static final int STRING_ID_210 = 2131100038;
	public static final int STRING_ID_211 = 2131100062;
	/**
	 * Last declared field; the names run from STRING_ID_1 to STRING_ID_212 with no number skipped,
	 * so a new field would take STRING_ID_213 to keep that pattern.
	 */
	public static final int STRING_ID_212 = 2131100235;

	/**
	 * The private constructor keeps the class from being instantiated; together with final, it
	 * leaves the static fields as the only way in.
	 */
	private StringResourceIds() {}

}
