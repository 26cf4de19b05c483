/*
 * Publishes seventy int constants named ID_1 to ID_70 and holds no logic. Sixty-five of them are
 * literal constants, which javac copies into every class that reads them. The other five (ID_17,
 * ID_47, ID_56, ID_61, ID_63) are blank finals set in the static block. Callers read those five
 * from this class at run time, and the first such read initializes the class.
 */
package caltaZo.metaDo.iteFile.resources;

public final class IdResources {
    /** Layouts of the caltaZo.metaDo.ui screens, read by name. */
    public static final int activity_info = R.layout.ui_activity_info;
    public static final int activity_list = R.layout.ui_activity_list;
    public static final int activity_web = R.layout.ui_activity_web;
    public static final int q_cldb63 = R.layout.ui_agreement_dialog;
    public static final int NKSFWbK6 = R.layout.ui_list_item;


    /**
     * ID_1 and every other field with a literal initializer is a constant expression, so it can be
     * a switch case label or an annotation value. Because the number is copied into callers, a
     * changed value reaches them only after they are recompiled.
     */
    public static final int ID_1 = 2131361983;
    public static final int ID_2 = 2131361864;
    public static final int ID_3 = 2131361958;
    public static final int ID_4 = 2131362000;
    public static final int ID_5 = 2131362003;
    public static final int ID_6 = 2131362018;
    public static final int ID_7 = 2131362012;
    public static final int ID_8 = 2131361960;
    public static final int ID_9 = 2131362006;
    public static final int ID_10 = 2131362009;
    public static final int ID_11 = 2131361962;
    public static final int ID_12 = 2131361984;
    public static final int ID_13 = 2131361795;
    public static final int ID_14 = 2131362016;
    public static final int ID_15 = 2131361799;
    public static final int ID_16 = 2131362008;
    /**
     * ID_17 gets 2131362024 in the static block. It is not a constant expression, so it cannot be
     * a case label. A changed value is seen by already compiled callers without recompiling them.
     */
    public static final int ID_17;
    public static final int ID_18 = 2131362072;
    public static final int ID_19 = 2131361798;
    public static final int ID_20 = 2131362001;
    public static final int ID_21 = 2131361956;
    public static final int ID_22 = 2131362019;
    public static final int ID_23 = 2131361989;
    public static final int ID_24 = 2131361997;
    public static final int ID_25 = 2131362014;
    public static final int ID_26 = 2131362021;
    public static final int ID_27 = 2131361797;
    public static final int ID_28 = 2131362070;
    public static final int ID_29 = 2131361865;
    public static final int ID_30 = 2131361957;
    public static final int ID_31 = 2131362025;
    public static final int ID_32 = 2131361999;
    public static final int ID_33 = 2131361803;
    public static final int ID_34 = 2131362026;
    public static final int ID_35 = 2131362022;
    public static final int ID_36 = 2131362020;
    public static final int ID_37 = 2131361987;
    public static final int ID_38 = 2131362069;
    public static final int ID_39 = 2131362013;
    public static final int ID_40 = 2131362010;
    public static final int ID_41 = 2131362023;
    public static final int ID_42 = 2131362073;
    public static final int ID_43 = 2131361866;
    public static final int ID_44 = 2131361794;
    public static final int ID_45 = 2131362002;
    public static final int ID_46 = 2131362068;
    public static final int ID_47;
    public static final int ID_48 = 2131361792;
    public static final int ID_49 = 2131362015;
    public static final int ID_50 = 2131361985;
    public static final int ID_51 = 2131361986;
    public static final int ID_52 = 2131362004;
    public static final int ID_53 = 2131362071;
    public static final int ID_54 = 2131361959;
    public static final int ID_55 = 2131361868;
    public static final int ID_56;
    public static final int ID_57 = 2131361996;
    public static final int ID_58 = 2131361988;
    public static final int ID_59 = 2131361955;
    public static final int ID_60 = 2131362017;
    public static final int ID_61;
    public static final int ID_62 = 2131362007;
    public static final int ID_63;
    public static final int ID_64 = 2131361800;
    public static final int ID_65 = 2131362011;
    public static final int ID_66 = 2131362005;
    public static final int ID_67 = 2131361793;
    public static final int ID_68 = 2131361998;
    public static final int ID_69 = 2131361990;
    public static final int ID_70 = 2131361867;

    static {
        // Each blank final must be assigned exactly once here, and dropping or repeating a line
        // fails compilation. ID_47, ID_56 and ID_63 get 2131362066, 2131362065 and 2131362067 in
        // the same way.
        ID_17 = 2131362024;
        ID_47 = 2131362066;
        ID_56 = 2131362065;
        ID_61 = 2131361961;
        ID_63 = 2131362067;
    }

    /**
     * Together with the final class, the private constructor keeps the type from being
     * instantiated or subclassed elsewhere.
     */
    private IdResources() {
    }
}
