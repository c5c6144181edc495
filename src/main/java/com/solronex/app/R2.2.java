package com.solronex.app;

// Index constants for the styleable resource attributes, from KeyTrigger through SearchView.
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so the compiler copies
   * each value into any class that reads it. Changing a number here has no effect on those classes
   * until they are recompiled as well. The same property lets these fields serve as case labels in
   * a switch and as annotation arguments.
   */
  public static final class styleable {
    /**
     * KeyTrigger holds the first six values, 4844 to 4849. The next group starts at 4850.
     */
    public static final int KeyTrigger_onCross = 4844;
    public static final int KeyTrigger_onNegativeCross = 4845;
    public static final int KeyTrigger_onPositiveCross = 4846;
    public static final int KeyTrigger_triggerId = 4847;
    public static final int KeyTrigger_triggerReceiver = 4848;
    public static final int KeyTrigger_triggerSlack = 4849;
    /**
     * The Layout group spans 4850 to 4916, which is 67 values. Its android_ fields come first and
     * are not in alphabetical order, so the name alone does not fix where a new entry belongs.
     */
    public static final int Layout_android_orientation = 4850;
    public static final int Layout_android_layout_width = 4851;
    public static final int Layout_android_layout_height = 4852;
    public static final int Layout_android_layout_marginLeft = 4853;
    public static final int Layout_android_layout_marginTop = 4854;
    public static final int Layout_android_layout_marginRight = 4855;
    public static final int Layout_android_layout_marginBottom = 4856;
    public static final int Layout_android_layout_marginStart = 4857;
    public static final int Layout_android_layout_marginEnd = 4858;
    public static final int Layout_barrierAllowsGoneWidgets = 4859;
    public static final int Layout_barrierDirection = 4860;
    public static final int Layout_barrierMargin = 4861;
    public static final int Layout_chainUseRtl = 4862;
    public static final int Layout_constraint_referenced_ids = 4863;
    public static final int Layout_layout_constrainedHeight = 4864;
    public static final int Layout_layout_constrainedWidth = 4865;
    public static final int Layout_layout_constraintBaseline_creator = 4866;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4867;
    public static final int Layout_layout_constraintBottom_creator = 4868;
    public static final int Layout_layout_constraintBottom_toBottomOf = 4869;
    public static final int Layout_layout_constraintBottom_toTopOf = 4870;
    public static final int Layout_layout_constraintCircle = 4871;
    public static final int Layout_layout_constraintCircleAngle = 4872;
    public static final int Layout_layout_constraintCircleRadius = 4873;
    public static final int Layout_layout_constraintDimensionRatio = 4874;
    public static final int Layout_layout_constraintEnd_toEndOf = 4875;
    public static final int Layout_layout_constraintEnd_toStartOf = 4876;
    public static final int Layout_layout_constraintGuide_begin = 4877;
    public static final int Layout_layout_constraintGuide_end = 4878;
    public static final int Layout_layout_constraintGuide_percent = 4879;
    public static final int Layout_layout_constraintHeight_default = 4880;
    public static final int Layout_layout_constraintHeight_max = 4881;
    public static final int Layout_layout_constraintHeight_min = 4882;
    public static final int Layout_layout_constraintHeight_percent = 4883;
    public static final int Layout_layout_constraintHorizontal_bias = 4884;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 4885;
    public static final int Layout_layout_constraintHorizontal_weight = 4886;
    public static final int Layout_layout_constraintLeft_creator = 4887;
    public static final int Layout_layout_constraintLeft_toLeftOf = 4888;
    public static final int Layout_layout_constraintLeft_toRightOf = 4889;
    public static final int Layout_layout_constraintRight_creator = 4890;
    public static final int Layout_layout_constraintRight_toLeftOf = 4891;
    public static final int Layout_layout_constraintRight_toRightOf = 4892;
    public static final int Layout_layout_constraintStart_toEndOf = 4893;
    public static final int Layout_layout_constraintStart_toStartOf = 4894;
    public static final int Layout_layout_constraintTop_creator = 4895;
    public static final int Layout_layout_constraintTop_toBottomOf = 4896;
    public static final int Layout_layout_constraintTop_toTopOf = 4897;
    public static final int Layout_layout_constraintVertical_bias = 4898;
    public static final int Layout_layout_constraintVertical_chainStyle = 4899;
    public static final int Layout_layout_constraintVertical_weight = 4900;
    public static final int Layout_layout_constraintWidth_default = 4901;
    public static final int Layout_layout_constraintWidth_max = 4902;
    public static final int Layout_layout_constraintWidth_min = 4903;
    public static final int Layout_layout_constraintWidth_percent = 4904;
    public static final int Layout_layout_editor_absoluteX = 4905;
    public static final int Layout_layout_editor_absoluteY = 4906;
    public static final int Layout_layout_goneMarginBottom = 4907;
    public static final int Layout_layout_goneMarginEnd = 4908;
    public static final int Layout_layout_goneMarginLeft = 4909;
    public static final int Layout_layout_goneMarginRight = 4910;
    public static final int Layout_layout_goneMarginStart = 4911;
    public static final int Layout_layout_goneMarginTop = 4912;
    public static final int Layout_maxHeight = 4913;
    public static final int Layout_maxWidth = 4914;
    public static final int Layout_minHeight = 4915;
    public static final int Layout_minWidth = 4916;
    /**
     * The same attribute name gets a different number under each prefix.
     * Layout_android_orientation is 4850, this field is 4918, and RecyclerView_android_orientation
     * is 5170. Use the field whose prefix matches the view being read.
     */
    public static final int LinearLayoutCompat_android_gravity = 4917;
    public static final int LinearLayoutCompat_android_orientation = 4918;
    public static final int LinearLayoutCompat_android_baselineAligned = 4919;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4920;
    public static final int LinearLayoutCompat_android_weightSum = 4921;
    public static final int LinearLayoutCompat_divider = 4922;
    public static final int LinearLayoutCompat_dividerPadding = 4923;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4924;
    public static final int LinearLayoutCompat_showDividers = 4925;
    /**
     * The LinearLayoutCompat_Layout fields form their own group, separate from the
     * LinearLayoutCompat fields above. For example, LinearLayoutCompat_android_gravity is 4917,
     * while this layout_gravity field is 4926.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4926;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4927;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4928;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4929;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 4930;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 4931;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4932;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4933;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4934;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4935;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4936;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4937;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4938;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4939;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4940;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4941;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4942;
    public static final int MaterialAutoCompleteTextView_android_inputType = 4943;
    public static final int MaterialButton_android_background = 4944;
    public static final int MaterialButton_android_insetLeft = 4945;
    public static final int MaterialButton_android_insetRight = 4946;
    public static final int MaterialButton_android_insetTop = 4947;
    public static final int MaterialButton_android_insetBottom = 4948;
    public static final int MaterialButton_android_checkable = 4949;
    public static final int MaterialButton_backgroundTint = 4950;
    public static final int MaterialButton_backgroundTintMode = 4951;
    public static final int MaterialButton_cornerRadius = 4952;
    public static final int MaterialButton_elevation = 4953;
    public static final int MaterialButton_icon = 4954;
    public static final int MaterialButton_iconGravity = 4955;
    public static final int MaterialButton_iconPadding = 4956;
    public static final int MaterialButton_iconSize = 4957;
    public static final int MaterialButton_iconTint = 4958;
    public static final int MaterialButton_iconTintMode = 4959;
    /**
     * MaterialButton_rippleColor is 4960 and MaterialCardView_rippleColor is 4994. A shared suffix
     * does not make two fields interchangeable.
     */
    public static final int MaterialButton_rippleColor = 4960;
    public static final int MaterialButton_shapeAppearance = 4961;
    public static final int MaterialButton_shapeAppearanceOverlay = 4962;
    public static final int MaterialButton_strokeColor = 4963;
    public static final int MaterialButton_strokeWidth = 4964;
    public static final int MaterialButtonToggleGroup_checkedButton = 4965;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4966;
    public static final int MaterialButtonToggleGroup_singleSelection = 4967;
    public static final int MaterialCalendar_android_windowFullscreen = 4968;
    public static final int MaterialCalendar_dayInvalidStyle = 4969;
    public static final int MaterialCalendar_daySelectedStyle = 4970;
    public static final int MaterialCalendar_dayStyle = 4971;
    public static final int MaterialCalendar_dayTodayStyle = 4972;
    public static final int MaterialCalendar_nestedScrollable = 4973;
    public static final int MaterialCalendar_rangeFillColor = 4974;
    public static final int MaterialCalendar_yearSelectedStyle = 4975;
    public static final int MaterialCalendar_yearStyle = 4976;
    public static final int MaterialCalendar_yearTodayStyle = 4977;
    public static final int MaterialCalendarItem_android_insetLeft = 4978;
    public static final int MaterialCalendarItem_android_insetRight = 4979;
    public static final int MaterialCalendarItem_android_insetTop = 4980;
    public static final int MaterialCalendarItem_android_insetBottom = 4981;
    public static final int MaterialCalendarItem_itemFillColor = 4982;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4983;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4984;
    public static final int MaterialCalendarItem_itemStrokeColor = 4985;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4986;
    public static final int MaterialCalendarItem_itemTextColor = 4987;
    public static final int MaterialCardView_android_checkable = 4988;
    public static final int MaterialCardView_cardForegroundColor = 4989;
    public static final int MaterialCardView_checkedIcon = 4990;
    public static final int MaterialCardView_checkedIconMargin = 4991;
    public static final int MaterialCardView_checkedIconSize = 4992;
    public static final int MaterialCardView_checkedIconTint = 4993;
    public static final int MaterialCardView_rippleColor = 4994;
    public static final int MaterialCardView_shapeAppearance = 4995;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4996;
    public static final int MaterialCardView_state_dragged = 4997;
    public static final int MaterialCardView_strokeColor = 4998;
    public static final int MaterialCardView_strokeWidth = 4999;
    public static final int MaterialCheckBox_buttonTint = 5000;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5001;
    public static final int MaterialRadioButton_buttonTint = 5002;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5003;
    public static final int MaterialShape_shapeAppearance = 5004;
    public static final int MaterialShape_shapeAppearanceOverlay = 5005;
    public static final int MaterialTextAppearance_android_letterSpacing = 5006;
    public static final int MaterialTextAppearance_android_lineHeight = 5007;
    public static final int MaterialTextAppearance_lineHeight = 5008;
    public static final int MaterialTextView_android_textAppearance = 5009;
    /**
     * The android_ and plain forms of lineHeight are two separate fields, 5010 here and 5011
     * below. MaterialTextAppearance has the same pair as 5007 and 5008.
     */
    public static final int MaterialTextView_android_lineHeight = 5010;
    public static final int MaterialTextView_lineHeight = 5011;
    public static final int MaterialTimePicker_clockIcon = 5012;
    public static final int MaterialTimePicker_keyboardIcon = 5013;
    public static final int MaterialToolbar_navigationIconTint = 5014;
    public static final int MaterialToolbar_subtitleCentered = 5015;
    public static final int MaterialToolbar_titleCentered = 5016;
    public static final int MenuGroup_android_enabled = 5017;
    public static final int MenuGroup_android_id = 5018;
    public static final int MenuGroup_android_visible = 5019;
    public static final int MenuGroup_android_menuCategory = 5020;
    public static final int MenuGroup_android_orderInCategory = 5021;
    public static final int MenuGroup_android_checkableBehavior = 5022;
    public static final int MenuItem_android_icon = 5023;
    public static final int MenuItem_android_enabled = 5024;
    public static final int MenuItem_android_id = 5025;
    public static final int MenuItem_android_checked = 5026;
    public static final int MenuItem_android_visible = 5027;
    public static final int MenuItem_android_menuCategory = 5028;
    public static final int MenuItem_android_orderInCategory = 5029;
    public static final int MenuItem_android_title = 5030;
    public static final int MenuItem_android_titleCondensed = 5031;
    public static final int MenuItem_android_alphabeticShortcut = 5032;
    public static final int MenuItem_android_numericShortcut = 5033;
    public static final int MenuItem_android_checkable = 5034;
    public static final int MenuItem_android_onClick = 5035;
    public static final int MenuItem_actionLayout = 5036;
    public static final int MenuItem_actionProviderClass = 5037;
    public static final int MenuItem_actionViewClass = 5038;
    public static final int MenuItem_alphabeticModifiers = 5039;
    public static final int MenuItem_contentDescription = 5040;
    public static final int MenuItem_iconTint = 5041;
    public static final int MenuItem_iconTintMode = 5042;
    public static final int MenuItem_numericModifiers = 5043;
    public static final int MenuItem_showAsAction = 5044;
    public static final int MenuItem_tooltipText = 5045;
    public static final int MenuView_android_windowAnimationStyle = 5046;
    public static final int MenuView_android_itemTextAppearance = 5047;
    public static final int MenuView_android_horizontalDivider = 5048;
    public static final int MenuView_android_verticalDivider = 5049;
    public static final int MenuView_android_headerBackground = 5050;
    public static final int MenuView_android_itemBackground = 5051;
    public static final int MenuView_android_itemIconDisabledAlpha = 5052;
    public static final int MenuView_preserveIconSpacing = 5053;
    public static final int MenuView_subMenuArrow = 5054;
    public static final int MockView_mock_diagonalsColor = 5055;
    public static final int MockView_mock_label = 5056;
    public static final int MockView_mock_labelBackgroundColor = 5057;
    public static final int MockView_mock_labelColor = 5058;
    public static final int MockView_mock_showDiagonals = 5059;
    public static final int MockView_mock_showLabel = 5060;
    public static final int Motion_animate_relativeTo = 5061;
    public static final int Motion_drawPath = 5062;
    public static final int Motion_motionPathRotate = 5063;
    public static final int Motion_motionStagger = 5064;
    public static final int Motion_pathMotionArc = 5065;
    public static final int Motion_transitionEasing = 5066;
    public static final int MotionHelper_onHide = 5067;
    public static final int MotionHelper_onShow = 5068;
    public static final int MotionLayout_applyMotionScene = 5069;
    public static final int MotionLayout_currentState = 5070;
    public static final int MotionLayout_layoutDescription = 5071;
    public static final int MotionLayout_motionDebug = 5072;
    public static final int MotionLayout_motionProgress = 5073;
    public static final int MotionLayout_showPaths = 5074;
    public static final int MotionScene_defaultDuration = 5075;
    public static final int MotionScene_layoutDuringTransition = 5076;
    public static final int MotionTelltales_telltales_tailColor = 5077;
    public static final int MotionTelltales_telltales_tailScale = 5078;
    public static final int MotionTelltales_telltales_velocityMode = 5079;
    public static final int NavAction_android_id = 5080;
    public static final int NavAction_destination = 5081;
    public static final int NavAction_enterAnim = 5082;
    public static final int NavAction_exitAnim = 5083;
    public static final int NavAction_launchSingleTop = 5084;
    public static final int NavAction_popEnterAnim = 5085;
    public static final int NavAction_popExitAnim = 5086;
    public static final int NavAction_popUpTo = 5087;
    public static final int NavAction_popUpToInclusive = 5088;
    public static final int NavAction_popUpToSaveState = 5089;
    public static final int NavAction_restoreState = 5090;
    public static final int NavArgument_android_name = 5091;
    public static final int NavArgument_android_defaultValue = 5092;
    public static final int NavArgument_argType = 5093;
    public static final int NavArgument_nullable = 5094;
    public static final int NavDeepLink_android_autoVerify = 5095;
    public static final int NavDeepLink_action = 5096;
    public static final int NavDeepLink_mimeType = 5097;
    public static final int NavDeepLink_uri = 5098;
    public static final int NavGraphNavigator_startDestination = 5099;
    public static final int NavHost_navGraph = 5100;
    public static final int NavHostFragment_defaultNavHost = 5101;
    public static final int NavInclude_graph = 5102;
    public static final int NavigationBarView_backgroundTint = 5103;
    public static final int NavigationBarView_elevation = 5104;
    public static final int NavigationBarView_itemBackground = 5105;
    public static final int NavigationBarView_itemIconSize = 5106;
    public static final int NavigationBarView_itemIconTint = 5107;
    public static final int NavigationBarView_itemRippleColor = 5108;
    public static final int NavigationBarView_itemTextAppearanceActive = 5109;
    public static final int NavigationBarView_itemTextAppearanceInactive = 5110;
    public static final int NavigationBarView_itemTextColor = 5111;
    public static final int NavigationBarView_labelVisibilityMode = 5112;
    public static final int NavigationBarView_menu = 5113;
    public static final int NavigationRailView_headerLayout = 5114;
    public static final int NavigationRailView_menuGravity = 5115;
    public static final int NavigationView_android_background = 5116;
    public static final int NavigationView_android_fitsSystemWindows = 5117;
    public static final int NavigationView_android_maxWidth = 5118;
    public static final int NavigationView_elevation = 5119;
    public static final int NavigationView_headerLayout = 5120;
    public static final int NavigationView_itemBackground = 5121;
    public static final int NavigationView_itemHorizontalPadding = 5122;
    public static final int NavigationView_itemIconPadding = 5123;
    public static final int NavigationView_itemIconSize = 5124;
    public static final int NavigationView_itemIconTint = 5125;
    public static final int NavigationView_itemMaxLines = 5126;
    public static final int NavigationView_itemShapeAppearance = 5127;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5128;
    public static final int NavigationView_itemShapeFillColor = 5129;
    public static final int NavigationView_itemShapeInsetBottom = 5130;
    public static final int NavigationView_itemShapeInsetEnd = 5131;
    public static final int NavigationView_itemShapeInsetStart = 5132;
    public static final int NavigationView_itemShapeInsetTop = 5133;
    public static final int NavigationView_itemTextAppearance = 5134;
    public static final int NavigationView_itemTextColor = 5135;
    public static final int NavigationView_menu = 5136;
    public static final int NavigationView_shapeAppearance = 5137;
    public static final int NavigationView_shapeAppearanceOverlay = 5138;
    /**
     * Several groups each have their own android_id field: MenuGroup 5018, MenuItem 5025,
     * NavAction 5080 and Navigator 5140.
     */
    public static final int Navigator_android_label = 5139;
    public static final int Navigator_android_id = 5140;
    public static final int Navigator_route = 5141;
    public static final int OnClick_clickAction = 5142;
    public static final int OnClick_targetId = 5143;
    public static final int OnSwipe_dragDirection = 5144;
    public static final int OnSwipe_dragScale = 5145;
    public static final int OnSwipe_dragThreshold = 5146;
    public static final int OnSwipe_limitBoundsTo = 5147;
    public static final int OnSwipe_maxAcceleration = 5148;
    public static final int OnSwipe_maxVelocity = 5149;
    public static final int OnSwipe_moveWhenScrollAtTop = 5150;
    public static final int OnSwipe_nestedScrollFlags = 5151;
    public static final int OnSwipe_onTouchUp = 5152;
    public static final int OnSwipe_touchAnchorId = 5153;
    public static final int OnSwipe_touchAnchorSide = 5154;
    public static final int OnSwipe_touchRegionId = 5155;
    public static final int PopupWindow_android_popupBackground = 5156;
    public static final int PopupWindow_android_popupAnimationStyle = 5157;
    public static final int PopupWindow_overlapAnchor = 5158;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5159;
    public static final int PropertySet_android_visibility = 5160;
    public static final int PropertySet_android_alpha = 5161;
    public static final int PropertySet_layout_constraintTag = 5162;
    public static final int PropertySet_motionProgress = 5163;
    public static final int PropertySet_visibilityMode = 5164;
    public static final int RadialViewGroup_materialCircleRadius = 5165;
    public static final int RangeSlider_minSeparation = 5166;
    public static final int RangeSlider_values = 5167;
    public static final int RecycleListView_paddingBottomNoButtons = 5168;
    public static final int RecycleListView_paddingTopNoTitle = 5169;
    public static final int RecyclerView_android_orientation = 5170;
    public static final int RecyclerView_android_clipToPadding = 5171;
    public static final int RecyclerView_android_descendantFocusability = 5172;
    public static final int RecyclerView_fastScrollEnabled = 5173;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5174;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5175;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5176;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5177;
    public static final int RecyclerView_layoutManager = 5178;
    public static final int RecyclerView_reverseLayout = 5179;
    public static final int RecyclerView_spanCount = 5180;
    public static final int RecyclerView_stackFromEnd = 5181;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5182;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5183;
    /**
     * SearchView ends the sequence with 17 values, 5184 to 5200. The next value after this group
     * would be 5201.
     */
    public static final int SearchView_android_focusable = 5184;
    /**
     * NavigationView_android_maxWidth is 5118, while this maxWidth field is 5185.
     */
    public static final int SearchView_android_maxWidth = 5185;
    public static final int SearchView_android_inputType = 5186;
    public static final int SearchView_android_imeOptions = 5187;
    /**
     * A field's position inside its group is its value minus the group's first value. Here that is
     * 5188 - 5184 = 4.
     */
    public static final int SearchView_closeIcon = 5188;
    public static final int SearchView_commitIcon = 5189;
    public static final int SearchView_defaultQueryHint = 5190;
    public static final int SearchView_goIcon = 5191;
    public static final int SearchView_iconifiedByDefault = 5192;
    public static final int SearchView_layout = 5193;
    public static final int SearchView_queryBackground = 5194;
    public static final int SearchView_queryHint = 5195;
    public static final int SearchView_searchHintIcon = 5196;
    public static final int SearchView_searchIcon = 5197;
    public static final int SearchView_submitBackground = 5198;
    public static final int SearchView_suggestionRowLayout = 5199;
    public static final int SearchView_voiceIcon = 5200;
  }
}
