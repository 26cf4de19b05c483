/*
 * Gives 154 view ids from the generated R.id table numbered names, so other code can write
 * AppResourceIds2.blockOneIdNNN instead of naming the R.id entry. Each field is a public static
 * final int, set once when the class is initialized and never written again. The numbers run from
 * 001 to 154 with no gaps and tell nothing about the view. The R.id name on the right of each line
 * is the only link to the layout or menu entry it stands for. R is used without an import, so it
 * is a class in this same package.
 */
package caltaZo.metaDo.iteFile.resources;

/**
 * Final, with only a private constructor, so the class cannot be subclassed or instantiated;
 * callers only read its static fields.
 */
public final class AppResourceIds2 {
    /**
     * Each value is whatever int R.id gives the named entry. If that entry is renamed or removed
     * from the resources, this line stops compiling, so a resource rename must be carried over
     * here and checked against every caller of the matching blockOneId field.
     */
    public static final int blockOneId001 = R.id.datetime_selector_week_layout;
    public static final int blockOneId002 = R.id.list_folder_layout_grid_copy;
    public static final int blockOneId003 = R.id.loadingPanel;
    public static final int blockOneId004 = R.id.menu_zipCompress;
    public static final int blockOneId005 = R.id.sub_java_lay;
    public static final int blockOneId006 = R.id.stringClickId5;
    public static final int blockOneId007 = R.id.edit_textDirName;
    public static final int blockOneId008 = R.id.datetime_selector_easy;
    public static final int blockOneId009 = R.id.mpro_analyze_file_generate_folder_fav_progress_circly;
    public static final int blockOneId010 = R.id.datetime_selector_weekday_monday;
    public static final int blockOneId011 = R.id.datetime_select_picker_place_right;
    public static final int blockOneId012 = R.id.actionSaveButtonIdOne;
    public static final int blockOneId013 = R.id.datetime_selector_day_month_before;
    public static final int blockOneId014 = R.id.menu_import_files_tree;
    public static final int blockOneId015 = R.id.play_pause_preview_text;
    public static final int blockOneId016 = R.id.loading_name_two_view_id;
    public static final int blockOneId017 = R.id.datetime_select_sek_before;
    public static final int blockOneId018 = R.id.datetime_select_picker_place_left;
    public static final int blockOneId019 = R.id.teekkey_four;
    public static final int blockOneId020 = R.id.add_to_teek_flag_appwidget;
    public static final int blockOneId021 = R.id.datetime_datep;
    public static final int blockOneId022 = R.id.play_pause_save_filename_text;
    /**
     * The field number is not taken from the R.id name. blockOneId023 and the entries b0, b5 and
     * b7 at blockOneId058, 080 and 152 are linked only by where they sit in this list.
     */
    public static final int blockOneId023 = R.id.b6;
    public static final int blockOneId024 = R.id.textViewMainViewerAppWidget1;
    public static final int blockOneId025 = R.id.content_main_toolbar_border;
    public static final int blockOneId026 = R.id.filter_date_time_sub_min;
    public static final int blockOneId027 = R.id.filter_date_time_sub_hour_main;
    public static final int blockOneId028 = R.id.default_sub_viewfilecommander;
    public static final int blockOneId029 = R.id.content_main_toolbar;
    /**
     * The stringClickId entries are out of order: Id4 here, Id5 at blockOneId006, Id6 at 060, Id3
     * at 124, Id2 at 137 and Id1 at 150. To find one of them, search by its R.id name, not by
     * counting field numbers.
     */
    public static final int blockOneId030 = R.id.stringClickId4;
    public static final int blockOneId031 = R.id.filterMainCheckboxHidden;
    public static final int blockOneId032 = R.id.mainActivityTopFixLay;
    public static final int blockOneId033 = R.id.menu_helpPage;
    public static final int blockOneId034 = R.id.play_pause_img;
    public static final int blockOneId035 = R.id.play_pause_quality_title;
    /**
     * Some filter_date_time entries come in pairs, such as add_hours here and add_hours_main at
     * blockOneId066, or sub_min at 026 and sub_min_main at 071. The two in each pair are different
     * R.id names, and swapping them would point callers at the other entry.
     */
    public static final int blockOneId036 = R.id.filter_date_time_add_hours;
    public static final int blockOneId037 = R.id.filter_date_time_month_text;
    public static final int blockOneId038 = R.id.filter_date_time_sub_hour;
    public static final int blockOneId039 = R.id.add_new_font_app_text;
    public static final int blockOneId040 = R.id.mainViewerIdFinderTextTwo;
    public static final int blockOneId041 = R.id.favouritesViewerListView;
    public static final int blockOneId042 = R.id.filter_date_time_add_month_main;
    public static final int blockOneId043 = R.id.content_main_sub_view_top_lay;
    public static final int blockOneId044 = R.id.textViewMainViewerAppWidget2;
    public static final int blockOneId045 = R.id.mainViewerIdAdvancedSelectAll;
    public static final int blockOneId046 = R.id.filterMainCheckboxCompress;
    public static final int blockOneId047 = R.id.datetime_datep_ok;
    public static final int blockOneId048 = R.id.set_edit_text_viewer_text;
    public static final int blockOneId049 = R.id.anzBytesText;
    public static final int blockOneId050 = R.id.av1ant;
    public static final int blockOneId051 = R.id.toolbarUpBarLayout;
    public static final int blockOneId052 = R.id.ip_button_done_view;
    public static final int blockOneId053 = R.id.add_new_font_app_back;
    public static final int blockOneId054 = R.id.toolbarUpBarBackButton;
    public static final int blockOneId055 = R.id.mActionViewImg;
    public static final int blockOneId056 = R.id.filter_date_kind_relative_layout;
    public static final int blockOneId057 = R.id.imageViewAnzeigerTwo;
    public static final int blockOneId058 = R.id.b0;
    public static final int blockOneId059 = R.id.menu_budget_dip;
    public static final int blockOneId060 = R.id.stringClickId6;
    public static final int blockOneId061 = R.id.optionIdToPrefs;
    public static final int blockOneId062 = R.id.edit_textSearchViewId;
    public static final int blockOneId063 = R.id.mainViewerIdAdvancedSelectionId;
    public static final int blockOneId064 = R.id.toolbarUpBarIconFav;
    public static final int blockOneId065 = R.id.date_time_time;
    public static final int blockOneId066 = R.id.filter_date_time_add_hours_main;
    public static final int blockOneId067 = R.id.anzahlViewPlayText;
    public static final int blockOneId068 = R.id.menu_file_copy;
    public static final int blockOneId069 = R.id.sub_play_btn_plus;
    /**
     * waittextTwo1 here, waittextTwo at blockOneId101, waittext1 at 126, text_waittext at 133 and
     * waittextOne at 147 are five separate R.id names. Each field points at its own entry even
     * though the names are close.
     */
    public static final int blockOneId070 = R.id.waittextTwo1;
    public static final int blockOneId071 = R.id.filter_date_time_sub_min_main;
    public static final int blockOneId072 = R.id.mainViewerIdDeleteFiles;
    public static final int blockOneId073 = R.id.menu_forBots;
    /**
     * stringClickSdCard2 comes before stringClickSdCard1, which is blockOneId094, so the suffix
     * digit and the field order do not match.
     */
    public static final int blockOneId074 = R.id.stringClickSdCard2;
    public static final int blockOneId075 = R.id.menu_use_tmp_List_files;
    public static final int blockOneId076 = R.id.helpTexTwoId;
    public static final int blockOneId077 = R.id.v9;
    public static final int blockOneId078 = R.id.mainViewerIdFinderTextOne;
    public static final int blockOneId079 = R.id.menu_undo;
    public static final int blockOneId080 = R.id.b5;
    public static final int blockOneId081 = R.id.menu_ascending_descending_date_time;
    public static final int blockOneId082 = R.id.text_perm_cancel_id;
    public static final int blockOneId083 = R.id.simple_start_title;
    public static final int blockOneId084 = R.id.menu_start_files_dir;
    public static final int blockOneId085 = R.id.menu_on_off_lock_position_widget;
    /**
     * imageViewAnzeigerOne is here, Two is at blockOneId057 and Three is at blockOneId112; the
     * field numbers do not follow the One, Two, Three order of the names.
     */
    public static final int blockOneId086 = R.id.imageViewAnzeigerOne;
    public static final int blockOneId087 = R.id.date_time_day;
    public static final int blockOneId088 = R.id.filter_date_time_add_day_main;
    public static final int blockOneId089 = R.id.text_view_progress;
    public static final int blockOneId090 = R.id.date_time_hour;
    public static final int blockOneId091 = R.id.sub_back_btn_plus;
    public static final int blockOneId092 = R.id.menu_folder_copy;
    public static final int blockOneId093 = R.id.radio_old_fav_style;
    public static final int blockOneId094 = R.id.stringClickSdCard1;
    public static final int blockOneId095 = R.id.menu_use_manager_list;
    public static final int blockOneId096 = R.id.expertVersionText1;
    public static final int blockOneId097 = R.id.sub_more_point_main;
    public static final int blockOneId098 = R.id.menu_class_waittimer;
    public static final int blockOneId099 = R.id.menu_forLinux;
    public static final int blockOneId100 = R.id.menu_makeFolder;
    public static final int blockOneId101 = R.id.waittextTwo;
    public static final int blockOneId102 = R.id.play_pause_save_file_type_text;
    public static final int blockOneId103 = R.id.action_app_close;
    public static final int blockOneId104 = R.id.favouritesViewerTeekCollection;
    public static final int blockOneId105 = R.id.text_date_year;
    public static final int blockOneId106 = R.id.main_viewer_id_app_selection_list;
    public static final int blockOneId107 = R.id.linear_border_colors;
    public static final int blockOneId108 = R.id.menu_crashsend;
    public static final int blockOneId109 = R.id.menu_charged_installer;
    public static final int blockOneId110 = R.id.action_app_exit;
    public static final int blockOneId111 = R.id.menu_use_system_app_picker;
    public static final int blockOneId112 = R.id.imageViewAnzeigerThree;
    public static final int blockOneId113 = R.id.v8;
    public static final int blockOneId114 = R.id.expertVersionLinear1;
    public static final int blockOneId115 = R.id.main_file_folder_text_id;
    public static final int blockOneId116 = R.id.filter_date_time_sub_week;
    public static final int blockOneId117 = R.id.text_attetions_title;
    public static final int blockOneId118 = R.id.menu_sendFindFiles;
    public static final int blockOneId119 = R.id.menu_app_key_activation;
    public static final int blockOneId120 = R.id.menu_sort_by_files_choice;
    public static final int blockOneId121 = R.id.getPathDurchsuche;
    public static final int blockOneId122 = R.id.setGridColor;
    public static final int blockOneId123 = R.id.mainViewerIdAdvancedUnselect;
    public static final int blockOneId124 = R.id.stringClickId3;
    public static final int blockOneId125 = R.id.teekkey_three;
    public static final int blockOneId126 = R.id.waittext1;
    public static final int blockOneId127 = R.id.menu_background_Import;
    public static final int blockOneId128 = R.id.text_perm_yes_id;
    public static final int blockOneId129 = R.id.one_two_th_main_layout;
    public static final int blockOneId130 = R.id.menu_rateApp;
    public static final int blockOneId131 = R.id.max_sek;
    public static final int blockOneId132 = R.id.menu_no_loop_play_list;
    public static final int blockOneId133 = R.id.text_waittext;
    public static final int blockOneId134 = R.id.select_depend_bottom_lay;
    public static final int blockOneId135 = R.id.mainTopActionViewIdText;
    public static final int blockOneId136 = R.id.mainViewerIdClearCollection;
    public static final int blockOneId137 = R.id.stringClickId2;
    public static final int blockOneId138 = R.id.datetime_selector_day_month_plus;
    public static final int blockOneId139 = R.id.menu_color_set_horizontal;
    public static final int blockOneId140 = R.id.play_pause_quality_text;
    public static final int blockOneId141 = R.id.actionPickerOpenBtn;
    public static final int blockOneId142 = R.id.text_date_month;
    public static final int blockOneId143 = R.id.menu_keep_user_lock;
    public static final int blockOneId144 = R.id.menu_browserPage;
    public static final int blockOneId145 = R.id.side_border_mpro_analyze;
    public static final int blockOneId146 = R.id.play_pause_all_text;
    public static final int blockOneId147 = R.id.waittextOne;
    public static final int blockOneId148 = R.id.progressBarViewer;
    public static final int blockOneId149 = R.id.datetime_selector_day_month_is;
    public static final int blockOneId150 = R.id.stringClickId1;
    public static final int blockOneId151 = R.id.mainViewerIdHistoryFilesOpen;
    public static final int blockOneId152 = R.id.b7;
    public static final int blockOneId153 = R.id.menu_manual_view_set;
    /**
     * This is the last numbered entry. A new id goes after it as blockOneId155, so the existing
     * field names, which callers depend on, keep pointing at the same R.id entries.
     */
    public static final int blockOneId154 = R.id.my_preferences_button_more;

    /**
     * This constructor is never called. It only blocks instantiation, and the class has no
     * instance state for an object to hold.
     */
    private AppResourceIds2() {
        //do nothing
    }
}
