/*
 * Holds a flat table of int values as public static final fields, so other classes can refer to
 * each value by field name. The class has no behavior, and it cannot be instantiated or
 * subclassed. Most fields are compile-time constants that javac copies into every class that reads
 * them. Ten are blank finals filled in by the static initializer, so reading one of those ten
 * makes the JVM initialize this class first.
 */
package caltaZo.metaDo.iteFile.resources;

// Contains fields for resource IDs
public final class AppResourceIds {
    /** Views of the agreement dialog and a string, read by name. */
    public static final int ZAMmE4g8JsQO = R.id.ui_agreement_message;
    public static final int PKsUf8Xhy_J = R.id.ui_agreement_confirm;
    public static final int jzN0XCDddyoUfBE6B02H = R.id.ui_agreement_agree;
    public static final int TV_Ro3Xb0oC = R.id.ui_agreement_disagree;
    public static final int achievementsUnavailable = R.string.achievements_unavailable;


	/**
	 * Field numbers do not follow value order: APP_ID_1 holds 2131559375, while APP_ID_11 holds
	 * 2131558400, the smallest value here, and APP_ID_93 holds 2131559387, the largest. Never
	 * assume APP_ID_n and APP_ID_n+1 are adjacent or ascending. Because this field has a constant
	 * initializer, callers get 2131559375 baked in when they compile, so an edit here reaches them
	 * only after they are recompiled too.
	 */
	public static final int APP_ID_1 = 2131559375;
	public static final int APP_ID_2 = 2131558434;
	public static final int APP_ID_3 = 2131558437;
	public static final int APP_ID_4 = 2131559124;
	public static final int APP_ID_5 = 2131559321;
	public static final int APP_ID_6 = 2131559372;
	public static final int APP_ID_7 = 2131559099;
	public static final int APP_ID_8 = 2131559131;
	public static final int APP_ID_9 = 2131558412;
	public static final int APP_ID_10 = 2131558423;
	public static final int APP_ID_11 = 2131558400;
	public static final int APP_ID_12 = 2131559335;
	public static final int APP_ID_13 = 2131558427;
	public static final int APP_ID_14 = 2131558430;
	public static final int APP_ID_15 = 2131559146;
	public static final int APP_ID_16 = 2131558419;
	public static final int APP_ID_17 = 2131559354;
	public static final int APP_ID_18 = 2131558429;
	public static final int APP_ID_19 = 2131559332;
	public static final int APP_ID_20 = 2131558432;
	public static final int APP_ID_21 = 2131559358;
	public static final int APP_ID_22 = 2131559103;
	public static final int APP_ID_23 = 2131559377;
	public static final int APP_ID_24 = 2131558433;
	public static final int APP_ID_25 = 2131559365;
	public static final int APP_ID_26 = 2131558422;
	public static final int APP_ID_27 = 2131559180;
	public static final int APP_ID_28 = 2131559152;
	public static final int APP_ID_29 = 2131559130;
	public static final int APP_ID_30 = 2131559380;
	public static final int APP_ID_31 = 2131559331;
	public static final int APP_ID_32 = 2131558424;
	public static final int APP_ID_33 = 2131558436;
	public static final int APP_ID_34 = 2131559141;
	public static final int APP_ID_35 = 2131559135;
	public static final int APP_ID_36 = 2131559322;
	public static final int APP_ID_37 = 2131559345;
	public static final int APP_ID_38 = 2131559339;
	public static final int APP_ID_39 = 2131559119;
	public static final int APP_ID_40 = 2131559102;
	public static final int APP_ID_41 = 2131559121;
	public static final int APP_ID_42 = 2131559153;
	public static final int APP_ID_43 = 2131558403;
	public static final int APP_ID_44 = 2131559333;
	/**
	 * Declared without an initializer, so this is a blank final that the static block must assign
	 * exactly once. javac rejects the class if it is left unassigned or assigned twice. It is not
	 * a constant expression, so it cannot be a switch case label, and callers read its value at
	 * run time instead of inlining it.
	 */
	public static final int APP_ID_45;
	public static final int APP_ID_46 = 2131559336;
	public static final int APP_ID_47 = 2131559136;
	/**
	 * Another blank final like APP_ID_45; its value, 2131559355, is set in the static block, so
	 * change it there, not here.
	 */
	public static final int APP_ID_48;
	public static final int APP_ID_49 = 2131558425;
	public static final int APP_ID_50 = 2131559145;
	public static final int APP_ID_51 = 2131559320;
	public static final int APP_ID_52 = 2131558416;
	public static final int APP_ID_53 = 2131559334;
	public static final int APP_ID_54;
	public static final int APP_ID_55 = 2131559133;
	public static final int APP_ID_56 = 2131558428;
	public static final int APP_ID_57 = 2131559338;
	public static final int APP_ID_58 = 2131558404;
	public static final int APP_ID_59 = 2131559326;
	public static final int APP_ID_60 = 2131559370;
	public static final int APP_ID_61 = 2131559140;
	public static final int APP_ID_62 = 2131559319;
	/**
	 * Blank final assigned 2131559093 in the static block; a read of it from another class
	 * triggers this class's initialization.
	 */
	public static final int APP_ID_63;
	public static final int APP_ID_64 = 2131559147;
	public static final int APP_ID_65 = 2131559323;
	public static final int APP_ID_66 = 2131559368;
	public static final int APP_ID_67;
	public static final int APP_ID_68 = 2131559148;
	public static final int APP_ID_69 = 2131558409;
	public static final int APP_ID_70 = 2131558402;
	public static final int APP_ID_71 = 2131559120;
	public static final int APP_ID_72 = 2131559379;
	public static final int APP_ID_73 = 2131559362;
	public static final int APP_ID_74 = 2131559128;
	public static final int APP_ID_75 = 2131559337;
	public static final int APP_ID_76 = 2131559154;
	public static final int APP_ID_77 = 2131559151;
	public static final int APP_ID_78 = 2131559364;
	public static final int APP_ID_79 = 2131558426;
	public static final int APP_ID_80 = 2131559101;
	public static final int APP_ID_81 = 2131558414;
	public static final int APP_ID_82 = 2131559137;
	public static final int APP_ID_83 = 2131559371;
	public static final int APP_ID_84 = 2131558413;
	public static final int APP_ID_85 = 2131558420;
	public static final int APP_ID_86 = 2131558415;
	public static final int APP_ID_87;
	public static final int APP_ID_88 = 2131559143;
	public static final int APP_ID_89 = 2131559094;
	public static final int APP_ID_90 = 2131559369;
	public static final int APP_ID_91 = 2131558418;
	public static final int APP_ID_92 = 2131558411;
	/**
	 * Blank final; its value, 2131559387, assigned in the static block, is the largest in the
	 * class even though the field sits mid-list.
	 */
	public static final int APP_ID_93;
	public static final int APP_ID_94 = 2131559097;
	public static final int APP_ID_95 = 2131559134;
	public static final int APP_ID_96;
	public static final int APP_ID_97 = 2131559150;
	public static final int APP_ID_98 = 2131559156;
	public static final int APP_ID_99 = 2131559325;
	public static final int APP_ID_100 = 2131559138;
	public static final int APP_ID_101 = 2131559139;
	public static final int APP_ID_102 = 2131559346;
	public static final int APP_ID_103 = 2131558421;
	public static final int APP_ID_104 = 2131559329;
	public static final int APP_ID_105 = 2131559126;
	public static final int APP_ID_106 = 2131559327;
	public static final int APP_ID_107 = 2131559142;
	public static final int APP_ID_108 = 2131559367;
	public static final int APP_ID_109 = 2131558405;
	public static final int APP_ID_110 = 2131558410;
	public static final int APP_ID_111 = 2131559144;
	public static final int APP_ID_112 = 2131559127;
	public static final int APP_ID_113 = 2131558406;
	public static final int APP_ID_114 = 2131559381;
	public static final int APP_ID_115 = 2131559100;
	public static final int APP_ID_116 = 2131559382;
	public static final int APP_ID_117 = 2131559324;
	/**
	 * Blank final assigned 2131559318 in the static block; deleting that assignment would make the
	 * class fail to compile.
	 */
	public static final int APP_ID_118;
	public static final int APP_ID_119 = 2131559386;
	public static final int APP_ID_120 = 2131558435;
	public static final int APP_ID_121 = 2131559118;
	public static final int APP_ID_122 = 2131558408;
	public static final int APP_ID_123 = 2131558401;
	public static final int APP_ID_124 = 2131559352;
	public static final int APP_ID_125 = 2131559378;
	public static final int APP_ID_126 = 2131559098;
	public static final int APP_ID_127 = 2131559344;
	public static final int APP_ID_128 = 2131558407;
	public static final int APP_ID_129 = 2131559132;
	public static final int APP_ID_130 = 2131559328;
	public static final int APP_ID_131 = 2131559108;
	public static final int APP_ID_132 = 2131559340;
	public static final int APP_ID_133 = 2131558417;
	public static final int APP_ID_134 = 2131559095;
	public static final int APP_ID_135 = 2131559330;
	public static final int APP_ID_136 = 2131559384;
	public static final int APP_ID_137;
	public static final int APP_ID_138 = 2131559129;
	public static final int APP_ID_139 = 2131559366;
	public static final int APP_ID_140 = 2131559342;
	public static final int APP_ID_141 = 2131559091;
	public static final int APP_ID_142 = 2131559125;
	public static final int APP_ID_143 = 2131559359;

	static {
		// Runs once, when the class is initialized, which the first read of any blank-final field
		// causes. Reads of the constant fields are inlined and do not trigger it. The assignments
		// run in textual order, but none reads another field, so their order does not change any
		// result.
		APP_ID_45 = 2131559357;
		APP_ID_48 = 2131559353;
		APP_ID_54 = 2131559355;
		APP_ID_63 = 2131559093;
		APP_ID_67 = 2131559155;
		APP_ID_87 = 2131559123;
		APP_ID_93 = 2131559387;
		APP_ID_96 = 2131559356;
		APP_ID_118 = 2131559318;
		// Last of the ten blank-final assignments; any new field declared without an initializer
		// needs its own line in this block.
		APP_ID_137 = 2131559117;
	}

	/**
	 * The private constructor blocks outside instantiation; with the class final and no instance
	 * members, the fields are only reached statically, as AppResourceIds.APP_ID_n.
	 */
	private AppResourceIds() {}

}
