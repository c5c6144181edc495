package com.solronex.app;

/**
 * Resource-id holder. Nested constant classes, one per resource type, map
 * resource names to integer ids.
 */
public final class R2 {
    /**
     * The single plurals id, 2836, sits one below the first string id, 2837, so the two nested
     * classes share one numbering and no value appears in both. A lookup must still use the class
     * the name is declared in, because an id from one class is not an entry of the other.
     */
    public static final class plurals {
        /**
         * Similar names can sit in different classes, for example
         * mtrl_badge_numberless_content_description under string at 3001. The plurals id here must
         * not be substituted for a string id.
         */
        public static final int mtrl_badge_content_description = 2836;
    }
    /**
     * Names here follow plain character order. Uppercase sorts before lowercase, so N_A,
     * TrackType_ and VideoView_ come before a_cache, and '_' sorts before letters, so
     * mi__selected_audio_track precedes mi_bit_rate. Ids rise by exactly one per line from 2837 to
     * 3130, which is 3130 - 2837 + 1 = 294 entries. A new name should keep both the order and the
     * unbroken run, with no value reused.
     */
    public static final class string {
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. Classes that read it get the number copied in when they compile. If a value
         * here changes, every class using it must be recompiled, or it keeps the old id.
         */
        public static final int N_A = 2837;
        /**
         * Being constant expressions, these ids can serve as case labels in a switch. Two fields
         * sharing a value would then make that switch fail to compile, which is one more reason
         * every value here stays distinct.
         */
        public static final int TrackType_audio = 2838;
        public static final int TrackType_metadata = 2839;
        public static final int TrackType_subtitle = 2840;
        public static final int TrackType_timedtext = 2841;
        public static final int TrackType_unknown = 2842;
        public static final int TrackType_video = 2843;
        /**
         * The VideoView_ar_ group runs 2844 to 2849, the player group 2853 to 2856 and the render
         * group 2857 to 2859. The ids in each group are contiguous only because of the sort order.
         * Code must not rely on a group's range, because an inserted name would shift the later
         * ids.
         */
        public static final int VideoView_ar_16_9_fit_parent = 2844;
        public static final int VideoView_ar_4_3_fit_parent = 2845;
        public static final int VideoView_ar_aspect_fill_parent = 2846;
        public static final int VideoView_ar_aspect_fit_parent = 2847;
        public static final int VideoView_ar_aspect_wrap_content = 2848;
        public static final int VideoView_ar_match_parent = 2849;
        public static final int VideoView_error_button = 2850;
        public static final int VideoView_error_text_invalid_progressive_playback = 2851;
        public static final int VideoView_error_text_unknown = 2852;
        public static final int VideoView_player_AndroidMediaPlayer = 2853;
        public static final int VideoView_player_IjkExoMediaPlayer = 2854;
        public static final int VideoView_player_IjkMediaPlayer = 2855;
        public static final int VideoView_player_none = 2856;
        public static final int VideoView_render_none = 2857;
        public static final int VideoView_render_surface_view = 2858;
        public static final int VideoView_render_texture_view = 2859;
        /**
         * a_cache sorts after every uppercase-initial name, so it is the first lowercase entry.
         */
        public static final int a_cache = 2860;
        public static final int abc_action_bar_home_description = 2861;
        public static final int abc_action_bar_up_description = 2862;
        public static final int abc_action_menu_overflow_description = 2863;
        public static final int abc_action_mode_done = 2864;
        public static final int abc_activity_chooser_view_see_all = 2865;
        public static final int abc_activitychooserview_choose_application = 2866;
        public static final int abc_capital_off = 2867;
        public static final int abc_capital_on = 2868;
        public static final int abc_menu_alt_shortcut_label = 2869;
        public static final int abc_menu_ctrl_shortcut_label = 2870;
        public static final int abc_menu_delete_shortcut_label = 2871;
        public static final int abc_menu_enter_shortcut_label = 2872;
        public static final int abc_menu_function_shortcut_label = 2873;
        public static final int abc_menu_meta_shortcut_label = 2874;
        public static final int abc_menu_shift_shortcut_label = 2875;
        public static final int abc_menu_space_shortcut_label = 2876;
        public static final int abc_menu_sym_shortcut_label = 2877;
        public static final int abc_prepend_shortcut_label = 2878;
        public static final int abc_search_hint = 2879;
        public static final int abc_searchview_description_clear = 2880;
        public static final int abc_searchview_description_query = 2881;
        public static final int abc_searchview_description_search = 2882;
        public static final int abc_searchview_description_submit = 2883;
        public static final int abc_searchview_description_voice = 2884;
        public static final int abc_shareactionprovider_share_with = 2885;
        public static final int abc_shareactionprovider_share_with_application = 2886;
        public static final int abc_toolbar_collapse_description = 2887;
        public static final int agentweb_camera = 2888;
        public static final int agentweb_cancel = 2889;
        public static final int agentweb_click_open = 2890;
        public static final int agentweb_coming_soon_download = 2891;
        public static final int agentweb_current_downloaded_length = 2892;
        public static final int agentweb_current_downloading_progress = 2893;
        public static final int agentweb_default_page_error = 2894;
        public static final int agentweb_download = 2895;
        public static final int agentweb_download_fail = 2896;
        public static final int agentweb_download_task_has_been_exist = 2897;
        public static final int agentweb_file_chooser = 2898;
        public static final int agentweb_file_download = 2899;
        public static final int agentweb_honeycomblow = 2900;
        public static final int agentweb_leave = 2901;
        public static final int agentweb_leave_app_and_go_other_page = 2902;
        public static final int agentweb_loading = 2903;
        public static final int agentweb_max_file_length_limit = 2904;
        public static final int agentweb_tips = 2905;
        public static final int agentweb_trickter = 2906;
        public static final int androidx_startup = 2907;
        /**
         * The field holds an int id, not text. Comparing or displaying it directly gives the
         * number, for example 2908, not the resource content.
         */
        public static final int app_name = 2908;
        public static final int appbar_scrolling_view_behavior = 2909;
        public static final int asset_statements = 2910;
        public static final int banner_adapter_null_error = 2911;
        public static final int banner_adapter_use_error = 2912;
        public static final int basepopup_error_decorview = 2913;
        public static final int basepopup_error_destroyed = 2914;
        public static final int basepopup_error_non_act_context = 2915;
        public static final int basepopup_error_thread = 2916;
        public static final int basepopup_has_been_shown = 2917;
        public static final int basepopup_host = 2918;
        public static final int basepopup_shown_successful = 2919;
        public static final int basepopup_window_not_prepare = 2920;
        public static final int basepopup_window_prepared = 2921;
        public static final int bit_rate = 2922;
        public static final int bottom_hint = 2923;
        public static final int bottom_sheet_behavior = 2924;
        public static final int bottomsheet_action_expand_halfway = 2925;
        public static final int button_ok = 2926;
        public static final int cancel = 2927;
        public static final int character_counter_content_description = 2928;
        public static final int character_counter_overflowed_content_description = 2929;
        public static final int character_counter_pattern = 2930;
        public static final int chip_text = 2931;
        public static final int clear_text_end_icon_content_description = 2932;
        public static final int close = 2933;
        public static final int create = 2934;
        public static final int error_icon_content_description = 2935;
        public static final int exit = 2936;
        public static final int exposed_dropdown_menu_content_description = 2937;
        public static final int fab_transformation_scrim_behavior = 2938;
        public static final int fab_transformation_sheet_behavior = 2939;
        public static final int fps = 2940;
        public static final int hide_bottom_view_on_scroll_behavior = 2941;
        public static final int hms_apk_not_installed_hints = 2942;
        public static final int hms_bindfaildlg_message = 2943;
        public static final int hms_bindfaildlg_title = 2944;
        public static final int hms_confirm = 2945;
        public static final int hms_is_spoof = 2946;
        public static final int hms_push_channel = 2947;
        public static final int hms_spoof_hints = 2948;
        public static final int icon_content_description = 2949;
        public static final int indicator_color_error = 2950;
        public static final int indicator_null_error = 2951;
        public static final int item_view_role_description = 2952;
        public static final int load_cost = 2953;
        public static final int lockscreen_transport_pause_description = 2954;
        public static final int lockscreen_transport_play_description = 2955;
        public static final int login_check_agreement = 2956;
        public static final int login_hint_phone = 2957;
        public static final int login_phone_empty = 2958;
        public static final int login_phone_invalid = 2959;
        public static final int login_verify_empty = 2960;
        public static final int login_verify_invalid = 2961;
        public static final int material_clock_display_divider = 2962;
        public static final int material_clock_toggle_content_description = 2963;
        public static final int material_hour_selection = 2964;
        public static final int material_hour_suffix = 2965;
        public static final int material_minute_selection = 2966;
        public static final int material_minute_suffix = 2967;
        public static final int material_motion_easing_accelerated = 2968;
        public static final int material_motion_easing_decelerated = 2969;
        public static final int material_motion_easing_emphasized = 2970;
        public static final int material_motion_easing_linear = 2971;
        public static final int material_motion_easing_standard = 2972;
        public static final int material_slider_range_end = 2973;
        public static final int material_slider_range_start = 2974;
        public static final int material_timepicker_am = 2975;
        public static final int material_timepicker_clock_mode_description = 2976;
        public static final int material_timepicker_hour = 2977;
        public static final int material_timepicker_minute = 2978;
        public static final int material_timepicker_pm = 2979;
        public static final int material_timepicker_select_time = 2980;
        public static final int material_timepicker_text_input_mode_description = 2981;
        public static final int media_information = 2982;
        public static final int mi__selected_audio_track = 2983;
        public static final int mi__selected_subtitle_track = 2984;
        public static final int mi__selected_video_track = 2985;
        public static final int mi_bit_rate = 2986;
        public static final int mi_channels = 2987;
        public static final int mi_codec = 2988;
        public static final int mi_frame_rate = 2989;
        public static final int mi_language = 2990;
        public static final int mi_length = 2991;
        public static final int mi_media = 2992;
        public static final int mi_pixel_format = 2993;
        public static final int mi_player = 2994;
        public static final int mi_profile_level = 2995;
        public static final int mi_resolution = 2996;
        public static final int mi_sample_rate = 2997;
        public static final int mi_stream_fmt1 = 2998;
        public static final int mi_type = 2999;
        public static final int msg_camera_framework_bug = 3000;
        public static final int mtrl_badge_numberless_content_description = 3001;
        public static final int mtrl_chip_close_icon_content_description = 3002;
        public static final int mtrl_exceed_max_badge_number_content_description = 3003;
        public static final int mtrl_exceed_max_badge_number_suffix = 3004;
        public static final int mtrl_picker_a11y_next_month = 3005;
        public static final int mtrl_picker_a11y_prev_month = 3006;
        public static final int mtrl_picker_announce_current_selection = 3007;
        public static final int mtrl_picker_cancel = 3008;
        public static final int mtrl_picker_confirm = 3009;
        public static final int mtrl_picker_date_header_selected = 3010;
        public static final int mtrl_picker_date_header_title = 3011;
        public static final int mtrl_picker_date_header_unselected = 3012;
        public static final int mtrl_picker_day_of_week_column_header = 3013;
        public static final int mtrl_picker_invalid_format = 3014;
        public static final int mtrl_picker_invalid_format_example = 3015;
        public static final int mtrl_picker_invalid_format_use = 3016;
        public static final int mtrl_picker_invalid_range = 3017;
        public static final int mtrl_picker_navigate_to_year_description = 3018;
        public static final int mtrl_picker_out_of_range = 3019;
        public static final int mtrl_picker_range_header_only_end_selected = 3020;
        public static final int mtrl_picker_range_header_only_start_selected = 3021;
        public static final int mtrl_picker_range_header_selected = 3022;
        public static final int mtrl_picker_range_header_title = 3023;
        public static final int mtrl_picker_range_header_unselected = 3024;
        public static final int mtrl_picker_save = 3025;
        public static final int mtrl_picker_text_input_date_hint = 3026;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3027;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3028;
        public static final int mtrl_picker_text_input_day_abbr = 3029;
        public static final int mtrl_picker_text_input_month_abbr = 3030;
        public static final int mtrl_picker_text_input_year_abbr = 3031;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3032;
        public static final int mtrl_picker_toggle_to_day_selection = 3033;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3034;
        public static final int mtrl_picker_toggle_to_year_selection = 3035;
        public static final int nav_app_bar_navigate_up_description = 3036;
        public static final int nav_app_bar_open_drawer_description = 3037;
        public static final int password_toggle_content_description = 3038;
        public static final int path_password_eye = 3039;
        public static final int path_password_eye_mask_strike_through = 3040;
        public static final int path_password_eye_mask_visible = 3041;
        public static final int path_password_strike_through = 3042;
        public static final int placeHolder = 3043;
        /**
         * The pref_key_ entries are ids of string resources, not the keys themselves. Code that
         * needs the key text must resolve the id first. Fourteen keys run from 3044 to 3057.
         */
        public static final int pref_key_enable_background_play = 3044;
        public static final int pref_key_enable_detached_surface_texture = 3045;
        public static final int pref_key_enable_no_view = 3046;
        public static final int pref_key_enable_surface_view = 3047;
        public static final int pref_key_enable_texture_view = 3048;
        public static final int pref_key_last_directory = 3049;
        public static final int pref_key_media_codec_handle_resolution_change = 3050;
        public static final int pref_key_pixel_format = 3051;
        public static final int pref_key_player = 3052;
        public static final int pref_key_using_android_player = 3053;
        public static final int pref_key_using_media_codec = 3054;
        public static final int pref_key_using_media_codec_auto_rotate = 3055;
        public static final int pref_key_using_mediadatasource = 3056;
        public static final int pref_key_using_opensl_es = 3057;
        /**
         * Only eleven summaries exist, 3058 to 3068. last_directory, pixel_format and player have
         * none, so code pairing keys with summaries by name must handle a missing partner.
         */
        public static final int pref_summary_enable_background_play = 3058;
        public static final int pref_summary_enable_detached_surface_texture = 3059;
        public static final int pref_summary_enable_no_view = 3060;
        public static final int pref_summary_enable_surface_view = 3061;
        public static final int pref_summary_enable_texture_view = 3062;
        public static final int pref_summary_media_codec_handle_resolution_change = 3063;
        public static final int pref_summary_using_android_player = 3064;
        public static final int pref_summary_using_media_codec = 3065;
        public static final int pref_summary_using_media_codec_auto_rotate = 3066;
        public static final int pref_summary_using_mediadatasource = 3067;
        public static final int pref_summary_using_opensl_es = 3068;
        /**
         * Titles run from 3069 to 3086. They cover pixel_format and player but not last_directory.
         * They also include section names with no key, such as general, misc and render_view.
         * Titles and keys are therefore not one-to-one.
         */
        public static final int pref_title_enable_background_play = 3069;
        public static final int pref_title_enable_detached_surface_texture = 3070;
        public static final int pref_title_enable_no_view = 3071;
        public static final int pref_title_enable_surface_view = 3072;
        public static final int pref_title_enable_texture_view = 3073;
        public static final int pref_title_general = 3074;
        public static final int pref_title_ijkplayer_audio = 3075;
        public static final int pref_title_ijkplayer_video = 3076;
        public static final int pref_title_media_codec_handle_resolution_change = 3077;
        public static final int pref_title_misc = 3078;
        public static final int pref_title_pixel_format = 3079;
        public static final int pref_title_player = 3080;
        public static final int pref_title_render_view = 3081;
        public static final int pref_title_using_android_player = 3082;
        public static final int pref_title_using_media_codec = 3083;
        public static final int pref_title_using_media_codec_auto_rotate = 3084;
        public static final int pref_title_using_mediadatasource = 3085;
        public static final int pref_title_using_opensl_es = 3086;
        /**
         * push_cat_body precedes push_cat_head because 'b' sorts before 'h', not because of any
         * link between the two.
         */
        public static final int push_cat_body = 3087;
        public static final int push_cat_head = 3088;
        public static final int recent = 3089;
        public static final int sample = 3090;
        public static final int scan_failed = 3091;
        public static final int search_menu_title = 3092;
        public static final int seek_cost = 3093;
        public static final int seek_load_cost = 3094;
        public static final int seekbar_add = 3095;
        public static final int seekbar_minus = 3096;
        public static final int settings = 3097;
        public static final int show_info = 3098;
        /**
         * The srl_footer_ run (3101 to 3107) and the srl_header_ run (3108 to 3115) differ in
         * size. The headers have secondary and update, which the footers lack, so matching them up
         * by offset would pair the wrong names.
         */
        public static final int srl_component_falsify = 3099;
        public static final int srl_content_empty = 3100;
        public static final int srl_footer_failed = 3101;
        public static final int srl_footer_finish = 3102;
        public static final int srl_footer_loading = 3103;
        public static final int srl_footer_nothing = 3104;
        public static final int srl_footer_pulling = 3105;
        public static final int srl_footer_refreshing = 3106;
        public static final int srl_footer_release = 3107;
        public static final int srl_header_failed = 3108;
        public static final int srl_header_finish = 3109;
        public static final int srl_header_loading = 3110;
        public static final int srl_header_pulling = 3111;
        public static final int srl_header_refreshing = 3112;
        public static final int srl_header_release = 3113;
        public static final int srl_header_secondary = 3114;
        public static final int srl_header_update = 3115;
        public static final int status_bar_notification_info_overflow = 3116;
        public static final int system_default_channel = 3117;
        public static final int tcp_speed = 3118;
        public static final int toggle_player = 3119;
        public static final int toggle_ratio = 3120;
        public static final int toggle_render = 3121;
        public static final int top_hint = 3122;
        public static final int tracks = 3123;
        public static final int v_cache = 3124;
        public static final int vdec = 3125;
        public static final int x_recycler_click_load_more = 3126;
        public static final int x_recycler_data_empty = 3127;
        public static final int x_recycler_load_error = 3128;
        public static final int x_recycler_load_more_message = 3129;
        /**
         * This is the last and highest id, 3130. An entry appended after it in sort order would
         * take 3131 to keep the run unbroken.
         */
        public static final int x_recycler_more_not = 3130;
    }
}
