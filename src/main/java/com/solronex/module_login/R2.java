/*
 * Defines only compile-time int constants, sorted into nested static classes that act as
 * namespaces, so other code names a value as R2.kind.name; for example R2.string.login_phone_empty
 * is 2794. There are no methods, no object fields and no mutable state, so nothing needs
 * initialising and no call order applies. Every value is positive, and the seven nested classes
 * use number ranges that do not overlap, from 1395 in dimen up to 5487 in styleable, so no two
 * constants in the file share a value. Each field is a static final int with a literal
 * initialiser, so javac copies the number into every class that reads it.
 */
package com.solronex.module_login;

/**
 * Declared final and given nested classes as its only members, so it cannot be subclassed and
 * holds no per-object state; it exists only to scope names. Each nested class is its own scope, so
 * a simple name can recur with a different number: toast is 2684 under layout and 2008 under
 * drawable. Callers must keep the nested-class qualifier to get the value they mean.
 */
public final class R2 {
  /**
   * Holds 424 constants, each named as a group prefix followed by an attribute name. The same
   * attribute suffix under two groups gives two unrelated constants: Constraint_android_alpha is
   * 4170, while KeyAttribute_android_alpha is 4617. Declaration order does not follow numeric
   * order here. This first block starts at 4463 and the next one at 4170, so a value can never be
   * inferred from a constant's position in the source.
   */
  public static final class styleable {
    /**
     * Each of the 20 ConstraintSet_ entries declared here has a Constraint_ entry with the same
     * suffix, and in every such pair the ConstraintSet_ value is 205 higher. For example, this
     * chainStyle entry is 4463 and Constraint_layout_constraintVertical_chainStyle is 4258. That
     * offset is only a property of the current numbers; nothing in the class enforces it, so no
     * caller should add 205 to turn one constant into the other.
     */
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4463;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4464;
    public static final int ConstraintSet_layout_constraintWidth_default = 4465;
    public static final int ConstraintSet_layout_constraintWidth_max = 4466;
    public static final int ConstraintSet_layout_constraintWidth_min = 4467;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4468;
    /**
     * Inside this block the values rise by one per declaration. layout_editor_absoluteX is the
     * seventh entry, 4463 + 6 = 4469, and absoluteY follows at 4470. Renumbering an entry takes
     * effect in a dependent class only when that class is recompiled, because the old number is
     * already stored in its class file.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 4469;
    public static final int ConstraintSet_layout_editor_absoluteY = 4470;
    /**
     * The six goneMargin entries run from Bottom at 4471 to Top at 4476 in name order, not in any
     * on-screen order. Left (4473) and Right (4474) sit between End and Start, so code must not
     * assume that the sides pair up in adjacent numbers.
     */
    public static final int ConstraintSet_layout_goneMarginBottom = 4471;
    public static final int ConstraintSet_layout_goneMarginEnd = 4472;
    public static final int ConstraintSet_layout_goneMarginLeft = 4473;
    public static final int ConstraintSet_layout_goneMarginRight = 4474;
    public static final int ConstraintSet_layout_goneMarginStart = 4475;
    public static final int ConstraintSet_layout_goneMarginTop = 4476;
    /**
     * motionProgress is declared in five groups of this class, each with its own number: 4477
     * here, 4272 under Constraint_, 4631 under KeyAttribute_, 4647 under KeyCycle_ and 4679 under
     * KeyTimeCycle_. A switch can list all five as separate case labels because none of them are
     * equal. A branch meant for every group's motionProgress has to name each constant.
     */
    public static final int ConstraintSet_motionProgress = 4477;
    public static final int ConstraintSet_motionStagger = 4478;
    public static final int ConstraintSet_pathMotionArc = 4479;
    public static final int ConstraintSet_pivotAnchor = 4480;
    public static final int ConstraintSet_transitionEasing = 4481;
    /**
     * transitionPathRotate at 4482 ends this block. The next value in numeric order, 4483, belongs
     * to CoordinatorLayout_keylines further down, so numbering continues across the group boundary
     * even though the source jumps back to 4170 on the next declaration.
     */
    public static final int ConstraintSet_transitionPathRotate = 4482;

    /**
     * The Constraint_ group runs as 109 consecutive values from 4170 here to 4278 for
     * visibilityMode, with none skipped. A member's value is therefore 4170 plus its zero-based
     * position in the block. For example, Constraint_android_rotation is the seventeenth entry, so
     * it is 4170 + 16 = 4186.
     */
    public static final int Constraint_android_alpha = 4170;
    public static final int Constraint_android_elevation = 4171;
    /**
     * Several groups carry an android_id entry with unrelated numbers: 4172 here, 4581 under
     * Fragment_, 5452 under Transition_ and 5485 under ViewStubCompat_. A comparison against one
     * of them matches only that group's entry. Code that reads an id attribute for more than one
     * group must test each constant on its own.
     */
    public static final int Constraint_android_id = 4172;
    public static final int Constraint_android_layout_height = 4173;
    public static final int Constraint_android_layout_marginBottom = 4174;
    public static final int Constraint_android_layout_marginEnd = 4175;
    public static final int Constraint_android_layout_marginLeft = 4176;
    public static final int Constraint_android_layout_marginRight = 4177;
    public static final int Constraint_android_layout_marginStart = 4178;
    public static final int Constraint_android_layout_marginTop = 4179;
    /**
     * layout_width (4180) and layout_height (4173) are seven apart, with the six margin entries
     * between them, because name order puts height first and margin before width. Code pairing
     * width with height must use both names rather than an offset.
     */
    public static final int Constraint_android_layout_width = 4180;
    public static final int Constraint_android_maxHeight = 4181;
    public static final int Constraint_android_maxWidth = 4182;
    public static final int Constraint_android_minHeight = 4183;
    public static final int Constraint_android_minWidth = 4184;
    public static final int Constraint_android_orientation = 4185;
    public static final int Constraint_android_rotation = 4186;
    public static final int Constraint_android_rotationX = 4187;
    public static final int Constraint_android_rotationY = 4188;
    public static final int Constraint_android_scaleX = 4189;
    public static final int Constraint_android_scaleY = 4190;
    public static final int Constraint_android_transformPivotX = 4191;
    public static final int Constraint_android_transformPivotY = 4192;
    public static final int Constraint_android_translationX = 4193;
    public static final int Constraint_android_translationY = 4194;
    public static final int Constraint_android_translationZ = 4195;
    public static final int Constraint_android_visibility = 4196;
    /**
     * The android_ prefixed names fill 4170 through 4196, and the unprefixed names start here at
     * 4197. Entries in this block are ordered by name, with 'd' in android before 'i' in animate,
     * and the numbers follow that order one by one.
     */
    public static final int Constraint_animate_relativeTo = 4197;
    public static final int Constraint_barrierAllowsGoneWidgets = 4198;
    /**
     * The three barrier entries take 4198, 4199 and 4200. barrierAllowsGoneWidgets comes before
     * barrierDirection because 'A' sorts before 'D', so the shortest-looking name is not the
     * first.
     */
    public static final int Constraint_barrierDirection = 4199;
    public static final int Constraint_barrierMargin = 4200;
    public static final int Constraint_chainUseRtl = 4201;
    public static final int Constraint_constraint_referenced_ids = 4202;
    public static final int Constraint_drawPath = 4203;
    /**
     * The flow_ entries form a run of 18 values, 4204 to 4221, ordered by name rather than by
     * axis. The first* and last* variants for both axes come before horizontalAlign at 4208, and
     * wrapMode closes the run at 4221.
     */
    public static final int Constraint_flow_firstHorizontalBias = 4204;
    public static final int Constraint_flow_firstHorizontalStyle = 4205;
    public static final int Constraint_flow_firstVerticalBias = 4206;
    public static final int Constraint_flow_firstVerticalStyle = 4207;
    public static final int Constraint_flow_horizontalAlign = 4208;
    public static final int Constraint_flow_horizontalBias = 4209;
    public static final int Constraint_flow_horizontalGap = 4210;
    public static final int Constraint_flow_horizontalStyle = 4211;
    public static final int Constraint_flow_lastHorizontalBias = 4212;
    public static final int Constraint_flow_lastHorizontalStyle = 4213;
    public static final int Constraint_flow_lastVerticalBias = 4214;
    public static final int Constraint_flow_lastVerticalStyle = 4215;
    public static final int Constraint_flow_maxElementsWrap = 4216;
    public static final int Constraint_flow_verticalAlign = 4217;
    public static final int Constraint_flow_verticalBias = 4218;
    public static final int Constraint_flow_verticalGap = 4219;
    public static final int Constraint_flow_verticalStyle = 4220;
    public static final int Constraint_flow_wrapMode = 4221;
    /**
     * A run of 50 names beginning with layout_ goes from layout_constrainedHeight at 4222 to
     * layout_goneMarginTop at 4271. Entries such as layout_constraintWidth_max (4261) stay
     * distinct from the ConstraintSet_ entry of the same suffix (4466), even though the text after
     * the group prefix is identical.
     */
    public static final int Constraint_layout_constrainedHeight = 4222;
    public static final int Constraint_layout_constrainedWidth = 4223;
    public static final int Constraint_layout_constraintBaseline_creator = 4224;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4225;
    public static final int Constraint_layout_constraintBottom_creator = 4226;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 4227;
    public static final int Constraint_layout_constraintBottom_toTopOf = 4228;
    /**
     * A name that is a prefix of longer names sorts first. layout_constraintCircle takes 4229, and
     * its two longer siblings, CircleAngle and CircleRadius, take 4230 and 4231. The same rule
     * places Guide_begin, Guide_end and Guide_percent at 4235, 4236 and 4237.
     */
    public static final int Constraint_layout_constraintCircle = 4229;
    public static final int Constraint_layout_constraintCircleAngle = 4230;
    public static final int Constraint_layout_constraintCircleRadius = 4231;
    public static final int Constraint_layout_constraintDimensionRatio = 4232;
    public static final int Constraint_layout_constraintEnd_toEndOf = 4233;
    public static final int Constraint_layout_constraintEnd_toStartOf = 4234;
    public static final int Constraint_layout_constraintGuide_begin = 4235;
    public static final int Constraint_layout_constraintGuide_end = 4236;
    public static final int Constraint_layout_constraintGuide_percent = 4237;
    public static final int Constraint_layout_constraintHeight_default = 4238;
    public static final int Constraint_layout_constraintHeight_max = 4239;
    public static final int Constraint_layout_constraintHeight_min = 4240;
    public static final int Constraint_layout_constraintHeight_percent = 4241;
    /**
     * The Horizontal_ triplet (bias 4242, chainStyle 4243, weight 4244) and the Vertical_ triplet
     * (4257, 4258, 4259) differ by 15 at each position. Twelve names sort between the two
     * triplets. Adding a name in that range would change the difference, which is another reason
     * callers should never derive one triplet from the other.
     */
    public static final int Constraint_layout_constraintHorizontal_bias = 4242;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 4243;
    public static final int Constraint_layout_constraintHorizontal_weight = 4244;
    /**
     * The _creator entries are spread through the block, not grouped. Baseline_creator is 4224,
     * Bottom_creator 4226, Left_creator here 4245, Right_creator 4248 and Top_creator 4254, each
     * next to the other names that share its edge prefix.
     */
    public static final int Constraint_layout_constraintLeft_creator = 4245;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 4246;
    public static final int Constraint_layout_constraintLeft_toRightOf = 4247;
    public static final int Constraint_layout_constraintRight_creator = 4248;
    public static final int Constraint_layout_constraintRight_toLeftOf = 4249;
    public static final int Constraint_layout_constraintRight_toRightOf = 4250;
    public static final int Constraint_layout_constraintStart_toEndOf = 4251;
    public static final int Constraint_layout_constraintStart_toStartOf = 4252;
    /**
     * layout_constraintTag at 4253 sorts between the Start_ and Top_ entries because 'a' in Tag
     * comes after 'S' and before 'o' in Top. That is why it sits inside the edge constraints
     * rather than at the end of the block.
     */
    public static final int Constraint_layout_constraintTag = 4253;
    public static final int Constraint_layout_constraintTop_creator = 4254;
    public static final int Constraint_layout_constraintTop_toBottomOf = 4255;
    public static final int Constraint_layout_constraintTop_toTopOf = 4256;
    public static final int Constraint_layout_constraintVertical_bias = 4257;
    public static final int Constraint_layout_constraintVertical_chainStyle = 4258;
    public static final int Constraint_layout_constraintVertical_weight = 4259;
    public static final int Constraint_layout_constraintWidth_default = 4260;
    public static final int Constraint_layout_constraintWidth_max = 4261;
    public static final int Constraint_layout_constraintWidth_min = 4262;
    public static final int Constraint_layout_constraintWidth_percent = 4263;
    public static final int Constraint_layout_editor_absoluteX = 4264;
    public static final int Constraint_layout_editor_absoluteY = 4265;
    public static final int Constraint_layout_goneMarginBottom = 4266;
    public static final int Constraint_layout_goneMarginEnd = 4267;
    public static final int Constraint_layout_goneMarginLeft = 4268;
    public static final int Constraint_layout_goneMarginRight = 4269;
    public static final int Constraint_layout_goneMarginStart = 4270;
    public static final int Constraint_layout_goneMarginTop = 4271;
    public static final int Constraint_motionProgress = 4272;
    public static final int Constraint_motionStagger = 4273;
    public static final int Constraint_pathMotionArc = 4274;
    public static final int Constraint_pivotAnchor = 4275;
    public static final int Constraint_transitionEasing = 4276;
    public static final int Constraint_transitionPathRotate = 4277;
    /**
     * visibilityMode closes the Constraint_ block at 4278. No ConstraintSet_visibilityMode is
     * declared in this class, so a lookup that maps Constraint_ names to ConstraintSet_ names by
     * suffix finds no partner for this entry.
     */
    public static final int Constraint_visibilityMode = 4278;

    /**
     * The Layout_ sub-group is declared first but is numbered 4485 to 4491, after keylines (4483)
     * and statusBarBackground (4484), which are declared below it. The same split, with the
     * capitalised sub-group listed first yet numbered last, recurs for
     * ExtendedFloatingActionButton, FlexboxLayout and FloatingActionButton. Reading the numbers
     * top-down within a group is therefore unreliable.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4485;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4486;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4487;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4488;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4489;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4490;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4491;
    /**
     * keylines, at 4483, is one above the last ConstraintSet_ value (4482). This confirms that
     * numbering follows group names in sequence, not the order in which the groups appear in this
     * source.
     */
    public static final int CoordinatorLayout_keylines = 4483;
    public static final int CoordinatorLayout_statusBarBackground = 4484;

    /**
     * Nine values, 4492 to 4500, with attributeName first and then eight custom* entries in name
     * order. customColorDrawableValue (4494) comes before customColorValue (4495) because 'D'
     * sorts before 'V', so similar-looking names do not follow length order.
     */
    public static final int CustomAttribute_attributeName = 4492;
    public static final int CustomAttribute_customBoolean = 4493;
    public static final int CustomAttribute_customColorDrawableValue = 4494;
    public static final int CustomAttribute_customColorValue = 4495;
    public static final int CustomAttribute_customDimension = 4496;
    public static final int CustomAttribute_customFloatValue = 4497;
    public static final int CustomAttribute_customIntegerValue = 4498;
    public static final int CustomAttribute_customPixelDimension = 4499;
    public static final int CustomAttribute_customStringValue = 4500;
    /**
     * This is one of four android_name constants in the class. The others are
     * Fragment_android_name (4582), FragmentContainerView_android_name (4584) and
     * FragmentNavigator_android_name (4586). Each has its own number, so a check for one of these
     * name attributes must list every group it applies to.
     */
    public static final int DialogFragmentNavigator_android_name = 4501;
    /**
     * DrawerArrowToggle takes eight consecutive values, 4502 to 4509. color, at 4505, is a whole
     * constant of its own, separate from any other group's color-like entry, such as
     * GradientColorItem_android_color at 4599.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4502;
    public static final int DrawerArrowToggle_arrowShaftLength = 4503;
    public static final int DrawerArrowToggle_barLength = 4504;
    public static final int DrawerArrowToggle_color = 4505;
    public static final int DrawerArrowToggle_drawableSize = 4506;
    public static final int DrawerArrowToggle_gapBetweenBars = 4507;
    public static final int DrawerArrowToggle_spinBars = 4508;
    public static final int DrawerArrowToggle_thickness = 4509;
    /**
     * DrawerLayout_elevation (4510) is a single-entry group. Unprefixed elevation entries also
     * exist under ExtendedFloatingActionButton_ (4512) and FloatingActionButton_ (4545), and
     * android_elevation versions exist under Constraint_ (4171), KeyAttribute_ (4618) and others.
     * The android_ and unprefixed spellings are different constants.
     */
    public static final int DrawerLayout_elevation = 4510;
    /**
     * Both Behavior_Layout_ entries are declared ahead of the group's other six but carry 4517 and
     * 4518, the highest numbers in the group. The six, from collapsedSize to shrinkMotionSpec, run
     * from 4511 to 4516 in name order.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4517;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4518;
    public static final int ExtendedFloatingActionButton_collapsedSize = 4511;
    public static final int ExtendedFloatingActionButton_elevation = 4512;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4513;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4514;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4515;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4516;

    /**
     * The ten per-child entries here, 4531 to 4540, are declared before the twelve container
     * entries, 4519 to 4530. layout_maxHeight (4535) is unrelated to Constraint_android_maxHeight
     * (4181), even though both name a maximum height.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4531;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4532;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4533;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4534;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4535;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4536;
    public static final int FlexboxLayout_Layout_layout_minHeight = 4537;
    public static final int FlexboxLayout_Layout_layout_minWidth = 4538;
    public static final int FlexboxLayout_Layout_layout_order = 4539;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4540;
    /**
     * showDivider, showDividerHorizontal and showDividerVertical take 4528, 4529 and 4530 in that
     * order because the shorter name sorts first. dividerDrawable and its two axis variants follow
     * the same rule at 4521, 4522 and 4523.
     */
    public static final int FlexboxLayout_alignContent = 4519;
    public static final int FlexboxLayout_alignItems = 4520;
    public static final int FlexboxLayout_dividerDrawable = 4521;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4522;
    public static final int FlexboxLayout_dividerDrawableVertical = 4523;
    public static final int FlexboxLayout_flexDirection = 4524;
    public static final int FlexboxLayout_flexWrap = 4525;
    public static final int FlexboxLayout_justifyContent = 4526;
    public static final int FlexboxLayout_maxLine = 4527;
    public static final int FlexboxLayout_showDivider = 4528;
    public static final int FlexboxLayout_showDividerHorizontal = 4529;
    public static final int FlexboxLayout_showDividerVertical = 4530;

    /**
     * behavior_autoHide here is 4558, while
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 4517. The two names differ
     * only in their group prefix, so a check written against one button type's constant never
     * matches the other's.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4558;
    /**
     * Seventeen consecutive entries, from android_enabled at 4541 to useCompatPadding at 4557,
     * form the main part of this group. backgroundTint (4542) and backgroundTintMode (4543) are
     * adjacent because one name is a prefix of the other.
     */
    public static final int FloatingActionButton_android_enabled = 4541;
    public static final int FloatingActionButton_backgroundTint = 4542;
    public static final int FloatingActionButton_backgroundTintMode = 4543;
    public static final int FloatingActionButton_borderWidth = 4544;
    public static final int FloatingActionButton_elevation = 4545;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4546;
    public static final int FloatingActionButton_fabCustomSize = 4547;
    public static final int FloatingActionButton_fabSize = 4548;
    public static final int FloatingActionButton_hideMotionSpec = 4549;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4550;
    public static final int FloatingActionButton_maxImageSize = 4551;
    public static final int FloatingActionButton_pressedTranslationZ = 4552;
    public static final int FloatingActionButton_rippleColor = 4553;
    public static final int FloatingActionButton_shapeAppearance = 4554;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4555;
    public static final int FloatingActionButton_showMotionSpec = 4556;
    public static final int FloatingActionButton_useCompatPadding = 4557;
    /**
     * FlowLayout has just two values, itemSpacing at 4559 and lineSpacing at 4560. They
     * immediately follow the FloatingActionButton values and come before FontFamily's 4561.
     */
    public static final int FlowLayout_itemSpacing = 4559;
    public static final int FlowLayout_lineSpacing = 4560;
    /**
     * Five android_ entries (4568 to 4572) are followed by five unprefixed entries (4573 to 4577)
     * with the same suffixes, so each pair is exactly 5 apart; android_fontWeight is 4571 and
     * fontWeight is 4576. Code reading a font weight has to choose one of the two constants or
     * check both.
     */
    public static final int FontFamilyFont_android_font = 4568;
    public static final int FontFamilyFont_android_fontStyle = 4569;
    public static final int FontFamilyFont_android_fontVariationSettings = 4570;
    public static final int FontFamilyFont_android_fontWeight = 4571;
    public static final int FontFamilyFont_android_ttcIndex = 4572;
    public static final int FontFamilyFont_font = 4573;
    public static final int FontFamilyFont_fontStyle = 4574;
    public static final int FontFamilyFont_fontVariationSettings = 4575;
    public static final int FontFamilyFont_fontWeight = 4576;
    public static final int FontFamilyFont_ttcIndex = 4577;
    /**
     * Declared after FontFamilyFont_, yet numbered lower: 4561 to 4567, seven values from
     * fontProviderAuthority to fontProviderSystemFontFamily. FontFamilyFont_ then starts at 4568,
     * so the two groups are numbered in the opposite order to the one in which they appear here.
     */
    public static final int FontFamily_fontProviderAuthority = 4561;
    public static final int FontFamily_fontProviderCerts = 4562;
    public static final int FontFamily_fontProviderFetchStrategy = 4563;
    public static final int FontFamily_fontProviderFetchTimeout = 4564;
    public static final int FontFamily_fontProviderPackage = 4565;
    public static final int FontFamily_fontProviderQuery = 4566;
    public static final int FontFamily_fontProviderSystemFontFamily = 4567;
    /**
     * ForegroundLinearLayout has three values, 4578 to 4580. android_foreground and
     * android_foregroundGravity are adjacent because one name is a prefix of the other, and
     * foregroundInsidePadding has no android_ segment.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4578;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4579;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4580;
    /**
     * Fragment_ holds id, name and tag at 4581 to 4583. FragmentContainerView_ at 4584 and 4585
     * has only name and tag, and FragmentNavigator_ has only name at 4586. The declaration order
     * matches the numeric order here, unlike in the FontFamily groups above.
     */
    public static final int Fragment_android_id = 4581;
    public static final int Fragment_android_name = 4582;
    public static final int Fragment_android_tag = 4583;
    public static final int FragmentContainerView_android_name = 4584;
    public static final int FragmentContainerView_android_tag = 4585;
    public static final int FragmentNavigator_android_name = 4586;
    /**
     * Twelve values, 4587 to 4598, ordered by name, so the start and end coordinates are not
     * adjacent. endX is 4591 while startX is 4595, and type closes the group at 4598, just before
     * GradientColorItem_ starts at 4599.
     */
    public static final int GradientColor_android_centerColor = 4587;
    public static final int GradientColor_android_centerX = 4588;
    public static final int GradientColor_android_centerY = 4589;
    public static final int GradientColor_android_endColor = 4590;
    public static final int GradientColor_android_endX = 4591;
    public static final int GradientColor_android_endY = 4592;
    public static final int GradientColor_android_gradientRadius = 4593;
    public static final int GradientColor_android_startColor = 4594;
    public static final int GradientColor_android_startX = 4595;
    public static final int GradientColor_android_startY = 4596;
    public static final int GradientColor_android_tileMode = 4597;
    public static final int GradientColor_android_type = 4598;
    /**
     * GradientColorItem holds two values, android_color at 4599 and android_offset at 4600. It
     * follows GradientColor numerically as well as in the source.
     */
    public static final int GradientColorItem_android_color = 4599;
    public static final int GradientColorItem_android_offset = 4600;

    /**
     * Nine consecutive values, 4601 to 4609. round (4606) and roundPercent (4607) are adjacent
     * because the shorter name sorts first, and warmth ends the group.
     */
    public static final int ImageFilterView_altSrc = 4601;
    public static final int ImageFilterView_brightness = 4602;
    public static final int ImageFilterView_contrast = 4603;
    public static final int ImageFilterView_crossfade = 4604;
    public static final int ImageFilterView_overlay = 4605;
    public static final int ImageFilterView_round = 4606;
    public static final int ImageFilterView_roundPercent = 4607;
    public static final int ImageFilterView_saturation = 4608;
    public static final int ImageFilterView_warmth = 4609;

    /**
     * IndicatorView takes 4610 to 4612, and Insets follows at 4613 to 4616. The four Insets
     * padding entries run Bottom, Left, Right, Top in name order, not in the usual left, top,
     * right, bottom order.
     */
    public static final int IndicatorView_indicator_expandingAllItemRatio = 4610;
    public static final int IndicatorView_indicator_expandingRatio = 4611;
    public static final int IndicatorView_indicator_itemPadding = 4612;
    public static final int Insets_paddingBottomSystemWindowInsets = 4613;
    public static final int Insets_paddingLeftSystemWindowInsets = 4614;
    public static final int Insets_paddingRightSystemWindowInsets = 4615;
    public static final int Insets_paddingTopSystemWindowInsets = 4616;
    /**
     * KeyAttribute_ has 18 entries, 4617 to 4634, including transformPivotX and transformPivotY,
     * which KeyCycle_ below lacks. The offset between groups therefore changes partway through:
     * alpha is 4617 here against 4635 in KeyCycle_, a difference of 18, while translationX is 4626
     * against 4642, a difference of 16.
     */
    public static final int KeyAttribute_android_alpha = 4617;
    public static final int KeyAttribute_android_elevation = 4618;
    public static final int KeyAttribute_android_rotation = 4619;
    public static final int KeyAttribute_android_rotationX = 4620;
    public static final int KeyAttribute_android_rotationY = 4621;
    public static final int KeyAttribute_android_scaleX = 4622;
    public static final int KeyAttribute_android_scaleY = 4623;
    public static final int KeyAttribute_android_transformPivotX = 4624;
    public static final int KeyAttribute_android_transformPivotY = 4625;
    public static final int KeyAttribute_android_translationX = 4626;
    public static final int KeyAttribute_android_translationY = 4627;
    public static final int KeyAttribute_android_translationZ = 4628;
    public static final int KeyAttribute_curveFit = 4629;
    public static final int KeyAttribute_framePosition = 4630;
    public static final int KeyAttribute_motionProgress = 4631;
    public static final int KeyAttribute_motionTarget = 4632;
    public static final int KeyAttribute_transitionEasing = 4633;
    public static final int KeyAttribute_transitionPathRotate = 4634;

    /**
     * KeyCycle_ has 20 values, 4635 to 4654. Its four wave* entries (waveOffset 4651, wavePeriod
     * 4652, waveShape 4653, waveVariesBy 4654) come last because 'w' sorts after every other
     * suffix in the group.
     */
    public static final int KeyCycle_android_alpha = 4635;
    public static final int KeyCycle_android_elevation = 4636;
    public static final int KeyCycle_android_rotation = 4637;
    public static final int KeyCycle_android_rotationX = 4638;
    public static final int KeyCycle_android_rotationY = 4639;
    public static final int KeyCycle_android_scaleX = 4640;
    public static final int KeyCycle_android_scaleY = 4641;
    public static final int KeyCycle_android_translationX = 4642;
    public static final int KeyCycle_android_translationY = 4643;
    public static final int KeyCycle_android_translationZ = 4644;
    public static final int KeyCycle_curveFit = 4645;
    public static final int KeyCycle_framePosition = 4646;
    public static final int KeyCycle_motionProgress = 4647;
    public static final int KeyCycle_motionTarget = 4648;
    public static final int KeyCycle_transitionEasing = 4649;
    public static final int KeyCycle_transitionPathRotate = 4650;
    public static final int KeyCycle_waveOffset = 4651;
    public static final int KeyCycle_wavePeriod = 4652;
    public static final int KeyCycle_waveShape = 4653;
    public static final int KeyCycle_waveVariesBy = 4654;

    /**
     * KeyPosition_ takes twelve values, 4655 to 4666. Its four percent* entries are adjacent (4661
     * to 4664), but sizePercent (4665) sits apart from them because it starts with 's'.
     */
    public static final int KeyPosition_curveFit = 4655;
    public static final int KeyPosition_drawPath = 4656;
    public static final int KeyPosition_framePosition = 4657;
    public static final int KeyPosition_keyPositionType = 4658;
    public static final int KeyPosition_motionTarget = 4659;
    public static final int KeyPosition_pathMotionArc = 4660;
    public static final int KeyPosition_percentHeight = 4661;
    public static final int KeyPosition_percentWidth = 4662;
    public static final int KeyPosition_percentX = 4663;
    public static final int KeyPosition_percentY = 4664;
    public static final int KeyPosition_sizePercent = 4665;
    public static final int KeyPosition_transitionEasing = 4666;

    /**
     * KeyTimeCycle_ also has 20 values, 4667 to 4686, but it adds waveDecay at 4683 and has no
     * waveVariesBy. Up to transitionPathRotate, each entry is 32 above its KeyCycle_ twin (alpha
     * 4667 against 4635). From waveOffset on, the difference becomes 33 (4684 against 4651),
     * because waveDecay sorts in before it.
     */
    public static final int KeyTimeCycle_android_alpha = 4667;
    public static final int KeyTimeCycle_android_elevation = 4668;
    public static final int KeyTimeCycle_android_rotation = 4669;
    public static final int KeyTimeCycle_android_rotationX = 4670;
    public static final int KeyTimeCycle_android_rotationY = 4671;
    public static final int KeyTimeCycle_android_scaleX = 4672;
    public static final int KeyTimeCycle_android_scaleY = 4673;
    public static final int KeyTimeCycle_android_translationX = 4674;
    public static final int KeyTimeCycle_android_translationY = 4675;
    public static final int KeyTimeCycle_android_translationZ = 4676;
    public static final int KeyTimeCycle_curveFit = 4677;
    public static final int KeyTimeCycle_framePosition = 4678;
    public static final int KeyTimeCycle_motionProgress = 4679;
    public static final int KeyTimeCycle_motionTarget = 4680;
    public static final int KeyTimeCycle_transitionEasing = 4681;
    public static final int KeyTimeCycle_transitionPathRotate = 4682;
    public static final int KeyTimeCycle_waveDecay = 4683;
    public static final int KeyTimeCycle_waveOffset = 4684;
    public static final int KeyTimeCycle_wavePeriod = 4685;
    public static final int KeyTimeCycle_waveShape = 4686;

    /**
     * KeyTrigger_ holds ten values, 4687 to 4696. onCross, onNegativeCross and onPositiveCross
     * take 4691, 4692 and 4693 in name order, so the unsigned variant comes first and the two
     * signed variants follow alphabetically.
     */
    public static final int KeyTrigger_framePosition = 4687;
    public static final int KeyTrigger_motionTarget = 4688;
    public static final int KeyTrigger_motion_postLayoutCollision = 4689;
    public static final int KeyTrigger_motion_triggerOnCollision = 4690;
    public static final int KeyTrigger_onCross = 4691;
    public static final int KeyTrigger_onNegativeCross = 4692;
    public static final int KeyTrigger_onPositiveCross = 4693;
    public static final int KeyTrigger_triggerId = 4694;
    public static final int KeyTrigger_triggerReceiver = 4695;
    public static final int KeyTrigger_triggerSlack = 4696;
    /**
     * Layout_ runs from android_layout_height at 4697 to android_orientation at 4705, nine values.
     * Layout_android_layout_width (4704) and Constraint_android_layout_width (4180) share a suffix
     * but are different constants.
     */
    public static final int Layout_android_layout_height = 4697;
    public static final int Layout_android_layout_marginBottom = 4698;
    public static final int Layout_android_layout_marginEnd = 4699;
    public static final int Layout_android_layout_marginLeft = 4700;
    public static final int Layout_android_layout_marginRight = 4701;
    public static final int Layout_android_layout_marginStart = 4702;
    public static final int Layout_android_layout_marginTop = 4703;
    public static final int Layout_android_layout_width = 4704;
    public static final int Layout_android_orientation = 4705;


        /**
         * Values jump from 4705 on the previous declaration to 5416 here. The class therefore
         * spans 4170 to 5487 without a constant for every integer in that span. A lookup table
         * sized from the lowest to the highest value would have many slots that no constant uses.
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
        /**
         * title (5425), titleMargin (5426) and titleMargins (5431) are separate constants. The
         * four side-specific titleMargin* entries lie between the singular and plural forms,
         * because the capitals in Bottom, End, Start and Top sort before the lowercase 's'.
         */
        public static final int Toolbar_title = 5425;
        public static final int Toolbar_titleMargin = 5426;
        public static final int Toolbar_titleMarginBottom = 5427;
        public static final int Toolbar_titleMarginEnd = 5428;
        public static final int Toolbar_titleMarginStart = 5429;
        public static final int Toolbar_titleMarginTop = 5430;
        public static final int Toolbar_titleMargins = 5431;
        public static final int Toolbar_titleTextAppearance = 5432;
        public static final int Toolbar_titleTextColor = 5433;
        /**
         * Tooltip_ has seven values, 5434 to 5440. Its backgroundTint (5440) differs from
         * FloatingActionButton_backgroundTint (4542) and ViewBackgroundHelper_backgroundTint
         * (5482). A tint check must name the group it belongs to.
         */
        public static final int Tooltip_android_layout_margin = 5434;
        public static final int Tooltip_android_minHeight = 5435;
        public static final int Tooltip_android_minWidth = 5436;
        public static final int Tooltip_android_padding = 5437;
        public static final int Tooltip_android_text = 5438;
        public static final int Tooltip_android_textAppearance = 5439;
        public static final int Tooltip_backgroundTint = 5440;
        /**
         * Transform_ has eleven values, 5441 to 5451. It has the same transform names as
         * KeyAttribute_ but no alpha, so its android_rotation (5442) is not a fixed distance from
         * KeyAttribute_android_rotation (4619).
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
         * Transition_ takes eleven values, 5452 to 5462. constraintSetEnd (5454) comes before
         * constraintSetStart (5455) by name order, so the start and end entries are not in the
         * order they would be used.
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
         * TwoLevelHeader_ holds eight values, 5463 to 5470, all with the srl prefix. The fixed
         * part of each name before the varying suffix does not change the ordering rule:
         * BottomPullUpToCloseRate sorts first and RefreshRate last.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 5463;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5464;
        public static final int TwoLevelHeader_srlEnableRefresh = 5465;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5466;
        public static final int TwoLevelHeader_srlFloorDuration = 5467;
        public static final int TwoLevelHeader_srlFloorRate = 5468;
        public static final int TwoLevelHeader_srlMaxRate = 5469;
        public static final int TwoLevelHeader_srlRefreshRate = 5470;
        /**
         * Variant_ takes five values, 5471 to 5475. constraints comes first because its lowercase
         * 'c' sorts before the 'r' of the four region_ entries, and heightLessThan sorts before
         * heightMoreThan because 'L' comes before 'M'.
         */
        public static final int Variant_constraints = 5471;
        public static final int Variant_region_heightLessThan = 5472;
        public static final int Variant_region_heightMoreThan = 5473;
        public static final int Variant_region_widthLessThan = 5474;
        public static final int Variant_region_widthMoreThan = 5475;
        /**
         * View_ holds five values, 5476 to 5480. It has both android_theme (5477) and theme
         * (5480), which are different constants. Code reading a theme must test each one, or
         * decide which one applies.
         */
        public static final int View_android_focusable = 5476;
        public static final int View_android_theme = 5477;
        public static final int View_paddingEnd = 5478;
        public static final int View_paddingStart = 5479;
        public static final int View_theme = 5480;
        /**
         * ViewBackgroundHelper_ takes 5481 to 5483, with android_background first and the two tint
         * entries after. backgroundTintMode follows backgroundTint because the shorter name sorts
         * first.
         */
        public static final int ViewBackgroundHelper_android_background = 5481;
        public static final int ViewBackgroundHelper_backgroundTint = 5482;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5483;
        /**
         * ViewPager2_android_orientation (5484) is the third orientation constant in the class,
         * after Constraint_android_orientation (4185) and Layout_android_orientation (4705). The
         * three cannot be told apart except by name.
         */
        public static final int ViewPager2_android_orientation = 5484;
        /**
         * ViewStubCompat_ ends the class with id, inflatedId and layout at 5485 to 5487.
         * android_layout here, at 5487, is the largest value declared anywhere in R2.
         */
        public static final int ViewStubCompat_android_id = 5485;
        public static final int ViewStubCompat_android_inflatedId = 5486;
        public static final int ViewStubCompat_android_layout = 5487;
  }
  /**
   * Holds 227 consecutive values, 2958 to 3184. It starts one above the last string value (2957),
   * so string and style together form an unbroken range. Within this class each declaration is
   * exactly one above the one before it, and the names are compared character by character.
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
         * AppTheme (2966), AppTheme_Splash (2967) and AppWelcome (2968) are ordered by comparing
         * names character by character: AppTheme is a prefix of AppTheme_Splash and so comes
         * first, and 'T' before 'W' puts both ahead of AppWelcome.
         */
        public static final int AppTheme = 2966;
        public static final int AppTheme_Splash = 2967;
        public static final int AppWelcome = 2968;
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
        /**
         * A run of 52 Base_TextAppearance_ names covers 2980 to 3031. The Inverse variants sit
         * directly after their base names; for example, Large is 2991 and Large_Inverse is 2992.
         */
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
         * Base_ThemeOverlay_ entries (3032 to 3043) are numbered before Base_Theme_ entries (3044
         * onward), because 'O' sorts before the underscore that follows Theme. A shorter-looking
         * name such as Base_Theme_AppCompat therefore gets the higher number, 3044.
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
        /**
         * Base_Theme_AppCompat_Dialog_Alert (3048) follows Base_Theme_AppCompat_DialogWhenLarge
         * (3047). 'W' sorts before '_', so a suffix joined by an underscore comes after one joined
         * directly, even when it is shorter.
         */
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
         * The Base_V-numbered entries run from V11 at 3077 to V7 ending at 3121. Within each
         * number they follow the same name rules as the rest of the class, so the Dialog variants
         * of V11 fill 3077 to 3079.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3077;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3078;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3079;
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
        /**
         * Base_V7_ entries (3114 to 3121) come after Base_V28_ entries (3112, 3113), not before
         * Base_V11_. Names compare digit by digit, and '7' sorts after '2'. Code that treats these
         * as ordered by the number in the name would place V7 wrongly.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3114;
        public static final int Base_V7_Theme_AppCompat = 3115;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3116;
        public static final int Base_V7_Theme_AppCompat_Light = 3117;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3118;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3119;
        public static final int Base_V7_Widget_AppCompat_EditText = 3120;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3121;
        /**
         * Base_Widget_ covers 63 values, 3122 to 3184, and finishes the class. Its
         * AppCompat_Button_Borderless (3136) comes after AppCompat_ButtonBar_AlertDialog (3135)
         * because '_' sorts after 'B'.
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
         * 3184 is the last style value. No constant in this file is numbered from 3185 up to 4169,
         * and the styleable class starts at 4170.
         */
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 3184;
  }
  /**
   * Holds one value, 2689. It sits directly between the last layout value (2688) and the first
   * string value (2690).
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2689;
  }
  /**
   * Holds 268 consecutive values, 2690 to 2957, following the same character-by-character name
   * order. Uppercase initials come before lowercase ones, and an underscore comes after capitals
   * but before lowercase letters.
   */
  public static final class string {
    /**
     * N_A, the six TrackType_ entries (2691 to 2696) and the sixteen VideoView_ entries (2697 to
     * 2712) come first, because names that start with capitals sort ahead of a_cache at 2713.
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
    public static final int a_cache = 2713;
    /**
     * The abc_ strings run from 2714 to 2754, forty-one values. abc_font_family_ and abc_menu_
     * entries form their own consecutive runs inside that span, for example
     * abc_menu_alt_shortcut_label at 2736 through abc_menu_sym_shortcut_label at 2744.
     */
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
    /**
     * The basepopup_ strings take nine values, 2760 to 2768. basepopup_has_been_shown (2764) sorts
     * before basepopup_host (2765) because 'a' comes before 'o'.
     */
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
    /**
     * The six login_ strings are 2792 to 2797: login_check_agreement, login_hint_phone, then the
     * empty and invalid messages for the phone and verify inputs. Each _empty entry is exactly one
     * below its _invalid partner, because those names differ only at that position.
     */
    public static final int login_check_agreement = 2792;
    public static final int login_hint_phone = 2793;
    public static final int login_phone_empty = 2794;
    public static final int login_phone_invalid = 2795;
    public static final int login_verify_empty = 2796;
    public static final int login_verify_invalid = 2797;
    /**
     * material_clock_display_divider is also declared under layout, as 2591. The string constant
     * here is 2798, so passing one where the other is expected silently supplies a wrong but
     * valid-looking number.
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
     * mi__selected_audio_track (2819), with its double underscore, sorts ahead of mi_bit_rate
     * (2822), because '_' comes before 'b'. The mi_ run covers 17 values up to mi_type at 2835,
     * and bit_rate (2769) outside it is a separate constant.
     */
    public static final int mi__selected_audio_track = 2819;
    public static final int mi__selected_subtitle_track = 2820;
    public static final int mi__selected_video_track = 2821;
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
    /**
     * The mtrl_ strings occupy 2836 to 2870, thirty-five values. The mtrl_picker_ entries form the
     * bulk of them, from mtrl_picker_a11y_next_month at 2840 to
     * mtrl_picker_toggle_to_year_selection at 2870.
     */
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
    /**
     * The pref_key_ (14 values, 2878 to 2891), pref_summary_ (11, 2892 to 2902) and pref_title_
     * (18, 2903 to 2920) families differ in size. Matching entries are therefore not a fixed
     * distance apart: enable_background_play is 2878, 2892 and 2903, gaps of 14 and 11.
     */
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
    /**
     * The srl_ strings take 17 values, 2928 to 2944. The seven srl_footer_ entries (2930 to 2936)
     * come before the eight srl_header_ entries (2937 to 2944) because 'f' sorts before 'h'.
     */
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
    /**
     * The five x_recycler_ strings, 2953 to 2957, close the class, since 'x' sorts after every
     * other initial used here.
     */
    public static final int x_recycler_click_load_more = 2953;
    public static final int x_recycler_data_empty = 2954;
    public static final int x_recycler_load_error = 2955;
    public static final int x_recycler_load_more_message = 2956;
    /**
     * 2957 is the last string value, and style begins at 2958. Adding a string name would shift
     * the numbers only if the values were regenerated; as literals, the existing numbers stay
     * fixed until edited.
     */
    public static final int x_recycler_more_not = 2957;
  }
  /**
   * Holds 158 consecutive values, 2531 to 2688, in name order. The run ends one below the single
   * plurals value (2689), so layout, plurals, string and style together cover 2531 to 3184 without
   * a break.
   */
  public static final class layout {
    /**
     * The abc_ layouts take 29 values, 2531 to 2559. abc_screen_content_include (2552) comes
     * before abc_screen_simple (2553) because 'c' sorts before 's'.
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
    /**
     * ac_login is 2560, and ac_update_app follows at 2561. A check for the login layout must use
     * this constant, not fg_account_login (2585) or fg_account_login_for_pad (2586), which are
     * separate values.
     */
    public static final int ac_login = 2560;
    public static final int ac_update_app = 2561;
    /**
     * The three base_layout_ entries are empty, error and loading, at 2562, 2563 and 2564, in name
     * order. That order has nothing to do with the order in which any screen might show them.
     */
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
    /**
     * fg_account_login (2585) and fg_account_login_for_pad (2586) are adjacent because one name is
     * a prefix of the other. They are still different values, so a caller picking between the two
     * layouts must choose the constant explicitly.
     */
    public static final int fg_account_login = 2585;
    public static final int fg_account_login_for_pad = 2586;
    public static final int header_toast = 2587;
    public static final int item_text = 2588;
    public static final int material_chip_input_combo = 2589;
    public static final int material_clock_display = 2590;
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
    /**
     * The notification_ layouts take 16 values, 2633 to 2648. The entries with _custom in their
     * names sit next to their shorter forms: for example, notification_template_big_media is 2637
     * and notification_template_big_media_custom is 2638.
     */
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
    /**
     * The pop_ layouts take eight values, 2649 to 2656. pop_update_app (2656) is unrelated to
     * ac_update_app (2561), even though the names end alike.
     */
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
    /**
     * The test_ layouts occupy 2669 to 2678, ten values. The four test_toolbar variants sit at
     * 2675 to 2678, with the plain name first.
     */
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
    /**
     * toast here is 2684, while drawable.toast is 2008, and tooltip at 2685 is a separate layout.
     * Without the class qualifier, the simple name toast does not identify which of the two
     * numbers is meant.
     */
    public static final int toast = 2684;
    public static final int tooltip = 2685;
    public static final int top_bar = 2686;
    public static final int x_recycler_view_item = 2687;
    /**
     * 2688 is the last layout value. It is followed by the single plurals value, 2689.
     */
    public static final int x_recycler_view_load_more = 2688;
  }

  /**
   * Holds 192 consecutive values, 1395 to 1586, the lowest numbers in the file. Names are compared
   * character by character here as well, so any entry's value is 1395 plus its zero-based position
   * in this class.
   */
  public static final class dimen {
        /**
         * The abc_ dimensions fill 81 values, 1395 to 1475. abc_text_size_ entries such as
         * abc_text_size_title_material (1474) and abc_text_size_title_material_toolbar (1475) sit
         * next to each other because one name is a prefix of the other.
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
        /**
         * abc_disabled_alpha_material_dark (1436) and disabled_alpha_material_dark (1538) are
         * separate constants with no numeric link. The same goes for
         * abc_disabled_alpha_material_light (1437) and disabled_alpha_material_light (1539).
         */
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
         * action_bar_size (1476) is a separate constant from
         * abc_action_bar_default_height_material (1397). It follows the abc_ run only because 'c'
         * in action comes after 'b' in abc.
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
        /**
         * The design_ dimensions take 47 values, 1491 to 1537. design_bottom_navigation_ entries
         * fill 1492 to 1503, and design_snackbar_ entries fill 1522 to 1532.
         */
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
        /**
         * The material_ dimensions run from 1553 to 1586, thirty-four values, and close the class.
         * material_filled_edittext_font_1_3_ entries come before the font_2_0_ entries because '1'
         * sorts before '2'.
         */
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
         * 1586 is the last dimen value. drawable starts at 1823, so the two classes share no
         * number.
         */
        public static final int material_time_picker_minimum_screen_width = 1586;
  }

  /**
   * Holds 188 consecutive values, 1823 to 2010, in character-by-character name order. The run ends
   * below the layout range, which starts at 2531.
   */
  public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1823;
        public static final int abc_action_bar_item_background_material = 1824;
        public static final int abc_btn_borderless_material = 1825;
        public static final int abc_btn_check_material = 1826;
        public static final int abc_btn_check_material_anim = 1827;
        /**
         * Zero-padded frame numbers keep these names in numeric order:
         * abc_btn_check_to_on_mtrl_000 is 1828 and _015 is 1829, and the same holds for the switch
         * frames 00001 and 00012 at 1838 and 1839. Unpadded numbers, like Base_V7 under style, do
         * not sort this way.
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
        public static final int avd_hide_password = 1920;
        public static final int avd_show_password = 1921;
        /**
         * The bg_btn_ drawables take eleven values, 1922 to 1932. bg_btn_white (1927) comes before
         * bg_btn_white_16 (1928), and bg_btn_white_bottom_half_16 (1930) comes after
         * bg_btn_white_28 (1929) because digits sort before letters.
         */
        public static final int bg_btn_alpha_60 = 1922;
        public static final int bg_btn_blue = 1923;
        public static final int bg_btn_disable = 1924;
        public static final int bg_btn_disable_16 = 1925;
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
         * login_bg (1962) and login_bg_pad (1963) are adjacent because one name is a prefix of the
         * other. The pad variant must be chosen by name, just as the _for_pad layout is.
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
        /**
         * The notification_ drawables take eleven values, 1985 to 1995. The bg_low and bg_normal
         * families each list the plain name before its _normal or _pressed forms.
         */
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
        /**
         * drawable.toast is 2008, unrelated to layout.toast at 2684. tooltip_frame_dark and
         * tooltip_frame_light follow at 2009 and 2010.
         */
        public static final int toast = 2008;
        public static final int tooltip_frame_dark = 2009;
        /**
         * 2010 is the last drawable value and the highest number among dimen and drawable. The
         * next value used anywhere in the file is layout's 2531.
         */
        public static final int tooltip_frame_light = 2010;
  }
}
