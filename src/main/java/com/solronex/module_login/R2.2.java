package com.solronex.module_login;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. The Java
 * compiler copies the number into each class that reads it. If a value here changes, every class
 * that reads it must be recompiled, or it keeps the old number. Because they are constants, these
 * fields can also be used where Java requires a constant expression, such as case labels and
 * annotation values.
 */
public final class R2 {
    /**
     * Holds 72 entries, from 5416 to 5487, with no gaps; 5487 - 5416 + 1 = 72. Entries are grouped
     * by the prefix before the first underscore, and each number is one more than the one before
     * it. Inserting a name inside the block while keeping the run unbroken shifts every later
     * value up by one. For example, a new entry after Toolbar_title (5425) would move
     * Toolbar_titleMargin from 5426 to 5427.
     */
    public static final class styleable {
        /**
         * The Toolbar group shown here begins at 5416. Its earlier members, if any, would have
         * lower numbers.
         */
        public static final int Toolbar_logoDescription = 5416;
        public static final int Toolbar_maxButtonHeight = 5417;
        public static final int Toolbar_menu = 5418;
        public static final int Toolbar_navigationContentDescription = 5419;
        public static final int Toolbar_navigationIcon = 5420;
        public static final int Toolbar_popupTheme = 5421;
        public static final int Toolbar_subtitle = 5422;
        public static final int Toolbar_subtitleTextAppearance = 5423;
        public static final int Toolbar_subtitleTextColor = 5424;
        public static final int Toolbar_title = 5425;
        /**
         * Toolbar_titleMargin (5426) and Toolbar_titleMargins (5431) are separate constants whose
         * names differ only by a trailing "s". A reference that picks the wrong one still compiles
         * and yields the other number.
         */
        public static final int Toolbar_titleMargin = 5426;
        public static final int Toolbar_titleMarginBottom = 5427;
        public static final int Toolbar_titleMarginEnd = 5428;
        public static final int Toolbar_titleMarginStart = 5429;
        public static final int Toolbar_titleMarginTop = 5430;
        public static final int Toolbar_titleMargins = 5431;
        public static final int Toolbar_titleTextAppearance = 5432;
        public static final int Toolbar_titleTextColor = 5433;
        /**
         * An "_android_" segment marks a constant named for an attribute in the android namespace.
         * The View_paddingStart and View_android_theme pairs show that the same group can mix both
         * kinds. Keep that segment when matching a name to its attribute.
         */
        public static final int Tooltip_android_layout_margin = 5434;
        public static final int Tooltip_android_minHeight = 5435;
        public static final int Tooltip_android_minWidth = 5436;
        public static final int Tooltip_android_padding = 5437;
        public static final int Tooltip_android_text = 5438;
        public static final int Tooltip_android_textAppearance = 5439;
        public static final int Tooltip_backgroundTint = 5440;
        /**
         * The Transform group runs from 5441 to 5451, eleven consecutive values, all with the
         * "_android_" segment.
         */
        public static final int Transform_android_elevation = 5441;
        public static final int Transform_android_rotation = 5442;
        public static final int Transform_android_rotationX = 5443;
        public static final int Transform_android_rotationY = 5444;
        public static final int Transform_android_scaleX = 5445;
        public static final int Transform_android_scaleY = 5446;
        public static final int Transform_android_transformPivotX = 5447;
        public static final int Transform_android_transformPivotY = 5448;
        public static final int Transform_android_translationX = 5449;
        public static final int Transform_android_translationY = 5450;
        public static final int Transform_android_translationZ = 5451;
        /**
         * Transition_android_id (5452) and ViewStubCompat_android_id (5485) share an attribute
         * suffix but are distinct constants. The group prefix is what tells them apart.
         */
        public static final int Transition_android_id = 5452;
        public static final int Transition_autoTransition = 5453;
        public static final int Transition_constraintSetEnd = 5454;
        public static final int Transition_constraintSetStart = 5455;
        public static final int Transition_duration = 5456;
        public static final int Transition_layoutDuringTransition = 5457;
        public static final int Transition_motionInterpolator = 5458;
        public static final int Transition_pathMotionArc = 5459;
        public static final int Transition_staggered = 5460;
        public static final int Transition_transitionDisable = 5461;
        public static final int Transition_transitionFlags = 5462;
        /**
         * Every TwoLevelHeader name carries the "srl" prefix after the underscore. Search for the
         * full name, including that prefix, when tracing a reference.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 5463;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5464;
        public static final int TwoLevelHeader_srlEnableRefresh = 5465;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5466;
        public static final int TwoLevelHeader_srlFloorDuration = 5467;
        public static final int TwoLevelHeader_srlFloorRate = 5468;
        public static final int TwoLevelHeader_srlMaxRate = 5469;
        public static final int TwoLevelHeader_srlRefreshRate = 5470;
        public static final int Variant_constraints = 5471;
        public static final int Variant_region_heightLessThan = 5472;
        public static final int Variant_region_heightMoreThan = 5473;
        public static final int Variant_region_widthLessThan = 5474;
        public static final int Variant_region_widthMoreThan = 5475;
        /**
         * View_theme (5480) and View_android_theme (5477) differ only by the namespace segment and
         * hold different numbers.
         */
        public static final int View_android_focusable = 5476;
        public static final int View_android_theme = 5477;
        public static final int View_paddingEnd = 5478;
        public static final int View_paddingStart = 5479;
        public static final int View_theme = 5480;
        /**
         * ViewBackgroundHelper and ViewPager2 follow all of the View_ entries, even though a plain
         * character sort would put them first. In this block, order is by group name, then by the
         * rest of the name.
         */
        public static final int ViewBackgroundHelper_android_background = 5481;
        public static final int ViewBackgroundHelper_backgroundTint = 5482;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5483;
        /**
         * ViewPager2 has a single entry here, so nothing else in this block shares the value 5484.
         */
        public static final int ViewPager2_android_orientation = 5484;
        public static final int ViewStubCompat_android_id = 5485;
        public static final int ViewStubCompat_android_inflatedId = 5486;
        /**
         * The last styleable value is 5487. Nothing in this class reuses a number from 5416 to
         * 5487.
         */
        public static final int ViewStubCompat_android_layout = 5487;
    }
    /**
     * Holds 227 entries, from 2958 to 3184, with no gaps; 3184 - 2958 + 1 = 227. This range does
     * not overlap the styleable range, so within this class each number belongs to exactly one
     * field. Order here is a plain character sort of the full name. An uppercase letter sorts
     * before "_", which is why Base_DialogWindowTitleBackground_AppCompat (2975) comes before
     * Base_DialogWindowTitle_AppCompat (2976).
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2958;
        public static final int AlertDialog_AppCompat_Light = 2959;
        public static final int AndroidThemeColorAccentYellow = 2960;
        public static final int Animation_AppCompat_Dialog = 2961;
        public static final int Animation_AppCompat_DropDownUp = 2962;
        public static final int Animation_AppCompat_Tooltip = 2963;
        public static final int Animation_Design_BottomSheetDialog = 2964;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2965;
        /**
         * AppTheme (2966) and AppTheme_Splash (2967) are separate constants. Switching a reference
         * from one to the other changes only the number it compiles to.
         */
        public static final int AppTheme = 2966;
        public static final int AppTheme_Splash = 2967;
        public static final int AppWelcome = 2968;
        /**
         * Each Base_ name is its own constant, distinct from the non-Base name it resembles. For
         * example, Base_AlertDialog_AppCompat is 2969, while AlertDialog_AppCompat is 2958.
         */
        public static final int Base_AlertDialog_AppCompat = 2969;
        public static final int Base_AlertDialog_AppCompat_Light = 2970;
        public static final int Base_Animation_AppCompat_Dialog = 2971;
        public static final int Base_Animation_AppCompat_DropDownUp = 2972;
        public static final int Base_Animation_AppCompat_Tooltip = 2973;
        public static final int Base_CardView = 2974;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2975;
        public static final int Base_DialogWindowTitle_AppCompat = 2976;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2977;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2978;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2979;
        public static final int Base_TextAppearance_AppCompat = 2980;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2981;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2982;
        public static final int Base_TextAppearance_AppCompat_Button = 2983;
        public static final int Base_TextAppearance_AppCompat_Caption = 2984;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2985;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2986;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2987;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2988;
        public static final int Base_TextAppearance_AppCompat_Headline = 2989;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2990;
        public static final int Base_TextAppearance_AppCompat_Large = 2991;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2992;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2993;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2994;
        public static final int Base_TextAppearance_AppCompat_Medium = 2995;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2996;
        public static final int Base_TextAppearance_AppCompat_Menu = 2997;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2998;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2999;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3000;
        public static final int Base_TextAppearance_AppCompat_Small = 3001;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3002;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3003;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3004;
        public static final int Base_TextAppearance_AppCompat_Title = 3005;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3006;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3007;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3008;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3009;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3010;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3011;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3012;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3013;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3014;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3015;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3016;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3017;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3018;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3019;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3020;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3021;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3022;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3023;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3024;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3025;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3026;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3027;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3028;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3029;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3030;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3031;
        /**
         * Base_ThemeOverlay_ names sort before Base_Theme_ names because "O" comes before "_".
         * That is why the overlay entries (3032 to 3043) precede the theme entries (3044 to 3076).
         */
        public static final int Base_ThemeOverlay_AppCompat = 3032;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3033;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3034;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3035;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3036;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3037;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3038;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3039;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3040;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3041;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3042;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3043;
        public static final int Base_Theme_AppCompat = 3044;
        public static final int Base_Theme_AppCompat_CompactMenu = 3045;
        public static final int Base_Theme_AppCompat_Dialog = 3046;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3047;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3048;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3049;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3050;
        public static final int Base_Theme_AppCompat_Light = 3051;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3052;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3053;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3054;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3055;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3056;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3057;
        public static final int Base_Theme_MaterialComponents = 3058;
        public static final int Base_Theme_MaterialComponents_Bridge = 3059;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3060;
        public static final int Base_Theme_MaterialComponents_Dialog = 3061;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3062;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3063;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3064;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3065;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3066;
        public static final int Base_Theme_MaterialComponents_Light = 3067;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3068;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3069;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3070;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3071;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3072;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3073;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3074;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3075;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3076;
        /**
         * Version-tagged names sort as text, not as numbers. So the V11, V12, V14, V21 and later
         * groups come before the V7 group, which holds 3114 to 3121.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3077;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3078;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3079;
        /**
         * Names that differ only in the version tag are distinct constants.
         * Base_V12_Widget_AppCompat_EditText (3081), Base_V7_Widget_AppCompat_EditText (3120) and
         * Base_Widget_AppCompat_EditText (3147) are three separate values.
         */
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3080;
        public static final int Base_V12_Widget_AppCompat_EditText = 3081;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3082;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3083;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3084;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3085;
        public static final int Base_V14_Theme_MaterialComponents = 3086;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3087;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3088;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3089;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3090;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3091;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3092;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3093;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3094;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3095;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3096;
        public static final int Base_V21_Theme_AppCompat = 3097;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3098;
        public static final int Base_V21_Theme_AppCompat_Light = 3099;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3100;
        public static final int Base_V21_Theme_MaterialComponents = 3101;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3102;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3103;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3104;
        public static final int Base_V22_Theme_AppCompat = 3105;
        public static final int Base_V22_Theme_AppCompat_Light = 3106;
        public static final int Base_V23_Theme_AppCompat = 3107;
        public static final int Base_V23_Theme_AppCompat_Light = 3108;
        public static final int Base_V26_Theme_AppCompat = 3109;
        public static final int Base_V26_Theme_AppCompat_Light = 3110;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3111;
        public static final int Base_V28_Theme_AppCompat = 3112;
        public static final int Base_V28_Theme_AppCompat_Light = 3113;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3114;
        public static final int Base_V7_Theme_AppCompat = 3115;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3116;
        public static final int Base_V7_Theme_AppCompat_Light = 3117;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3118;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3119;
        public static final int Base_V7_Widget_AppCompat_EditText = 3120;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3121;
        /**
         * The Base_Widget_AppCompat group starts here at 3122. Its entries follow the same
         * character order, so Base_Widget_AppCompat_ButtonBar (3134) sorts before
         * Base_Widget_AppCompat_Button_Borderless (3136).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3122;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3123;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3124;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3125;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3126;
        public static final int Base_Widget_AppCompat_ActionButton = 3127;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3128;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3129;
        public static final int Base_Widget_AppCompat_ActionMode = 3130;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3131;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3132;
        public static final int Base_Widget_AppCompat_Button = 3133;
        public static final int Base_Widget_AppCompat_ButtonBar = 3134;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3135;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3136;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3137;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3138;
        public static final int Base_Widget_AppCompat_Button_Colored = 3139;
        public static final int Base_Widget_AppCompat_Button_Small = 3140;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3141;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3142;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3143;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3144;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3145;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3146;
        public static final int Base_Widget_AppCompat_EditText = 3147;
        public static final int Base_Widget_AppCompat_ImageButton = 3148;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3149;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3150;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3151;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3152;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3153;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3154;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3155;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3156;
        public static final int Base_Widget_AppCompat_ListMenuView = 3157;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3158;
        public static final int Base_Widget_AppCompat_ListView = 3159;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3160;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3161;
        public static final int Base_Widget_AppCompat_PopupMenu = 3162;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3163;
        public static final int Base_Widget_AppCompat_PopupWindow = 3164;
        public static final int Base_Widget_AppCompat_ProgressBar = 3165;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3166;
        public static final int Base_Widget_AppCompat_RatingBar = 3167;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3168;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3169;
        public static final int Base_Widget_AppCompat_SearchView = 3170;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3171;
        public static final int Base_Widget_AppCompat_SeekBar = 3172;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3173;
        public static final int Base_Widget_AppCompat_Spinner = 3174;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3175;
        public static final int Base_Widget_AppCompat_TextView = 3176;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3177;
        public static final int Base_Widget_AppCompat_Toolbar = 3178;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3179;
        public static final int Base_Widget_Design_TabLayout = 3180;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3181;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3182;
        public static final int Base_Widget_MaterialComponents_Chip = 3183;
        /**
         * The last style value is 3184. Any entry added after it, keeping the run unbroken, would
         * take 3185.
         */
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 3184;
    }
}
