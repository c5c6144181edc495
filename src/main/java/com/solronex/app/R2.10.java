package com.solronex.app;

/**
 * Holds the nested resource-ID holder classes (attr, array and anim), which map
 * resource names to their integer identifiers.
 */
public final class R2 {

    /**
     * Every field in these nested classes is a compile-time constant, so javac copies the number
     * into each class that reads it. Changing a value or renaming an entry only reaches callers
     * that are recompiled. A stale caller keeps the old number and silently refers to whichever
     * entry now holds it.
     */
    public static final class anim {

        /**
         * Numbering starts at 1 and rises by one per entry up to slide_right_out at 54. The 54
         * entries fill 1..54 with no gaps, and array continues at 55. Adding an animation in its
         * sorted place means shifting every later value in this class and in array, or the two
         * ranges would overlap.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * Entries are ordered by the characters of their names, not by meaning, and each value is
         * one more than the previous. For example, abc_tooltip_exit = 12 is followed by anim_enter
         * = 13 because "abc" sorts before "anim".
         */
        public static final int anim_enter = 13;

        public static final int anim_exit = 14;

        public static final int back_enter = 15;

        public static final int back_exit = 16;

        /**
         * The btn_checkbox_ entries (17..22) and btn_radio_ entries (23..28) are adjacent only
         * because their names sort together. Computing one from another by adding an offset breaks
         * as soon as a name that sorts between them is added.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

        public static final int btn_checkbox_to_checked_icon_null_animation = 19;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

        public static final int design_bottom_sheet_slide_in = 29;

        public static final int design_bottom_sheet_slide_out = 30;

        public static final int design_snackbar_in = 31;

        public static final int design_snackbar_out = 32;

        public static final int fragment_fast_out_extra_slow_in = 33;

        public static final int item_animation_from_bottom = 34;

        public static final int layout_animation_from_bottom = 35;

        public static final int mtrl_bottom_sheet_slide_in = 36;

        public static final int mtrl_bottom_sheet_slide_out = 37;

        public static final int mtrl_card_lowers_interpolator = 38;

        public static final int nav_default_enter_anim = 39;

        public static final int nav_default_exit_anim = 40;

        public static final int nav_default_pop_enter_anim = 41;

        public static final int nav_default_pop_exit_anim = 42;

        public static final int page_fade_enter = 43;

        public static final int page_fade_exit = 44;

        public static final int push_bottom_in = 45;

        public static final int push_bottom_out = 46;

        /**
         * slide_in_left = 47 and slide_left_in = 49 are separate entries with separate values. The
         * word order in the name decides which one is meant, and sorting puts them two apart.
         */
        public static final int slide_in_left = 47;

        public static final int slide_in_right = 48;

        public static final int slide_left_in = 49;

        public static final int slide_left_out = 50;

        public static final int slide_out_left = 51;

        public static final int slide_out_right = 52;

        public static final int slide_right_in = 53;

        public static final int slide_right_out = 54;
    }

    /**
     * The six values 55..60 pick up directly after the last anim value, 54, so each number is used
     * once across anim and array. A switch with case labels from both classes compiles only while
     * that holds, because duplicate case labels are a compile error.
     */
    public static final class array {

        /**
         * The pixel_format lists take 55, 57 and 59, and the player lists take 56, 58 and 60. They
         * interleave because "pixel" sorts before "player" within each pref_entr... prefix. Code
         * must not assume the three lists of one kind are adjacent.
         */
        public static final int pref_entries_pixel_format = 55;

        public static final int pref_entries_player = 56;

        /**
         * pref_entries_* (55, 56) sort before pref_entry_* (57..60) because, at the first letter
         * where the names differ, 'i' comes before 'y'.
         */
        public static final int pref_entry_summaries_pixel_format = 57;

        public static final int pref_entry_summaries_player = 58;

        public static final int pref_entry_values_pixel_format = 59;

        public static final int pref_entry_values_player = 60;
    }

    /**
     * Values here run from 708 to 1130, one per entry, 423 entries in all. They do not follow on
     * from array's 60, so no index into this class can be formed by subtracting 55 or 61. A
     * value's offset from 708 is its position in this class: tint = 1061 is position 353, counting
     * from 0.
     */
    public static final class attr {

        /**
         * mimeType = 708 holds the lowest value in this class. A name sorting before it would take
         * 708 and push every entry below up by one.
         */
        public static final int mimeType = 708;

        public static final int minHeight = 709;

        public static final int minHideDelay = 710;

        public static final int minSeparation = 711;

        public static final int minTouchTargetSize = 712;

        public static final int minWidth = 713;

        public static final int mock_diagonalsColor = 714;

        public static final int mock_label = 715;

        public static final int mock_labelBackgroundColor = 716;

        public static final int mock_labelColor = 717;

        public static final int mock_showDiagonals = 718;

        public static final int mock_showLabel = 719;

        public static final int motionDebug = 720;

        public static final int motionDurationLong1 = 721;

        public static final int motionDurationLong2 = 722;

        public static final int motionDurationMedium1 = 723;

        public static final int motionDurationMedium2 = 724;

        public static final int motionDurationShort1 = 725;

        public static final int motionDurationShort2 = 726;

        public static final int motionEasingAccelerated = 727;

        public static final int motionEasingDecelerated = 728;

        public static final int motionEasingEmphasized = 729;

        public static final int motionEasingLinear = 730;

        public static final int motionEasingStandard = 731;

        public static final int motionInterpolator = 732;

        public static final int motionPath = 733;

        public static final int motionPathRotate = 734;

        public static final int motionProgress = 735;

        public static final int motionStagger = 736;

        public static final int motionTarget = 737;

        /**
         * motion_postLayoutCollision = 738 comes after motionTarget = 737 because the ordering
         * compares raw characters, and 'T' (0x54) precedes '_' (0x5F). A lowercase letter (0x61
         * and up) would sort after both, which is why moveWhenScrollAtTop follows at 740.
         */
        public static final int motion_postLayoutCollision = 738;

        public static final int motion_triggerOnCollision = 739;

        public static final int moveWhenScrollAtTop = 740;

        public static final int multiChoiceItemLayout = 741;

        public static final int navGraph = 742;

        public static final int navigationContentDescription = 743;

        public static final int navigationIcon = 744;

        public static final int navigationIconTint = 745;

        public static final int navigationMode = 746;

        public static final int navigationRailStyle = 747;

        public static final int navigationViewStyle = 748;

        public static final int nestedScrollFlags = 749;

        public static final int nestedScrollViewStyle = 750;

        public static final int nestedScrollable = 751;

        public static final int nullable = 752;

        public static final int number = 753;

        public static final int numericModifiers = 754;

        public static final int onCross = 755;

        public static final int onHide = 756;

        public static final int onNegativeCross = 757;

        public static final int onPositiveCross = 758;

        public static final int onShow = 759;

        public static final int onTouchUp = 760;

        public static final int overlapAnchor = 761;

        public static final int overlay = 762;

        public static final int paddingBottomNoButtons = 763;

        public static final int paddingBottomSystemWindowInsets = 764;

        public static final int paddingEnd = 765;

        public static final int paddingLeftSystemWindowInsets = 766;

        public static final int paddingRightSystemWindowInsets = 767;

        public static final int paddingStart = 768;

        public static final int paddingTopNoTitle = 769;

        public static final int paddingTopSystemWindowInsets = 770;

        public static final int panelBackground = 771;

        public static final int panelMenuListTheme = 772;

        public static final int panelMenuListWidth = 773;

        public static final int passwordToggleContentDescription = 774;

        public static final int passwordToggleDrawable = 775;

        public static final int passwordToggleEnabled = 776;

        public static final int passwordToggleTint = 777;

        public static final int passwordToggleTintMode = 778;

        public static final int pathMotionArc = 779;

        /**
         * path_percent = 780 follows pathMotionArc = 779 for the same reason: uppercase 'M' sorts
         * before '_'.
         */
        public static final int path_percent = 780;

        public static final int percentHeight = 781;

        public static final int percentWidth = 782;

        public static final int percentX = 783;

        public static final int percentY = 784;

        public static final int perpendicularPath_percent = 785;

        public static final int pivotAnchor = 786;

        public static final int placeholderActivityName = 787;

        public static final int placeholderText = 788;

        public static final int placeholderTextAppearance = 789;

        public static final int placeholderTextColor = 790;

        /**
         * placeholder_emptyVisibility = 791 sits after all placeholderText* entries, since '_'
         * sorts after 'T'.
         */
        public static final int placeholder_emptyVisibility = 791;

        public static final int popEnterAnim = 792;

        /**
         * popExitAnim = 793 precedes popUpTo = 794 because 'E' sorts before 'U'. popUpTo is then
         * followed by its longer forms popUpToInclusive = 795 and popUpToSaveState = 796.
         */
        public static final int popExitAnim = 793;

        public static final int popUpTo = 794;

        public static final int popUpToInclusive = 795;

        public static final int popUpToSaveState = 796;

        public static final int popupMenuBackground = 797;

        public static final int popupMenuStyle = 798;

        public static final int popupTheme = 799;

        public static final int popupWindowStyle = 800;

        public static final int prefixText = 801;

        public static final int prefixTextAppearance = 802;

        public static final int prefixTextColor = 803;

        public static final int preserveIconSpacing = 804;

        public static final int pressedTranslationZ = 805;

        public static final int primaryActivityName = 806;

        public static final int progressBarPadding = 807;

        public static final int progressBarStyle = 808;

        public static final int queryBackground = 809;

        public static final int queryHint = 810;

        public static final int queryPatterns = 811;

        public static final int radioButtonStyle = 812;

        public static final int rangeFillColor = 813;

        public static final int ratingBarStyle = 814;

        public static final int ratingBarStyleIndicator = 815;

        public static final int ratingBarStyleSmall = 816;

        public static final int recyclerViewStyle = 817;

        public static final int region_heightLessThan = 818;

        public static final int region_heightMoreThan = 819;

        public static final int region_widthLessThan = 820;

        public static final int region_widthMoreThan = 821;

        public static final int restoreState = 822;

        public static final int reverseLayout = 823;

        public static final int rightViewId = 824;

        public static final int rippleColor = 825;

        public static final int round = 826;

        public static final int roundPercent = 827;

        public static final int route = 828;

        public static final int saturation = 829;

        public static final int scrimAnimationDuration = 830;

        public static final int scrimBackground = 831;

        public static final int scrimVisibleHeightTrigger = 832;

        public static final int searchHintIcon = 833;

        public static final int searchIcon = 834;

        public static final int searchViewStyle = 835;

        public static final int secondaryActivityAction = 836;

        public static final int secondaryActivityName = 837;

        public static final int seekBarStyle = 838;

        public static final int selectableItemBackground = 839;

        public static final int selectableItemBackgroundBorderless = 840;

        public static final int selectionRequired = 841;

        public static final int selectorSize = 842;

        /**
         * The three shadow_ entries (843..845) sort before shapeAppearance = 846 because "shad"
         * precedes "shap". The underscore plays no part here, since the names already differ at
         * the fourth letter.
         */
        public static final int shadow_bottom = 843;

        public static final int shadow_left = 844;

        public static final int shadow_right = 845;

        public static final int shapeAppearance = 846;

        public static final int shapeAppearanceLargeComponent = 847;

        public static final int shapeAppearanceMediumComponent = 848;

        public static final int shapeAppearanceOverlay = 849;

        public static final int shapeAppearanceSmallComponent = 850;

        public static final int shortcutMatchRequired = 851;

        public static final int showAnimationBehavior = 852;

        public static final int showAsAction = 853;

        public static final int showDelay = 854;

        public static final int showDivider = 855;

        public static final int showDividerHorizontal = 856;

        public static final int showDividerVertical = 857;

        public static final int showDividers = 858;

        public static final int showMotionSpec = 859;

        public static final int showPaths = 860;

        public static final int showText = 861;

        public static final int showTitle = 862;

        public static final int shrinkMotionSpec = 863;

        public static final int singleChoiceItemLayout = 864;

        public static final int singleLine = 865;

        public static final int singleSelection = 866;

        public static final int sizePercent = 867;

        public static final int sliderStyle = 868;

        public static final int snackbarButtonStyle = 869;

        public static final int snackbarStyle = 870;

        public static final int snackbarTextViewStyle = 871;

        public static final int spanCount = 872;

        public static final int spinBars = 873;

        public static final int spinnerDropDownItemStyle = 874;

        public static final int spinnerStyle = 875;

        public static final int splitLayoutDirection = 876;

        public static final int splitMinSmallestWidth = 877;

        public static final int splitMinWidth = 878;

        public static final int splitRatio = 879;

        public static final int splitTrack = 880;

        /**
         * srcCompat = 881 is the last value below the srl run. Lookups that treat 882..946 as the
         * srl block depend on nothing new sorting between "src" and "srl".
         */
        public static final int srcCompat = 881;

        /**
         * The srl entries hold one contiguous run, 882..946, which is 65 values. They sort between
         * srcCompat = 881 and stackFromEnd = 947 because "src" < "srl" < "sta". Adding one more
         * srl attribute shifts stackFromEnd and every value after it.
         */
        public static final int srlAccentColor = 882;

        public static final int srlBottomPullUpToCloseRate = 883;

        public static final int srlClassicsSpinnerStyle = 884;

        public static final int srlDisableContentWhenLoading = 885;

        public static final int srlDisableContentWhenRefresh = 886;

        public static final int srlDragRate = 887;

        public static final int srlDrawableArrow = 888;

        public static final int srlDrawableArrowSize = 889;

        public static final int srlDrawableMarginRight = 890;

        public static final int srlDrawableProgress = 891;

        public static final int srlDrawableProgressSize = 892;

        public static final int srlDrawableSize = 893;

        public static final int srlEnableAutoLoadMore = 894;

        public static final int srlEnableClipFooterWhenFixedBehind = 895;

        public static final int srlEnableClipHeaderWhenFixedBehind = 896;

        public static final int srlEnableFooterFollowWhenLoadFinished = 897;

        public static final int srlEnableFooterFollowWhenNoMoreData = 898;

        public static final int srlEnableFooterTranslationContent = 899;

        public static final int srlEnableHeaderTranslationContent = 900;

        public static final int srlEnableHorizontalDrag = 901;

        public static final int srlEnableLastTime = 902;

        public static final int srlEnableLoadMore = 903;

        public static final int srlEnableLoadMoreWhenContentNotFull = 904;

        public static final int srlEnableNestedScrolling = 905;

        public static final int srlEnableOverScrollBounce = 906;

        public static final int srlEnableOverScrollDrag = 907;

        public static final int srlEnablePreviewInEditMode = 908;

        public static final int srlEnablePullToCloseTwoLevel = 909;

        public static final int srlEnablePureScrollMode = 910;

        public static final int srlEnableRefresh = 911;

        public static final int srlEnableScrollContentWhenLoaded = 912;

        public static final int srlEnableScrollContentWhenRefreshed = 913;

        public static final int srlEnableTwoLevel = 914;

        public static final int srlFinishDuration = 915;

        public static final int srlFixedFooterViewId = 916;

        public static final int srlFixedHeaderViewId = 917;

        public static final int srlFloorDuration = 918;

        public static final int srlFloorRate = 919;

        public static final int srlFooterHeight = 920;

        public static final int srlFooterInsetStart = 921;

        public static final int srlFooterMaxDragRate = 922;

        public static final int srlFooterTranslationViewId = 923;

        public static final int srlFooterTriggerRate = 924;

        public static final int srlHeaderHeight = 925;

        public static final int srlHeaderInsetStart = 926;

        public static final int srlHeaderMaxDragRate = 927;

        public static final int srlHeaderTranslationViewId = 928;

        public static final int srlHeaderTriggerRate = 929;

        public static final int srlMaxRate = 930;

        public static final int srlPrimaryColor = 931;

        public static final int srlReboundDuration = 932;

        public static final int srlRefreshRate = 933;

        public static final int srlStyle = 934;

        public static final int srlTextFailed = 935;

        public static final int srlTextFinish = 936;

        public static final int srlTextLoading = 937;

        public static final int srlTextNothing = 938;

        public static final int srlTextPulling = 939;

        public static final int srlTextRefreshing = 940;

        public static final int srlTextRelease = 941;

        public static final int srlTextSecondary = 942;

        public static final int srlTextSizeTime = 943;

        public static final int srlTextSizeTitle = 944;

        public static final int srlTextTimeMarginTop = 945;

        public static final int srlTextUpdate = 946;

        /**
         * stackFromEnd = 947 directly follows the last srl entry, srlTextUpdate = 946. Any value
         * range drawn around the srl block ends here.
         */
        public static final int stackFromEnd = 947;

        public static final int staggered = 948;

        public static final int startDestination = 949;

        public static final int startIconCheckable = 950;

        public static final int startIconContentDescription = 951;

        public static final int startIconDrawable = 952;

        public static final int startIconTint = 953;

        public static final int startIconTintMode = 954;

        /**
         * state_above_anchor = 955 follows startIconTintMode = 954 because "star" sorts before
         * "stat". The state_ entries then run to 960 before statusBarBackground = 961, since '_'
         * (0x5F) sorts before 'u'.
         */
        public static final int state_above_anchor = 955;

        public static final int state_collapsed = 956;

        public static final int state_collapsible = 957;

        public static final int state_dragged = 958;

        public static final int state_liftable = 959;

        public static final int state_lifted = 960;

        public static final int statusBarBackground = 961;

        public static final int statusBarForeground = 962;

        public static final int statusBarScrim = 963;

        public static final int strokeColor = 964;

        public static final int strokeWidth = 965;

        public static final int subMenuArrow = 966;

        public static final int submitBackground = 967;

        public static final int subtitle = 968;

        public static final int subtitleCentered = 969;

        public static final int subtitleTextAppearance = 970;

        public static final int subtitleTextColor = 971;

        public static final int subtitleTextStyle = 972;

        public static final int suffixText = 973;

        public static final int suffixTextAppearance = 974;

        public static final int suffixTextColor = 975;

        public static final int suggestionRowLayout = 976;

        public static final int switchMinWidth = 977;

        public static final int switchPadding = 978;

        public static final int switchStyle = 979;

        public static final int switchTextAppearance = 980;

        public static final int tabBackground = 981;

        public static final int tabContentStart = 982;

        public static final int tabGravity = 983;

        public static final int tabIconTint = 984;

        public static final int tabIconTintMode = 985;

        public static final int tabIndicator = 986;

        public static final int tabIndicatorAnimationDuration = 987;

        public static final int tabIndicatorAnimationMode = 988;

        public static final int tabIndicatorColor = 989;

        public static final int tabIndicatorFullWidth = 990;

        public static final int tabIndicatorGravity = 991;

        public static final int tabIndicatorHeight = 992;

        public static final int tabInlineLabel = 993;

        public static final int tabMaxWidth = 994;

        public static final int tabMinWidth = 995;

        public static final int tabMode = 996;

        public static final int tabPadding = 997;

        public static final int tabPaddingBottom = 998;

        public static final int tabPaddingEnd = 999;

        public static final int tabPaddingStart = 1000;

        public static final int tabPaddingTop = 1001;

        public static final int tabRippleColor = 1002;

        public static final int tabSelectedTextColor = 1003;

        public static final int tabStyle = 1004;

        public static final int tabTextAppearance = 1005;

        public static final int tabTextColor = 1006;

        public static final int tabUnboundedRipple = 1007;

        public static final int targetId = 1008;

        public static final int targetPackage = 1009;

        public static final int telltales_tailColor = 1010;

        public static final int telltales_tailScale = 1011;

        public static final int telltales_velocityMode = 1012;

        /**
         * The textAppearance* entries (1014..1035) are ordered by character, so digits sort before
         * letters. textAppearanceBody1 = 1014 and Body2 = 1015 come before Button = 1016 because
         * '1' and '2' precede 'u'.
         */
        public static final int textAllCaps = 1013;

        public static final int textAppearanceBody1 = 1014;

        public static final int textAppearanceBody2 = 1015;

        public static final int textAppearanceButton = 1016;

        public static final int textAppearanceCaption = 1017;

        /**
         * Headline1..Headline6 take 1018..1023 in digit order. A seventh would take 1024 and push
         * textAppearanceLargePopupMenu and every later entry up by one.
         */
        public static final int textAppearanceHeadline1 = 1018;

        public static final int textAppearanceHeadline2 = 1019;

        public static final int textAppearanceHeadline3 = 1020;

        public static final int textAppearanceHeadline4 = 1021;

        public static final int textAppearanceHeadline5 = 1022;

        public static final int textAppearanceHeadline6 = 1023;

        public static final int textAppearanceLargePopupMenu = 1024;

        public static final int textAppearanceLineHeightEnabled = 1025;

        public static final int textAppearanceListItem = 1026;

        public static final int textAppearanceListItemSecondary = 1027;

        public static final int textAppearanceListItemSmall = 1028;

        public static final int textAppearanceOverline = 1029;

        public static final int textAppearancePopupMenuHeader = 1030;

        public static final int textAppearanceSearchResultSubtitle = 1031;

        public static final int textAppearanceSearchResultTitle = 1032;

        public static final int textAppearanceSmallPopupMenu = 1033;

        public static final int textAppearanceSubtitle1 = 1034;

        public static final int textAppearanceSubtitle2 = 1035;

        public static final int textColorAlertDialogListItem = 1036;

        public static final int textColorSearchUrl = 1037;

        public static final int textEndPadding = 1038;

        public static final int textInputLayoutFocusedRectEnabled = 1039;

        public static final int textInputStyle = 1040;

        public static final int textLocale = 1041;

        public static final int textStartPadding = 1042;

        /**
         * theme = 1043 precedes themeLineHeight = 1044 because a name that is a prefix of another
         * sorts first. The same rule gives tint = 1061 before tintMode = 1062, and title = 1063
         * before titleCentered = 1064.
         */
        public static final int theme = 1043;

        public static final int themeLineHeight = 1044;

        public static final int thickness = 1045;

        public static final int thumbColor = 1046;

        public static final int thumbElevation = 1047;

        public static final int thumbRadius = 1048;

        public static final int thumbStrokeColor = 1049;

        public static final int thumbStrokeWidth = 1050;

        public static final int thumbTextPadding = 1051;

        public static final int thumbTint = 1052;

        public static final int thumbTintMode = 1053;

        public static final int tickColor = 1054;

        public static final int tickColorActive = 1055;

        public static final int tickColorInactive = 1056;

        public static final int tickMark = 1057;

        public static final int tickMarkTint = 1058;

        public static final int tickMarkTintMode = 1059;

        public static final int tickVisible = 1060;

        /**
         * tint and tintMode are separate constants whose values differ by one only through
         * sorting. Code reading one must not derive the other as tint + 1.
         */
        public static final int tint = 1061;

        public static final int tintMode = 1062;

        public static final int title = 1063;

        public static final int titleCentered = 1064;

        public static final int titleCollapseMode = 1065;

        public static final int titleEnabled = 1066;

        public static final int titleMargin = 1067;

        public static final int titleMarginBottom = 1068;

        public static final int titleMarginEnd = 1069;

        public static final int titleMarginStart = 1070;

        public static final int titleMarginTop = 1071;

        /**
         * titleMargins = 1072 sits after titleMarginTop = 1071, not next to titleMargin = 1067.
         * The bare name is followed first by its Bottom, End, Start and Top forms, since 'B', 'E',
         * 'S' and 'T' all sort before 's'.
         */
        public static final int titleMargins = 1072;

        public static final int titleTextAppearance = 1073;

        public static final int titleTextColor = 1074;

        public static final int titleTextStyle = 1075;

        public static final int toolbarId = 1076;

        public static final int toolbarNavigationButtonStyle = 1077;

        public static final int toolbarStyle = 1078;

        public static final int tooltipForegroundColor = 1079;

        public static final int tooltipFrameBackground = 1080;

        public static final int tooltipStyle = 1081;

        public static final int tooltipText = 1082;

        public static final int touchAnchorId = 1083;

        public static final int touchAnchorSide = 1084;

        public static final int touchRegionId = 1085;

        public static final int track = 1086;

        public static final int trackColor = 1087;

        public static final int trackColorActive = 1088;

        public static final int trackColorInactive = 1089;

        public static final int trackCornerRadius = 1090;

        public static final int trackHeight = 1091;

        public static final int trackThickness = 1092;

        public static final int trackTint = 1093;

        public static final int trackTintMode = 1094;

        public static final int transitionDisable = 1095;

        public static final int transitionEasing = 1096;

        public static final int transitionFlags = 1097;

        public static final int transitionPathRotate = 1098;

        public static final int transitionShapeAppearance = 1099;

        public static final int triggerId = 1100;

        public static final int triggerReceiver = 1101;

        public static final int triggerSlack = 1102;

        public static final int ttcIndex = 1103;

        public static final int uri = 1104;

        public static final int useCompatPadding = 1105;

        public static final int useMaterialThemeColors = 1106;

        /**
         * values = 1107 is a plain word used as an identifier. It is an ordinary field name, and
         * R2.attr.values refers to this int constant, not to any array.
         */
        public static final int values = 1107;

        public static final int verticalOffset = 1108;

        public static final int viewInflaterClass = 1109;

        public static final int visibilityMode = 1110;

        public static final int voiceIcon = 1111;

        public static final int warmth = 1112;

        public static final int waveDecay = 1113;

        public static final int waveOffset = 1114;

        public static final int wavePeriod = 1115;

        public static final int waveShape = 1116;

        public static final int waveVariesBy = 1117;

        public static final int windowActionBar = 1118;

        public static final int windowActionBarOverlay = 1119;

        public static final int windowActionModeOverlay = 1120;

        public static final int windowFixedHeightMajor = 1121;

        public static final int windowFixedHeightMinor = 1122;

        public static final int windowFixedWidthMajor = 1123;

        public static final int windowFixedWidthMinor = 1124;

        public static final int windowMinWidthMajor = 1125;

        public static final int windowMinWidthMinor = 1126;

        public static final int windowNoTitle = 1127;

        public static final int yearSelectedStyle = 1128;

        public static final int yearStyle = 1129;

        /**
         * yearTodayStyle = 1130 holds the highest value in the class. A new name sorting after it
         * can take 1131 without moving anything else, but a name sorting earlier shifts every
         * entry behind it and changes numbers that callers may have inlined.
         */
        public static final int yearTodayStyle = 1130;
    }
}
