package com.solronex.module_login;

/**
 * Every field here is a static final int with a literal value, which makes it a compile-time
 * constant. Java copies such values into each class that uses them, so a class compiled against an
 * old number keeps that number until it is recompiled too. Since they are constants, they can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each name joins a group prefix to an attribute name, and every value is unique across this
   * class. A constant therefore marks one group and attribute together, not the attribute alone.
   * Lines are listed by name, but values are not handed out in name order, so never work out a
   * value from the line next to it.
   */
  public static final class styleable {
    /**
     * The ConstraintSet_ group is listed before Constraint_ yet has higher numbers. The entries
     * shown here run without gaps from 4463 to 4482.
     */
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4463;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4464;
    public static final int ConstraintSet_layout_constraintWidth_default = 4465;
    public static final int ConstraintSet_layout_constraintWidth_max = 4466;
    public static final int ConstraintSet_layout_constraintWidth_min = 4467;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4468;
    public static final int ConstraintSet_layout_editor_absoluteX = 4469;
    public static final int ConstraintSet_layout_editor_absoluteY = 4470;
    public static final int ConstraintSet_layout_goneMarginBottom = 4471;
    public static final int ConstraintSet_layout_goneMarginEnd = 4472;
    public static final int ConstraintSet_layout_goneMarginLeft = 4473;
    public static final int ConstraintSet_layout_goneMarginRight = 4474;
    public static final int ConstraintSet_layout_goneMarginStart = 4475;
    public static final int ConstraintSet_layout_goneMarginTop = 4476;
    public static final int ConstraintSet_motionProgress = 4477;
    public static final int ConstraintSet_motionStagger = 4478;
    public static final int ConstraintSet_pathMotionArc = 4479;
    public static final int ConstraintSet_pivotAnchor = 4480;
    public static final int ConstraintSet_transitionEasing = 4481;
    public static final int ConstraintSet_transitionPathRotate = 4482;

    /**
     * The Constraint_ group runs without gaps from 4170 (android_alpha) to 4278 (visibilityMode),
     * so it has 109 values. Several of its attribute names also appear under ConstraintSet_ and
     * Layout_ with other numbers.
     */
    public static final int Constraint_android_alpha = 4170;
    public static final int Constraint_android_elevation = 4171;
    /**
     * The same attribute gets a different value in each group. Constraint_android_id is 4172,
     * while Fragment_android_id is 4581. Using a constant from one group where another group's
     * constant is expected gives the wrong number, and nothing here stops that.
     */
    public static final int Constraint_android_id = 4172;
    public static final int Constraint_android_layout_height = 4173;
    public static final int Constraint_android_layout_marginBottom = 4174;
    public static final int Constraint_android_layout_marginEnd = 4175;
    public static final int Constraint_android_layout_marginLeft = 4176;
    public static final int Constraint_android_layout_marginRight = 4177;
    public static final int Constraint_android_layout_marginStart = 4178;
    public static final int Constraint_android_layout_marginTop = 4179;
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
    public static final int Constraint_animate_relativeTo = 4197;
    public static final int Constraint_barrierAllowsGoneWidgets = 4198;
    public static final int Constraint_barrierDirection = 4199;
    public static final int Constraint_barrierMargin = 4200;
    public static final int Constraint_chainUseRtl = 4201;
    public static final int Constraint_constraint_referenced_ids = 4202;
    public static final int Constraint_drawPath = 4203;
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
    public static final int Constraint_layout_constrainedHeight = 4222;
    public static final int Constraint_layout_constrainedWidth = 4223;
    public static final int Constraint_layout_constraintBaseline_creator = 4224;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4225;
    public static final int Constraint_layout_constraintBottom_creator = 4226;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 4227;
    public static final int Constraint_layout_constraintBottom_toTopOf = 4228;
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
    public static final int Constraint_layout_constraintHorizontal_bias = 4242;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 4243;
    public static final int Constraint_layout_constraintHorizontal_weight = 4244;
    public static final int Constraint_layout_constraintLeft_creator = 4245;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 4246;
    public static final int Constraint_layout_constraintLeft_toRightOf = 4247;
    public static final int Constraint_layout_constraintRight_creator = 4248;
    public static final int Constraint_layout_constraintRight_toLeftOf = 4249;
    public static final int Constraint_layout_constraintRight_toRightOf = 4250;
    public static final int Constraint_layout_constraintStart_toEndOf = 4251;
    public static final int Constraint_layout_constraintStart_toStartOf = 4252;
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
    public static final int Constraint_visibilityMode = 4278;

    /**
     * The nested Layout_ entries are listed first because they sort ahead by name. They are
     * numbered after the group's own entries, though: keylines is 4483, statusBarBackground is
     * 4484, and these run from 4485 to 4491.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4485;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4486;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4487;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4488;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4489;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4490;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4491;
    public static final int CoordinatorLayout_keylines = 4483;
    public static final int CoordinatorLayout_statusBarBackground = 4484;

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
     * DialogFragmentNavigator_, Fragment_, FragmentContainerView_ and FragmentNavigator_ each have
     * their own android_name value: 4501, 4582, 4584 and 4586. Choose the constant by group, not
     * by attribute name.
     */
    public static final int DialogFragmentNavigator_android_name = 4501;
    public static final int DrawerArrowToggle_arrowHeadLength = 4502;
    public static final int DrawerArrowToggle_arrowShaftLength = 4503;
    public static final int DrawerArrowToggle_barLength = 4504;
    public static final int DrawerArrowToggle_color = 4505;
    public static final int DrawerArrowToggle_drawableSize = 4506;
    public static final int DrawerArrowToggle_gapBetweenBars = 4507;
    public static final int DrawerArrowToggle_spinBars = 4508;
    public static final int DrawerArrowToggle_thickness = 4509;
    public static final int DrawerLayout_elevation = 4510;
    /**
     * The Behavior_Layout entries come first by name but are numbered last. The group's own
     * entries are 4511 to 4516, and these two are 4517 and 4518.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4517;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4518;
    /**
     * ExtendedFloatingActionButton_elevation (4512), DrawerLayout_elevation (4510) and
     * FloatingActionButton_elevation (4545) are three separate values for the same attribute name.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 4511;
    public static final int ExtendedFloatingActionButton_elevation = 4512;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4513;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4514;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4515;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4516;

    /**
     * The nested Layout_ entries (4531 to 4540) have higher numbers than the FlexboxLayout_
     * entries listed after them (4519 to 4530). Read each value from its own line.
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
     * Behavior_Layout_behavior_autoHide is listed first but is 4558, one past the group's last own
     * entry, useCompatPadding (4557). ExtendedFloatingActionButton has an attribute with the same
     * name, and its value is 4517.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4558;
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
    public static final int FlowLayout_itemSpacing = 4559;
    public static final int FlowLayout_lineSpacing = 4560;
    /**
     * FontFamilyFont_ is listed before FontFamily_ but numbered after it. FontFamily_ runs from
     * 4561 to 4567 and FontFamilyFont_ from 4568 to 4577. Each attribute appears twice in this
     * group, once with the android_ prefix and once without, for example android_font 4568 and
     * font 4573. These are separate values.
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
     * The values from 4561 to 4567 sit right before FontFamilyFont_ starts at 4568, so the two
     * groups have no gap between them.
     */
    public static final int FontFamily_fontProviderAuthority = 4561;
    public static final int FontFamily_fontProviderCerts = 4562;
    public static final int FontFamily_fontProviderFetchStrategy = 4563;
    public static final int FontFamily_fontProviderFetchTimeout = 4564;
    public static final int FontFamily_fontProviderPackage = 4565;
    public static final int FontFamily_fontProviderQuery = 4566;
    public static final int FontFamily_fontProviderSystemFontFamily = 4567;
    public static final int ForegroundLinearLayout_android_foreground = 4578;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4579;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4580;
    /**
     * Fragment_ (4581 to 4583) and FragmentContainerView_ (4584 to 4585) both hold android_name
     * and android_tag, each under its own number.
     */
    public static final int Fragment_android_id = 4581;
    public static final int Fragment_android_name = 4582;
    public static final int Fragment_android_tag = 4583;
    public static final int FragmentContainerView_android_name = 4584;
    public static final int FragmentContainerView_android_tag = 4585;
    public static final int FragmentNavigator_android_name = 4586;
    /**
     * GradientColorItem_ carries straight on from GradientColor_. The GradientColor_ entries end
     * at 4598 and the item entries start at 4599.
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
    public static final int GradientColorItem_android_color = 4599;
    public static final int GradientColorItem_android_offset = 4600;

    public static final int ImageFilterView_altSrc = 4601;
    public static final int ImageFilterView_brightness = 4602;
    public static final int ImageFilterView_contrast = 4603;
    public static final int ImageFilterView_crossfade = 4604;
    public static final int ImageFilterView_overlay = 4605;
    public static final int ImageFilterView_round = 4606;
    public static final int ImageFilterView_roundPercent = 4607;
    public static final int ImageFilterView_saturation = 4608;
    public static final int ImageFilterView_warmth = 4609;

    public static final int IndicatorView_indicator_expandingAllItemRatio = 4610;
    public static final int IndicatorView_indicator_expandingRatio = 4611;
    public static final int IndicatorView_indicator_itemPadding = 4612;
    public static final int Insets_paddingBottomSystemWindowInsets = 4613;
    public static final int Insets_paddingLeftSystemWindowInsets = 4614;
    public static final int Insets_paddingRightSystemWindowInsets = 4615;
    public static final int Insets_paddingTopSystemWindowInsets = 4616;
    /**
     * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ share many attribute names, but each group has
     * its own range. android_alpha is 4617, 4635 and 4667 in these three groups. A given attribute
     * also sits at a different offset in each group, because KeyAttribute_ has transformPivotX and
     * transformPivotY and the other two do not. For example, translationX is 4626 here but 4642
     * under KeyCycle_.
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
     * KeyPosition_ shares curveFit, framePosition, motionTarget and transitionEasing with the
     * other Key groups, yet its values here (4655, 4657, 4659, 4666) are its own.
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
     * KeyTrigger_ runs from 4687 to 4696, and Layout_ follows on from 4697 with no gap.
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
     * Layout_ repeats the width, height, margin and orientation attributes of Constraint_ with
     * different numbers. For example, android_layout_width is 4704 here and 4180 under
     * Constraint_.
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
  }
}
