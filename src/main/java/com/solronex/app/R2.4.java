package com.solronex.app;

/**
 * The class is final, so it cannot be subclassed. It declares no fields of its own and only groups
 * the nested constant holder below.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java inlines such constants into every class that reads them. So after a value
     * changes, classes compiled against the old value keep the old number until they are
     * recompiled too. Compile-time constants can also serve as switch case labels and annotation
     * arguments, where a plain field could not.
     */
    public static final class style {

        /**
         * The values form one unbroken range with each number used once. 3133 is the lowest and
         * 3406 the highest, and 3406 - 3133 + 1 = 274, which equals the number of fields in this
         * class. If two fields ever shared a value, using both as case labels in one switch would
         * fail to compile.
         */
        public static final int AndroidThemeColorAccentYellow = 3133;

        public static final int Animation_AppCompat_Dialog = 3134;

        public static final int Animation_AppCompat_DropDownUp = 3135;

        public static final int Animation_AppCompat_Tooltip = 3136;

        public static final int Animation_Design_BottomSheetDialog = 3137;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 3138;

        public static final int AppTheme = 3139;

        public static final int AppTheme_Splash = 3140;

        public static final int AppWelcome = 3141;

        public static final int Base_AlertDialog_AppCompat = 3142;

        public static final int Base_AlertDialog_AppCompat_Light = 3143;

        public static final int Base_Animation_AppCompat_Dialog = 3144;

        public static final int Base_Animation_AppCompat_DropDownUp = 3145;

        public static final int Base_Animation_AppCompat_Tooltip = 3146;

        public static final int Base_CardView = 3147;

        public static final int Base_DialogWindowTitle_AppCompat = 3148;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 3149;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3150;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3151;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3152;

        public static final int Base_TextAppearance_AppCompat = 3153;

        public static final int Base_TextAppearance_AppCompat_Body1 = 3154;

        public static final int Base_TextAppearance_AppCompat_Body2 = 3155;

        public static final int Base_TextAppearance_AppCompat_Button = 3156;

        public static final int Base_TextAppearance_AppCompat_Caption = 3157;

        public static final int Base_TextAppearance_AppCompat_Display1 = 3158;

        public static final int Base_TextAppearance_AppCompat_Display2 = 3159;

        public static final int Base_TextAppearance_AppCompat_Display3 = 3160;

        public static final int Base_TextAppearance_AppCompat_Display4 = 3161;

        public static final int Base_TextAppearance_AppCompat_Headline = 3162;

        public static final int Base_TextAppearance_AppCompat_Inverse = 3163;

        public static final int Base_TextAppearance_AppCompat_Large = 3164;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3165;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3166;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3167;

        public static final int Base_TextAppearance_AppCompat_Medium = 3168;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3169;

        public static final int Base_TextAppearance_AppCompat_Menu = 3170;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 3171;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3172;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3173;

        public static final int Base_TextAppearance_AppCompat_Small = 3174;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3175;

        public static final int Base_TextAppearance_AppCompat_Subhead = 3176;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3177;

        public static final int Base_TextAppearance_AppCompat_Title = 3178;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3179;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 3180;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3181;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3182;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3183;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3184;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3185;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3186;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3187;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3188;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3189;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3190;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3191;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3192;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3193;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3194;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3195;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3196;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3197;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 3198;

        public static final int Base_TextAppearance_MaterialComponents_Button = 3199;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3200;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3201;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3202;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3203;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3204;

        public static final int Base_Theme_AppCompat = 3205;

        public static final int Base_Theme_AppCompat_CompactMenu = 3206;

        public static final int Base_Theme_AppCompat_Dialog = 3207;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 3208;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3209;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3210;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3211;

        public static final int Base_Theme_AppCompat_Light = 3212;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3213;

        public static final int Base_Theme_AppCompat_Light_Dialog = 3214;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3215;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3216;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3217;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3218;

        public static final int Base_Theme_MaterialComponents = 3219;

        public static final int Base_Theme_MaterialComponents_Bridge = 3220;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 3221;

        public static final int Base_Theme_MaterialComponents_Dialog = 3222;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3223;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3224;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3225;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3226;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3227;

        public static final int Base_Theme_MaterialComponents_Light = 3228;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3229;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3230;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3231;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3232;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3233;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3234;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3235;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3236;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3237;

        public static final int Base_ThemeOverlay_AppCompat = 3238;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3239;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 3240;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3241;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3242;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3243;

        public static final int Base_ThemeOverlay_AppCompat_Light = 3244;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3245;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3246;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3247;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3248;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3249;

        /**
         * Base_Translucent sits here in name order, but its value 3362 falls between
         * Base_Widget_MaterialComponents_TextView (3361) and CardView (3363). So the order of
         * these declarations does not follow the order of their values, and code that reads these
         * numbers must not assume it does.
         */
        public static final int Base_Translucent = 3362;

        /**
         * These four ThemeOverlay entries take 3259 to 3262. That continues right after the last
         * Base_V14_Theme value, 3258, even though those Theme entries are declared further down.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3259;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3260;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3261;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3262;

        /**
         * The Base_V14_Theme entries from here on hold 3250 to 3258. That is lower than the
         * Base_V14_ThemeOverlay entries just above, which hold 3259 to 3262. The text order and
         * the value order run opposite in this run of names, so keep each number with its name
         * when moving lines.
         */
        public static final int Base_V14_Theme_MaterialComponents = 3250;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3251;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3252;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3253;

        public static final int Base_V14_Theme_MaterialComponents_Light = 3254;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3255;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3256;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3257;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3258;

        public static final int Base_V21_Theme_AppCompat = 3263;

        public static final int Base_V21_Theme_AppCompat_Dialog = 3264;

        public static final int Base_V21_Theme_AppCompat_Light = 3265;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3266;

        public static final int Base_V21_Theme_MaterialComponents = 3267;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3268;

        public static final int Base_V21_Theme_MaterialComponents_Light = 3269;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3270;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3271;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3272;

        public static final int Base_V22_Theme_AppCompat = 3273;

        public static final int Base_V22_Theme_AppCompat_Light = 3274;

        public static final int Base_V23_Theme_AppCompat = 3275;

        public static final int Base_V23_Theme_AppCompat_Light = 3276;

        public static final int Base_V26_Theme_AppCompat = 3277;

        public static final int Base_V26_Theme_AppCompat_Light = 3278;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 3279;

        public static final int Base_V28_Theme_AppCompat = 3280;

        public static final int Base_V28_Theme_AppCompat_Light = 3281;

        public static final int Base_V7_Theme_AppCompat = 3282;

        public static final int Base_V7_Theme_AppCompat_Dialog = 3283;

        public static final int Base_V7_Theme_AppCompat_Light = 3284;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3285;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3286;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3287;

        public static final int Base_V7_Widget_AppCompat_EditText = 3288;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 3289;

        public static final int Base_Widget_AppCompat_ActionBar = 3290;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3291;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3292;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3293;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3294;

        public static final int Base_Widget_AppCompat_ActionButton = 3295;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3296;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3297;

        public static final int Base_Widget_AppCompat_ActionMode = 3298;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 3299;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3300;

        public static final int Base_Widget_AppCompat_Button = 3301;

        public static final int Base_Widget_AppCompat_Button_Borderless = 3302;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3303;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3304;

        public static final int Base_Widget_AppCompat_Button_Colored = 3305;

        public static final int Base_Widget_AppCompat_Button_Small = 3306;

        public static final int Base_Widget_AppCompat_ButtonBar = 3307;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3308;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3309;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3310;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3311;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3312;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3313;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3314;

        public static final int Base_Widget_AppCompat_EditText = 3315;

        public static final int Base_Widget_AppCompat_ImageButton = 3316;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 3317;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3318;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3319;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3320;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3321;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3322;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3323;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3324;

        public static final int Base_Widget_AppCompat_ListMenuView = 3325;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 3326;

        public static final int Base_Widget_AppCompat_ListView = 3327;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 3328;

        public static final int Base_Widget_AppCompat_ListView_Menu = 3329;

        public static final int Base_Widget_AppCompat_PopupMenu = 3330;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3331;

        public static final int Base_Widget_AppCompat_PopupWindow = 3332;

        public static final int Base_Widget_AppCompat_ProgressBar = 3333;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3334;

        public static final int Base_Widget_AppCompat_RatingBar = 3335;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3336;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 3337;

        public static final int Base_Widget_AppCompat_SearchView = 3338;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3339;

        public static final int Base_Widget_AppCompat_SeekBar = 3340;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3341;

        public static final int Base_Widget_AppCompat_Spinner = 3342;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3343;

        public static final int Base_Widget_AppCompat_TextView = 3344;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3345;

        public static final int Base_Widget_AppCompat_Toolbar = 3346;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3347;

        public static final int Base_Widget_Design_TabLayout = 3348;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3349;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3350;

        public static final int Base_Widget_MaterialComponents_Chip = 3351;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 3352;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 3353;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3354;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3355;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3356;

        public static final int Base_Widget_MaterialComponents_Slider = 3357;

        public static final int Base_Widget_MaterialComponents_Snackbar = 3358;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3359;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3360;

        public static final int Base_Widget_MaterialComponents_TextView = 3361;

        /**
         * From CardView on, the values again rise by one with each line, from 3363 here to 3406 at
         * the end. The only gap before this point is 3362, and that gap is filled by
         * Base_Translucent further up.
         */
        public static final int CardView = 3363;

        public static final int CardView_Dark = 3364;

        public static final int CardView_Light = 3365;

        public static final int EmptyTheme = 3366;

        public static final int MaterialAlertDialog_MaterialComponents = 3367;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3368;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3369;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3370;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3371;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3372;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3373;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3374;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3375;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3376;

        public static final int Platform_AppCompat = 3377;

        public static final int Platform_AppCompat_Light = 3378;

        public static final int Platform_MaterialComponents = 3379;

        public static final int Platform_MaterialComponents_Dialog = 3380;

        public static final int Platform_MaterialComponents_Light = 3381;

        public static final int Platform_MaterialComponents_Light_Dialog = 3382;

        public static final int Platform_ThemeOverlay_AppCompat = 3383;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3384;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 3385;

        public static final int Platform_V21_AppCompat = 3386;

        public static final int Platform_V21_AppCompat_Light = 3387;

        public static final int Platform_V25_AppCompat = 3388;

        public static final int Platform_V25_AppCompat_Light = 3389;

        public static final int Platform_Widget_AppCompat_Spinner = 3390;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3391;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3392;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3393;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3394;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3395;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3396;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3397;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3398;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3399;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3400;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3401;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3402;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3403;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3404;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3405;

        /**
         * This is the highest value in the range. A new entry given 3407 would extend the range
         * without a gap. A number already used above would break the one-value-per-name rule that
         * the rest of this class keeps.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3406;
    }
}
