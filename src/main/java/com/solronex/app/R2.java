package com.solronex.app;

/**
 * Every field in this class is a static final int with a literal value, so each is a compile-time
 * constant. It can appear as a switch case label or an annotation argument, and Java copies the
 * number into each caller. A caller compiled against an old value keeps that value until it is
 * rebuilt.
 */
public final class R2 {
  /**
   * Constants are listed by name, not by value, so moving a line changes nothing. Each name prefix
   * holds one unbroken run of values, and no two constants in this class share a value. Code that
   * compares these ints can only tell two names apart because their values differ.
   */
  public static final class styleable {
    /**
     * CardView uses 0x105f through 0x1067, nine constants. 0x105f is the lowest value in this
     * class.
     */
    public static final int CardView_cardElevation = 0x105f;
    public static final int CardView_cardMaxElevation = 0x1060;
    public static final int CardView_cardPreventCornerOverlap = 0x1061;
    public static final int CardView_cardUseCompatPadding = 0x1062;
    public static final int CardView_contentPadding = 0x1063;
    public static final int CardView_contentPaddingBottom = 0x1064;
    public static final int CardView_contentPaddingLeft = 0x1065;
    public static final int CardView_contentPaddingRight = 0x1066;
    public static final int CardView_contentPaddingTop = 0x1067;
    /**
     * ChipGroup is listed before Chip but takes 0x1092 through 0x1098, straight after Chip's last
     * value, 0x1091. Name order puts "ChipGroup" first because 'G' (0x47) sorts before '_' (0x5F).
     */
    public static final int ChipGroup_checkedChip = 0x1092;
    public static final int ChipGroup_chipSpacing = 0x1093;
    public static final int ChipGroup_chipSpacingHorizontal = 0x1094;
    public static final int ChipGroup_chipSpacingVertical = 0x1095;
    public static final int ChipGroup_selectionRequired = 0x1096;
    public static final int ChipGroup_singleLine = 0x1097;
    public static final int ChipGroup_singleSelection = 0x1098;
    /**
     * Chip runs from 0x1068 to 0x1091: 0x1091 - 0x1068 + 1 = 42 constants. The seven android_
     * names fill 0x1068 through 0x106e in an order unrelated to their names. textAppearance is
     * lowest at 0x1068 and checkable is highest at 0x106e.
     */
    public static final int Chip_android_checkable = 0x106e;
    public static final int Chip_android_ellipsize = 0x106b;
    public static final int Chip_android_maxWidth = 0x106c;
    public static final int Chip_android_text = 0x106d;
    public static final int Chip_android_textAppearance = 0x1068;
    public static final int Chip_android_textColor = 0x106a;
    public static final int Chip_android_textSize = 0x1069;
    /**
     * From checkedIcon at 0x106f up to textStartPadding at 0x1091, name order and value order
     * agree. Each line is one more than the line above.
     */
    public static final int Chip_checkedIcon = 0x106f;
    public static final int Chip_checkedIconEnabled = 0x1070;
    public static final int Chip_checkedIconTint = 0x1071;
    public static final int Chip_checkedIconVisible = 0x1072;
    public static final int Chip_chipBackgroundColor = 0x1073;
    public static final int Chip_chipCornerRadius = 0x1074;
    public static final int Chip_chipEndPadding = 0x1075;
    public static final int Chip_chipIcon = 0x1076;
    public static final int Chip_chipIconEnabled = 0x1077;
    public static final int Chip_chipIconSize = 0x1078;
    public static final int Chip_chipIconTint = 0x1079;
    public static final int Chip_chipIconVisible = 0x107a;
    public static final int Chip_chipMinHeight = 0x107b;
    public static final int Chip_chipMinTouchTargetSize = 0x107c;
    public static final int Chip_chipStartPadding = 0x107d;
    public static final int Chip_chipStrokeColor = 0x107e;
    public static final int Chip_chipStrokeWidth = 0x107f;
    public static final int Chip_chipSurfaceColor = 0x1080;
    public static final int Chip_closeIcon = 0x1081;
    public static final int Chip_closeIconEnabled = 0x1082;
    public static final int Chip_closeIconEndPadding = 0x1083;
    public static final int Chip_closeIconSize = 0x1084;
    public static final int Chip_closeIconStartPadding = 0x1085;
    public static final int Chip_closeIconTint = 0x1086;
    public static final int Chip_closeIconVisible = 0x1087;
    public static final int Chip_ensureMinTouchTargetSize = 0x1088;
    public static final int Chip_hideMotionSpec = 0x1089;
    public static final int Chip_iconEndPadding = 0x108a;
    public static final int Chip_iconStartPadding = 0x108b;
    public static final int Chip_rippleColor = 0x108c;
    public static final int Chip_shapeAppearance = 0x108d;
    public static final int Chip_shapeAppearanceOverlay = 0x108e;
    public static final int Chip_showMotionSpec = 0x108f;
    public static final int Chip_textEndPadding = 0x1090;
    public static final int Chip_textStartPadding = 0x1091;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x1099;
    public static final int CircularProgressIndicator_indicatorInset = 0x109a;
    public static final int CircularProgressIndicator_indicatorSize = 0x109b;
    /**
     * ClassicsFooter covers 0x109c through 0x10ad, which is 18 values. ClassicsHeader continues at
     * 0x10ae.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x109c;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x109d;
    public static final int ClassicsFooter_srlDrawableArrow = 0x109e;
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x109f;
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x10a0;
    public static final int ClassicsFooter_srlDrawableProgress = 0x10a1;
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x10a2;
    public static final int ClassicsFooter_srlDrawableSize = 0x10a3;
    public static final int ClassicsFooter_srlFinishDuration = 0x10a4;
    public static final int ClassicsFooter_srlPrimaryColor = 0x10a5;
    public static final int ClassicsFooter_srlTextFailed = 0x10a6;
    public static final int ClassicsFooter_srlTextFinish = 0x10a7;
    public static final int ClassicsFooter_srlTextLoading = 0x10a8;
    public static final int ClassicsFooter_srlTextNothing = 0x10a9;
    public static final int ClassicsFooter_srlTextPulling = 0x10aa;
    public static final int ClassicsFooter_srlTextRefreshing = 0x10ab;
    public static final int ClassicsFooter_srlTextRelease = 0x10ac;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x10ad;
    /**
     * ClassicsHeader covers 0x10ae through 0x10c3, which is 22 values. It repeats many
     * ClassicsFooter suffixes, such as srlAccentColor (0x10ae here, 0x109c there). A footer
     * constant and a header constant with the same suffix are never interchangeable.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x10ae;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x10af;
    public static final int ClassicsHeader_srlDrawableArrow = 0x10b0;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x10b1;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x10b2;
    public static final int ClassicsHeader_srlDrawableProgress = 0x10b3;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x10b4;
    public static final int ClassicsHeader_srlDrawableSize = 0x10b5;
    public static final int ClassicsHeader_srlEnableLastTime = 0x10b6;
    public static final int ClassicsHeader_srlFinishDuration = 0x10b7;
    public static final int ClassicsHeader_srlPrimaryColor = 0x10b8;
    public static final int ClassicsHeader_srlTextFailed = 0x10b9;
    public static final int ClassicsHeader_srlTextFinish = 0x10ba;
    public static final int ClassicsHeader_srlTextLoading = 0x10bb;
    public static final int ClassicsHeader_srlTextPulling = 0x10bc;
    public static final int ClassicsHeader_srlTextRefreshing = 0x10bd;
    public static final int ClassicsHeader_srlTextRelease = 0x10be;
    public static final int ClassicsHeader_srlTextSecondary = 0x10bf;
    public static final int ClassicsHeader_srlTextSizeTime = 0x10c0;
    public static final int ClassicsHeader_srlTextSizeTitle = 0x10c1;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x10c2;
    public static final int ClassicsHeader_srlTextUpdate = 0x10c3;
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x10c4;
    public static final int ClockFaceView_clockNumberTextColor = 0x10c5;
    public static final int ClockHandView_clockHandColor = 0x10c6;
    public static final int ClockHandView_materialCircleRadius = 0x10c7;
    public static final int ClockHandView_selectorSize = 0x10c8;
    /**
     * The two CollapsingToolbarLayout_Layout names sort first because 'L' (0x4C) comes before 'c'
     * (0x63). Their values, 0x10db and 0x10dc, come after the 18 other CollapsingToolbarLayout
     * values, 0x10c9 through 0x10da.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x10db;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x10dc;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x10c9;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x10ca;
    public static final int CollapsingToolbarLayout_contentScrim = 0x10cb;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x10cc;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x10cd;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x10ce;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x10cf;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x10d0;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x10d1;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x10d2;
    public static final int CollapsingToolbarLayout_maxLines = 0x10d3;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x10d4;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x10d5;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x10d6;
    public static final int CollapsingToolbarLayout_title = 0x10d7;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x10d8;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x10d9;
    public static final int CollapsingToolbarLayout_toolbarId = 0x10da;
    /**
     * Here value order runs opposite to name order: android_color is 0x10dd, android_alpha is
     * 0x10de and alpha is 0x10df. Deriving a value from a line's position in this list would give
     * the wrong constant.
     */
    public static final int ColorStateListItem_alpha = 0x10df;
    public static final int ColorStateListItem_android_alpha = 0x10de;
    public static final int ColorStateListItem_android_color = 0x10dd;
    /**
     * CompoundButton takes 0x10e0 through 0x10e3. After that, values in this class jump to 0x1151.
     */
    public static final int CompoundButton_android_button = 0x10e0;
    public static final int CompoundButton_buttonCompat = 0x10e1;
    public static final int CompoundButton_buttonTint = 0x10e2;
    public static final int CompoundButton_buttonTintMode = 0x10e3;
    /**
     * No constant here uses 0x10e4 through 0x1150, so values are not a dense count across the
     * class. A value cannot be worked out from a neighbouring group's last value. The 14 android_
     * names fill 0x1151 through 0x115e in shuffled order: orientation is lowest and elevation
     * highest.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x115e;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x1159;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x1158;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x115b;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x115a;
    public static final int ConstraintLayout_Layout_android_orientation = 0x1151;
    public static final int ConstraintLayout_Layout_android_padding = 0x1152;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1156;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x115d;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1153;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x1155;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x115c;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x1154;
    public static final int ConstraintLayout_Layout_android_visibility = 0x1157;
    /**
     * From barrierAllowsGoneWidgets at 0x115f up to optimizationLevel at 0x11aa, each value is one
     * more than the line above, following name order.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x115f;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x1160;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x1161;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1162;
    public static final int ConstraintLayout_Layout_constraintSet = 0x1163;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1164;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1165;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1166;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1167;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1168;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1169;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x116a;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x116b;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x116c;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x116d;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x116e;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x116f;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1170;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1171;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1172;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1173;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1174;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1175;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1176;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x1177;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1178;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1179;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x117a;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x117b;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x117c;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x117d;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x117e;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x117f;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1180;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1181;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1182;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1183;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1184;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1185;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1186;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1187;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1188;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1189;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x118a;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x118b;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x118c;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x118d;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x118e;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x118f;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1190;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1191;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1192;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1193;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1194;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1195;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1196;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1197;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1198;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1199;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x119a;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x119b;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x119c;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x119d;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x119e;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x119f;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x11a0;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x11a1;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x11a2;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x11a3;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x11a4;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x11a5;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x11a6;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x11a7;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x11a8;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x11a9;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x11aa;
    /**
     * placeholder takes 0x11ab and 0x11ac. These sit between the end of ConstraintLayout_Layout
     * (0x11aa) and the start of ConstraintSet (0x11ad).
     */
    public static final int ConstraintLayout_placeholder_content = 0x11ab;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x11ac;
    /**
     * The 29 ConstraintSet android_ names fill 0x11ad through 0x11c9 in shuffled order.
     * orientation is lowest at 0x11ad and elevation highest at 0x11c9.
     */
    public static final int ConstraintSet_android_alpha = 0x11bc;
    public static final int ConstraintSet_android_elevation = 0x11c9;
    public static final int ConstraintSet_android_id = 0x11ae;
    public static final int ConstraintSet_android_layout_height = 0x11b1;
    public static final int ConstraintSet_android_layout_marginBottom = 0x11b5;
    public static final int ConstraintSet_android_layout_marginEnd = 0x11c7;
    public static final int ConstraintSet_android_layout_marginLeft = 0x11b2;
    public static final int ConstraintSet_android_layout_marginRight = 0x11b4;
    public static final int ConstraintSet_android_layout_marginStart = 0x11c6;
    public static final int ConstraintSet_android_layout_marginTop = 0x11b3;
    public static final int ConstraintSet_android_layout_width = 0x11b0;
    public static final int ConstraintSet_android_maxHeight = 0x11b7;
    public static final int ConstraintSet_android_maxWidth = 0x11b6;
    public static final int ConstraintSet_android_minHeight = 0x11b9;
    public static final int ConstraintSet_android_minWidth = 0x11b8;
    public static final int ConstraintSet_android_orientation = 0x11ad;
    public static final int ConstraintSet_android_pivotX = 0x11ba;
    public static final int ConstraintSet_android_pivotY = 0x11bb;
    public static final int ConstraintSet_android_rotation = 0x11c3;
    public static final int ConstraintSet_android_rotationX = 0x11c4;
    public static final int ConstraintSet_android_rotationY = 0x11c5;
    public static final int ConstraintSet_android_scaleX = 0x11c1;
    public static final int ConstraintSet_android_scaleY = 0x11c2;
    public static final int ConstraintSet_android_transformPivotX = 0x11bd;
    public static final int ConstraintSet_android_transformPivotY = 0x11be;
    public static final int ConstraintSet_android_translationX = 0x11bf;
    public static final int ConstraintSet_android_translationY = 0x11c0;
    public static final int ConstraintSet_android_translationZ = 0x11c8;
    public static final int ConstraintSet_android_visibility = 0x11af;
    /**
     * From animate_relativeTo at 0x11ca onward, name order and value order agree again. Each line
     * is one more than the line above.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x11ca;
    /**
     * Many ConstraintSet names share a suffix with a ConstraintLayout_Layout name but have their
     * own value. For example, barrierDirection is 0x11cc here and 0x1160 there, so the two cannot
     * be swapped.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x11cb;
    public static final int ConstraintSet_barrierDirection = 0x11cc;
    public static final int ConstraintSet_barrierMargin = 0x11cd;
    public static final int ConstraintSet_chainUseRtl = 0x11ce;
    public static final int ConstraintSet_constraint_referenced_ids = 0x11cf;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x11d0;
    public static final int ConstraintSet_drawPath = 0x11d1;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x11d2;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x11d3;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x11d4;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x11d5;
    public static final int ConstraintSet_flow_horizontalAlign = 0x11d6;
    public static final int ConstraintSet_flow_horizontalBias = 0x11d7;
    public static final int ConstraintSet_flow_horizontalGap = 0x11d8;
    public static final int ConstraintSet_flow_horizontalStyle = 0x11d9;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x11da;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x11db;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x11dc;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x11dd;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x11de;
    public static final int ConstraintSet_flow_verticalAlign = 0x11df;
    public static final int ConstraintSet_flow_verticalBias = 0x11e0;
    public static final int ConstraintSet_flow_verticalGap = 0x11e1;
    public static final int ConstraintSet_flow_verticalStyle = 0x11e2;
    public static final int ConstraintSet_flow_wrapMode = 0x11e3;
    public static final int ConstraintSet_layout_constrainedHeight = 0x11e4;
    public static final int ConstraintSet_layout_constrainedWidth = 0x11e5;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x11e6;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x11e7;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x11e8;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x11e9;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x11ea;
    public static final int ConstraintSet_layout_constraintCircle = 0x11eb;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x11ec;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x11ed;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x11ee;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x11ef;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x11f0;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x11f1;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x11f2;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x11f3;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x11f4;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x11f5;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x11f6;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x11f7;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x11f8;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x11f9;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x11fa;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x11fb;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x11fc;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x11fd;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x11fe;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x11ff;
  }
}
