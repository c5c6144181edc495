package com.solronex.app;

// Nested resource classes color, bool and attr, each holding integer resource identifiers.
public final class R2 {
    /**
     * Every field in these nested classes is a static final int set to a literal, so each one is a
     * compile-time constant. Java inlines such constants into any class that reads them, so a
     * class compiled against an old value keeps that number until it is recompiled. The same
     * property lets the fields serve as annotation attribute values and switch case labels.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1131;
        public static final int abc_allow_stacked_button_bar = 1132;
        public static final int abc_config_actionMenuItemAllCaps = 1133;
        public static final int enable_system_alarm_service_default = 1134;
        public static final int enable_system_foreground_service_default = 1135;
        public static final int enable_system_job_service_default = 1136;
        public static final int mtrl_btn_textappearance_all_caps = 1137;
        /**
         * This is the last bool value at 1138. The color numbering continues directly from it.
         */
        public static final int workmanager_test_configuration = 1138;
    }
    /**
     * The attr values run from 61 to 220, which is 160 consecutive numbers. Within this class the
     * numbers follow the character-code order of the names, not the order the fields are listed
     * in. SwipeBackLayoutStyle is listed last but takes the lowest value.
     */
    public static final class attr {
        /**
         * The first attr value is 62 rather than 61 because SwipeBackLayoutStyle holds 61. An
         * upper-case 'S' sorts before every lower-case name.
         */
        public static final int action = 62;
        public static final int actionBarDivider = 63;
        public static final int actionBarItemBackground = 64;
        public static final int actionBarPopupTheme = 65;
        public static final int actionBarSize = 66;
        public static final int actionBarSplitStyle = 67;
        public static final int actionBarStyle = 68;
        public static final int actionBarTabBarStyle = 69;
        public static final int actionBarTabStyle = 70;
        public static final int actionBarTabTextStyle = 71;
        public static final int actionBarTheme = 72;
        public static final int actionBarWidgetTheme = 73;
        public static final int actionButtonStyle = 74;
        public static final int actionDropDownStyle = 75;
        public static final int actionLayout = 76;
        public static final int actionMenuTextAppearance = 77;
        public static final int actionMenuTextColor = 78;
        public static final int actionModeBackground = 79;
        public static final int actionModeCloseButtonStyle = 80;
        public static final int actionModeCloseDrawable = 81;
        public static final int actionModeCopyDrawable = 82;
        public static final int actionModeCutDrawable = 83;
        public static final int actionModeFindDrawable = 84;
        public static final int actionModePasteDrawable = 85;
        public static final int actionModePopupWindowStyle = 86;
        public static final int actionModeSelectAllDrawable = 87;
        public static final int actionModeShareDrawable = 88;
        public static final int actionModeSplitBackground = 89;
        public static final int actionModeStyle = 90;
        public static final int actionModeWebSearchDrawable = 91;
        public static final int actionOverflowButtonStyle = 92;
        public static final int actionOverflowMenuStyle = 93;
        public static final int actionProviderClass = 94;
        public static final int actionTextColorAlpha = 95;
        public static final int actionViewClass = 96;
        public static final int activityAction = 97;
        public static final int activityChooserViewStyle = 98;
        public static final int activityName = 99;
        public static final int alertDialogButtonGroupStyle = 100;
        public static final int alertDialogCenterButtons = 101;
        public static final int alertDialogStyle = 102;
        public static final int alertDialogTheme = 103;
        public static final int alignContent = 104;
        public static final int alignItems = 105;
        public static final int allowStacking = 106;
        public static final int alpha = 107;
        public static final int alphabeticModifiers = 108;
        public static final int altSrc = 109;
        public static final int alwaysExpand = 110;
        /**
         * animate_relativeTo (111) lies between alwaysExpand (110) and animationMode (112). '_'
         * has a lower character code than 'i', so "animate_" sorts ahead of "animatio".
         */
        public static final int animate_relativeTo = 111;
        public static final int animationMode = 112;
        public static final int appBarLayoutStyle = 113;
        public static final int applyMotionScene = 114;
        public static final int arcMode = 115;
        public static final int argType = 116;
        public static final int arrowHeadLength = 117;
        public static final int arrowShaftLength = 118;
        public static final int attributeName = 119;
        public static final int autoCompleteTextViewStyle = 120;
        public static final int autoSizeMaxTextSize = 121;
        public static final int autoSizeMinTextSize = 122;
        public static final int autoSizePresetSizes = 123;
        public static final int autoSizeStepGranularity = 124;
        public static final int autoSizeTextType = 125;
        public static final int autoTransition = 126;
        public static final int background = 127;
        public static final int backgroundColor = 128;
        public static final int backgroundInsetBottom = 129;
        public static final int backgroundInsetEnd = 130;
        public static final int backgroundInsetStart = 131;
        public static final int backgroundInsetTop = 132;
        public static final int backgroundOverlayColorAlpha = 133;
        public static final int backgroundSplit = 134;
        public static final int backgroundStacked = 135;
        public static final int backgroundTint = 136;
        public static final int backgroundTintMode = 137;
        /**
         * badgeGravity, badgeStyle and badgeTextColor (138 to 140) come before the banner_ names.
         * "bad" sorts ahead of "ban".
         */
        public static final int badgeGravity = 138;
        public static final int badgeStyle = 139;
        public static final int badgeTextColor = 140;
        /**
         * The banner_ group (141 to 158) sorts between badgeTextColor and barLength. 'n' sorts
         * before 'r', and this holds despite the switch from camel case to underscores.
         */
        public static final int banner_auto_loop = 141;
        public static final int banner_indicator_gravity = 142;
        public static final int banner_indicator_height = 143;
        public static final int banner_indicator_margin = 144;
        public static final int banner_indicator_marginBottom = 145;
        public static final int banner_indicator_marginLeft = 146;
        public static final int banner_indicator_marginRight = 147;
        public static final int banner_indicator_marginTop = 148;
        public static final int banner_indicator_normal_color = 149;
        public static final int banner_indicator_normal_width = 150;
        public static final int banner_indicator_radius = 151;
        public static final int banner_indicator_selected_color = 152;
        public static final int banner_indicator_selected_width = 153;
        public static final int banner_indicator_space = 154;
        public static final int banner_infinite_loop = 155;
        public static final int banner_loop_time = 156;
        public static final int banner_orientation = 157;
        public static final int banner_radius = 158;
        /**
         * barLength (159) follows the banner_ entries and precedes barrierAllowsGoneWidgets. 'L'
         * has a lower code than 'r', so "barL" sorts ahead of "barr".
         */
        public static final int barLength = 159;
        public static final int barrierAllowsGoneWidgets = 160;
        public static final int barrierDirection = 161;
        public static final int barrierMargin = 162;
        /**
         * The behavior_ group (163 to 173) begins after barrierMargin. 'e' sorts after 'a' in the
         * second letter.
         */
        public static final int behavior_autoHide = 163;
        public static final int behavior_autoShrink = 164;
        public static final int behavior_draggable = 165;
        public static final int behavior_expandedOffset = 166;
        public static final int behavior_fitToContents = 167;
        public static final int behavior_halfExpandedRatio = 168;
        public static final int behavior_hideable = 169;
        public static final int behavior_overlapTop = 170;
        public static final int behavior_peekHeight = 171;
        public static final int behavior_saveFlags = 172;
        public static final int behavior_skipCollapsed = 173;
        public static final int borderWidth = 174;
        public static final int borderlessButtonStyle = 175;
        public static final int bottomAppBarStyle = 176;
        public static final int bottomNavigationStyle = 177;
        public static final int bottomSheetDialogTheme = 178;
        public static final int bottomSheetStyle = 179;
        public static final int boxBackgroundColor = 180;
        public static final int boxBackgroundMode = 181;
        public static final int boxCollapsedPaddingTop = 182;
        public static final int boxCornerRadiusBottomEnd = 183;
        public static final int boxCornerRadiusBottomStart = 184;
        public static final int boxCornerRadiusTopEnd = 185;
        public static final int boxCornerRadiusTopStart = 186;
        public static final int boxStrokeColor = 187;
        public static final int boxStrokeErrorColor = 188;
        public static final int boxStrokeWidth = 189;
        public static final int boxStrokeWidthFocused = 190;
        public static final int brightness = 191;
        /**
         * The bubble_ entries (192 to 200) fall before buttonBarButtonStyle. "bub" sorts ahead of
         * "but".
         */
        public static final int bubble_angle = 192;
        public static final int bubble_arrowHeight = 193;
        public static final int bubble_arrowLocation = 194;
        public static final int bubble_arrowOffset = 195;
        public static final int bubble_arrowTop = 196;
        public static final int bubble_arrowWidth = 197;
        public static final int bubble_showArrow = 198;
        public static final int bubble_showShadow = 199;
        public static final int bubble_showText = 200;
        public static final int buttonBarButtonStyle = 201;
        public static final int buttonBarNegativeButtonStyle = 202;
        public static final int buttonBarNeutralButtonStyle = 203;
        public static final int buttonBarPositiveButtonStyle = 204;
        public static final int buttonBarStyle = 205;
        public static final int buttonCompat = 206;
        public static final int buttonGravity = 207;
        public static final int buttonIconDimen = 208;
        public static final int buttonPanelSideLayout = 209;
        public static final int buttonStyle = 210;
        public static final int buttonStyleSmall = 211;
        public static final int buttonTint = 212;
        public static final int buttonTintMode = 213;
        public static final int cardBackgroundColor = 214;
        public static final int cardCornerRadius = 215;
        public static final int cardElevation = 216;
        public static final int cardForegroundColor = 217;
        public static final int cardMaxElevation = 218;
        public static final int cardPreventCornerOverlap = 219;
        public static final int cardUseCompatPadding = 220;
        /**
         * This field breaks the listed order but not the numeric one. At 61 it is the smallest
         * attr value, one below action. Inserting another name that starts with an upper-case
         * letter shifts this value or the attr values that follow it.
         */
        public static final int SwipeBackLayoutStyle = 61;
    }
    /**
     * The color values run from 1139 to 1408, which is 270 consecutive numbers in character-code
     * order of the names. They start one past the last bool value, so the three classes here share
     * no number.
     */
    public static final class color {
        /**
         * The first color value is 1139, directly after workmanager_test_configuration at 1138 in
         * bool.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1139;
        public static final int abc_background_cache_hint_selector_material_light = 1140;
        public static final int abc_btn_colored_borderless_text_material = 1141;
        public static final int abc_btn_colored_text_material = 1142;
        public static final int abc_color_highlight_material = 1143;
        public static final int abc_decor_view_status_guard = 1144;
        public static final int abc_decor_view_status_guard_light = 1145;
        public static final int abc_hint_foreground_material_dark = 1146;
        public static final int abc_hint_foreground_material_light = 1147;
        public static final int abc_primary_text_disable_only_material_dark = 1148;
        public static final int abc_primary_text_disable_only_material_light = 1149;
        public static final int abc_primary_text_material_dark = 1150;
        public static final int abc_primary_text_material_light = 1151;
        public static final int abc_search_url_text = 1152;
        public static final int abc_search_url_text_normal = 1153;
        public static final int abc_search_url_text_pressed = 1154;
        public static final int abc_search_url_text_selected = 1155;
        public static final int abc_secondary_text_material_dark = 1156;
        public static final int abc_secondary_text_material_light = 1157;
        public static final int abc_tint_btn_checkable = 1158;
        public static final int abc_tint_default = 1159;
        public static final int abc_tint_edittext = 1160;
        public static final int abc_tint_seek_thumb = 1161;
        public static final int abc_tint_spinner = 1162;
        public static final int abc_tint_switch_track = 1163;
        public static final int accent_material_dark = 1164;
        public static final int accent_material_light = 1165;
        public static final int androidx_core_ripple_material_light = 1166;
        public static final int androidx_core_secondary_text_default_material_light = 1167;
        public static final int background_floating_material_dark = 1168;
        public static final int background_floating_material_light = 1169;
        public static final int background_material_dark = 1170;
        public static final int background_material_light = 1171;
        public static final int bg = 1172;
        public static final int bg_common = 1173;
        public static final int bg_main_tab = 1174;
        public static final int black = 1175;
        public static final int bright_foreground_disabled_material_dark = 1176;
        public static final int bright_foreground_disabled_material_light = 1177;
        public static final int bright_foreground_inverse_material_dark = 1178;
        public static final int bright_foreground_inverse_material_light = 1179;
        public static final int bright_foreground_material_dark = 1180;
        public static final int bright_foreground_material_light = 1181;
        public static final int button_material_dark = 1182;
        public static final int button_material_light = 1183;
        public static final int capture_text_cover_bg = 1184;
        public static final int cardview_dark_background = 1185;
        public static final int cardview_light_background = 1186;
        public static final int cardview_shadow_end_color = 1187;
        public static final int cardview_shadow_start_color = 1188;
        public static final int chat_bubble_left_normal = 1189;
        public static final int chat_bubble_left_press = 1190;
        public static final int chat_bubble_right_normal = 1191;
        public static final int chat_bubble_right_press = 1192;
        public static final int checkbox_themeable_attribute_color = 1193;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (1194 to 1196) sit among snake_case names
         * purely by character order. "ch" sorts before "co", and "col" sorts before "con".
         */
        public static final int colorAccent = 1194;
        public static final int colorPrimary = 1195;
        public static final int colorPrimaryDark = 1196;
        public static final int contents_text = 1197;
        public static final int default_badge_background_color = 1198;
        public static final int default_badge_text_color = 1199;
        public static final int default_inactive_color = 1200;
        public static final int default_inactive_shape_color = 1201;
        public static final int default_shape_inactive_color = 1202;
        public static final int design_bottom_navigation_shadow_color = 1203;
        public static final int design_box_stroke_color = 1204;
        public static final int design_dark_default_color_background = 1205;
        public static final int design_dark_default_color_error = 1206;
        public static final int design_dark_default_color_on_background = 1207;
        public static final int design_dark_default_color_on_error = 1208;
        public static final int design_dark_default_color_on_primary = 1209;
        public static final int design_dark_default_color_on_secondary = 1210;
        public static final int design_dark_default_color_on_surface = 1211;
        public static final int design_dark_default_color_primary = 1212;
        public static final int design_dark_default_color_primary_dark = 1213;
        public static final int design_dark_default_color_primary_variant = 1214;
        public static final int design_dark_default_color_secondary = 1215;
        public static final int design_dark_default_color_secondary_variant = 1216;
        public static final int design_dark_default_color_surface = 1217;
        public static final int design_default_color_background = 1218;
        public static final int design_default_color_error = 1219;
        public static final int design_default_color_on_background = 1220;
        public static final int design_default_color_on_error = 1221;
        public static final int design_default_color_on_primary = 1222;
        public static final int design_default_color_on_secondary = 1223;
        public static final int design_default_color_on_surface = 1224;
        public static final int design_default_color_primary = 1225;
        public static final int design_default_color_primary_dark = 1226;
        public static final int design_default_color_primary_variant = 1227;
        public static final int design_default_color_secondary = 1228;
        public static final int design_default_color_secondary_variant = 1229;
        public static final int design_default_color_surface = 1230;
        public static final int design_error = 1231;
        public static final int design_fab_shadow_end_color = 1232;
        public static final int design_fab_shadow_mid_color = 1233;
        public static final int design_fab_shadow_start_color = 1234;
        public static final int design_fab_stroke_end_inner_color = 1235;
        public static final int design_fab_stroke_end_outer_color = 1236;
        public static final int design_fab_stroke_top_inner_color = 1237;
        public static final int design_fab_stroke_top_outer_color = 1238;
        public static final int design_icon_tint = 1239;
        public static final int design_snackbar_background_color = 1240;
        public static final int dialog_btn_disable = 1241;
        public static final int dialog_title = 1242;
        public static final int dialog_tv_disable = 1243;
        public static final int dim_foreground_disabled_material_dark = 1244;
        public static final int dim_foreground_disabled_material_light = 1245;
        public static final int dim_foreground_material_dark = 1246;
        public static final int dim_foreground_material_light = 1247;
        public static final int dividerColor = 1248;
        /**
         * The emui_color_gray_ entries sort as text, not by their numeric suffix. _1 is 1249, _10
         * is 1250 and _7 is 1251, because "10" sorts before "7".
         */
        public static final int emui_color_gray_1 = 1249;
        public static final int emui_color_gray_10 = 1250;
        public static final int emui_color_gray_7 = 1251;
        public static final int encode_view = 1252;
        public static final int error_color_material_dark = 1253;
        public static final int error_color_material_light = 1254;
        public static final int foreground_material_dark = 1255;
        public static final int foreground_material_light = 1256;
        public static final int gray = 1257;
        public static final int guillotine_background = 1258;
        public static final int guillotine_background_dark = 1259;
        public static final int highlighted_text_material_dark = 1260;
        public static final int highlighted_text_material_light = 1261;
        public static final int main = 1262;
        public static final int main_dark = 1263;
        public static final int main_text = 1264;
        public static final int main_text_light = 1265;
        /**
         * The material_blue_grey_ entries (1266 to 1268) precede material_cursor_color. "bl" sorts
         * ahead of "cu".
         */
        public static final int material_blue_grey_800 = 1266;
        public static final int material_blue_grey_900 = 1267;
        public static final int material_blue_grey_950 = 1268;
        public static final int material_cursor_color = 1269;
        public static final int material_deep_teal_200 = 1270;
        public static final int material_deep_teal_500 = 1271;
        /**
         * The material_grey_ suffixes are ordered as text. 100 (1272), 300 (1273), 50 (1274), 600
         * (1275), 800 (1276), 850 (1277) and 900 (1278) follow that sequence because "3" sorts
         * before "5".
         */
        public static final int material_grey_100 = 1272;
        public static final int material_grey_300 = 1273;
        public static final int material_grey_50 = 1274;
        public static final int material_grey_600 = 1275;
        public static final int material_grey_800 = 1276;
        public static final int material_grey_850 = 1277;
        public static final int material_grey_900 = 1278;
        public static final int material_on_background_disabled = 1279;
        public static final int material_on_background_emphasis_high_type = 1280;
        public static final int material_on_background_emphasis_medium = 1281;
        public static final int material_on_primary_disabled = 1282;
        public static final int material_on_primary_emphasis_high_type = 1283;
        public static final int material_on_primary_emphasis_medium = 1284;
        public static final int material_on_surface_disabled = 1285;
        public static final int material_on_surface_emphasis_high_type = 1286;
        public static final int material_on_surface_emphasis_medium = 1287;
        public static final int material_on_surface_stroke = 1288;
        public static final int material_slider_active_tick_marks_color = 1289;
        public static final int material_slider_active_track_color = 1290;
        public static final int material_slider_halo_color = 1291;
        public static final int material_slider_inactive_tick_marks_color = 1292;
        public static final int material_slider_inactive_track_color = 1293;
        public static final int material_slider_thumb_color = 1294;
        public static final int material_timepicker_button_background = 1295;
        public static final int material_timepicker_button_stroke = 1296;
        public static final int material_timepicker_clock_text_color = 1297;
        public static final int material_timepicker_clockface = 1298;
        public static final int material_timepicker_modebutton_tint = 1299;
        /**
         * The mtrl_ color group spans 1300 to 1350 in name order. A new mtrl_ color shifts every
         * value after its insertion point, up to yellow at 1408.
         */
        public static final int mtrl_btn_bg_color_selector = 1300;
        public static final int mtrl_btn_ripple_color = 1301;
        public static final int mtrl_btn_stroke_color_selector = 1302;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1303;
        public static final int mtrl_btn_text_btn_ripple_color = 1304;
        public static final int mtrl_btn_text_color_disabled = 1305;
        public static final int mtrl_btn_text_color_selector = 1306;
        public static final int mtrl_btn_transparent_bg_color = 1307;
        public static final int mtrl_calendar_item_stroke_color = 1308;
        public static final int mtrl_calendar_selected_range = 1309;
        public static final int mtrl_card_view_foreground = 1310;
        public static final int mtrl_card_view_ripple = 1311;
        public static final int mtrl_chip_background_color = 1312;
        public static final int mtrl_chip_close_icon_tint = 1313;
        public static final int mtrl_chip_surface_color = 1314;
        public static final int mtrl_chip_text_color = 1315;
        public static final int mtrl_choice_chip_background_color = 1316;
        public static final int mtrl_choice_chip_ripple_color = 1317;
        public static final int mtrl_choice_chip_text_color = 1318;
        public static final int mtrl_error = 1319;
        public static final int mtrl_fab_bg_color_selector = 1320;
        public static final int mtrl_fab_icon_text_color_selector = 1321;
        public static final int mtrl_fab_ripple_color = 1322;
        public static final int mtrl_filled_background_color = 1323;
        public static final int mtrl_filled_icon_tint = 1324;
        public static final int mtrl_filled_stroke_color = 1325;
        public static final int mtrl_indicator_text_color = 1326;
        public static final int mtrl_navigation_bar_colored_item_tint = 1327;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1328;
        public static final int mtrl_navigation_bar_item_tint = 1329;
        public static final int mtrl_navigation_bar_ripple_color = 1330;
        public static final int mtrl_navigation_item_background_color = 1331;
        public static final int mtrl_navigation_item_icon_tint = 1332;
        public static final int mtrl_navigation_item_text_color = 1333;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1334;
        public static final int mtrl_on_surface_ripple_color = 1335;
        public static final int mtrl_outlined_icon_tint = 1336;
        public static final int mtrl_outlined_stroke_color = 1337;
        public static final int mtrl_popupmenu_overlay_color = 1338;
        public static final int mtrl_scrim_color = 1339;
        public static final int mtrl_tabs_colored_ripple_color = 1340;
        public static final int mtrl_tabs_icon_color_selector = 1341;
        public static final int mtrl_tabs_icon_color_selector_colored = 1342;
        public static final int mtrl_tabs_legacy_text_color_selector = 1343;
        public static final int mtrl_tabs_ripple_color = 1344;
        public static final int mtrl_text_btn_text_color_selector = 1345;
        public static final int mtrl_textinput_default_box_stroke_color = 1346;
        public static final int mtrl_textinput_disabled_color = 1347;
        public static final int mtrl_textinput_filled_box_default_background_color = 1348;
        public static final int mtrl_textinput_focused_box_stroke_color = 1349;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1350;
        /**
         * no_transparent_10_percent (1351) follows the mtrl_ group. 'n' sorts after 'm'.
         */
        public static final int no_transparent_10_percent = 1351;
        public static final int notification_action_color_filter = 1352;
        public static final int notification_icon_bg_color = 1353;
        public static final int notification_material_background_media_default_color = 1354;
        public static final int possible_result_points = 1355;
        public static final int primary_dark_material_dark = 1356;
        public static final int primary_dark_material_light = 1357;
        public static final int primary_material_dark = 1358;
        public static final int primary_material_light = 1359;
        public static final int primary_text_default_material_dark = 1360;
        public static final int primary_text_default_material_light = 1361;
        public static final int primary_text_disabled_material_dark = 1362;
        public static final int primary_text_disabled_material_light = 1363;
        public static final int radiobutton_themeable_attribute_color = 1364;
        public static final int red = 1365;
        public static final int result_minor_text = 1366;
        public static final int result_points = 1367;
        public static final int result_text = 1368;
        public static final int result_view = 1369;
        public static final int ripple_material_dark = 1370;
        public static final int ripple_material_light = 1371;
        public static final int secondary_text_default_material_dark = 1372;
        public static final int secondary_text_default_material_light = 1373;
        public static final int secondary_text_disabled_material_dark = 1374;
        public static final int secondary_text_disabled_material_light = 1375;
        public static final int seek_bar_text = 1376;
        public static final int select_color = 1377;
        public static final int status_text = 1378;
        public static final int sub_btn_background = 1379;
        public static final int sub_btn_line = 1380;
        public static final int sub_btn_ripple = 1381;
        public static final int sub_btn_tick = 1382;
        public static final int switch_thumb_disabled_material_dark = 1383;
        public static final int switch_thumb_disabled_material_light = 1384;
        public static final int switch_thumb_material_dark = 1385;
        public static final int switch_thumb_material_light = 1386;
        public static final int switch_thumb_normal_material_dark = 1387;
        public static final int switch_thumb_normal_material_light = 1388;
        public static final int tab = 1389;
        public static final int tab_dark = 1390;
        public static final int tab_light = 1391;
        public static final int tab_text = 1392;
        public static final int test_mtrl_calendar_day = 1393;
        public static final int test_mtrl_calendar_day_selected = 1394;
        public static final int text_color = 1395;
        public static final int tooltip_background_dark = 1396;
        public static final int tooltip_background_light = 1397;
        public static final int transparent = 1398;
        public static final int upush_notification_content_color = 1399;
        public static final int upush_notification_title_color = 1400;
        public static final int viewfinder_laser = 1401;
        public static final int viewfinder_mask = 1402;
        /**
         * white (1403) precedes the x_recycler_ entries (1404 to 1407). yellow (1408) closes the
         * class at its highest value.
         */
        public static final int white = 1403;
        public static final int x_recycler_color_loading_color1 = 1404;
        public static final int x_recycler_color_loading_color2 = 1405;
        public static final int x_recycler_color_loading_color3 = 1406;
        public static final int x_recycler_color_text_gray = 1407;
        /**
         * This is the highest value in this file, 1408. A new color that sorts after "yellow"
         * would take 1409.
         */
        public static final int yellow = 1408;
    }
}
