package androidx.activity;

public final class R {

    private R() {}

    public static final class attr {

        public static final int alpha = 0x7f020037;

        public static final int font = 0x7f0200eb;

        public static final int fontProviderAuthority = 0x7f02005b;

        public static final int fontProviderCerts = 0x7f02014a;

        public static final int fontProviderFetchStrategy = 0x7f020033;

        public static final int fontProviderFetchTimeout = 0x7f020036;

        public static final int fontProviderPackage = 0x7f0200ab;

        public static final int fontProviderQuery = 0x7f020195;

        public static final int fontStyle = 0x7f020056;

        public static final int fontVariationSettings = 0x7f020176;

        public static final int fontWeight = 0x7f02012e;

        public static final int ttcIndex = 0x7f0200c6;

        private attr() {}
    }

    public static final class color {

        public static final int notification_action_color_filter = 0x7f0400b6;

        public static final int notification_icon_bg_color = 0x7f0400b7;

        public static final int ripple_material_light = 0x7f040178;

        public static final int secondary_text_default_material_light = 0x7f0400ca;

        private color() {}
    }

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = 0x7f0500c1;

        public static final int compat_button_inset_vertical_material = 0x7f0500c0;

        public static final int compat_button_padding_horizontal_material = 0x7f0500c2;

        public static final int compat_button_padding_vertical_material = 0x7f0500c3;

        public static final int compat_control_corner_material = 0x7f0500be;

        public static final int compat_notification_large_icon_max_height = 0x7f0500bf;

        public static final int compat_notification_large_icon_max_width = 0x7f0500c4;

        public static final int notification_action_icon_size = 0x7f050068;

        public static final int notification_action_text_size = 0x7f050076;

        public static final int notification_big_circle_margin = 0x7f050074;

        public static final int notification_content_margin_start = 0x7f05006b;

        public static final int notification_large_icon_height = 0x7f050072;

        public static final int notification_large_icon_width = 0x7f05006f;

        public static final int notification_main_column_padding_top = 0x7f05006a;

        public static final int notification_media_narrow_margin = 0x7f050075;

        public static final int notification_right_icon_size = 0x7f05006c;

        public static final int notification_right_side_padding_top = 0x7f050071;

        public static final int notification_small_icon_background_padding = 0x7f050073;

        public static final int notification_small_icon_size_as_large = 0x7f05006e;

        public static final int notification_subtext_size = 0x7f05006d;

        public static final int notification_top_pad = 0x7f050070;

        public static final int notification_top_pad_large_text = 0x7f050069;

        private dimen() {}
    }

    public static final class drawable {

        public static final int notification_action_background = 0x7f06017d;

        public static final int notification_bg = 0x7f060180;

        public static final int notification_bg_low = 0x7f06017f;

        public static final int notification_bg_low_normal = 0x7f06017b;

        public static final int notification_bg_low_pressed = 0x7f06017e;

        public static final int notification_bg_normal = 0x7f060181;

        public static final int notification_bg_normal_pressed = 0x7f060179;

        public static final int notification_icon_background = 0x7f06017c;

        public static final int notification_template_icon_bg = 0x7f06017a;

        public static final int notification_template_icon_low_bg = 0x7f060178;

        public static final int notification_tile_bg = 0x7f060177;

        public static final int notify_panel_notification_icon_bg = 0x7f060162;

        private drawable() {}
    }

    public static final class id {

        public static final int accessibility_action_clickable_span = 0x7f070346;

        public static final int accessibility_custom_action_0 = 0x7f070364;

        public static final int accessibility_custom_action_1 = 0x7f07035c;

        public static final int accessibility_custom_action_10 = 0x7f07034f;

        public static final int accessibility_custom_action_11 = 0x7f070353;

        public static final int accessibility_custom_action_12 = 0x7f070350;

        public static final int accessibility_custom_action_13 = 0x7f070355;

        public static final int accessibility_custom_action_14 = 0x7f07035f;

        public static final int accessibility_custom_action_15 = 0x7f070360;

        public static final int accessibility_custom_action_16 = 0x7f070363;

        public static final int accessibility_custom_action_17 = 0x7f070365;

        public static final int accessibility_custom_action_18 = 0x7f07035e;

        public static final int accessibility_custom_action_19 = 0x7f070359;

        public static final int accessibility_custom_action_2 = 0x7f07034a;

        public static final int accessibility_custom_action_20 = 0x7f070361;

        public static final int accessibility_custom_action_21 = 0x7f070351;

        public static final int accessibility_custom_action_22 = 0x7f070354;

        public static final int accessibility_custom_action_23 = 0x7f070352;

        public static final int accessibility_custom_action_24 = 0x7f070358;

        public static final int accessibility_custom_action_25 = 0x7f07034e;

        public static final int accessibility_custom_action_26 = 0x7f070366;

        public static final int accessibility_custom_action_27 = 0x7f070362;

        public static final int accessibility_custom_action_28 = 0x7f070357;

        public static final int accessibility_custom_action_29 = 0x7f070347;

        public static final int accessibility_custom_action_3 = 0x7f07035a;

        public static final int accessibility_custom_action_30 = 0x7f070348;

        public static final int accessibility_custom_action_31 = 0x7f07035b;

        public static final int accessibility_custom_action_4 = 0x7f070356;

        public static final int accessibility_custom_action_5 = 0x7f07034b;

        public static final int accessibility_custom_action_6 = 0x7f07035d;

        public static final int accessibility_custom_action_7 = 0x7f07034d;

        public static final int accessibility_custom_action_8 = 0x7f070349;

        public static final int accessibility_custom_action_9 = 0x7f07034c;

        public static final int action_container = 0x7f07012a;

        public static final int action_divider = 0x7f070131;

        public static final int action_image = 0x7f070132;

        public static final int action_text = 0x7f07012f;

        public static final int actions = 0x7f070435;

        public static final int async = 0x7f070045;

        public static final int blocking = 0x7f07039f;

        public static final int chronometer = 0x7f07038d;

        public static final int dialog_button = 0x7f07005d;

        public static final int forever = 0x7f0700dd;

        public static final int icon = 0x7f070073;

        public static final int icon_group = 0x7f070075;

        public static final int info = 0x7f0703a2;

        public static final int italic = 0x7f070036;

        public static final int line1 = 0x7f070034;

        public static final int line3 = 0x7f070388;

        public static final int normal = 0x7f070166;

        public static final int notification_background = 0x7f070179;

        public static final int notification_main_column = 0x7f07017a;

        public static final int notification_main_column_container = 0x7f07017b;

        public static final int right_icon = 0x7f07003a;

        public static final int right_side = 0x7f070039;

        public static final int tag_accessibility_actions = 0x7f070367;

        public static final int tag_accessibility_clickable_spans = 0x7f070369;

        public static final int tag_accessibility_heading = 0x7f07036a;

        public static final int tag_accessibility_pane_title = 0x7f07036c;

        public static final int tag_screen_reader_focusable = 0x7f07036d;

        public static final int tag_transition_group = 0x7f070368;

        public static final int tag_unhandled_key_event_manager = 0x7f07036e;

        public static final int tag_unhandled_key_listeners = 0x7f07036b;

        public static final int text = 0x7f070376;

        public static final int text2 = 0x7f070176;

        public static final int time = 0x7f0700b3;

        public static final int title = 0x7f07042b;

        private id() {}
    }

    public static final class integer {

        public static final int status_bar_notification_info_maxnum = 0x7f0800e3;

        private integer() {}
    }

    public static final class layout {

        public static final int custom_dialog = 0x7f0a0001;

        public static final int notification_action = 0x7f0a00c4;

        public static final int notification_action_tombstone = 0x7f0a00c3;

        public static final int notification_template_custom_big = 0x7f0a00c5;

        public static final int notification_template_icon_group = 0x7f0a00c2;

        public static final int notification_template_part_chronometer = 0x7f0a00c1;

        public static final int notification_template_part_time = 0x7f0a00c6;

        private layout() {}
    }

    public static final class string {

        public static final int status_bar_notification_info_overflow = 0x7f0d03d6;

        private string() {}
    }

    public static final class style {

        public static final int TextAppearance_Compat_Notification = 0x7f0e01f5;

        public static final int TextAppearance_Compat_Notification_Info = 0x7f0e018b;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e01bb;

        public static final int TextAppearance_Compat_Notification_Time = 0x7f0e0004;

        public static final int TextAppearance_Compat_Notification_Title = 0x7f0e01ee;

        public static final int Widget_Compat_NotificationActionContainer = 0x7f0e01c1;

        public static final int Widget_Compat_NotificationActionText = 0x7f0e0060;

        private style() {}
    }

    public static final class styleable {

        public static final int ColorStateListItem_alpha = 2;

        public static final int ColorStateListItem_android_alpha = 1;

        public static final int ColorStateListItem_android_color = 0;

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int FontFamilyFont_font = 7;

        public static final int FontFamilyFont_fontStyle = 5;

        public static final int FontFamilyFont_fontVariationSettings = 9;

        public static final int FontFamilyFont_fontWeight = 8;

        public static final int FontFamilyFont_ttcIndex = 6;

        public static final int FontFamily_fontProviderAuthority = 2;

        public static final int FontFamily_fontProviderCerts = 4;

        public static final int FontFamily_fontProviderFetchStrategy = 0;

        public static final int FontFamily_fontProviderFetchTimeout = 1;

        public static final int FontFamily_fontProviderPackage = 3;

        public static final int FontFamily_fontProviderQuery = 5;

        public static final int GradientColorItem_android_color = 0;

        public static final int GradientColorItem_android_offset = 1;

        public static final int GradientColor_android_centerColor = 7;

        public static final int GradientColor_android_centerX = 3;

        public static final int GradientColor_android_centerY = 4;

        public static final int GradientColor_android_endColor = 1;

        public static final int GradientColor_android_endX = 10;

        public static final int GradientColor_android_endY = 11;

        public static final int GradientColor_android_gradientRadius = 5;

        public static final int GradientColor_android_startColor = 0;

        public static final int GradientColor_android_startX = 8;

        public static final int GradientColor_android_startY = 9;

        public static final int GradientColor_android_tileMode = 6;

        public static final int GradientColor_android_type = 2;

        public static final int[] ColorStateListItem = {
            android.R.attr.color, android.R.attr.alpha, 0x7f020037
        };

        public static final int[] FontFamily = {
            0x7f020033, 0x7f020036, 0x7f02005b, 0x7f0200ab, 0x7f02014a, 0x7f020195
        };

        public static final int[] FontFamilyFont = {
            android.R.attr.font, android.R.attr.fontWeight,
            android.R.attr.fontStyle, android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings, 0x7f020056,
            0x7f0200c6, 0x7f0200eb,
            0x7f02012e, 0x7f020176
        };

        public static final int[] GradientColor = {
            android.R.attr.startColor, android.R.attr.endColor,
            android.R.attr.type, android.R.attr.centerX,
            android.R.attr.centerY, android.R.attr.gradientRadius,
            android.R.attr.tileMode, android.R.attr.centerColor,
            android.R.attr.startX, android.R.attr.startY,
            android.R.attr.endX, android.R.attr.endY
        };

        public static final int[] GradientColorItem = {
            android.R.attr.color, android.R.attr.offset
        };

        private styleable() {}
    }
}
