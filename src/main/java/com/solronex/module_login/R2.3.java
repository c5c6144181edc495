package com.solronex.module_login;

/**
 *   Integer resource identifiers for strings, plurals and layouts.
 */
public final class R2 {
  /**
   * Plurals take the single value 2689, which sits between the last layout id (2688) and the first
   * string id (2690). Together the three nested classes cover one gap-free range from 2531 to 2957
   * with no value repeated, so an id alone tells which class it came from.
   */
  public static final class plurals {
    /**
     * This is a plural, not a string. Its name differs from the nearby string
     * mtrl_badge_numberless_content_description, so the two cannot be swapped by accident through
     * a shared name.
     */
    public static final int mtrl_badge_content_description = 2689;
  }
  /**
   * Every field is a static final int initialised with a literal, so each one is a compile-time
   * constant. Java copies the number itself into any class that reads it, and that is why these
   * ids can appear as annotation arguments and switch case labels. It also means a changed value
   * reaches callers only when they are recompiled; code built against the old number keeps using
   * it.
   */
  public static final class string {
    /**
     * Names in this class run in ascending character-code order, so upper-case names such as N_A,
     * TrackType_* and VideoView_* come before every lower-case name, and the numbers rise with
     * them from 2690. Renaming or adding an entry out of that order breaks the name-to-number
     * pattern that the rest of the run follows.
     */
    public static final int N_A = 2690;
    public static final int TrackType_audio = 2691;
    public static final int TrackType_metadata = 2692;
    public static final int TrackType_subtitle = 2693;
    public static final int TrackType_timedtext = 2694;
    public static final int TrackType_unknown = 2695;
    public static final int TrackType_video = 2696;
    public static final int VideoView_ar_16_9_fit_parent = 2697;
    public static final int VideoView_ar_4_3_fit_parent = 2698;
    public static final int VideoView_ar_aspect_fill_parent = 2699;
    public static final int VideoView_ar_aspect_fit_parent = 2700;
    public static final int VideoView_ar_aspect_wrap_content = 2701;
    public static final int VideoView_ar_match_parent = 2702;
    public static final int VideoView_error_button = 2703;
    public static final int VideoView_error_text_invalid_progressive_playback = 2704;
    public static final int VideoView_error_text_unknown = 2705;
    public static final int VideoView_player_AndroidMediaPlayer = 2706;
    public static final int VideoView_player_IjkExoMediaPlayer = 2707;
    public static final int VideoView_player_IjkMediaPlayer = 2708;
    public static final int VideoView_player_none = 2709;
    public static final int VideoView_render_none = 2710;
    public static final int VideoView_render_surface_view = 2711;
    public static final int VideoView_render_texture_view = 2712;
    /**
     * Lower-case names start here at a_cache = 2713, after the 23 upper-case-initial names from
     * 2690 to 2712.
     */
    public static final int a_cache = 2713;
    public static final int abc_action_bar_home_description = 2714;
    public static final int abc_action_bar_home_description_format = 2715;
    public static final int abc_action_bar_home_subtitle_description_format = 2716;
    public static final int abc_action_bar_up_description = 2717;
    public static final int abc_action_menu_overflow_description = 2718;
    public static final int abc_action_mode_done = 2719;
    public static final int abc_activity_chooser_view_see_all = 2720;
    public static final int abc_activitychooserview_choose_application = 2721;
    public static final int abc_capital_off = 2722;
    public static final int abc_capital_on = 2723;
    public static final int abc_font_family_body_1_material = 2724;
    public static final int abc_font_family_body_2_material = 2725;
    public static final int abc_font_family_button_material = 2726;
    public static final int abc_font_family_caption_material = 2727;
    public static final int abc_font_family_display_1_material = 2728;
    public static final int abc_font_family_display_2_material = 2729;
    public static final int abc_font_family_display_3_material = 2730;
    public static final int abc_font_family_display_4_material = 2731;
    public static final int abc_font_family_headline_material = 2732;
    public static final int abc_font_family_menu_material = 2733;
    public static final int abc_font_family_subhead_material = 2734;
    public static final int abc_font_family_title_material = 2735;
    public static final int abc_menu_alt_shortcut_label = 2736;
    public static final int abc_menu_ctrl_shortcut_label = 2737;
    public static final int abc_menu_delete_shortcut_label = 2738;
    public static final int abc_menu_enter_shortcut_label = 2739;
    public static final int abc_menu_function_shortcut_label = 2740;
    public static final int abc_menu_meta_shortcut_label = 2741;
    public static final int abc_menu_shift_shortcut_label = 2742;
    public static final int abc_menu_space_shortcut_label = 2743;
    public static final int abc_menu_sym_shortcut_label = 2744;
    public static final int abc_prepend_shortcut_label = 2745;
    public static final int abc_search_hint = 2746;
    public static final int abc_searchview_description_clear = 2747;
    public static final int abc_searchview_description_query = 2748;
    public static final int abc_searchview_description_search = 2749;
    public static final int abc_searchview_description_submit = 2750;
    public static final int abc_searchview_description_voice = 2751;
    public static final int abc_shareactionprovider_share_with = 2752;
    public static final int abc_shareactionprovider_share_with_application = 2753;
    public static final int abc_toolbar_collapse_description = 2754;
    public static final int androidx_startup = 2755;
    public static final int app_name = 2756;
    public static final int appbar_scrolling_view_behavior = 2757;
    public static final int banner_adapter_null_error = 2758;
    public static final int banner_adapter_use_error = 2759;
    public static final int basepopup_error_decorview = 2760;
    public static final int basepopup_error_destroyed = 2761;
    public static final int basepopup_error_non_act_context = 2762;
    public static final int basepopup_error_thread = 2763;
    public static final int basepopup_has_been_shown = 2764;
    public static final int basepopup_host = 2765;
    public static final int basepopup_shown_successful = 2766;
    public static final int basepopup_window_not_prepare = 2767;
    public static final int basepopup_window_prepared = 2768;
    public static final int bit_rate = 2769;
    public static final int bottom_sheet_behavior = 2770;
    public static final int bottomsheet_action_expand_halfway = 2771;
    public static final int character_counter_content_description = 2772;
    public static final int character_counter_overflowed_content_description = 2773;
    public static final int character_counter_pattern = 2774;
    public static final int chip_text = 2775;
    public static final int clear_text_end_icon_content_description = 2776;
    public static final int close = 2777;
    public static final int error_icon_content_description = 2778;
    public static final int exit = 2779;
    public static final int exposed_dropdown_menu_content_description = 2780;
    public static final int fab_transformation_scrim_behavior = 2781;
    public static final int fab_transformation_sheet_behavior = 2782;
    public static final int fps = 2783;
    public static final int hide_bottom_view_on_scroll_behavior = 2784;
    public static final int icon_content_description = 2785;
    public static final int indicator_color_error = 2786;
    public static final int indicator_null_error = 2787;
    public static final int item_view_role_description = 2788;
    public static final int load_cost = 2789;
    public static final int lockscreen_transport_pause_description = 2790;
    public static final int lockscreen_transport_play_description = 2791;
    public static final int login_check_agreement = 2792;
    public static final int login_hint_phone = 2793;
    public static final int login_phone_empty = 2794;
    public static final int login_phone_invalid = 2795;
    public static final int login_verify_empty = 2796;
    public static final int login_verify_invalid = 2797;
    /**
     * The same name also appears in layout with a different value:
     * string.material_clock_display_divider is 2798 and layout.material_clock_display_divider is
     * 2591. A bare name therefore never identifies a resource without its nested class, and
     * passing an id from the wrong class yields a different resource or a lookup failure.
     */
    public static final int material_clock_display_divider = 2798;
    public static final int material_clock_toggle_content_description = 2799;
    public static final int material_hour_selection = 2800;
    public static final int material_hour_suffix = 2801;
    public static final int material_minute_selection = 2802;
    public static final int material_minute_suffix = 2803;
    public static final int material_motion_easing_accelerated = 2804;
    public static final int material_motion_easing_decelerated = 2805;
    public static final int material_motion_easing_emphasized = 2806;
    public static final int material_motion_easing_linear = 2807;
    public static final int material_motion_easing_standard = 2808;
    public static final int material_slider_range_end = 2809;
    public static final int material_slider_range_start = 2810;
    public static final int material_timepicker_am = 2811;
    public static final int material_timepicker_clock_mode_description = 2812;
    public static final int material_timepicker_hour = 2813;
    public static final int material_timepicker_minute = 2814;
    public static final int material_timepicker_pm = 2815;
    public static final int material_timepicker_select_time = 2816;
    public static final int material_timepicker_text_input_mode_description = 2817;
    public static final int media_information = 2818;
    /**
     * An underscore sorts after capital letters but before lower-case letters, so the
     * double-underscore names mi__selected_* sit ahead of mi_bit_rate. Their values 2819 to 2821
     * are therefore lower than mi_bit_rate's 2822.
     */
    public static final int mi__selected_audio_track = 2819;
    public static final int mi__selected_subtitle_track = 2820;
    public static final int mi__selected_video_track = 2821;
    /**
     * mi_bit_rate (2822) and the earlier bit_rate (2769) are separate string ids that differ only
     * by the mi_ prefix. Each one has its own value.
     */
    public static final int mi_bit_rate = 2822;
    public static final int mi_channels = 2823;
    public static final int mi_codec = 2824;
    public static final int mi_frame_rate = 2825;
    public static final int mi_language = 2826;
    public static final int mi_length = 2827;
    public static final int mi_media = 2828;
    public static final int mi_pixel_format = 2829;
    public static final int mi_player = 2830;
    public static final int mi_profile_level = 2831;
    public static final int mi_resolution = 2832;
    public static final int mi_sample_rate = 2833;
    public static final int mi_stream_fmt1 = 2834;
    public static final int mi_type = 2835;
    public static final int mtrl_badge_numberless_content_description = 2836;
    public static final int mtrl_chip_close_icon_content_description = 2837;
    public static final int mtrl_exceed_max_badge_number_content_description = 2838;
    public static final int mtrl_exceed_max_badge_number_suffix = 2839;
    public static final int mtrl_picker_a11y_next_month = 2840;
    public static final int mtrl_picker_a11y_prev_month = 2841;
    public static final int mtrl_picker_announce_current_selection = 2842;
    public static final int mtrl_picker_cancel = 2843;
    public static final int mtrl_picker_confirm = 2844;
    public static final int mtrl_picker_date_header_selected = 2845;
    public static final int mtrl_picker_date_header_title = 2846;
    public static final int mtrl_picker_date_header_unselected = 2847;
    public static final int mtrl_picker_day_of_week_column_header = 2848;
    public static final int mtrl_picker_invalid_format = 2849;
    public static final int mtrl_picker_invalid_format_example = 2850;
    public static final int mtrl_picker_invalid_format_use = 2851;
    public static final int mtrl_picker_invalid_range = 2852;
    public static final int mtrl_picker_navigate_to_year_description = 2853;
    public static final int mtrl_picker_out_of_range = 2854;
    public static final int mtrl_picker_range_header_only_end_selected = 2855;
    public static final int mtrl_picker_range_header_only_start_selected = 2856;
    public static final int mtrl_picker_range_header_selected = 2857;
    public static final int mtrl_picker_range_header_title = 2858;
    public static final int mtrl_picker_range_header_unselected = 2859;
    public static final int mtrl_picker_save = 2860;
    public static final int mtrl_picker_text_input_date_hint = 2861;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2862;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2863;
    public static final int mtrl_picker_text_input_day_abbr = 2864;
    public static final int mtrl_picker_text_input_month_abbr = 2865;
    public static final int mtrl_picker_text_input_year_abbr = 2866;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2867;
    public static final int mtrl_picker_toggle_to_day_selection = 2868;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2869;
    public static final int mtrl_picker_toggle_to_year_selection = 2870;
    public static final int nav_app_bar_navigate_up_description = 2871;
    public static final int nav_app_bar_open_drawer_description = 2872;
    public static final int password_toggle_content_description = 2873;
    public static final int path_password_eye = 2874;
    public static final int path_password_eye_mask_strike_through = 2875;
    public static final int path_password_eye_mask_visible = 2876;
    public static final int path_password_strike_through = 2877;
    public static final int pref_key_enable_background_play = 2878;
    public static final int pref_key_enable_detached_surface_texture = 2879;
    public static final int pref_key_enable_no_view = 2880;
    public static final int pref_key_enable_surface_view = 2881;
    public static final int pref_key_enable_texture_view = 2882;
    public static final int pref_key_last_directory = 2883;
    public static final int pref_key_media_codec_handle_resolution_change = 2884;
    public static final int pref_key_pixel_format = 2885;
    public static final int pref_key_player = 2886;
    public static final int pref_key_using_android_player = 2887;
    public static final int pref_key_using_media_codec = 2888;
    public static final int pref_key_using_media_codec_auto_rotate = 2889;
    public static final int pref_key_using_mediadatasource = 2890;
    public static final int pref_key_using_opensl_es = 2891;
    public static final int pref_summary_enable_background_play = 2892;
    public static final int pref_summary_enable_detached_surface_texture = 2893;
    public static final int pref_summary_enable_no_view = 2894;
    public static final int pref_summary_enable_surface_view = 2895;
    public static final int pref_summary_enable_texture_view = 2896;
    public static final int pref_summary_media_codec_handle_resolution_change = 2897;
    public static final int pref_summary_using_android_player = 2898;
    public static final int pref_summary_using_media_codec = 2899;
    public static final int pref_summary_using_media_codec_auto_rotate = 2900;
    public static final int pref_summary_using_mediadatasource = 2901;
    public static final int pref_summary_using_opensl_es = 2902;
    public static final int pref_title_enable_background_play = 2903;
    public static final int pref_title_enable_detached_surface_texture = 2904;
    public static final int pref_title_enable_no_view = 2905;
    public static final int pref_title_enable_surface_view = 2906;
    public static final int pref_title_enable_texture_view = 2907;
    public static final int pref_title_general = 2908;
    public static final int pref_title_ijkplayer_audio = 2909;
    public static final int pref_title_ijkplayer_video = 2910;
    public static final int pref_title_media_codec_handle_resolution_change = 2911;
    public static final int pref_title_misc = 2912;
    public static final int pref_title_pixel_format = 2913;
    public static final int pref_title_player = 2914;
    public static final int pref_title_render_view = 2915;
    public static final int pref_title_using_android_player = 2916;
    public static final int pref_title_using_media_codec = 2917;
    public static final int pref_title_using_media_codec_auto_rotate = 2918;
    public static final int pref_title_using_mediadatasource = 2919;
    public static final int pref_title_using_opensl_es = 2920;
    public static final int recent = 2921;
    public static final int sample = 2922;
    public static final int search_menu_title = 2923;
    public static final int seek_cost = 2924;
    public static final int seek_load_cost = 2925;
    public static final int settings = 2926;
    public static final int show_info = 2927;
    public static final int srl_component_falsify = 2928;
    public static final int srl_content_empty = 2929;
    public static final int srl_footer_failed = 2930;
    public static final int srl_footer_finish = 2931;
    public static final int srl_footer_loading = 2932;
    public static final int srl_footer_nothing = 2933;
    public static final int srl_footer_pulling = 2934;
    public static final int srl_footer_refreshing = 2935;
    public static final int srl_footer_release = 2936;
    public static final int srl_header_failed = 2937;
    public static final int srl_header_finish = 2938;
    public static final int srl_header_loading = 2939;
    public static final int srl_header_pulling = 2940;
    public static final int srl_header_refreshing = 2941;
    public static final int srl_header_release = 2942;
    public static final int srl_header_secondary = 2943;
    public static final int srl_header_update = 2944;
    public static final int status_bar_notification_info_overflow = 2945;
    public static final int tcp_speed = 2946;
    public static final int toggle_player = 2947;
    public static final int toggle_ratio = 2948;
    public static final int toggle_render = 2949;
    public static final int tracks = 2950;
    public static final int v_cache = 2951;
    public static final int vdec = 2952;
    public static final int x_recycler_click_load_more = 2953;
    public static final int x_recycler_data_empty = 2954;
    public static final int x_recycler_load_error = 2955;
    public static final int x_recycler_load_more_message = 2956;
    /**
     * The last string id is 2957, which is also the highest value in R2. The string block spans
     * 2690 to 2957, which is 268 entries.
     */
    public static final int x_recycler_more_not = 2957;
  }
  /**
   * Layout ids are the lowest block, running from 2531 through 2688, which is 158 entries in name
   * order. They are numbered below both plurals and strings, even though this class is declared
   * after them.
   */
  public static final class layout {
    /**
     * The first layout id, 2531, is the lower bound of every value in R2. A layout id of 2530 or
     * less, or one above 2688, does not come from this class.
     */
    public static final int abc_action_bar_title_item = 2531;
    public static final int abc_action_bar_up_container = 2532;
    public static final int abc_action_bar_view_list_nav_layout = 2533;
    public static final int abc_action_menu_item_layout = 2534;
    public static final int abc_action_menu_layout = 2535;
    public static final int abc_action_mode_bar = 2536;
    public static final int abc_action_mode_close_item_material = 2537;
    public static final int abc_activity_chooser_view = 2538;
    public static final int abc_activity_chooser_view_list_item = 2539;
    public static final int abc_alert_dialog_button_bar_material = 2540;
    public static final int abc_alert_dialog_material = 2541;
    public static final int abc_alert_dialog_title_material = 2542;
    public static final int abc_cascading_menu_item_layout = 2543;
    public static final int abc_dialog_title_material = 2544;
    public static final int abc_expanded_menu_layout = 2545;
    public static final int abc_list_menu_item_checkbox = 2546;
    public static final int abc_list_menu_item_icon = 2547;
    public static final int abc_list_menu_item_layout = 2548;
    public static final int abc_list_menu_item_radio = 2549;
    public static final int abc_popup_menu_header_item_layout = 2550;
    public static final int abc_popup_menu_item_layout = 2551;
    public static final int abc_screen_content_include = 2552;
    public static final int abc_screen_simple = 2553;
    public static final int abc_screen_simple_overlay_action_mode = 2554;
    public static final int abc_screen_toolbar = 2555;
    public static final int abc_search_dropdown_item_icons_2line = 2556;
    public static final int abc_search_view = 2557;
    public static final int abc_select_dialog_material = 2558;
    public static final int abc_tooltip = 2559;
    public static final int ac_login = 2560;
    public static final int ac_update_app = 2561;
    public static final int base_layout_empty = 2562;
    public static final int base_layout_error = 2563;
    public static final int base_layout_loading = 2564;
    public static final int conversation_item_image_send = 2565;
    public static final int conversation_item_text_receive = 2566;
    public static final int conversation_item_text_send = 2567;
    public static final int conversation_item_tip = 2568;
    public static final int custom_dialog = 2569;
    public static final int design_bottom_navigation_item = 2570;
    public static final int design_bottom_sheet_dialog = 2571;
    public static final int design_layout_snackbar = 2572;
    public static final int design_layout_snackbar_include = 2573;
    public static final int design_layout_tab_icon = 2574;
    public static final int design_layout_tab_text = 2575;
    public static final int design_menu_item_action_area = 2576;
    public static final int design_navigation_item = 2577;
    public static final int design_navigation_item_header = 2578;
    public static final int design_navigation_item_separator = 2579;
    public static final int design_navigation_item_subheader = 2580;
    public static final int design_navigation_menu = 2581;
    public static final int design_navigation_menu_item = 2582;
    public static final int design_text_input_end_icon = 2583;
    public static final int design_text_input_start_icon = 2584;
    public static final int fg_account_login = 2585;
    public static final int fg_account_login_for_pad = 2586;
    public static final int header_toast = 2587;
    public static final int item_text = 2588;
    public static final int material_chip_input_combo = 2589;
    public static final int material_clock_display = 2590;
    /**
     * This shares its name with string.material_clock_display_divider, yet the two are different
     * ids, 2591 here against 2798 there. Always qualify this one as layout.
     */
    public static final int material_clock_display_divider = 2591;
    public static final int material_clock_period_toggle = 2592;
    public static final int material_clock_period_toggle_land = 2593;
    public static final int material_clockface_textview = 2594;
    public static final int material_clockface_view = 2595;
    public static final int material_radial_view_group = 2596;
    public static final int material_textinput_timepicker = 2597;
    public static final int material_time_chip = 2598;
    public static final int material_time_input = 2599;
    public static final int material_timepicker = 2600;
    public static final int material_timepicker_dialog = 2601;
    public static final int material_timepicker_textinput_display = 2602;
    public static final int media_controller = 2603;
    public static final int mtrl_alert_dialog = 2604;
    public static final int mtrl_alert_dialog_actions = 2605;
    public static final int mtrl_alert_dialog_title = 2606;
    public static final int mtrl_alert_select_dialog_item = 2607;
    public static final int mtrl_alert_select_dialog_multichoice = 2608;
    public static final int mtrl_alert_select_dialog_singlechoice = 2609;
    public static final int mtrl_calendar_day = 2610;
    public static final int mtrl_calendar_day_of_week = 2611;
    public static final int mtrl_calendar_days_of_week = 2612;
    public static final int mtrl_calendar_horizontal = 2613;
    public static final int mtrl_calendar_month = 2614;
    public static final int mtrl_calendar_month_labeled = 2615;
    public static final int mtrl_calendar_month_navigation = 2616;
    public static final int mtrl_calendar_months = 2617;
    public static final int mtrl_calendar_vertical = 2618;
    public static final int mtrl_calendar_year = 2619;
    public static final int mtrl_layout_snackbar = 2620;
    public static final int mtrl_layout_snackbar_include = 2621;
    public static final int mtrl_navigation_rail_item = 2622;
    public static final int mtrl_picker_actions = 2623;
    public static final int mtrl_picker_dialog = 2624;
    public static final int mtrl_picker_fullscreen = 2625;
    public static final int mtrl_picker_header_dialog = 2626;
    public static final int mtrl_picker_header_fullscreen = 2627;
    public static final int mtrl_picker_header_selection_text = 2628;
    public static final int mtrl_picker_header_title_text = 2629;
    public static final int mtrl_picker_header_toggle = 2630;
    public static final int mtrl_picker_text_input_date = 2631;
    public static final int mtrl_picker_text_input_date_range = 2632;
    public static final int notification_action = 2633;
    public static final int notification_action_tombstone = 2634;
    public static final int notification_media_action = 2635;
    public static final int notification_media_cancel_action = 2636;
    public static final int notification_template_big_media = 2637;
    public static final int notification_template_big_media_custom = 2638;
    public static final int notification_template_big_media_narrow = 2639;
    public static final int notification_template_big_media_narrow_custom = 2640;
    public static final int notification_template_custom_big = 2641;
    public static final int notification_template_icon_group = 2642;
    public static final int notification_template_lines = 2643;
    public static final int notification_template_lines_media = 2644;
    public static final int notification_template_media = 2645;
    public static final int notification_template_media_custom = 2646;
    public static final int notification_template_part_chronometer = 2647;
    public static final int notification_template_part_time = 2648;
    public static final int pop_common = 2649;
    public static final int pop_dialog = 2650;
    public static final int pop_edit_url = 2651;
    public static final int pop_permission = 2652;
    public static final int pop_privacy = 2653;
    public static final int pop_title_and_content = 2654;
    public static final int pop_top_content = 2655;
    public static final int pop_update_app = 2656;
    public static final int select_dialog_item_material = 2657;
    public static final int select_dialog_multichoice_material = 2658;
    public static final int select_dialog_singlechoice_material = 2659;
    public static final int srl_classics_footer = 2660;
    public static final int srl_classics_header = 2661;
    public static final int statusview = 2662;
    public static final int support_simple_spinner_dropdown_item = 2663;
    public static final int swipeback_layout = 2664;
    public static final int table_media_info = 2665;
    public static final int table_media_info_row1 = 2666;
    public static final int table_media_info_row2 = 2667;
    public static final int table_media_info_section = 2668;
    public static final int test_action_chip = 2669;
    public static final int test_chip_zero_corner_radius = 2670;
    public static final int test_design_checkbox = 2671;
    public static final int test_design_radiobutton = 2672;
    public static final int test_navigation_bar_item_layout = 2673;
    public static final int test_reflow_chipgroup = 2674;
    public static final int test_toolbar = 2675;
    public static final int test_toolbar_custom_background = 2676;
    public static final int test_toolbar_elevation = 2677;
    public static final int test_toolbar_surface = 2678;
    public static final int text_view_with_line_height_from_appearance = 2679;
    public static final int text_view_with_line_height_from_layout = 2680;
    public static final int text_view_with_line_height_from_style = 2681;
    public static final int text_view_with_theme_line_height = 2682;
    public static final int text_view_without_line_height = 2683;
    public static final int toast = 2684;
    public static final int tooltip = 2685;
    public static final int top_bar = 2686;
    public static final int x_recycler_view_item = 2687;
    /**
     * The last layout id is 2688, one below the plural at 2689. Adding a layout at the end would
     * collide with that value unless every later id moves up.
     */
    public static final int x_recycler_view_load_more = 2688;
  }
}
