package com.solronex.app;

/**
 * This class holds only int constants in nested classes. It has no methods and no state, and being
 * final it cannot be subclassed. Every field is a compile-time constant, so javac copies the
 * literal number into each class that reads it. A changed value reaches such a class only after
 * that class is recompiled as well.
 */
public final class R2 {

    /**
     * Constants for style resources. Each value is a constant expression, so it can serve as a
     * switch case label or as an annotation argument, which a non-final static field could not.
     * Values within this class must stay unique. Two equal numbers would make case labels collide
     * at compile time, and two names would then stand for the same style.
     */
    public static final class style {

        /**
         * Values rise by one with no gaps, following the names in character-code order. This one
         * is 3683 and Widget_Support_CoordinatorLayout is 3862, so the 180 Widget_ entries fill
         * 3683 through 3862 exactly. A new entry needs a number outside that run, or the run must
         * be renumbered, to keep values unique.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 3683;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3684;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3685;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3686;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3687;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3688;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3689;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3690;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3691;

        public static final int Widget_AppCompat_Light_ActionButton = 3692;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3693;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3694;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3695;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 3696;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3697;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3698;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 3699;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 3700;

        public static final int Widget_AppCompat_Light_PopupMenu = 3701;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3702;

        public static final int Widget_AppCompat_Light_SearchView = 3703;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3704;

        public static final int Widget_AppCompat_ListMenuView = 3705;

        public static final int Widget_AppCompat_ListPopupWindow = 3706;

        public static final int Widget_AppCompat_ListView = 3707;

        public static final int Widget_AppCompat_ListView_DropDown = 3708;

        public static final int Widget_AppCompat_ListView_Menu = 3709;

        public static final int Widget_AppCompat_PopupMenu = 3710;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 3711;

        public static final int Widget_AppCompat_PopupWindow = 3712;

        public static final int Widget_AppCompat_ProgressBar = 3713;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3714;

        public static final int Widget_AppCompat_RatingBar = 3715;

        public static final int Widget_AppCompat_RatingBar_Indicator = 3716;

        public static final int Widget_AppCompat_RatingBar_Small = 3717;

        public static final int Widget_AppCompat_SearchView = 3718;

        public static final int Widget_AppCompat_SearchView_ActionBar = 3719;

        public static final int Widget_AppCompat_SeekBar = 3720;

        public static final int Widget_AppCompat_SeekBar_Discrete = 3721;

        public static final int Widget_AppCompat_Spinner = 3722;

        public static final int Widget_AppCompat_Spinner_DropDown = 3723;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3724;

        public static final int Widget_AppCompat_Spinner_Underlined = 3725;

        public static final int Widget_AppCompat_TextView = 3726;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 3727;

        public static final int Widget_AppCompat_Toolbar = 3728;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3729;

        public static final int Widget_Compat_NotificationActionContainer = 3730;

        public static final int Widget_Compat_NotificationActionText = 3731;

        public static final int Widget_Design_AppBarLayout = 3732;

        public static final int Widget_Design_BottomNavigationView = 3733;

        public static final int Widget_Design_BottomSheet_Modal = 3734;

        public static final int Widget_Design_CollapsingToolbar = 3735;

        public static final int Widget_Design_FloatingActionButton = 3736;

        public static final int Widget_Design_NavigationView = 3737;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 3738;

        public static final int Widget_Design_Snackbar = 3739;

        public static final int Widget_Design_TabLayout = 3740;

        public static final int Widget_Design_TextInputEditText = 3741;

        public static final int Widget_Design_TextInputLayout = 3742;

        /**
         * The MaterialComponents entries continue the same count without a break.
         * Widget_Design_TextInputLayout is 3742 and this one is 3743, so the Design and
         * MaterialComponents groups share one numbering sequence rather than each starting fresh.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 3743;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3744;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 3745;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 3746;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3747;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3748;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3749;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3750;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3751;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3752;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3753;

        public static final int Widget_MaterialComponents_Badge = 3754;

        public static final int Widget_MaterialComponents_BottomAppBar = 3755;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3756;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3757;

        public static final int Widget_MaterialComponents_BottomNavigationView = 3758;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3759;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3760;

        public static final int Widget_MaterialComponents_BottomSheet = 3761;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3762;

        public static final int Widget_MaterialComponents_Button = 3763;

        public static final int Widget_MaterialComponents_Button_Icon = 3764;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3765;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3766;

        public static final int Widget_MaterialComponents_Button_TextButton = 3767;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3768;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3769;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3770;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3771;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3772;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3773;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3774;

        public static final int Widget_MaterialComponents_CardView = 3775;

        public static final int Widget_MaterialComponents_CheckedTextView = 3776;

        public static final int Widget_MaterialComponents_Chip_Action = 3777;

        public static final int Widget_MaterialComponents_Chip_Choice = 3778;

        public static final int Widget_MaterialComponents_Chip_Entry = 3779;

        public static final int Widget_MaterialComponents_Chip_Filter = 3780;

        public static final int Widget_MaterialComponents_ChipGroup = 3781;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 3782;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 3783;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 3784;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 3785;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 3786;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3787;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3788;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3789;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3790;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3791;

        public static final int Widget_MaterialComponents_FloatingActionButton = 3792;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3793;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 3794;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3795;

        public static final int Widget_MaterialComponents_MaterialCalendar = 3796;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3797;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3798;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3799;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3800;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3801;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3802;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 3803;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3804;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3805;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3806;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3807;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3808;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3809;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3810;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3811;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 3812;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 3813;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3814;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3815;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3816;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 3817;

        public static final int Widget_MaterialComponents_NavigationRailView = 3818;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 3819;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 3820;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 3821;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 3822;

        public static final int Widget_MaterialComponents_NavigationView = 3823;

        public static final int Widget_MaterialComponents_PopupMenu = 3824;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3825;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3826;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3827;

        public static final int Widget_MaterialComponents_ProgressIndicator = 3828;

        public static final int Widget_MaterialComponents_ShapeableImageView = 3829;

        public static final int Widget_MaterialComponents_Slider = 3830;

        public static final int Widget_MaterialComponents_Snackbar = 3831;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3832;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 3833;

        public static final int Widget_MaterialComponents_TabLayout = 3834;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 3835;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3836;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3837;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3838;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3839;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3840;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3841;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3842;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3843;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3844;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3845;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3846;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3847;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3848;

        public static final int Widget_MaterialComponents_TextView = 3849;

        public static final int Widget_MaterialComponents_TimePicker = 3850;

        public static final int Widget_MaterialComponents_TimePicker_Button = 3851;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 3852;

        public static final int Widget_MaterialComponents_TimePicker_Display = 3853;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 3854;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 3855;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 3856;

        public static final int Widget_MaterialComponents_Toolbar = 3857;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 3858;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3859;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 3860;

        public static final int Widget_MaterialComponents_Tooltip = 3861;

        public static final int Widget_Support_CoordinatorLayout = 3862;

        /**
         * The lower-case names come after every Widget_ name because upper-case letters sort
         * before lower-case ones by character code. Together with actionActivity below, this group
         * spans 3863 through 3868.
         */
        public static final int dialog_animation = 3864;

        /**
         *  progress 下载样式
         */
        public static final int progress_download_dark_style = 3865;

        /**
         * This is one above progress_download_dark_style (3865), like every neighbouring pair.
         * Unlike that entry, it carries no description.
         */
        public static final int progress_download_style = 3866;

        /**
         *  textview 15sp 样式
         */
        public static final int textview_15sp_style = 3867;

        /**
         *  wrap_content
         */
        public static final int wrap_content_style = 3868;

        /**
         * Declared last but numbered 3863, between Widget_Support_CoordinatorLayout (3862) and
         * dialog_animation (3864). "actionActivity" sorts before "dialog_animation", so its value
         * follows name order rather than its place in the file. Moving the declaration changes
         * nothing, but changing the number requires checking that no other field here already
         * holds it.
         */
        public static final int actionActivity = 3863;

    }
}
