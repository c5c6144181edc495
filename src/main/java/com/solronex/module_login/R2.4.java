package com.solronex.module_login;

/**
 * Holds int constants grouped by resource kind in the nested classes dimen and drawable. Every
 * field is static final and set from an int literal, so each one is a compile-time constant. Java
 * copies the value into every class that reads it, which means changing a number here has no
 * effect on a class until that class is recompiled. Because they are constants, the fields can
 * also appear where Java requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Dimension names, numbered 1395 to 1586 without gaps, in name order. There are 192 entries:
     * 1586 - 1395 + 1 = 192, matching the number of fields. Keep the values unique inside this
     * class. Two equal values used as case labels of one switch fail to compile, and equal values
     * in a lookup would make two names indistinguishable.
     */
    public static final class dimen {
        /**
         * The lowest dimen value. The numbering climbs by exactly one per field from here in
         * alphabetical order of the names. Inserting a name in the middle while keeping that
         * pattern shifts every later value by one, so every class that reads a shifted constant
         * needs recompiling.
         */
        public static final int abc_action_bar_content_inset_material = 1395;
        public static final int abc_action_bar_content_inset_with_nav = 1396;
        public static final int abc_action_bar_default_height_material = 1397;
        public static final int abc_action_bar_default_padding_end_material = 1398;
        public static final int abc_action_bar_default_padding_start_material = 1399;
        public static final int abc_action_bar_elevation_material = 1400;
        public static final int abc_action_bar_icon_vertical_padding_material = 1401;
        public static final int abc_action_bar_overflow_padding_end_material = 1402;
        public static final int abc_action_bar_overflow_padding_start_material = 1403;
        public static final int abc_action_bar_progress_bar_size = 1404;
        public static final int abc_action_bar_stacked_max_height = 1405;
        public static final int abc_action_bar_stacked_tab_max_width = 1406;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1407;
        public static final int abc_action_bar_subtitle_top_margin_material = 1408;
        public static final int abc_action_button_min_height_material = 1409;
        public static final int abc_action_button_min_width_material = 1410;
        public static final int abc_action_button_min_width_overflow_material = 1411;
        public static final int abc_alert_dialog_button_bar_height = 1412;
        public static final int abc_alert_dialog_button_dimen = 1413;
        public static final int abc_button_inset_horizontal_material = 1414;
        public static final int abc_button_inset_vertical_material = 1415;
        public static final int abc_button_padding_horizontal_material = 1416;
        public static final int abc_button_padding_vertical_material = 1417;
        public static final int abc_cascading_menus_min_smallest_width = 1418;
        public static final int abc_config_prefDialogWidth = 1419;
        public static final int abc_control_corner_material = 1420;
        public static final int abc_control_inset_material = 1421;
        public static final int abc_control_padding_material = 1422;
        public static final int abc_dialog_corner_radius_material = 1423;
        public static final int abc_dialog_fixed_height_major = 1424;
        public static final int abc_dialog_fixed_height_minor = 1425;
        public static final int abc_dialog_fixed_width_major = 1426;
        public static final int abc_dialog_fixed_width_minor = 1427;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1428;
        public static final int abc_dialog_list_padding_top_no_title = 1429;
        public static final int abc_dialog_list_padding_vertical_material = 1430;
        public static final int abc_dialog_min_width_major = 1431;
        public static final int abc_dialog_min_width_minor = 1432;
        public static final int abc_dialog_padding_material = 1433;
        public static final int abc_dialog_padding_top_material = 1434;
        public static final int abc_dialog_title_divider_material = 1435;
        public static final int abc_disabled_alpha_material_dark = 1436;
        public static final int abc_disabled_alpha_material_light = 1437;
        public static final int abc_dropdownitem_icon_width = 1438;
        public static final int abc_dropdownitem_text_padding_left = 1439;
        public static final int abc_dropdownitem_text_padding_right = 1440;
        public static final int abc_edit_text_inset_bottom_material = 1441;
        public static final int abc_edit_text_inset_horizontal_material = 1442;
        public static final int abc_edit_text_inset_top_material = 1443;
        public static final int abc_floating_window_z = 1444;
        public static final int abc_list_item_height_large_material = 1445;
        public static final int abc_list_item_height_material = 1446;
        public static final int abc_list_item_height_small_material = 1447;
        public static final int abc_list_item_padding_horizontal_material = 1448;
        public static final int abc_panel_menu_list_width = 1449;
        public static final int abc_progress_bar_height_material = 1450;
        public static final int abc_search_view_preferred_height = 1451;
        public static final int abc_search_view_preferred_width = 1452;
        public static final int abc_search_view_text_min_width = 1453;
        public static final int abc_seekbar_track_background_height_material = 1454;
        public static final int abc_seekbar_track_progress_height_material = 1455;
        public static final int abc_select_dialog_padding_start_material = 1456;
        public static final int abc_switch_padding = 1457;
        public static final int abc_text_size_body_1_material = 1458;
        public static final int abc_text_size_body_2_material = 1459;
        public static final int abc_text_size_button_material = 1460;
        public static final int abc_text_size_caption_material = 1461;
        public static final int abc_text_size_display_1_material = 1462;
        public static final int abc_text_size_display_2_material = 1463;
        public static final int abc_text_size_display_3_material = 1464;
        public static final int abc_text_size_display_4_material = 1465;
        public static final int abc_text_size_headline_material = 1466;
        public static final int abc_text_size_large_material = 1467;
        public static final int abc_text_size_medium_material = 1468;
        public static final int abc_text_size_menu_header_material = 1469;
        public static final int abc_text_size_menu_material = 1470;
        public static final int abc_text_size_small_material = 1471;
        public static final int abc_text_size_subhead_material = 1472;
        public static final int abc_text_size_subtitle_material_toolbar = 1473;
        public static final int abc_text_size_title_material = 1474;
        public static final int abc_text_size_title_material_toolbar = 1475;
        /**
         * The abc_ prefixed names end at 1475. Names without the prefix continue the same sequence
         * here at 1476, still in alphabetical order.
         */
        public static final int action_bar_size = 1476;
        public static final int appcompat_dialog_background_inset = 1477;
        public static final int cardview_compat_inset_shadow = 1478;
        public static final int cardview_default_elevation = 1479;
        public static final int cardview_default_radius = 1480;
        public static final int clock_face_margin_start = 1481;
        public static final int compat_button_inset_horizontal_material = 1482;
        public static final int compat_button_inset_vertical_material = 1483;
        public static final int compat_button_padding_horizontal_material = 1484;
        public static final int compat_button_padding_vertical_material = 1485;
        public static final int compat_control_corner_material = 1486;
        public static final int compat_notification_large_icon_max_height = 1487;
        public static final int compat_notification_large_icon_max_width = 1488;
        public static final int def_drawer_elevation = 1489;
        public static final int default_dimension = 1490;
        public static final int design_appbar_elevation = 1491;
        public static final int design_bottom_navigation_active_item_max_width = 1492;
        public static final int design_bottom_navigation_active_item_min_width = 1493;
        public static final int design_bottom_navigation_active_text_size = 1494;
        public static final int design_bottom_navigation_elevation = 1495;
        public static final int design_bottom_navigation_height = 1496;
        public static final int design_bottom_navigation_icon_size = 1497;
        public static final int design_bottom_navigation_item_max_width = 1498;
        public static final int design_bottom_navigation_item_min_width = 1499;
        public static final int design_bottom_navigation_label_padding = 1500;
        public static final int design_bottom_navigation_margin = 1501;
        public static final int design_bottom_navigation_shadow_height = 1502;
        public static final int design_bottom_navigation_text_size = 1503;
        public static final int design_bottom_sheet_elevation = 1504;
        public static final int design_bottom_sheet_modal_elevation = 1505;
        public static final int design_bottom_sheet_peek_height_min = 1506;
        public static final int design_fab_border_width = 1507;
        public static final int design_fab_elevation = 1508;
        public static final int design_fab_image_size = 1509;
        public static final int design_fab_size_mini = 1510;
        public static final int design_fab_size_normal = 1511;
        public static final int design_fab_translation_z_hovered_focused = 1512;
        public static final int design_fab_translation_z_pressed = 1513;
        public static final int design_navigation_elevation = 1514;
        public static final int design_navigation_icon_padding = 1515;
        public static final int design_navigation_icon_size = 1516;
        public static final int design_navigation_item_horizontal_padding = 1517;
        public static final int design_navigation_item_icon_padding = 1518;
        public static final int design_navigation_max_width = 1519;
        public static final int design_navigation_padding_bottom = 1520;
        public static final int design_navigation_separator_vertical_padding = 1521;
        public static final int design_snackbar_action_inline_max_width = 1522;
        public static final int design_snackbar_action_text_color_alpha = 1523;
        public static final int design_snackbar_background_corner_radius = 1524;
        public static final int design_snackbar_elevation = 1525;
        public static final int design_snackbar_extra_spacing_horizontal = 1526;
        public static final int design_snackbar_max_width = 1527;
        public static final int design_snackbar_min_width = 1528;
        public static final int design_snackbar_padding_horizontal = 1529;
        public static final int design_snackbar_padding_vertical = 1530;
        public static final int design_snackbar_padding_vertical_2lines = 1531;
        public static final int design_snackbar_text_size = 1532;
        public static final int design_tab_max_width = 1533;
        public static final int design_tab_scrollable_min_width = 1534;
        public static final int design_tab_text_size = 1535;
        public static final int design_tab_text_size_2line = 1536;
        public static final int design_textinput_caption_translate_y = 1537;
        public static final int disabled_alpha_material_dark = 1538;
        public static final int disabled_alpha_material_light = 1539;
        public static final int fastscroll_default_thickness = 1540;
        public static final int fastscroll_margin = 1541;
        public static final int fastscroll_minimum_range = 1542;
        public static final int highlight_alpha_material_colored = 1543;
        public static final int highlight_alpha_material_dark = 1544;
        public static final int highlight_alpha_material_light = 1545;
        public static final int hint_alpha_material_dark = 1546;
        public static final int hint_alpha_material_light = 1547;
        public static final int hint_pressed_alpha_material_dark = 1548;
        public static final int hint_pressed_alpha_material_light = 1549;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1550;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1551;
        public static final int item_touch_helper_swipe_escape_velocity = 1552;
        public static final int material_bottom_sheet_max_width = 1553;
        public static final int material_clock_display_padding = 1554;
        public static final int material_clock_face_margin_top = 1555;
        public static final int material_clock_hand_center_dot_radius = 1556;
        public static final int material_clock_hand_padding = 1557;
        public static final int material_clock_hand_stroke_width = 1558;
        public static final int material_clock_number_text_size = 1559;
        public static final int material_clock_period_toggle_height = 1560;
        public static final int material_clock_period_toggle_margin_left = 1561;
        public static final int material_clock_period_toggle_width = 1562;
        public static final int material_clock_size = 1563;
        public static final int material_cursor_inset_bottom = 1564;
        public static final int material_cursor_inset_top = 1565;
        public static final int material_cursor_width = 1566;
        public static final int material_emphasis_disabled = 1567;
        public static final int material_emphasis_high_type = 1568;
        public static final int material_emphasis_medium = 1569;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 1570;
        public static final int material_filled_edittext_font_1_3_padding_top = 1571;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 1572;
        public static final int material_filled_edittext_font_2_0_padding_top = 1573;
        public static final int material_font_1_3_box_collapsed_padding_top = 1574;
        public static final int material_font_2_0_box_collapsed_padding_top = 1575;
        public static final int material_helper_text_default_padding_top = 1576;
        public static final int material_helper_text_font_1_3_padding_horizontal = 1577;
        public static final int material_helper_text_font_1_3_padding_top = 1578;
        public static final int material_input_text_to_prefix_suffix_padding = 1579;
        public static final int material_text_view_test_line_height = 1580;
        public static final int material_text_view_test_line_height_override = 1581;
        public static final int material_textinput_default_width = 1582;
        public static final int material_textinput_max_width = 1583;
        public static final int material_textinput_min_width = 1584;
        public static final int material_time_picker_minimum_screen_height = 1585;
        /**
         * The highest dimen value. Appending after it at 1587 keeps the sequence contiguous
         * without renumbering any existing field. The next block starts at 1823, so dimen values
         * stay below every drawable value in this file.
         */
        public static final int material_time_picker_minimum_screen_width = 1586;
    }

    /**
     * Drawable names, numbered 1823 to 2010 without gaps, in name order. There are 188 entries:
     * 2010 - 1823 + 1 = 188. The range does not overlap the dimen range of 1395 to 1586. A value
     * therefore identifies a single field of this file even when the nested class is not known.
     * Keep both uniqueness and non-overlap when adding entries.
     */
    public static final class drawable {
        /**
         * The lowest drawable value. As in dimen, each following field is one higher than the one
         * before it, ordered by name. A value read back from anywhere can be mapped to a name by
         * its offset from 1823; for example, 1926 - 1823 = 103 places bg_btn_login 103 entries
         * after this one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1823;
        public static final int abc_action_bar_item_background_material = 1824;
        public static final int abc_btn_borderless_material = 1825;
        public static final int abc_btn_check_material = 1826;
        public static final int abc_btn_check_material_anim = 1827;
        /**
         * The digit suffixes in these names are part of the names themselves and carry no numeric
         * meaning here. The sort is by characters, so _000 comes before _015, and both sit before
         * abc_btn_colored_material.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1828;
        public static final int abc_btn_check_to_on_mtrl_015 = 1829;
        public static final int abc_btn_colored_material = 1830;
        public static final int abc_btn_default_mtrl_shape = 1831;
        public static final int abc_btn_radio_material = 1832;
        public static final int abc_btn_radio_material_anim = 1833;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1834;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1835;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1836;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1837;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1838;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1839;
        public static final int abc_cab_background_internal_bg = 1840;
        public static final int abc_cab_background_top_material = 1841;
        public static final int abc_cab_background_top_mtrl_alpha = 1842;
        public static final int abc_control_background_material = 1843;
        public static final int abc_dialog_material_background = 1844;
        public static final int abc_dialog_material_background_dark = 1845;
        public static final int abc_dialog_material_background_light = 1846;
        public static final int abc_edit_text_material = 1847;
        public static final int abc_ic_ab_back_material = 1848;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1849;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1850;
        public static final int abc_ic_clear_material = 1851;
        public static final int abc_ic_clear_mtrl_alpha = 1852;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1853;
        public static final int abc_ic_go_search_api_material = 1854;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1855;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1856;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1857;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1858;
        public static final int abc_ic_menu_overflow_material = 1859;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1860;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1861;
        public static final int abc_ic_menu_share_mtrl_alpha = 1862;
        public static final int abc_ic_search_api_material = 1863;
        public static final int abc_ic_search_api_mtrl_alpha = 1864;
        public static final int abc_ic_star_black_16dp = 1865;
        public static final int abc_ic_star_black_36dp = 1866;
        public static final int abc_ic_star_black_48dp = 1867;
        public static final int abc_ic_star_half_black_16dp = 1868;
        public static final int abc_ic_star_half_black_36dp = 1869;
        public static final int abc_ic_star_half_black_48dp = 1870;
        public static final int abc_ic_voice_search_api_material = 1871;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1872;
        public static final int abc_item_background_holo_dark = 1873;
        public static final int abc_item_background_holo_light = 1874;
        public static final int abc_list_divider_material = 1875;
        public static final int abc_list_divider_mtrl_alpha = 1876;
        public static final int abc_list_focused_holo = 1877;
        public static final int abc_list_longpressed_holo = 1878;
        public static final int abc_list_pressed_holo_dark = 1879;
        public static final int abc_list_pressed_holo_light = 1880;
        public static final int abc_list_selector_background_transition_holo_dark = 1881;
        public static final int abc_list_selector_background_transition_holo_light = 1882;
        public static final int abc_list_selector_disabled_holo_dark = 1883;
        public static final int abc_list_selector_disabled_holo_light = 1884;
        public static final int abc_list_selector_holo_dark = 1885;
        public static final int abc_list_selector_holo_light = 1886;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1887;
        public static final int abc_popup_background_mtrl_mult = 1888;
        public static final int abc_ratingbar_full_material = 1889;
        public static final int abc_ratingbar_indicator_material = 1890;
        public static final int abc_ratingbar_material = 1891;
        public static final int abc_ratingbar_small_material = 1892;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1893;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1894;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1895;
        public static final int abc_scrubber_primary_mtrl_alpha = 1896;
        public static final int abc_scrubber_track_mtrl_alpha = 1897;
        public static final int abc_seekbar_thumb_material = 1898;
        public static final int abc_seekbar_tick_mark_material = 1899;
        public static final int abc_seekbar_track_material = 1900;
        public static final int abc_spinner_mtrl_am_alpha = 1901;
        public static final int abc_spinner_textfield_background_material = 1902;
        public static final int abc_switch_thumb_material = 1903;
        public static final int abc_switch_track_mtrl_alpha = 1904;
        public static final int abc_tab_indicator_material = 1905;
        public static final int abc_tab_indicator_mtrl_alpha = 1906;
        public static final int abc_text_cursor_material = 1907;
        public static final int abc_text_select_handle_left_mtrl_dark = 1908;
        public static final int abc_text_select_handle_left_mtrl_light = 1909;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1910;
        public static final int abc_text_select_handle_middle_mtrl_light = 1911;
        public static final int abc_text_select_handle_right_mtrl_dark = 1912;
        public static final int abc_text_select_handle_right_mtrl_light = 1913;
        public static final int abc_textfield_activated_mtrl_alpha = 1914;
        public static final int abc_textfield_default_mtrl_alpha = 1915;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1916;
        public static final int abc_textfield_search_default_mtrl_alpha = 1917;
        public static final int abc_textfield_search_material = 1918;
        public static final int abc_vector_test = 1919;
        /**
         * The abc_ prefixed drawables end at 1919. Unprefixed names continue the same sequence
         * from 1920.
         */
        public static final int avd_hide_password = 1920;
        public static final int avd_show_password = 1921;
        public static final int bg_btn_alpha_60 = 1922;
        public static final int bg_btn_blue = 1923;
        public static final int bg_btn_disable = 1924;
        public static final int bg_btn_disable_16 = 1925;
        /**
         * Referenced by value wherever a caller reads R2.drawable.bg_btn_login. Renaming the field
         * breaks those callers at compile time. Renumbering it silently leaves old numbers inside
         * any caller that was not recompiled.
         */
        public static final int bg_btn_login = 1926;
        public static final int bg_btn_white = 1927;
        public static final int bg_btn_white_16 = 1928;
        public static final int bg_btn_white_28 = 1929;
        public static final int bg_btn_white_bottom_half_16 = 1930;
        public static final int bg_btn_yellow_28 = 1931;
        public static final int bg_btn_yellow_top_half_16 = 1932;
        public static final int bg_seek_video = 1933;
        public static final int btn_checkbox_checked_mtrl = 1934;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1935;
        public static final int btn_checkbox_unchecked_mtrl = 1936;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1937;
        public static final int btn_radio_off_mtrl = 1938;
        public static final int btn_radio_off_to_on_mtrl_animation = 1939;
        public static final int btn_radio_on_mtrl = 1940;
        public static final int btn_radio_on_to_off_mtrl_animation = 1941;
        public static final int cb_psw = 1942;
        public static final int chat_bubble_left = 1943;
        public static final int chat_bubble_right = 1944;
        public static final int design_fab_background = 1945;
        public static final int design_ic_visibility = 1946;
        public static final int design_ic_visibility_off = 1947;
        public static final int design_password_eye = 1948;
        public static final int design_snackbar_background = 1949;
        public static final int ic_clock_black_24dp = 1950;
        public static final int ic_keyboard_black_24dp = 1951;
        public static final int ic_mtrl_checked_circle = 1952;
        public static final int ic_mtrl_chip_checked_black = 1953;
        public static final int ic_mtrl_chip_checked_circle = 1954;
        public static final int ic_mtrl_chip_close_circle = 1955;
        public static final int ic_splash_branding = 1956;
        public static final int ic_video_full = 1957;
        public static final int ic_video_loading = 1958;
        public static final int ic_video_pause = 1959;
        public static final int ic_video_play = 1960;
        public static final int ic_video_refresh = 1961;
        /**
         * login_bg and login_bg_pad are separate constants one apart. Code that chooses between
         * them must name the field it wants; adding one to the value only works while the ordering
         * of these two names and their neighbours stays unchanged.
         */
        public static final int login_bg = 1962;
        public static final int login_bg_pad = 1963;
        public static final int material_cursor_drawable = 1964;
        public static final int material_ic_calendar_black_24dp = 1965;
        public static final int material_ic_clear_black_24dp = 1966;
        public static final int material_ic_edit_black_24dp = 1967;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1968;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 1969;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 1970;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1971;
        public static final int material_ic_menu_arrow_down_black_24dp = 1972;
        public static final int material_ic_menu_arrow_up_black_24dp = 1973;
        public static final int mtrl_dialog_background = 1974;
        public static final int mtrl_dropdown_arrow = 1975;
        public static final int mtrl_ic_arrow_drop_down = 1976;
        public static final int mtrl_ic_arrow_drop_up = 1977;
        public static final int mtrl_ic_cancel = 1978;
        public static final int mtrl_ic_error = 1979;
        public static final int mtrl_navigation_bar_item_background = 1980;
        public static final int mtrl_popupmenu_background = 1981;
        public static final int mtrl_popupmenu_background_dark = 1982;
        public static final int mtrl_tabs_default_indicator = 1983;
        public static final int navigation_empty_icon = 1984;
        public static final int notification_action_background = 1985;
        public static final int notification_bg = 1986;
        public static final int notification_bg_low = 1987;
        public static final int notification_bg_low_normal = 1988;
        public static final int notification_bg_low_pressed = 1989;
        public static final int notification_bg_normal = 1990;
        public static final int notification_bg_normal_pressed = 1991;
        public static final int notification_icon_background = 1992;
        public static final int notification_template_icon_bg = 1993;
        public static final int notification_template_icon_low_bg = 1994;
        public static final int notification_tile_bg = 1995;
        public static final int notify_panel_notification_icon_bg = 1996;
        public static final int progress_download = 1997;
        public static final int progress_download_dark = 1998;
        public static final int progress_loading = 1999;
        public static final int ripple_bg = 2000;
        public static final int shadow_bottom = 2001;
        public static final int shadow_left = 2002;
        public static final int shadow_right = 2003;
        public static final int shape_bg_white_top_r20 = 2004;
        public static final int shape_video_thumb = 2005;
        public static final int splash_bg = 2006;
        public static final int test_custom_background = 2007;
        public static final int toast = 2008;
        public static final int tooltip_frame_dark = 2009;
        /**
         * The highest drawable value. New entries appended at 2011 keep the block contiguous;
         * anything inserted earlier in name order shifts this value and every one between.
         */
        public static final int tooltip_frame_light = 2010;
    }
}
