/*
 * Holds named int constants grouped by kind into nested classes: styleable, style, plurals,
 * string, bool, attr, color, anim and array. None of the classes declares a method or mutable
 * state, so callers only read fields by qualified name, such as R2.string.app_name. Every field is
 * a static final int set from a literal, which makes it a compile-time constant that javac copies
 * into each class that reads it; a changed number reaches those classes only when they are
 * recompiled. The value ranges of the nested classes do not overlap: anim starts at 1, and
 * styleable holds the highest values, up to 0x15a8 (5544).
 */
package com.solronex.app;

/**
 * R2 has no instance members, only nested static classes, so it works purely as a namespace. Being
 * final, it cannot be subclassed, and no field read ever needs an instance of R2 or of any inner
 * class.
 */
public final class R2 {
  /**
   * Names take the form Prefix_attribute or Prefix_android_attribute. A styleable number is
   * distinct from the attr number for the same attribute: attr.cardElevation is 216, while
   * CardView_cardElevation is 0x105f (4191), so passing one where the other is expected selects a
   * different entry. Declaration order here does not follow value order, so code that needs these
   * entries sorted must sort them by value rather than rely on position.
   */
  public static final class styleable {
    /**
     * The nine CardView entries run without gaps from 0x105f (4191) to 0x1067 (4199) in line
     * order. The next value, 0x1068, belongs to Chip_android_textAppearance further down.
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
     * The ChipGroup entries are declared before the Chip entries but carry higher numbers, 0x1092
     * (4242) to 0x1098 (4248). They continue directly from Chip_textStartPadding at 0x1091 (4241).
     */
    public static final int ChipGroup_checkedChip = 0x1092;
    public static final int ChipGroup_chipSpacing = 0x1093;
    public static final int ChipGroup_chipSpacingHorizontal = 0x1094;
    public static final int ChipGroup_chipSpacingVertical = 0x1095;
    public static final int ChipGroup_selectionRequired = 0x1096;
    public static final int ChipGroup_singleLine = 0x1097;
    public static final int ChipGroup_singleSelection = 0x1098;
    /**
     * The seven Chip_android_ entries take the lowest Chip numbers, 0x1068 to 0x106e, in an order
     * that differs from the lines. textAppearance is 0x1068, textSize 0x1069, textColor 0x106a,
     * ellipsize 0x106b, maxWidth 0x106c, text 0x106d and checkable 0x106e, although checkable is
     * declared first.
     */
    public static final int Chip_android_checkable = 0x106e;
    public static final int Chip_android_ellipsize = 0x106b;
    public static final int Chip_android_maxWidth = 0x106c;
    public static final int Chip_android_text = 0x106d;
    public static final int Chip_android_textAppearance = 0x1068;
    public static final int Chip_android_textColor = 0x106a;
    public static final int Chip_android_textSize = 0x1069;
    /**
     * From checkedIcon at 0x106f to textStartPadding at 0x1091, the 35 remaining Chip entries rise
     * by exactly one per line. An entry's offset from 0x106f therefore matches its position in
     * this stretch, for example closeIcon at 0x1081 sits 18 lines down.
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
    /**
     * Chip_closeIcon (0x1081), SearchView_closeIcon (5188) and attr.closeIcon (261) share the
     * attribute name but not the number. Each prefix owns its own copy, so the three are not
     * interchangeable.
     */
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
    /**
     * The three CircularProgressIndicator entries, 0x1099 to 0x109b, follow ChipGroup's last value
     * 0x1098 directly.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x1099;
    public static final int CircularProgressIndicator_indicatorInset = 0x109a;
    public static final int CircularProgressIndicator_indicatorSize = 0x109b;
    /**
     * The 18 ClassicsFooter entries run from 0x109c (4252) to 0x10ad (4269), one per line. The
     * same attribute gets a separate number under each prefix: srlAccentColor is 0x109c here,
     * 0x10ae under ClassicsHeader, 0x147e under SmartRefreshLayout and 882 in attr.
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
    /**
     * ClassicsFooter_srlTextNothing at 0x10a9 has no ClassicsHeader counterpart. The footer group
     * therefore has entries the header group lacks, and the reverse also holds.
     */
    public static final int ClassicsFooter_srlTextNothing = 0x10a9;
    public static final int ClassicsFooter_srlTextPulling = 0x10aa;
    public static final int ClassicsFooter_srlTextRefreshing = 0x10ab;
    public static final int ClassicsFooter_srlTextRelease = 0x10ac;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x10ad;
    /**
     * The 22 ClassicsHeader entries run from 0x10ae (4270) to 0x10c3 (4291), one per line and in
     * line order.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x10ae;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x10af;
    public static final int ClassicsHeader_srlDrawableArrow = 0x10b0;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x10b1;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x10b2;
    public static final int ClassicsHeader_srlDrawableProgress = 0x10b3;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x10b4;
    public static final int ClassicsHeader_srlDrawableSize = 0x10b5;
    /**
     * srlEnableLastTime at 0x10b6 exists only under the header prefix, so the two groups drift
     * apart from here. srlFinishDuration sits 8 past the footer start (0x10a4 - 0x109c) but 9 past
     * the header start (0x10b7 - 0x10ae). A header entry cannot be derived from a footer entry by
     * a fixed offset.
     */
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
    /**
     * ClockFaceView and ClockHandView share one unbroken run, 0x10c4 to 0x10c8.
     * ClockHandView_materialCircleRadius is 0x10c7, while RadialViewGroup_materialCircleRadius is
     * 5165 and attr.materialCircleRadius is 690.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x10c4;
    public static final int ClockFaceView_clockNumberTextColor = 0x10c5;
    public static final int ClockHandView_clockHandColor = 0x10c6;
    public static final int ClockHandView_materialCircleRadius = 0x10c7;
    public static final int ClockHandView_selectorSize = 0x10c8;
    /**
     * The two CollapsingToolbarLayout_Layout_ entries appear first but hold 0x10db and 0x10dc.
     * Those are above every plain CollapsingToolbarLayout_ entry, which run from 0x10c9 (4297) to
     * 0x10da (4314).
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
    /**
     * CollapsingToolbarLayout_title is 0x10d7, Toolbar_title is 0x156a and attr.title is 1063.
     * Matching names under different prefixes never share a number in this class.
     */
    public static final int CollapsingToolbarLayout_title = 0x10d7;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x10d8;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x10d9;
    public static final int CollapsingToolbarLayout_toolbarId = 0x10da;
    /**
     * The ColorStateListItem values run opposite to the lines: alpha is 0x10df, android_alpha
     * 0x10de and android_color 0x10dd. alpha and android_alpha are therefore two distinct numbers
     * despite the similar names.
     */
    public static final int ColorStateListItem_alpha = 0x10df;
    public static final int ColorStateListItem_android_alpha = 0x10de;
    public static final int ColorStateListItem_android_color = 0x10dd;
    /**
     * The four CompoundButton entries, 0x10e0 to 0x10e3, continue directly from
     * ColorStateListItem's highest value, 0x10df.
     */
    public static final int CompoundButton_android_button = 0x10e0;
    public static final int CompoundButton_buttonCompat = 0x10e1;
    public static final int CompoundButton_buttonTint = 0x10e2;
    public static final int CompoundButton_buttonTintMode = 0x10e3;
    /**
     * The fourteen ConstraintLayout_Layout_android_ entries fill 0x1151 (4433) to 0x115e (4446),
     * but not in line order. orientation is lowest at 0x1151, the paddings fill 0x1152 to 0x1156
     * plus 0x115c and 0x115d, and elevation is highest at 0x115e even though it is declared first.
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
     * From barrierAllowsGoneWidgets at 0x115f (4447) to layout_optimizationLevel at 0x11aa (4522),
     * the 76 remaining entries rise by one per line. Many names recur elsewhere with other
     * numbers: barrierDirection is 0x1160 here, 0x11cc under ConstraintSet, 4860 under Layout_ and
     * 161 in attr.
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
    /**
     * ConstraintLayout_Layout_layoutDescription is 0x1177, MotionLayout_layoutDescription is 5071
     * and attr.layoutDescription is 567. Reading a value with the wrong prefix's number selects an
     * unrelated slot.
     */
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
     * The two placeholder entries, 0x11ab and 0x11ac, follow layout_optimizationLevel at 0x11aa
     * directly, although their prefix is ConstraintLayout_placeholder rather than
     * ConstraintLayout_Layout.
     */
    public static final int ConstraintLayout_placeholder_content = 0x11ab;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x11ac;
    /**
     * The 29 ConstraintSet_android_ entries span 0x11ad (4525) to 0x11c9 (4553), with numbers
     * jumping around when read in line order. orientation is lowest at 0x11ad, then id at 0x11ae
     * and visibility at 0x11af, while alpha is 0x11bc and elevation 0x11c9.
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
     * The non-android ConstraintSet entries begin at 0x11ca (4554) with animate_relativeTo. From
     * there they rise by one per line through layout_constraintRight_toLeftOf at 0x11ff (4607),
     * fifty-three lines and fifty-three values later.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x11ca;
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


    /**
     * From here through SearchView, the values are written as decimal literals rather than hex,
     * and both forms produce the same int: 4844 is 0x12ec. A decimal literal must never start with
     * a zero, because Java reads digits with a leading zero as octal.
     */
    public static final int KeyTrigger_onCross = 4844;
    public static final int KeyTrigger_onNegativeCross = 4845;
    public static final int KeyTrigger_onPositiveCross = 4846;
    public static final int KeyTrigger_triggerId = 4847;
    public static final int KeyTrigger_triggerReceiver = 4848;
    public static final int KeyTrigger_triggerSlack = 4849;
    /**
     * The 67 Layout_ entries run from 4850 to 4916, one per line. Unlike the hex ConstraintLayout
     * groups, the android_ entries here follow line order, from orientation at 4850 through
     * marginEnd at 4858.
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
    /**
     * Layout_maxHeight (4913) carries no android_ part, while
     * ConstraintLayout_Layout_android_maxHeight is 0x1159 and attr.maxHeight is 699. The three are
     * different numbers for near-identical names.
     */
    public static final int Layout_maxHeight = 4913;
    public static final int Layout_maxWidth = 4914;
    public static final int Layout_minHeight = 4915;
    public static final int Layout_minWidth = 4916;
    /**
     * LinearLayoutCompat covers 4917 to 4929. Its nested LinearLayoutCompat_Layout_ entries, 4926
     * to 4929, follow showDividers at 4925 without a gap.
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
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4926;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4927;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4928;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4929;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 4930;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 4931;
    /**
     * ListPopupWindow takes 4932 and 4933, and MaterialAlertDialog's four background insets
     * continue at 4934 to 4937.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4932;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4933;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4934;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4935;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4936;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4937;
    /**
     * The MaterialAlertDialogTheme entries, 4938 to 4942, follow MaterialAlertDialog's 4937.
     * Although one prefix begins with the other, the two are separate groups with separate
     * numbers.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4938;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4939;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4940;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4941;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4942;
    public static final int MaterialAutoCompleteTextView_android_inputType = 4943;
    /**
     * The 21 MaterialButton entries run from 4944 to 4964, one per line. The six android_ entries,
     * background through checkable, take the first six values, 4944 to 4949.
     */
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
    public static final int MaterialButton_rippleColor = 4960;
    public static final int MaterialButton_shapeAppearance = 4961;
    public static final int MaterialButton_shapeAppearanceOverlay = 4962;
    public static final int MaterialButton_strokeColor = 4963;
    public static final int MaterialButton_strokeWidth = 4964;
    /**
     * MaterialButtonToggleGroup_selectionRequired is 4966, ChipGroup_selectionRequired is 0x1096
     * and attr.selectionRequired is 841. Each group that reads the attribute has its own number.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4965;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4966;
    public static final int MaterialButtonToggleGroup_singleSelection = 4967;
    /**
     * MaterialCalendar fills 4968 to 4977, and MaterialCalendarItem continues from 4978 to 4987,
     * with its four android_ insets first.
     */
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
    /**
     * MaterialCardView holds 4988 to 4999. MaterialCardView_checkedIcon is 4990 here, versus
     * 0x106f for Chip_checkedIcon and 226 for attr.checkedIcon.
     */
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
    /**
     * buttonTint is 5000 under MaterialCheckBox and 5002 under MaterialRadioButton.
     * useMaterialThemeColors is 5001 and 5003 under those prefixes, 0x14e2 under SwitchMaterial
     * and 1106 in attr.
     */
    public static final int MaterialCheckBox_buttonTint = 5000;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5001;
    public static final int MaterialRadioButton_buttonTint = 5002;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5003;
    public static final int MaterialShape_shapeAppearance = 5004;
    public static final int MaterialShape_shapeAppearanceOverlay = 5005;
    /**
     * MaterialTextAppearance_android_lineHeight (5007) and MaterialTextAppearance_lineHeight
     * (5008) are separate numbers. So are the MaterialTextView pair at 5010 and 5011, and
     * attr.lineHeight is 647.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 5006;
    public static final int MaterialTextAppearance_android_lineHeight = 5007;
    public static final int MaterialTextAppearance_lineHeight = 5008;
    public static final int MaterialTextView_android_textAppearance = 5009;
    public static final int MaterialTextView_android_lineHeight = 5010;
    public static final int MaterialTextView_lineHeight = 5011;
    /**
     * MaterialTimePicker takes 5012 and 5013, and MaterialToolbar takes 5014 to 5016. These
     * continue the one-per-line run without a gap.
     */
    public static final int MaterialTimePicker_clockIcon = 5012;
    public static final int MaterialTimePicker_keyboardIcon = 5013;
    public static final int MaterialToolbar_navigationIconTint = 5014;
    public static final int MaterialToolbar_subtitleCentered = 5015;
    public static final int MaterialToolbar_titleCentered = 5016;
    /**
     * MenuGroup fills 5017 to 5022, and its android_ names overlap with MenuItem's.
     * MenuGroup_android_id is 5018 while MenuItem_android_id is 5025.
     */
    public static final int MenuGroup_android_enabled = 5017;
    public static final int MenuGroup_android_id = 5018;
    public static final int MenuGroup_android_visible = 5019;
    public static final int MenuGroup_android_menuCategory = 5020;
    public static final int MenuGroup_android_orderInCategory = 5021;
    public static final int MenuGroup_android_checkableBehavior = 5022;
    /**
     * The 23 MenuItem entries run from 5023 to 5045. The thirteen android_ entries come first,
     * 5023 to 5035, and the app-level ones follow from actionLayout at 5036.
     */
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
    /**
     * MenuView holds 5046 to 5054. Its seven android_ entries come first, followed by
     * preserveIconSpacing at 5053 and subMenuArrow at 5054.
     */
    public static final int MenuView_android_windowAnimationStyle = 5046;
    public static final int MenuView_android_itemTextAppearance = 5047;
    public static final int MenuView_android_horizontalDivider = 5048;
    public static final int MenuView_android_verticalDivider = 5049;
    public static final int MenuView_android_headerBackground = 5050;
    public static final int MenuView_android_itemBackground = 5051;
    public static final int MenuView_android_itemIconDisabledAlpha = 5052;
    public static final int MenuView_preserveIconSpacing = 5053;
    public static final int MenuView_subMenuArrow = 5054;
    /**
     * The six MockView entries run from 5055 to 5060, one per line.
     */
    public static final int MockView_mock_diagonalsColor = 5055;
    public static final int MockView_mock_label = 5056;
    public static final int MockView_mock_labelBackgroundColor = 5057;
    public static final int MockView_mock_labelColor = 5058;
    public static final int MockView_mock_showDiagonals = 5059;
    public static final int MockView_mock_showLabel = 5060;
    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales share one unbroken run
     * from 5061 to 5079. Motion_drawPath is 5062 here, versus 0x11d1 for ConstraintSet_drawPath
     * and 380 for attr.drawPath.
     */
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
    /**
     * NavAction fills 5080 to 5090, NavArgument 5091 to 5094 and NavDeepLink 5095 to 5098. In each
     * of the three groups, the android_ entries sit at the start.
     */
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
    /**
     * NavGraphNavigator, NavHost, NavHostFragment and NavInclude each hold a single entry, at
     * 5099, 5100, 5101 and 5102.
     */
    public static final int NavGraphNavigator_startDestination = 5099;
    public static final int NavHost_navGraph = 5100;
    public static final int NavHostFragment_defaultNavHost = 5101;
    public static final int NavInclude_graph = 5102;
    /**
     * NavigationBarView fills 5103 to 5113, NavigationRailView 5114 and 5115, and NavigationView
     * 5116 to 5138. menu appears as 5113 and 5136 under two prefixes, as 0x1563 under Toolbar, and
     * as 706 in attr.
     */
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
     * Navigator takes 5139 to 5141, OnClick 5142 and 5143, and OnSwipe's twelve entries 5144 to
     * 5155.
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
    /**
     * PopupWindow fills 5156 to 5158, PopupWindowBackgroundState holds 5159 alone, and PropertySet
     * runs from 5160 to 5164.
     */
    public static final int PopupWindow_android_popupBackground = 5156;
    public static final int PopupWindow_android_popupAnimationStyle = 5157;
    public static final int PopupWindow_overlapAnchor = 5158;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5159;
    public static final int PropertySet_android_visibility = 5160;
    public static final int PropertySet_android_alpha = 5161;
    public static final int PropertySet_layout_constraintTag = 5162;
    public static final int PropertySet_motionProgress = 5163;
    public static final int PropertySet_visibilityMode = 5164;
    /**
     * RadialViewGroup holds 5165, RangeSlider 5166 and 5167, RecycleListView 5168 and 5169, and
     * RecyclerView's twelve entries 5170 to 5181.
     */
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
    /**
     * ScrimInsetsFrameLayout holds 5182 and ScrollingViewBehavior_Layout holds 5183, each a single
     * entry.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5182;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5183;
    /**
     * The seventeen SearchView entries run from 5184 to 5200. voiceIcon at 5200 is the last
     * decimal literal in styleable.
     */
    public static final int SearchView_android_focusable = 5184;
    public static final int SearchView_android_maxWidth = 5185;
    public static final int SearchView_android_inputType = 5186;
    public static final int SearchView_android_imeOptions = 5187;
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


    /**
     * Hex returns here as eight-digit literals. Leading zeros after 0x change nothing: 0x00001451
     * equals 0x1451, which is 5201, one past SearchView_voiceIcon's 5200. The decimal and hex
     * stretches therefore form a single unbroken sequence.
     */
    public static final int ShapeAppearance_cornerFamily=0x00001451;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=0x00001452;
    public static final int ShapeAppearance_cornerFamilyBottomRight=0x00001453;
    public static final int ShapeAppearance_cornerFamilyTopLeft=0x00001454;
    public static final int ShapeAppearance_cornerFamilyTopRight=0x00001455;
    public static final int ShapeAppearance_cornerSize=0x00001456;
    public static final int ShapeAppearance_cornerSizeBottomLeft=0x00001457;
    public static final int ShapeAppearance_cornerSizeBottomRight=0x00001458;
    public static final int ShapeAppearance_cornerSizeTopLeft=0x00001459;
    public static final int ShapeAppearance_cornerSizeTopRight=0x0000145a;
    /**
     * The ShapeableImageView entries span 0x145b to 0x1465. Its contentPadding (0x145b) differs
     * from CardView_contentPadding (0x1063) and from attr.contentPadding (311).
     */
    public static final int ShapeableImageView_contentPadding=0x0000145b;
    public static final int ShapeableImageView_contentPaddingBottom=0x0000145c;
    public static final int ShapeableImageView_contentPaddingEnd=0x0000145d;
    public static final int ShapeableImageView_contentPaddingLeft=0x0000145e;
    public static final int ShapeableImageView_contentPaddingRight=0x0000145f;
    public static final int ShapeableImageView_contentPaddingStart=0x00001460;
    public static final int ShapeableImageView_contentPaddingTop=0x00001461;
    public static final int ShapeableImageView_shapeAppearance=0x00001462;
    public static final int ShapeableImageView_shapeAppearanceOverlay=0x00001463;
    public static final int ShapeableImageView_strokeColor=0x00001464;
    public static final int ShapeableImageView_strokeWidth=0x00001465;
    /**
     * Slider_android_stepSize is declared before Slider_android_value but holds the higher number,
     * 0x1468 against 0x1467. Lines and values disagree here.
     */
    public static final int Slider_android_enabled=0x00001466;
    public static final int Slider_android_stepSize=0x00001468;
    public static final int Slider_android_value=0x00001467;
    public static final int Slider_android_valueFrom=0x00001469;
    public static final int Slider_android_valueTo=0x0000146a;
    public static final int Slider_haloColor=0x0000146b;
    public static final int Slider_haloRadius=0x0000146c;
    public static final int Slider_labelBehavior=0x0000146d;
    public static final int Slider_labelStyle=0x0000146e;
    public static final int Slider_thumbColor=0x0000146f;
    public static final int Slider_thumbElevation=0x00001470;
    public static final int Slider_thumbRadius=0x00001471;
    public static final int Slider_thumbStrokeColor=0x00001472;
    public static final int Slider_thumbStrokeWidth=0x00001473;
    public static final int Slider_tickColor=0x00001474;
    public static final int Slider_tickColorActive=0x00001475;
    public static final int Slider_tickColorInactive=0x00001476;
    public static final int Slider_tickVisible=0x00001477;
    public static final int Slider_trackColor=0x00001478;
    public static final int Slider_trackColorActive=0x00001479;
    public static final int Slider_trackColorInactive=0x0000147a;
    public static final int Slider_trackHeight=0x0000147b;
    /**
     * The SmartRefreshLayout_android_ pair takes 0x147c and 0x147d. The two _Layout_ entries
     * declared next hold 0x14a1 and 0x14a2, the top of the group, after srlReboundDuration at
     * 0x14a0.
     */
    public static final int SmartRefreshLayout_android_clipChildren=0x0000147c;
    public static final int SmartRefreshLayout_android_clipToPadding=0x0000147d;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x000014a1;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x000014a2;
    /**
     * The 35 srl entries under SmartRefreshLayout rise by one per line, from srlAccentColor at
     * 0x147e (5246) to srlReboundDuration at 0x14a0.
     */
    public static final int SmartRefreshLayout_srlAccentColor=0x0000147e;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x0000147f;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x00001480;
    public static final int SmartRefreshLayout_srlDragRate=0x00001481;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x00001482;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x00001483;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x00001484;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x00001485;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x00001486;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x00001487;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x00001488;
    public static final int SmartRefreshLayout_srlEnableLoadMore=0x00001489;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x0000148a;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x0000148b;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x0000148c;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x0000148d;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x0000148e;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x0000148f;
    /**
     * SmartRefreshLayout_srlEnableRefresh is 0x1490 (5264) and TwoLevelHeader_srlEnableRefresh is
     * 0x1592 (5522), both distinct from attr.srlEnableRefresh at 911.
     */
    public static final int SmartRefreshLayout_srlEnableRefresh=0x00001490;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x00001491;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x00001492;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=0x00001493;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x00001494;
    public static final int SmartRefreshLayout_srlFooterHeight=0x00001495;
    public static final int SmartRefreshLayout_srlFooterInsetStart=0x00001496;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x00001497;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x00001498;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=0x00001499;
    public static final int SmartRefreshLayout_srlHeaderHeight=0x0000149a;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=0x0000149b;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x0000149c;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x0000149d;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x0000149e;
    public static final int SmartRefreshLayout_srlPrimaryColor=0x0000149f;
    public static final int SmartRefreshLayout_srlReboundDuration=0x000014a0;
    /**
     * Snackbar takes 0x14a3 to 0x14a5. In SnackbarLayout, android_maxWidth is declared second yet
     * holds the lowest value, 0x14a6, with actionTextColorAlpha at 0x14a7.
     */
    public static final int Snackbar_snackbarButtonStyle=0x000014a3;
    public static final int Snackbar_snackbarStyle=0x000014a4;
    public static final int Snackbar_snackbarTextViewStyle=0x000014a5;
    public static final int SnackbarLayout_actionTextColorAlpha=0x000014a7;
    public static final int SnackbarLayout_android_maxWidth=0x000014a6;
    public static final int SnackbarLayout_animationMode=0x000014a8;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x000014a9;
    public static final int SnackbarLayout_backgroundTint=0x000014aa;
    public static final int SnackbarLayout_backgroundTintMode=0x000014ab;
    public static final int SnackbarLayout_elevation=0x000014ac;
    public static final int SnackbarLayout_maxActionInlineWidth=0x000014ad;
    /**
     * Spinner_android_dropDownWidth is declared first but is the highest android_ value at 0x14b1.
     * entries is 0x14ae, popupBackground 0x14af, prompt 0x14b0, and popupTheme follows at 0x14b2.
     */
    public static final int Spinner_android_dropDownWidth=0x000014b1;
    public static final int Spinner_android_entries=0x000014ae;
    public static final int Spinner_android_popupBackground=0x000014af;
    public static final int Spinner_android_prompt=0x000014b0;
    public static final int Spinner_popupTheme=0x000014b2;
    /**
     * SplitPairFilter, SplitPairRule and SplitPlaceholderRule together span 0x14b3 to 0x14c1.
     * splitRatio is 0x14bc under SplitPairRule, 0x14c1 under SplitPlaceholderRule and 879 in attr.
     */
    public static final int SplitPairFilter_primaryActivityName=0x000014b3;
    public static final int SplitPairFilter_secondaryActivityAction=0x000014b4;
    public static final int SplitPairFilter_secondaryActivityName=0x000014b5;
    public static final int SplitPairRule_clearTop=0x000014b6;
    public static final int SplitPairRule_finishPrimaryWithSecondary=0x000014b7;
    public static final int SplitPairRule_finishSecondaryWithPrimary=0x000014b8;
    public static final int SplitPairRule_splitLayoutDirection=0x000014b9;
    public static final int SplitPairRule_splitMinSmallestWidth=0x000014ba;
    public static final int SplitPairRule_splitMinWidth=0x000014bb;
    public static final int SplitPairRule_splitRatio=0x000014bc;
    public static final int SplitPlaceholderRule_placeholderActivityName=0x000014bd;
    public static final int SplitPlaceholderRule_splitLayoutDirection=0x000014be;
    public static final int SplitPlaceholderRule_splitMinSmallestWidth=0x000014bf;
    public static final int SplitPlaceholderRule_splitMinWidth=0x000014c0;
    public static final int SplitPlaceholderRule_splitRatio=0x000014c1;
    /**
     * State takes 0x14c2 and 0x14c3. The StateListDrawable values do not follow line order: dither
     * is lowest at 0x14c4, then visible 0x14c5, variablePadding 0x14c6 and constantSize 0x14c7,
     * though constantSize is declared first.
     */
    public static final int State_android_id=0x000014c2;
    public static final int State_constraints=0x000014c3;
    public static final int StateListDrawable_android_constantSize=0x000014c7;
    public static final int StateListDrawable_android_dither=0x000014c4;
    public static final int StateListDrawable_android_enterFadeDuration=0x000014c8;
    public static final int StateListDrawable_android_exitFadeDuration=0x000014c9;
    public static final int StateListDrawable_android_variablePadding=0x000014c6;
    public static final int StateListDrawable_android_visible=0x000014c5;
    /**
     * StateListDrawableItem and StateSet hold one entry each, 0x14ca and 0x14cb.
     */
    public static final int StateListDrawableItem_android_drawable=0x000014ca;
    public static final int StateSet_defaultState=0x000014cb;
    /**
     * SwipeBackLayout spans 0x14cc to 0x14d0, while attr.edge_flag is only 395. SwipeMenuLayout
     * continues with 0x14d1 to 0x14d3.
     */
    public static final int SwipeBackLayout_edge_flag=0x000014cc;
    public static final int SwipeBackLayout_edge_size=0x000014cd;
    public static final int SwipeBackLayout_shadow_bottom=0x000014ce;
    public static final int SwipeBackLayout_shadow_left=0x000014cf;
    public static final int SwipeBackLayout_shadow_right=0x000014d0;
    public static final int SwipeMenuLayout_contentViewId=0x000014d1;
    public static final int SwipeMenuLayout_leftViewId=0x000014d2;
    public static final int SwipeMenuLayout_rightViewId=0x000014d3;
    /**
     * SwitchCompat_android_textOn (0x14d4) is lower than textOff (0x14d5), although textOff is
     * declared first. thumb is 0x14d6, and the app-level entries run from 0x14d7 to 0x14e1.
     */
    public static final int SwitchCompat_android_textOff=0x000014d5;
    public static final int SwitchCompat_android_textOn=0x000014d4;
    public static final int SwitchCompat_android_thumb=0x000014d6;
    public static final int SwitchCompat_showText=0x000014d7;
    public static final int SwitchCompat_splitTrack=0x000014d8;
    public static final int SwitchCompat_switchMinWidth=0x000014d9;
    public static final int SwitchCompat_switchPadding=0x000014da;
    public static final int SwitchCompat_switchTextAppearance=0x000014db;
    public static final int SwitchCompat_thumbTextPadding=0x000014dc;
    public static final int SwitchCompat_thumbTint=0x000014dd;
    public static final int SwitchCompat_thumbTintMode=0x000014de;
    public static final int SwitchCompat_track=0x000014df;
    public static final int SwitchCompat_trackTint=0x000014e0;
    public static final int SwitchCompat_trackTintMode=0x000014e1;
    public static final int SwitchMaterial_useMaterialThemeColors=0x000014e2;
    /**
     * TabItem takes 0x14e3 to 0x14e5. The 26 TabLayout entries then rise by one per line from
     * tabBackground at 0x14e6 to tabUnboundedRipple at 0x14ff.
     */
    public static final int TabItem_android_icon=0x000014e3;
    public static final int TabItem_android_layout=0x000014e4;
    public static final int TabItem_android_text=0x000014e5;
    public static final int TabLayout_tabBackground=0x000014e6;
    public static final int TabLayout_tabContentStart=0x000014e7;
    public static final int TabLayout_tabGravity=0x000014e8;
    public static final int TabLayout_tabIconTint=0x000014e9;
    public static final int TabLayout_tabIconTintMode=0x000014ea;
    public static final int TabLayout_tabIndicator=0x000014eb;
    public static final int TabLayout_tabIndicatorAnimationDuration=0x000014ec;
    public static final int TabLayout_tabIndicatorAnimationMode=0x000014ed;
    public static final int TabLayout_tabIndicatorColor=0x000014ee;
    public static final int TabLayout_tabIndicatorFullWidth=0x000014ef;
    public static final int TabLayout_tabIndicatorGravity=0x000014f0;
    public static final int TabLayout_tabIndicatorHeight=0x000014f1;
    public static final int TabLayout_tabInlineLabel=0x000014f2;
    public static final int TabLayout_tabMaxWidth=0x000014f3;
    public static final int TabLayout_tabMinWidth=0x000014f4;
    public static final int TabLayout_tabMode=0x000014f5;
    public static final int TabLayout_tabPadding=0x000014f6;
    public static final int TabLayout_tabPaddingBottom=0x000014f7;
    public static final int TabLayout_tabPaddingEnd=0x000014f8;
    public static final int TabLayout_tabPaddingStart=0x000014f9;
    public static final int TabLayout_tabPaddingTop=0x000014fa;
    public static final int TabLayout_tabRippleColor=0x000014fb;
    public static final int TabLayout_tabSelectedTextColor=0x000014fc;
    public static final int TabLayout_tabTextAppearance=0x000014fd;
    public static final int TabLayout_tabTextColor=0x000014fe;
    public static final int TabLayout_tabUnboundedRipple=0x000014ff;
    /**
     * The TextAppearance values do not follow line order: android_textSize is lowest at 0x1500
     * (5376), fontFamily is 0x150a and textFontWeight 0x150b. The non-android fontFamily at 0x150c
     * is a second, separate number under the same prefix.
     */
    public static final int TextAppearance_android_fontFamily=0x0000150a;
    public static final int TextAppearance_android_shadowColor=0x00001506;
    public static final int TextAppearance_android_shadowDx=0x00001507;
    public static final int TextAppearance_android_shadowDy=0x00001508;
    public static final int TextAppearance_android_shadowRadius=0x00001509;
    public static final int TextAppearance_android_textColor=0x00001503;
    public static final int TextAppearance_android_textColorHint=0x00001504;
    public static final int TextAppearance_android_textColorLink=0x00001505;
    public static final int TextAppearance_android_textFontWeight=0x0000150b;
    public static final int TextAppearance_android_textSize=0x00001500;
    public static final int TextAppearance_android_textStyle=0x00001502;
    public static final int TextAppearance_android_typeface=0x00001501;
    public static final int TextAppearance_fontFamily=0x0000150c;
    public static final int TextAppearance_fontVariationSettings=0x0000150d;
    public static final int TextAppearance_textAllCaps=0x0000150e;
    public static final int TextAppearance_textLocale=0x0000150f;
    /**
     * TextInputEditText holds the single entry 0x1510, directly below TextInputLayout's first
     * value.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x00001510;
    /**
     * The TextInputLayout_android_ values differ from line order: enabled is 0x1511, textColorHint
     * 0x1512, maxWidth 0x1513, minWidth 0x1514 and hint 0x1515. hint is declared second yet is the
     * highest of the five.
     */
    public static final int TextInputLayout_android_enabled=0x00001511;
    public static final int TextInputLayout_android_hint=0x00001515;
    public static final int TextInputLayout_android_maxWidth=0x00001513;
    public static final int TextInputLayout_android_minWidth=0x00001514;
    public static final int TextInputLayout_android_textColorHint=0x00001512;
    /**
     * The 60 app-level TextInputLayout entries rise by one per line, from boxBackgroundColor at
     * 0x1516 (5398) to suffixTextColor at 0x1551 (5457).
     */
    public static final int TextInputLayout_boxBackgroundColor=0x00001516;
    public static final int TextInputLayout_boxBackgroundMode=0x00001517;
    public static final int TextInputLayout_boxCollapsedPaddingTop=0x00001518;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x00001519;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=0x0000151a;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=0x0000151b;
    public static final int TextInputLayout_boxCornerRadiusTopStart=0x0000151c;
    public static final int TextInputLayout_boxStrokeColor=0x0000151d;
    public static final int TextInputLayout_boxStrokeErrorColor=0x0000151e;
    public static final int TextInputLayout_boxStrokeWidth=0x0000151f;
    public static final int TextInputLayout_boxStrokeWidthFocused=0x00001520;
    public static final int TextInputLayout_counterEnabled=0x00001521;
    public static final int TextInputLayout_counterMaxLength=0x00001522;
    public static final int TextInputLayout_counterOverflowTextAppearance=0x00001523;
    public static final int TextInputLayout_counterOverflowTextColor=0x00001524;
    public static final int TextInputLayout_counterTextAppearance=0x00001525;
    public static final int TextInputLayout_counterTextColor=0x00001526;
    public static final int TextInputLayout_endIconCheckable=0x00001527;
    public static final int TextInputLayout_endIconContentDescription=0x00001528;
    public static final int TextInputLayout_endIconDrawable=0x00001529;
    public static final int TextInputLayout_endIconMode=0x0000152a;
    public static final int TextInputLayout_endIconTint=0x0000152b;
    public static final int TextInputLayout_endIconTintMode=0x0000152c;
    public static final int TextInputLayout_errorContentDescription=0x0000152d;
    public static final int TextInputLayout_errorEnabled=0x0000152e;
    public static final int TextInputLayout_errorIconDrawable=0x0000152f;
    public static final int TextInputLayout_errorIconTint=0x00001530;
    public static final int TextInputLayout_errorIconTintMode=0x00001531;
    public static final int TextInputLayout_errorTextAppearance=0x00001532;
    public static final int TextInputLayout_errorTextColor=0x00001533;
    public static final int TextInputLayout_expandedHintEnabled=0x00001534;
    public static final int TextInputLayout_helperText=0x00001535;
    public static final int TextInputLayout_helperTextEnabled=0x00001536;
    public static final int TextInputLayout_helperTextTextAppearance=0x00001537;
    public static final int TextInputLayout_helperTextTextColor=0x00001538;
    public static final int TextInputLayout_hintAnimationEnabled=0x00001539;
    public static final int TextInputLayout_hintEnabled=0x0000153a;
    public static final int TextInputLayout_hintTextAppearance=0x0000153b;
    public static final int TextInputLayout_hintTextColor=0x0000153c;
    public static final int TextInputLayout_passwordToggleContentDescription=0x0000153d;
    public static final int TextInputLayout_passwordToggleDrawable=0x0000153e;
    public static final int TextInputLayout_passwordToggleEnabled=0x0000153f;
    public static final int TextInputLayout_passwordToggleTint=0x00001540;
    public static final int TextInputLayout_passwordToggleTintMode=0x00001541;
    public static final int TextInputLayout_placeholderText=0x00001542;
    public static final int TextInputLayout_placeholderTextAppearance=0x00001543;
    public static final int TextInputLayout_placeholderTextColor=0x00001544;
    public static final int TextInputLayout_prefixText=0x00001545;
    public static final int TextInputLayout_prefixTextAppearance=0x00001546;
    public static final int TextInputLayout_prefixTextColor=0x00001547;
    public static final int TextInputLayout_shapeAppearance=0x00001548;
    public static final int TextInputLayout_shapeAppearanceOverlay=0x00001549;
    public static final int TextInputLayout_startIconCheckable=0x0000154a;
    public static final int TextInputLayout_startIconContentDescription=0x0000154b;
    public static final int TextInputLayout_startIconDrawable=0x0000154c;
    public static final int TextInputLayout_startIconTint=0x0000154d;
    public static final int TextInputLayout_startIconTintMode=0x0000154e;
    public static final int TextInputLayout_suffixText=0x0000154f;
    public static final int TextInputLayout_suffixTextAppearance=0x00001550;
    public static final int TextInputLayout_suffixTextColor=0x00001551;
    /**
     * ThemeEnforcement holds 0x1552 to 0x1554. Its android_textAppearance differs from
     * Chip_android_textAppearance (0x1068) and from Tooltip_android_textAppearance (0x1573).
     */
    public static final int ThemeEnforcement_android_textAppearance=0x00001552;
    public static final int ThemeEnforcement_enforceMaterialTheme=0x00001553;
    public static final int ThemeEnforcement_enforceTextAppearance=0x00001554;
    /**
     * The 30 Toolbar entries run from 0x1555 to 0x1572, one per line. Toolbar_title is 0x156a,
     * while CollapsingToolbarLayout_title is 0x10d7.
     */
    public static final int Toolbar_android_gravity=0x00001555;
    public static final int Toolbar_android_minHeight=0x00001556;
    public static final int Toolbar_buttonGravity=0x00001557;
    public static final int Toolbar_collapseContentDescription=0x00001558;
    public static final int Toolbar_collapseIcon=0x00001559;
    public static final int Toolbar_contentInsetEnd=0x0000155a;
    public static final int Toolbar_contentInsetEndWithActions=0x0000155b;
    public static final int Toolbar_contentInsetLeft=0x0000155c;
    public static final int Toolbar_contentInsetRight=0x0000155d;
    public static final int Toolbar_contentInsetStart=0x0000155e;
    public static final int Toolbar_contentInsetStartWithNavigation=0x0000155f;
    public static final int Toolbar_logo=0x00001560;
    public static final int Toolbar_logoDescription=0x00001561;
    public static final int Toolbar_maxButtonHeight=0x00001562;
    public static final int Toolbar_menu=0x00001563;
    public static final int Toolbar_navigationContentDescription=0x00001564;
    public static final int Toolbar_navigationIcon=0x00001565;
    public static final int Toolbar_popupTheme=0x00001566;
    public static final int Toolbar_subtitle=0x00001567;
    public static final int Toolbar_subtitleTextAppearance=0x00001568;
    public static final int Toolbar_subtitleTextColor=0x00001569;
    public static final int Toolbar_title=0x0000156a;
    public static final int Toolbar_titleMargin=0x0000156b;
    public static final int Toolbar_titleMarginBottom=0x0000156c;
    public static final int Toolbar_titleMarginEnd=0x0000156d;
    public static final int Toolbar_titleMarginStart=0x0000156e;
    public static final int Toolbar_titleMarginTop=0x0000156f;
    public static final int Toolbar_titleMargins=0x00001570;
    public static final int Toolbar_titleTextAppearance=0x00001571;
    public static final int Toolbar_titleTextColor=0x00001572;
    /**
     * The Tooltip values do not follow line order: textAppearance is lowest at 0x1573, then
     * padding 0x1574, layout_margin 0x1575, minWidth 0x1576, minHeight 0x1577, text 0x1578 and
     * backgroundTint 0x1579.
     */
    public static final int Tooltip_android_layout_margin=0x00001575;
    public static final int Tooltip_android_minHeight=0x00001577;
    public static final int Tooltip_android_minWidth=0x00001576;
    public static final int Tooltip_android_padding=0x00001574;
    public static final int Tooltip_android_text=0x00001578;
    public static final int Tooltip_android_textAppearance=0x00001573;
    public static final int Tooltip_backgroundTint=0x00001579;
    /**
     * In Transform, android_transformPivotX is lowest at 0x157a. android_elevation is highest at
     * 0x1584 despite being declared first.
     */
    public static final int Transform_android_elevation=0x00001584;
    public static final int Transform_android_rotation=0x00001580;
    public static final int Transform_android_rotationX=0x00001581;
    public static final int Transform_android_rotationY=0x00001582;
    public static final int Transform_android_scaleX=0x0000157e;
    public static final int Transform_android_scaleY=0x0000157f;
    public static final int Transform_android_transformPivotX=0x0000157a;
    public static final int Transform_android_transformPivotY=0x0000157b;
    public static final int Transform_android_translationX=0x0000157c;
    public static final int Transform_android_translationY=0x0000157d;
    public static final int Transform_android_translationZ=0x00001583;
    /**
     * Transition holds 0x1585 to 0x158f. Transition_layoutDuringTransition is 0x158a, versus 5076
     * for MotionScene_layoutDuringTransition and 568 for attr.
     */
    public static final int Transition_android_id=0x00001585;
    public static final int Transition_autoTransition=0x00001586;
    public static final int Transition_constraintSetEnd=0x00001587;
    public static final int Transition_constraintSetStart=0x00001588;
    public static final int Transition_duration=0x00001589;
    public static final int Transition_layoutDuringTransition=0x0000158a;
    public static final int Transition_motionInterpolator=0x0000158b;
    public static final int Transition_pathMotionArc=0x0000158c;
    public static final int Transition_staggered=0x0000158d;
    public static final int Transition_transitionDisable=0x0000158e;
    public static final int Transition_transitionFlags=0x0000158f;
    /**
     * The eight TwoLevelHeader entries span 0x1590 to 0x1597, with srlEnableRefresh at 0x1592.
     */
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate=0x00001590;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x00001591;
    public static final int TwoLevelHeader_srlEnableRefresh=0x00001592;
    public static final int TwoLevelHeader_srlEnableTwoLevel=0x00001593;
    public static final int TwoLevelHeader_srlFloorDuration=0x00001594;
    public static final int TwoLevelHeader_srlFloorRate=0x00001595;
    public static final int TwoLevelHeader_srlMaxRate=0x00001596;
    public static final int TwoLevelHeader_srlRefreshRate=0x00001597;
    /**
     * The five Variant entries run from 0x1598 to 0x159c. Variant_constraints at 0x1598 differs
     * from State_constraints at 0x14c3.
     */
    public static final int Variant_constraints=0x00001598;
    public static final int Variant_region_heightLessThan=0x00001599;
    public static final int Variant_region_heightMoreThan=0x0000159a;
    public static final int Variant_region_widthLessThan=0x0000159b;
    public static final int Variant_region_widthMoreThan=0x0000159c;
    /**
     * View_android_theme (0x159d) is lower than View_android_focusable (0x159e), though declared
     * after it. View_theme at 0x15a1 is a separate number from View_android_theme.
     */
    public static final int View_android_focusable=0x0000159e;
    public static final int View_android_theme=0x0000159d;
    public static final int View_paddingEnd=0x0000159f;
    public static final int View_paddingStart=0x000015a0;
    public static final int View_theme=0x000015a1;
    /**
     * The three ViewBackgroundHelper entries run from 0x15a2 to 0x15a4, continuing from View_theme
     * at 0x15a1.
     */
    public static final int ViewBackgroundHelper_android_background=0x000015a2;
    public static final int ViewBackgroundHelper_backgroundTint=0x000015a3;
    public static final int ViewBackgroundHelper_backgroundTintMode=0x000015a4;
    /**
     * ViewPager2 holds 0x15a5. ViewStubCompat_android_inflatedId, declared second, holds 0x15a8
     * (5544), the highest value in the whole class and in R2. android_layout holds 0x15a7.
     */
    public static final int ViewPager2_android_orientation=0x000015a5;
    public static final int ViewStubCompat_android_id=0x000015a6;
    public static final int ViewStubCompat_android_inflatedId=0x000015a8;
    public static final int ViewStubCompat_android_layout=0x000015a7;
  }

  /**
   * The style values run from 3131 to 3868. Entries are not in value order by line, so the
   * surrounding lines are no guide to an entry's number.
   */
  public static final class style {
    /**
     * 0x00000c3b is 3131 and 0x00000c3c is 3132. The decimal AndroidThemeColorAccentYellow at 3133
     * continues that run, so the change of literal form leaves no gap.
     */
    public static final int AlertDialog_AppCompat=0x00000c3b;
    public static final int AlertDialog_AppCompat_Light=0x00000c3c;



        public static final int AndroidThemeColorAccentYellow = 3133;

        public static final int Animation_AppCompat_Dialog = 3134;

        public static final int Animation_AppCompat_DropDownUp = 3135;

        public static final int Animation_AppCompat_Tooltip = 3136;

        public static final int Animation_Design_BottomSheetDialog = 3137;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 3138;

        public static final int AppTheme = 3139;

        public static final int AppTheme_Splash = 3140;

        public static final int AppWelcome = 3141;

        /**
         * The Base_ entries rise from 3142 to 3361. The exceptions are Base_Translucent and the
         * Base_V14_ThemeOverlay entries, whose lines do not match their values.
         */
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
         * Base_Translucent is declared among the Base_ entries but holds 3362. That value sits
         * between Base_Widget_MaterialComponents_TextView at 3361 and CardView at 3363.
         */
        public static final int Base_Translucent = 3362;

        /**
         * The four Base_V14_ThemeOverlay entries (3259 to 3262) are declared before the
         * Base_V14_Theme entries (3250 to 3258), reversing value order.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3259;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3260;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3261;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3262;

        public static final int Base_V14_Theme_MaterialComponents = 3250;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3251;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3252;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3253;

        public static final int Base_V14_Theme_MaterialComponents_Light = 3254;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3255;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3256;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3257;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3258;

        /**
         * Base_V21_Theme_AppCompat at 3263 continues directly from Base_V14_ThemeOverlay's highest
         * value, 3262.
         */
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
         * The style CardView (3363) shares its name with the styleable CardView_ prefix (0x105f to
         * 0x1067) but no number. Style values and styleable values live in separate ranges.
         */
        public static final int CardView = 3363;

        public static final int CardView_Dark = 3364;

        public static final int CardView_Light = 3365;

        /**
         * EmptyTheme is 3366, right after CardView_Light at 3365.
         */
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

        /**
         * The Platform_ entries run from 3377 to 3390, one per declared line.
         */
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

        /**
         * The RtlOverlay_ entries fill 3391 to 3405, and RtlUnderlay_ takes 3406 here and 3407
         * just below.
         */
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

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3406;



    /**
     * The narrower indentation from here on is layout only. The values continue the same count,
     * 3407 following 3406.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3407;

    public static final int ShapeAppearance_MaterialComponents=3408;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=3409;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=3410;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=3411;

    public static final int ShapeAppearance_MaterialComponents_Test=3412;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=3413;

    /**
     * style.ShapeAppearanceOverlay is 3414, attr.shapeAppearanceOverlay is 849 and
     * MaterialShape_shapeAppearanceOverlay is 5005. These are three kinds with three numbers.
     */
    public static final int ShapeAppearanceOverlay=3414;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=3415;

    public static final int ShapeAppearanceOverlay_BottomRightCut=3416;

    public static final int ShapeAppearanceOverlay_Cut=3417;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=3418;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=3419;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=3420;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=3421;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=3422;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=3423;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=3424;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=3425;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=3426;

    public static final int ShapeAppearanceOverlay_TopLeftCut=3427;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=3428;

    public static final int SmartRefreshStyle=3429;

    public static final int SwipeBackLayout=3430;

    /**
     * The Test_ and TestStyle/TestTheme entries span 3431 to 3441.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=3431;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=3432;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=3433;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=3434;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=3435;

    public static final int TestStyleWithLineHeight=3436;

    public static final int TestStyleWithLineHeightAppearance=3437;

    public static final int TestStyleWithThemeLineHeightAttribute=3438;

    public static final int TestStyleWithoutLineHeight=3439;

    public static final int TestThemeWithLineHeight=3440;

    public static final int TestThemeWithLineHeightDisabled=3441;

    /**
     * The TextAppearance_ styles span 3442 to 3530. They are unrelated to the styleable
     * TextAppearance_ entries at 0x1500 to 0x150f.
     */
    public static final int TextAppearance_AppCompat=3442;

    public static final int TextAppearance_AppCompat_Body1=3443;

    public static final int TextAppearance_AppCompat_Body2=3444;

    public static final int TextAppearance_AppCompat_Button=3445;

    public static final int TextAppearance_AppCompat_Caption=3446;

    public static final int TextAppearance_AppCompat_Display1=3447;

    public static final int TextAppearance_AppCompat_Display2=3448;

    public static final int TextAppearance_AppCompat_Display3=3449;

    public static final int TextAppearance_AppCompat_Display4=3450;

    public static final int TextAppearance_AppCompat_Headline=3451;

    public static final int TextAppearance_AppCompat_Inverse=3452;

    public static final int TextAppearance_AppCompat_Large=3453;

    public static final int TextAppearance_AppCompat_Large_Inverse=3454;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=3455;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=3456;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3457;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3458;

    public static final int TextAppearance_AppCompat_Medium=3459;

    public static final int TextAppearance_AppCompat_Medium_Inverse=3460;

    public static final int TextAppearance_AppCompat_Menu=3461;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3462;

    public static final int TextAppearance_AppCompat_SearchResult_Title=3463;

    public static final int TextAppearance_AppCompat_Small=3464;

    public static final int TextAppearance_AppCompat_Small_Inverse=3465;

    public static final int TextAppearance_AppCompat_Subhead=3466;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=3467;

    public static final int TextAppearance_AppCompat_Title=3468;

    public static final int TextAppearance_AppCompat_Title_Inverse=3469;

    public static final int TextAppearance_AppCompat_Tooltip=3470;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3471;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3472;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3473;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3474;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3475;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3476;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3477;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3478;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3479;

    public static final int TextAppearance_AppCompat_Widget_Button=3480;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3481;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=3482;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3483;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=3484;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3485;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3486;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3487;

    public static final int TextAppearance_AppCompat_Widget_Switch=3488;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3489;

    public static final int TextAppearance_Compat_Notification=3490;

    public static final int TextAppearance_Compat_Notification_Info=3491;

    public static final int TextAppearance_Compat_Notification_Info_Media=3492;

    public static final int TextAppearance_Compat_Notification_Line2=3493;

    public static final int TextAppearance_Compat_Notification_Line2_Media=3494;

    public static final int TextAppearance_Compat_Notification_Media=3495;

    public static final int TextAppearance_Compat_Notification_Time=3496;

    public static final int TextAppearance_Compat_Notification_Time_Media=3497;

    public static final int TextAppearance_Compat_Notification_Title=3498;

    public static final int TextAppearance_Compat_Notification_Title_Media=3499;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3500;

    public static final int TextAppearance_Design_Counter=3501;

    public static final int TextAppearance_Design_Counter_Overflow=3502;

    public static final int TextAppearance_Design_Error=3503;

    public static final int TextAppearance_Design_HelperText=3504;

    public static final int TextAppearance_Design_Hint=3505;

    public static final int TextAppearance_Design_Placeholder=3506;

    public static final int TextAppearance_Design_Prefix=3507;

    public static final int TextAppearance_Design_Snackbar_Message=3508;

    public static final int TextAppearance_Design_Suffix=3509;

    public static final int TextAppearance_Design_Tab=3510;

    public static final int TextAppearance_MaterialComponents_Badge=3511;

    public static final int TextAppearance_MaterialComponents_Body1=3512;

    public static final int TextAppearance_MaterialComponents_Body2=3513;

    public static final int TextAppearance_MaterialComponents_Button=3514;

    public static final int TextAppearance_MaterialComponents_Caption=3515;

    public static final int TextAppearance_MaterialComponents_Chip=3516;

    public static final int TextAppearance_MaterialComponents_Headline1=3517;

    public static final int TextAppearance_MaterialComponents_Headline2=3518;

    public static final int TextAppearance_MaterialComponents_Headline3=3519;

    public static final int TextAppearance_MaterialComponents_Headline4=3520;

    public static final int TextAppearance_MaterialComponents_Headline5=3521;

    public static final int TextAppearance_MaterialComponents_Headline6=3522;

    public static final int TextAppearance_MaterialComponents_Overline=3523;

    public static final int TextAppearance_MaterialComponents_Subtitle1=3524;

    public static final int TextAppearance_MaterialComponents_Subtitle2=3525;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=3526;

    public static final int TextAppearance_MaterialComponents_Tooltip=3527;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3528;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3529;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3530;

    /**
     * The Theme_ styles span 3531 to 3607, but within each family the DialogWhenLarge entry is
     * declared out of value order.
     */
    public static final int Theme_AppCompat=3531;

    public static final int Theme_AppCompat_CompactMenu=3532;

    public static final int Theme_AppCompat_DayNight=3533;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=3534;

    public static final int Theme_AppCompat_DayNight_Dialog=3535;

    /**
     * Theme_AppCompat_DayNight_DialogWhenLarge holds 3538 but is declared before Dialog_Alert
     * (3536) and Dialog_MinWidth (3537).
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3538;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=3536;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3537;

    public static final int Theme_AppCompat_DayNight_NoActionBar=3539;

    public static final int Theme_AppCompat_Dialog=3540;

    /**
     * Theme_AppCompat_DialogWhenLarge is 3543, while the Dialog_Alert and Dialog_MinWidth entries
     * declared after it are 3541 and 3542.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=3543;

    public static final int Theme_AppCompat_Dialog_Alert=3541;

    public static final int Theme_AppCompat_Dialog_MinWidth=3542;

    public static final int Theme_AppCompat_Empty=3544;

    public static final int Theme_AppCompat_Light=3545;

    public static final int Theme_AppCompat_Light_DarkActionBar=3546;

    public static final int Theme_AppCompat_Light_Dialog=3547;

    /**
     * Theme_AppCompat_Light_DialogWhenLarge is 3550, above the 3548 and 3549 declared after it.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge=3550;

    public static final int Theme_AppCompat_Light_Dialog_Alert=3548;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=3549;

    public static final int Theme_AppCompat_Light_NoActionBar=3551;

    public static final int Theme_AppCompat_NoActionBar=3552;

    public static final int Theme_Design=3553;

    public static final int Theme_Design_BottomSheetDialog=3554;

    public static final int Theme_Design_Light=3555;

    public static final int Theme_Design_Light_BottomSheetDialog=3556;

    public static final int Theme_Design_Light_NoActionBar=3557;

    public static final int Theme_Design_NoActionBar=3558;

    public static final int Theme_MaterialComponents=3559;

    public static final int Theme_MaterialComponents_BottomSheetDialog=3560;

    public static final int Theme_MaterialComponents_Bridge=3561;

    public static final int Theme_MaterialComponents_CompactMenu=3562;

    public static final int Theme_MaterialComponents_DayNight=3563;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=3564;

    public static final int Theme_MaterialComponents_DayNight_Bridge=3565;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=3566;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=3567;

    public static final int Theme_MaterialComponents_DayNight_Dialog=3568;

    /**
     * Theme_MaterialComponents_DayNight_DialogWhenLarge is 3576, eight above the neighbouring
     * Dialog at 3568, because the seven Dialog variants below take 3569 to 3575.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=3576;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=3569;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=3570;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=3571;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=3572;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=3573;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=3574;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=3575;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=3577;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=3578;

    public static final int Theme_MaterialComponents_Dialog=3579;

    /**
     * Theme_MaterialComponents_DialogWhenLarge is 3587, after the 3580 to 3586 declared below it.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge=3587;

    public static final int Theme_MaterialComponents_Dialog_Alert=3580;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=3581;

    public static final int Theme_MaterialComponents_Dialog_Bridge=3582;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=3583;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=3584;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=3585;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=3586;

    public static final int Theme_MaterialComponents_Light=3588;

    public static final int Theme_MaterialComponents_Light_BarSize=3589;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3590;

    public static final int Theme_MaterialComponents_Light_Bridge=3591;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=3592;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3593;

    public static final int Theme_MaterialComponents_Light_Dialog=3594;

    /**
     * Theme_MaterialComponents_Light_DialogWhenLarge is 3602, after the 3595 to 3601 declared
     * below it.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=3602;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=3595;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=3596;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=3597;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=3598;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=3599;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=3600;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=3601;

    public static final int Theme_MaterialComponents_Light_LargeTouch=3603;

    public static final int Theme_MaterialComponents_Light_NoActionBar=3604;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=3605;

    public static final int Theme_MaterialComponents_NoActionBar=3606;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=3607;

    /**
     * The ThemeOverlay_ styles span 3608 to 3655, and ThemeOverlayColorAccentRed follows at 3656.
     */
    public static final int ThemeOverlay_AppCompat=3608;

    public static final int ThemeOverlay_AppCompat_ActionBar=3609;

    public static final int ThemeOverlay_AppCompat_Dark=3610;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=3611;

    public static final int ThemeOverlay_AppCompat_DayNight=3612;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=3613;

    public static final int ThemeOverlay_AppCompat_Dialog=3614;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=3615;

    public static final int ThemeOverlay_AppCompat_Light=3616;

    public static final int ThemeOverlay_Design_TextInputEditText=3617;

    public static final int ThemeOverlay_MaterialComponents=3618;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=3619;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=3620;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=3621;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=3622;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=3623;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3624;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=3625;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3626;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=3627;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=3628;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=3629;

    public static final int ThemeOverlay_MaterialComponents_Dark=3630;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3631;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=3632;

    public static final int ThemeOverlay_MaterialComponents_Dialog=3633;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3634;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3635;

    public static final int ThemeOverlay_MaterialComponents_Light=3636;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3637;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=3638;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=3639;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=3640;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=3641;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=3642;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=3643;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=3644;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=3645;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=3646;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3647;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3648;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3649;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3650;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3651;

    public static final int ThemeOverlay_MaterialComponents_TimePicker=3652;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=3653;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=3654;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=3655;

    /**
     * ThemeOverlayColorAccentRed (3656) and AndroidThemeColorAccentYellow (3133) have similar
     * names but sit far apart in value.
     */
    public static final int ThemeOverlayColorAccentRed=3656;

    /**
     * The Widget_AppCompat_ styles start at 3657 and continue into the Light variants below.
     */
    public static final int Widget_AppCompat_ActionBar=3657;

    public static final int Widget_AppCompat_ActionBar_Solid=3658;

    public static final int Widget_AppCompat_ActionBar_TabBar=3659;

    public static final int Widget_AppCompat_ActionBar_TabText=3660;

    public static final int Widget_AppCompat_ActionBar_TabView=3661;

    public static final int Widget_AppCompat_ActionButton=3662;

    public static final int Widget_AppCompat_ActionButton_CloseMode=3663;

    public static final int Widget_AppCompat_ActionButton_Overflow=3664;

    public static final int Widget_AppCompat_ActionMode=3665;

    public static final int Widget_AppCompat_ActivityChooserView=3666;

    public static final int Widget_AppCompat_AutoCompleteTextView=3667;

    public static final int Widget_AppCompat_Button=3668;

    /**
     * Widget_AppCompat_ButtonBar (3674) and ButtonBar_AlertDialog (3675) are declared before the
     * Button_ variants, which hold the lower values 3669 to 3673.
     */
    public static final int Widget_AppCompat_ButtonBar=3674;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=3675;

    public static final int Widget_AppCompat_Button_Borderless=3669;

    public static final int Widget_AppCompat_Button_Borderless_Colored=3670;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=3671;

    public static final int Widget_AppCompat_Button_Colored=3672;

    public static final int Widget_AppCompat_Button_Small=3673;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=3676;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=3677;

    public static final int Widget_AppCompat_CompoundButton_Switch=3678;

    public static final int Widget_AppCompat_DrawerArrowToggle=3679;

    public static final int Widget_AppCompat_DropDownItem_Spinner=3680;

    public static final int Widget_AppCompat_EditText=3681;

    public static final int Widget_AppCompat_ImageButton=3682;



        /**
         * Widget_AppCompat_Light_ActionBar at 3683 continues directly from
         * Widget_AppCompat_ImageButton at 3682, despite the change in indentation.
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
         * The Widget_MaterialComponents_ styles fill 3743 to 3861, one per declared line.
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

        /**
         * Widget_Support_CoordinatorLayout is 3862. The next value, 3863, belongs to
         * actionActivity at the end of this class.
         */
        public static final int Widget_Support_CoordinatorLayout = 3862;

        /**
         * dialog_animation is 3864, skipping 3863, which actionActivity holds.
         */
        public static final int dialog_animation = 3864;

        /**
         *  progress 下载样式
         */
        public static final int progress_download_dark_style = 3865;

        /**
         * progress_download_style is 3866, one above progress_download_dark_style.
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
         * actionActivity is declared last but holds 3863, between Widget_Support_CoordinatorLayout
         * and dialog_animation. The class's highest value is wrap_content_style at 3868.
         */
        public static final int actionActivity = 3863;
  }
  /**
   * plurals holds a single constant, 2836, one below string's lowest value.
   */
  public static final class plurals {
        public static final int mtrl_badge_content_description = 2836;
  }
  /**
   * The string values rise by one per line, from N_A at 2837 to x_recycler_more_not at 3130: 294
   * entries with no gaps.
   */
  public static final class string {
        public static final int N_A = 2837;
        public static final int TrackType_audio = 2838;
        public static final int TrackType_metadata = 2839;
        public static final int TrackType_subtitle = 2840;
        public static final int TrackType_timedtext = 2841;
        public static final int TrackType_unknown = 2842;
        public static final int TrackType_video = 2843;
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
        /**
         * The agentweb_ strings occupy 2888 to 2906, directly after
         * abc_toolbar_collapse_description at 2887.
         */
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
        public static final int x_recycler_more_not = 3130;
  }
  /**
   * The bool values, 1131 to 1138, sit between attr's highest value (1130) and color's lowest
   * (1139).
   */
  public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1131;
        public static final int abc_allow_stacked_button_bar = 1132;
        public static final int abc_config_actionMenuItemAllCaps = 1133;
        public static final int enable_system_alarm_service_default = 1134;
        public static final int enable_system_foreground_service_default = 1135;
        public static final int enable_system_job_service_default = 1136;
        public static final int mtrl_btn_textappearance_all_caps = 1137;
        public static final int workmanager_test_configuration = 1138;
  }
  /**
   * The attr values span 61 to 1130. Declaration order and value order diverge in a few places,
   * marked below.
   */
  public static final class attr {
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
        public static final int badgeGravity = 138;
        public static final int badgeStyle = 139;
        public static final int badgeTextColor = 140;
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
        public static final int barLength = 159;
        public static final int barrierAllowsGoneWidgets = 160;
        public static final int barrierDirection = 161;
        public static final int barrierMargin = 162;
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
         * SwipeBackLayoutStyle is declared after cardUseCompatPadding (220) but holds 61, the
         * lowest attr value, one below action at 62.
         */
        public static final int SwipeBackLayoutStyle = 61;



        /**
         * menu (706) and menuGravity (707) are declared here, far from their numbers. They fill
         * the slot between measureWithLargestChild (705) and mimeType (708), which are declared
         * further down.
         */
        public static final int menu                             = 706;
        public static final int menuGravity                      = 707;

        /**
         * cardViewStyle at 221 continues from cardUseCompatPadding at 220, so the run resumes
         * after the out-of-place lines above.
         */
        public static final int cardViewStyle                    = 221;
        public static final int chainUseRtl                      = 222;
        public static final int checkboxStyle                    = 223;
        public static final int checkedButton                    = 224;
        public static final int checkedChip                      = 225;
        public static final int checkedIcon                      = 226;
        public static final int checkedIconEnabled               = 227;
        public static final int checkedIconMargin                = 228;
        public static final int checkedIconSize                  = 229;
        public static final int checkedIconTint                  = 230;
        public static final int checkedIconVisible               = 231;
        public static final int checkedTextViewStyle             = 232;
        public static final int chipBackgroundColor              = 233;
        public static final int chipCornerRadius                 = 234;
        public static final int chipEndPadding                   = 235;
        public static final int chipGroupStyle                   = 236;
        public static final int chipIcon                         = 237;
        public static final int chipIconEnabled                  = 238;
        public static final int chipIconSize                     = 239;
        public static final int chipIconTint                     = 240;
        public static final int chipIconVisible                  = 241;
        public static final int chipMinHeight                    = 242;
        public static final int chipMinTouchTargetSize           = 243;
        public static final int chipSpacing                      = 244;
        public static final int chipSpacingHorizontal            = 245;
        public static final int chipSpacingVertical              = 246;
        public static final int chipStandaloneStyle              = 247;
        public static final int chipStartPadding                 = 248;
        public static final int chipStrokeColor                  = 249;
        public static final int chipStrokeWidth                  = 250;
        public static final int chipStyle                        = 251;
        public static final int chipSurfaceColor                 = 252;
        public static final int circleRadius                     = 253;
        public static final int circularProgressIndicatorStyle   = 254;
        public static final int clearTop                         = 255;
        public static final int clickAction                      = 256;
        public static final int clockFaceBackgroundColor         = 257;
        public static final int clockHandColor                   = 258;
        public static final int clockIcon                        = 259;
        public static final int clockNumberTextColor             = 260;
        public static final int closeIcon                        = 261;
        public static final int closeIconEnabled                 = 262;
        public static final int closeIconEndPadding              = 263;
        public static final int closeIconSize                    = 264;
        public static final int closeIconStartPadding            = 265;
        public static final int closeIconTint                    = 266;
        public static final int closeIconVisible                 = 267;
        public static final int closeItemLayout                  = 268;
        public static final int collapseContentDescription       = 269;
        public static final int collapseIcon                     = 270;
        public static final int collapsedSize                    = 271;
        public static final int collapsedTitleGravity            = 272;
        public static final int collapsedTitleTextAppearance     = 273;
        public static final int collapsingToolbarLayoutStyle     = 274;
        /**
         * attr.color (275) is a field, while R2.color is a nested class. Both are reached by
         * qualified name, so the shared word causes no clash when written as R2.attr.color.
         */
        public static final int color                            = 275;
        /**
         * attr.colorAccent is 276, while color.colorAccent is 1194. If both are statically
         * imported, the bare name colorAccent is ambiguous and fails to compile.
         */
        public static final int colorAccent                      = 276;
        public static final int colorBackgroundFloating          = 277;
        public static final int colorButtonNormal                = 278;
        public static final int colorControlActivated            = 279;
        public static final int colorControlHighlight            = 280;
        public static final int colorControlNormal               = 281;
        public static final int colorError                       = 282;
        public static final int colorOnBackground                = 283;
        public static final int colorOnError                     = 284;
        public static final int colorOnPrimary                   = 285;
        public static final int colorOnPrimarySurface            = 286;
        public static final int colorOnSecondary                 = 287;
        public static final int colorOnSurface                   = 288;
        public static final int colorPrimary                     = 289;
        public static final int colorPrimaryDark                 = 290;
        public static final int colorPrimarySurface              = 291;
        public static final int colorPrimaryVariant              = 292;
        public static final int colorSecondary                   = 293;
        public static final int colorSecondaryVariant            = 294;
        public static final int colorSurface                     = 295;
        public static final int colorSwitchThumbNormal           = 296;
        public static final int commitIcon                       = 297;
        public static final int constraintSet                    = 298;
        public static final int constraintSetEnd                 = 299;
        public static final int constraintSetStart               = 300;
        public static final int constraint_referenced_ids        = 301;
        public static final int constraints                      = 302;
        public static final int content                          = 303;
        public static final int contentDescription               = 304;
        public static final int contentInsetEnd                  = 305;
        public static final int contentInsetEndWithActions       = 306;
        public static final int contentInsetLeft                 = 307;
        public static final int contentInsetRight                = 308;
        public static final int contentInsetStart                = 309;
        public static final int contentInsetStartWithNavigation  = 310;
        public static final int contentPadding                   = 311;
        public static final int contentPaddingBottom             = 312;
        public static final int contentPaddingEnd                = 313;
        public static final int contentPaddingLeft               = 314;
        public static final int contentPaddingRight              = 315;
        public static final int contentPaddingStart              = 316;
        public static final int contentPaddingTop                = 317;
        public static final int contentScrim                     = 318;
        public static final int contentViewId                    = 319;
        public static final int contrast                         = 320;
        public static final int controlBackground                = 321;
        public static final int coordinatorLayoutStyle           = 322;
        public static final int cornerFamily                     = 323;
        public static final int cornerFamilyBottomLeft           = 324;
        public static final int cornerFamilyBottomRight          = 325;
        public static final int cornerFamilyTopLeft              = 326;
        public static final int cornerFamilyTopRight             = 327;
        public static final int cornerRadius                     = 328;
        public static final int cornerSize                       = 329;
        public static final int cornerSizeBottomLeft             = 330;
        public static final int cornerSizeBottomRight            = 331;
        public static final int cornerSizeTopLeft                = 332;
        public static final int cornerSizeTopRight               = 333;
        public static final int counterEnabled                   = 334;
        public static final int counterMaxLength                 = 335;
        public static final int counterOverflowTextAppearance    = 336;
        public static final int counterOverflowTextColor         = 337;
        public static final int counterTextAppearance            = 338;
        public static final int counterTextColor                 = 339;
        public static final int crossfade                        = 340;
        public static final int currentState                     = 341;
        public static final int curveFit                         = 342;
        public static final int customBoolean                    = 343;
        public static final int customColorDrawableValue         = 344;
        public static final int customColorValue                 = 345;
        public static final int customDimension                  = 346;
        public static final int customFloatValue                 = 347;
        public static final int customIntegerValue               = 348;
        public static final int customNavigationLayout           = 349;
        public static final int customPixelDimension             = 350;
        public static final int customStringValue                = 351;
        public static final int data                             = 352;
        public static final int dataPattern                      = 353;
        public static final int dayInvalidStyle                  = 354;
        public static final int daySelectedStyle                 = 355;
        public static final int dayStyle                         = 356;
        public static final int dayTodayStyle                    = 357;
        public static final int defaultDuration                  = 358;
        public static final int defaultNavHost                   = 359;
        public static final int defaultQueryHint                 = 360;
        public static final int defaultState                     = 361;
        public static final int deltaPolarAngle                  = 362;
        public static final int deltaPolarRadius                 = 363;
        public static final int deriveConstraintsFrom            = 364;
        public static final int destination                      = 365;
        public static final int dialogCornerRadius               = 366;
        public static final int dialogPreferredPadding           = 367;
        public static final int dialogTheme                      = 368;
        public static final int displayOptions                   = 369;
        public static final int divider                          = 370;
        public static final int dividerDrawable                  = 371;
        public static final int dividerDrawableHorizontal        = 372;
        public static final int dividerDrawableVertical          = 373;
        public static final int dividerHorizontal                = 374;
        public static final int dividerPadding                   = 375;
        public static final int dividerVertical                  = 376;
        public static final int dragDirection                    = 377;
        public static final int dragScale                        = 378;
        public static final int dragThreshold                    = 379;
        public static final int drawPath                         = 380;
        public static final int drawableBottomCompat             = 381;
        public static final int drawableEndCompat                = 382;
        public static final int drawableLeftCompat               = 383;
        public static final int drawableRightCompat              = 384;
        public static final int drawableSize                     = 385;
        public static final int drawableStartCompat              = 386;
        public static final int drawableTint                     = 387;
        public static final int drawableTintMode                 = 388;
        public static final int drawableTopCompat                = 389;
        public static final int drawerArrowStyle                 = 390;
        public static final int drawerLayoutStyle                = 391;
        public static final int dropDownListViewStyle            = 392;
        public static final int dropdownListPreferredItemHeight  = 393;
        public static final int duration                         = 394;
        public static final int edge_flag                        = 395;
        public static final int edge_size                        = 396;
        public static final int editTextBackground               = 397;
        public static final int editTextColor                    = 398;
        public static final int editTextStyle                    = 399;
        public static final int elevation                        = 400;
        public static final int elevationOverlayColor            = 401;
        public static final int elevationOverlayEnabled          = 402;
        public static final int enableEdgeToEdge                 = 403;
        public static final int endIconCheckable                 = 404;
        public static final int endIconContentDescription        = 405;
        public static final int endIconDrawable                  = 406;
        public static final int endIconMode                      = 407;
        public static final int endIconTint                      = 408;
        public static final int endIconTintMode                  = 409;
        public static final int enforceMaterialTheme             = 410;
        public static final int enforceTextAppearance            = 411;
        public static final int ensureMinTouchTargetSize         = 412;
        public static final int enterAnim                        = 413;
        public static final int errorContentDescription          = 414;
        public static final int errorEnabled                     = 415;
        public static final int errorIconDrawable                = 416;
        public static final int errorIconTint                    = 417;
        public static final int errorIconTintMode                = 418;
        public static final int errorTextAppearance              = 419;
        public static final int errorTextColor                   = 420;
        public static final int exitAnim                         = 421;
        public static final int expandActivityOverflowButtonDrawable = 422;
        public static final int expanded                         = 423;
        public static final int expandedHintEnabled              = 424;
        public static final int expandedTitleGravity             = 425;
        public static final int expandedTitleMargin              = 426;
        public static final int expandedTitleMarginBottom        = 427;
        public static final int expandedTitleMarginEnd           = 428;
        public static final int expandedTitleMarginStart         = 429;
        public static final int expandedTitleMarginTop           = 430;
        public static final int expandedTitleTextAppearance      = 431;
        public static final int extendMotionSpec                 = 432;
        public static final int extendedFloatingActionButtonStyle = 433;
        public static final int fabAlignmentMode                 = 434;
        public static final int fabAnimationMode                 = 435;
        public static final int fabCradleMargin                  = 436;
        public static final int fabCradleRoundedCornerRadius     = 437;
        public static final int fabCradleVerticalOffset          = 438;
        public static final int fabCustomSize                    = 439;
        public static final int fabSize                          = 440;
        public static final int fastScrollEnabled                = 441;
        public static final int fastScrollHorizontalThumbDrawable = 442;
        public static final int fastScrollHorizontalTrackDrawable = 443;
        public static final int fastScrollVerticalThumbDrawable  = 444;
        public static final int fastScrollVerticalTrackDrawable  = 445;
        public static final int finishPrimaryWithSecondary       = 446;
        public static final int finishSecondaryWithPrimary       = 447;
        public static final int firstBaselineToTopHeight         = 448;
        public static final int flexDirection                    = 449;
        public static final int flexWrap                         = 450;
        public static final int floatingActionButtonStyle        = 451;
        public static final int flow_firstHorizontalBias         = 452;
        public static final int flow_firstHorizontalStyle        = 453;
        public static final int flow_firstVerticalBias           = 454;
        public static final int flow_firstVerticalStyle          = 455;
        public static final int flow_horizontalAlign             = 456;
        public static final int flow_horizontalBias              = 457;
        public static final int flow_horizontalGap               = 458;
        public static final int flow_horizontalStyle             = 459;
        public static final int flow_lastHorizontalBias          = 460;
        public static final int flow_lastHorizontalStyle         = 461;
        public static final int flow_lastVerticalBias            = 462;
        public static final int flow_lastVerticalStyle           = 463;
        public static final int flow_maxElementsWrap             = 464;
        public static final int flow_padding                     = 465;
        public static final int flow_verticalAlign               = 466;
        public static final int flow_verticalBias                = 467;
        public static final int flow_verticalGap                 = 468;
        public static final int flow_verticalStyle               = 469;
        public static final int flow_wrapMode                    = 470;
        public static final int font                             = 471;
        public static final int fontFamily                       = 472;
        public static final int fontProviderAuthority            = 473;
        public static final int fontProviderCerts                = 474;
        public static final int fontProviderFetchStrategy        = 475;
        public static final int fontProviderFetchTimeout         = 476;
        public static final int fontProviderPackage              = 477;
        public static final int fontProviderQuery                = 478;
        public static final int fontProviderSystemFontFamily     = 479;
        public static final int fontStyle                        = 480;
        public static final int fontVariationSettings            = 481;
        public static final int fontWeight                       = 482;
        public static final int foregroundInsidePadding          = 483;
        public static final int framePosition                    = 484;
        public static final int gapBetweenBars                   = 485;
        public static final int gestureInsetBottomIgnored        = 486;
        public static final int goIcon                           = 487;
        public static final int graph                            = 488;
        public static final int haloColor                        = 489;
        public static final int haloRadius                       = 490;
        public static final int headerLayout                     = 491;
        public static final int height                           = 492;
        public static final int helperText                       = 493;
        public static final int helperTextEnabled                = 494;
        public static final int helperTextTextAppearance         = 495;
        public static final int helperTextTextColor              = 496;
        public static final int hideAnimationBehavior            = 497;
        public static final int hideMotionSpec                   = 498;
        public static final int hideOnContentScroll              = 499;
        public static final int hideOnScroll                     = 500;
        public static final int hintAnimationEnabled             = 501;
        public static final int hintEnabled                      = 502;
        public static final int hintTextAppearance               = 503;
        public static final int hintTextColor                    = 504;
        public static final int homeAsUpIndicator                = 505;
        public static final int homeLayout                       = 506;
        public static final int horizontalOffset                 = 507;
        public static final int hoveredFocusedTranslationZ       = 508;
        public static final int icon                             = 509;
        public static final int iconEndPadding                   = 510;
        public static final int iconGravity                      = 511;
        public static final int iconPadding                      = 512;
        public static final int iconSize                         = 513;
        public static final int iconStartPadding                 = 514;
        public static final int iconTint                         = 515;
        public static final int iconTintMode                     = 516;
        public static final int iconifiedByDefault               = 517;
        public static final int imageButtonStyle                 = 518;
        public static final int indeterminateAnimationType       = 519;
        public static final int indeterminateProgressStyle       = 520;
        public static final int indicatorColor                   = 521;
        public static final int indicatorDirectionCircular       = 522;
        public static final int indicatorDirectionLinear         = 523;
        public static final int indicatorInset                   = 524;
        public static final int indicatorSize                    = 525;
        public static final int indicator_expandingAllItemRatio  = 526;
        public static final int indicator_expandingRatio         = 527;
        public static final int indicator_itemPadding            = 528;
        public static final int initialActivityCount             = 529;
        public static final int insetForeground                  = 530;
        public static final int isLightTheme                     = 531;
        public static final int isMaterialTheme                  = 532;
        public static final int itemBackground                   = 533;
        public static final int itemFillColor                    = 534;
        public static final int itemHorizontalPadding            = 535;
        public static final int itemHorizontalTranslationEnabled = 536;
        public static final int itemIconPadding                  = 537;
        public static final int itemIconSize                     = 538;
        public static final int itemIconTint                     = 539;
        public static final int itemMaxLines                     = 540;
        public static final int itemPadding                      = 541;
        public static final int itemRippleColor                  = 542;
        public static final int itemShapeAppearance              = 543;
        public static final int itemShapeAppearanceOverlay       = 544;
        public static final int itemShapeFillColor               = 545;
        public static final int itemShapeInsetBottom             = 546;
        public static final int itemShapeInsetEnd                = 547;
        public static final int itemShapeInsetStart              = 548;
        public static final int itemShapeInsetTop                = 549;
        public static final int itemSpacing                      = 550;
        public static final int itemStrokeColor                  = 551;
        public static final int itemStrokeWidth                  = 552;
        public static final int itemTextAppearance               = 553;
        public static final int itemTextAppearanceActive         = 554;
        public static final int itemTextAppearanceInactive       = 555;
        public static final int itemTextColor                    = 556;
        public static final int justifyContent                   = 557;
        public static final int keyPositionType                  = 558;
        public static final int keyboardIcon                     = 559;
        public static final int keylines                         = 560;
        public static final int labelBehavior                    = 561;
        public static final int labelStyle                       = 562;
        public static final int labelVisibilityMode              = 563;
        public static final int lastBaselineToBottomHeight       = 564;
        public static final int launchSingleTop                  = 565;
        public static final int layout                           = 566;
        public static final int layoutDescription                = 567;
        public static final int layoutDuringTransition           = 568;
        public static final int layoutManager                    = 569;
        public static final int layout_alignSelf                 = 570;
        public static final int layout_anchor                    = 571;
        public static final int layout_anchorGravity             = 572;
        public static final int layout_behavior                  = 573;
        public static final int layout_collapseMode              = 574;
        public static final int layout_collapseParallaxMultiplier = 575;
        public static final int layout_constrainedHeight         = 576;
        public static final int layout_constrainedWidth          = 577;
        public static final int layout_constraintBaseline_creator = 578;
        public static final int layout_constraintBaseline_toBaselineOf = 579;
        public static final int layout_constraintBottom_creator   = 580;
        public static final int layout_constraintBottom_toBottomOf = 581;
        public static final int layout_constraintBottom_toTopOf  = 582;
        public static final int layout_constraintCircle          = 583;
        public static final int layout_constraintCircleAngle     = 584;
        public static final int layout_constraintCircleRadius    = 585;
        public static final int layout_constraintDimensionRatio  = 586;
        public static final int layout_constraintEnd_toEndOf     = 587;
        public static final int layout_constraintEnd_toStartOf   = 588;
        public static final int layout_constraintGuide_begin     = 589;
        public static final int layout_constraintGuide_end       = 590;
        public static final int layout_constraintGuide_percent   = 591;
        public static final int layout_constraintHeight_default  = 592;
        public static final int layout_constraintHeight_max      = 593;
        public static final int layout_constraintHeight_min      = 594;
        public static final int layout_constraintHeight_percent  = 595;
        public static final int layout_constraintHorizontal_bias = 596;
        public static final int layout_constraintHorizontal_chainStyle = 597;
        public static final int layout_constraintHorizontal_weight = 598;
        public static final int layout_constraintLeft_creator    = 599;
        public static final int layout_constraintLeft_toLeftOf   = 600;
        public static final int layout_constraintLeft_toRightOf  = 601;
        public static final int layout_constraintRight_creator   = 602;
        public static final int layout_constraintRight_toLeftOf  = 603;
        public static final int layout_constraintRight_toRightOf = 604;
        public static final int layout_constraintStart_toEndOf   = 605;
        public static final int layout_constraintStart_toStartOf = 606;
        public static final int layout_constraintTag             = 607;
        public static final int layout_constraintTop_creator     = 608;
        public static final int layout_constraintTop_toBottomOf  = 609;
        public static final int layout_constraintTop_toTopOf     = 610;
        public static final int layout_constraintVertical_bias   = 611;
        public static final int layout_constraintVertical_chainStyle = 612;
        public static final int layout_constraintVertical_weight = 613;
        public static final int layout_constraintWidth_default   = 614;
        public static final int layout_constraintWidth_max       = 615;
        public static final int layout_constraintWidth_min       = 616;
        public static final int layout_constraintWidth_percent   = 617;
        public static final int layout_dodgeInsetEdges           = 618;
        public static final int layout_editor_absoluteX          = 619;
        public static final int layout_editor_absoluteY          = 620;
        public static final int layout_flexBasisPercent          = 621;
        public static final int layout_flexGrow                  = 622;
        public static final int layout_flexShrink                = 623;
        public static final int layout_goneMarginBottom          = 624;
        public static final int layout_goneMarginEnd             = 625;
        public static final int layout_goneMarginLeft            = 626;
        public static final int layout_goneMarginRight           = 627;
        public static final int layout_goneMarginStart           = 628;
        public static final int layout_goneMarginTop             = 629;
        public static final int layout_insetEdge                 = 630;
        public static final int layout_keyline                   = 631;
        public static final int layout_maxHeight                 = 632;
        public static final int layout_maxWidth                  = 633;
        public static final int layout_minHeight                 = 634;
        public static final int layout_minWidth                  = 635;
        public static final int layout_optimizationLevel         = 636;
        public static final int layout_order                     = 637;
        public static final int layout_scrollFlags               = 638;
        public static final int layout_scrollInterpolator        = 639;
        public static final int layout_srlBackgroundColor        = 640;
        public static final int layout_srlSpinnerStyle           = 641;
        public static final int layout_wrapBefore                = 642;
        public static final int leftViewId                       = 643;
        public static final int liftOnScroll                     = 644;
        public static final int liftOnScrollTargetViewId         = 645;
        public static final int limitBoundsTo                    = 646;
        public static final int lineHeight                       = 647;
        public static final int lineSpacing                      = 648;
        public static final int linearProgressIndicatorStyle     = 649;
        public static final int listChoiceBackgroundIndicator    = 650;
        public static final int listChoiceIndicatorMultipleAnimated = 651;
        public static final int listChoiceIndicatorSingleAnimated = 652;
        public static final int listDividerAlertDialog           = 653;
        public static final int listItemLayout                   = 654;
        public static final int listLayout                       = 655;
        public static final int listMenuViewStyle                = 656;
        public static final int listPopupWindowStyle             = 657;
        public static final int listPreferredItemHeight          = 658;
        public static final int listPreferredItemHeightLarge     = 659;
        public static final int listPreferredItemHeightSmall     = 660;
        public static final int listPreferredItemPaddingEnd      = 661;
        public static final int listPreferredItemPaddingLeft     = 662;
        public static final int listPreferredItemPaddingRight    = 663;
        public static final int listPreferredItemPaddingStart    = 664;
        public static final int logo                             = 665;
        public static final int logoDescription                  = 666;
        public static final int materialAlertDialogBodyTextStyle = 667;
        public static final int materialAlertDialogTheme         = 668;
        public static final int materialAlertDialogTitleIconStyle = 669;
        public static final int materialAlertDialogTitlePanelStyle = 670;
        public static final int materialAlertDialogTitleTextStyle = 671;
        public static final int materialButtonOutlinedStyle      = 672;
        public static final int materialButtonStyle              = 673;
        public static final int materialButtonToggleGroupStyle   = 674;
        public static final int materialCalendarDay              = 675;
        public static final int materialCalendarFullscreenTheme  = 676;
        public static final int materialCalendarHeaderCancelButton = 677;
        public static final int materialCalendarHeaderConfirmButton = 678;
        public static final int materialCalendarHeaderDivider    = 679;
        public static final int materialCalendarHeaderLayout     = 680;
        public static final int materialCalendarHeaderSelection  = 681;
        public static final int materialCalendarHeaderTitle      = 682;
        public static final int materialCalendarHeaderToggleButton = 683;
        public static final int materialCalendarMonth            = 684;
        public static final int materialCalendarMonthNavigationButton = 685;
        public static final int materialCalendarStyle            = 686;
        public static final int materialCalendarTheme            = 687;
        public static final int materialCalendarYearNavigationButton = 688;
        public static final int materialCardViewStyle            = 689;
        public static final int materialCircleRadius             = 690;
        public static final int materialClockStyle               = 691;
        public static final int materialThemeOverlay             = 692;
        public static final int materialTimePickerStyle          = 693;
        public static final int materialTimePickerTheme          = 694;
        public static final int maxAcceleration                  = 695;
        public static final int maxActionInlineWidth             = 696;
        public static final int maxButtonHeight                  = 697;
        public static final int maxCharacterCount                = 698;
        public static final int maxHeight                        = 699;
        public static final int maxImageSize                     = 700;
        public static final int maxLine                          = 701;
        public static final int maxLines                         = 702;
        public static final int maxVelocity                      = 703;
        public static final int maxWidth                         = 704;
        public static final int measureWithLargestChild          = 705;



        /**
         * mimeType at 708 resumes the sequence after menuGravity's 707, declared earlier in the
         * class.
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

        public static final int placeholder_emptyVisibility = 791;

        public static final int popEnterAnim = 792;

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

        public static final int srcCompat = 881;

        /**
         * The srl attrs run from 882 to 946. Each of these numbers differs from the styleable
         * entries with the same srl name, for example srlAccentColor at 882 here against 0x147e
         * under SmartRefreshLayout.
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

        public static final int stackFromEnd = 947;

        public static final int staggered = 948;

        public static final int startDestination = 949;

        public static final int startIconCheckable = 950;

        public static final int startIconContentDescription = 951;

        public static final int startIconDrawable = 952;

        public static final int startIconTint = 953;

        public static final int startIconTintMode = 954;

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

        public static final int textAllCaps = 1013;

        public static final int textAppearanceBody1 = 1014;

        public static final int textAppearanceBody2 = 1015;

        public static final int textAppearanceButton = 1016;

        public static final int textAppearanceCaption = 1017;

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
         * attr.theme is 1043, while View_theme in styleable is 0x15a1 (5537).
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
         * yearTodayStyle at 1130 is attr's highest value, and bool begins at 1131.
         */
        public static final int yearTodayStyle = 1130;
  }
  /**
   * The color values rise from 1139 to 1408, picking up right after bool's highest value, 1138.
   */
  public static final class color {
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
         * color.colorAccent is 1194, separate from attr.colorAccent at 276.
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
        public static final int material_blue_grey_800 = 1266;
        public static final int material_blue_grey_900 = 1267;
        public static final int material_blue_grey_950 = 1268;
        public static final int material_cursor_color = 1269;
        public static final int material_deep_teal_200 = 1270;
        public static final int material_deep_teal_500 = 1271;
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
        public static final int white = 1403;
        public static final int x_recycler_color_loading_color1 = 1404;
        public static final int x_recycler_color_loading_color2 = 1405;
        public static final int x_recycler_color_loading_color3 = 1406;
        public static final int x_recycler_color_text_gray = 1407;
        /**
         * yellow at 1408 is the highest color value.
         */
        public static final int yellow = 1408;
  }

  /**
   * The anim values run from 1 to 54, the lowest numbers in R2.
   */
  public static final class anim {

        /**
         * abc_fade_in holds 1, the smallest value in R2, so no field here holds 0.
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

        public static final int anim_enter = 13;

        public static final int anim_exit = 14;

        public static final int back_enter = 15;

        public static final int back_exit = 16;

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

        public static final int slide_in_left = 47;

        public static final int slide_in_right = 48;

        public static final int slide_left_in = 49;

        public static final int slide_left_out = 50;

        public static final int slide_out_left = 51;

        public static final int slide_out_right = 52;

        public static final int slide_right_in = 53;

        /**
         * slide_right_out at 54 is the last anim value, and array starts at 55.
         */
        public static final int slide_right_out = 54;
  }

  /**
   * The six array values, 55 to 60, sit between anim's 54 and attr's lowest value, 61.
   */
  public static final class array {

        /**
         * The pixel_format and player families each have three entries here: entries,
         * entry_summaries and entry_values. Their numbers alternate between the two families line
         * by line.
         */
        public static final int pref_entries_pixel_format = 55;

        public static final int pref_entries_player = 56;

        public static final int pref_entry_summaries_pixel_format = 57;

        public static final int pref_entry_summaries_player = 58;

        public static final int pref_entry_values_pixel_format = 59;

        public static final int pref_entry_values_player = 60;
  }
}
