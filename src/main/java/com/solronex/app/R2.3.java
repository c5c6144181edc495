package com.solronex.app;

/**
 * Resource-identifier constants: styleable attribute indices and style identifiers.
 */
public final class R2 {

  /**
   * These two style values (0xc3b and 0xc3c) sit in a separate numeric range from the styleable
   * values. Both nested classes hold plain ints, so the compiler does not stop a style constant
   * from being passed where a styleable one is expected.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat=0x00000c3b;
    public static final int AlertDialog_AppCompat_Light=0x00000c3c;
  }
  /**
   * These values form one unbroken run, from 0x1451 up to 0x15a8, and no value in it appears
   * twice. An added or edited entry has to keep the run free of repeats, or two names would stand
   * for the same number. As static final ints with constant initializers, they are compile-time
   * constants, so Java copies each number into every class compiled against it. A changed value
   * only takes effect in those classes after they are recompiled.
   */
  public static final class styleable {
    /**
     * This is the lowest styleable value (0x1451). Each later group continues directly from the
     * previous group's highest number.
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
     * Within each group, the android_* entries take the lowest numbers and the other entries
     * follow in name order. Among the android_* entries, numeric order differs from name order.
     * Here android_value is 0x1467 and android_stepSize is 0x1468, although stepSize sorts first
     * by name. Reordering or alphabetizing these lines must not renumber them.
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
    public static final int SmartRefreshLayout_android_clipChildren=0x0000147c;
    public static final int SmartRefreshLayout_android_clipToPadding=0x0000147d;
    /**
     * The SmartRefreshLayout_Layout entries are declared between SmartRefreshLayout_android_* and
     * SmartRefreshLayout_srl*, because field names sort uppercase 'L' before lowercase 's'. Their
     * values still come after the whole SmartRefreshLayout block: 0x14a1 and 0x14a2 follow 0x14a0.
     * Numbering goes by group name (SmartRefreshLayout, then SmartRefreshLayout_Layout, then
     * Snackbar), not by where a field is declared.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x000014a1;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x000014a2;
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
    public static final int Snackbar_snackbarButtonStyle=0x000014a3;
    public static final int Snackbar_snackbarStyle=0x000014a4;
    public static final int Snackbar_snackbarTextViewStyle=0x000014a5;
    /**
     * android_maxWidth is the lowest value in this group (0x14a6), although it is declared second.
     * actionTextColorAlpha follows at 0x14a7.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=0x000014a7;
    public static final int SnackbarLayout_android_maxWidth=0x000014a6;
    public static final int SnackbarLayout_animationMode=0x000014a8;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x000014a9;
    public static final int SnackbarLayout_backgroundTint=0x000014aa;
    public static final int SnackbarLayout_backgroundTintMode=0x000014ab;
    public static final int SnackbarLayout_elevation=0x000014ac;
    public static final int SnackbarLayout_maxActionInlineWidth=0x000014ad;
    /**
     * android_entries (0x14ae) is the first value in this group and android_dropDownWidth (0x14b1)
     * the last android_* one. popupTheme then takes 0x14b2.
     */
    public static final int Spinner_android_dropDownWidth=0x000014b1;
    public static final int Spinner_android_entries=0x000014ae;
    public static final int Spinner_android_popupBackground=0x000014af;
    public static final int Spinner_android_prompt=0x000014b0;
    public static final int Spinner_popupTheme=0x000014b2;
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
    public static final int State_android_id=0x000014c2;
    public static final int State_constraints=0x000014c3;
    /**
     * Every entry in this group is android_*, so none follows name order. Numerically the order is
     * dither 0x14c4, visible 0x14c5, variablePadding 0x14c6, constantSize 0x14c7,
     * enterFadeDuration 0x14c8, exitFadeDuration 0x14c9.
     */
    public static final int StateListDrawable_android_constantSize=0x000014c7;
    public static final int StateListDrawable_android_dither=0x000014c4;
    public static final int StateListDrawable_android_enterFadeDuration=0x000014c8;
    public static final int StateListDrawable_android_exitFadeDuration=0x000014c9;
    public static final int StateListDrawable_android_variablePadding=0x000014c6;
    public static final int StateListDrawable_android_visible=0x000014c5;
    public static final int StateListDrawableItem_android_drawable=0x000014ca;
    public static final int StateSet_defaultState=0x000014cb;
    public static final int SwipeBackLayout_edge_flag=0x000014cc;
    public static final int SwipeBackLayout_edge_size=0x000014cd;
    public static final int SwipeBackLayout_shadow_bottom=0x000014ce;
    public static final int SwipeBackLayout_shadow_left=0x000014cf;
    public static final int SwipeBackLayout_shadow_right=0x000014d0;
    public static final int SwipeMenuLayout_contentViewId=0x000014d1;
    public static final int SwipeMenuLayout_leftViewId=0x000014d2;
    public static final int SwipeMenuLayout_rightViewId=0x000014d3;
    /**
     * android_textOn (0x14d4) is numbered before android_textOff (0x14d5), the reverse of the
     * order in which the lines are declared.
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
     * The android_* entries here span 0x1500 to 0x150b in an order unrelated to their names.
     * android_textSize is the lowest (0x1500) and android_textFontWeight the highest (0x150b),
     * although the lines are sorted alphabetically. The four non-android entries then take 0x150c
     * to 0x150f in name order.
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x00001510;
    /**
     * The five android_* entries run from android_textColorHint (0x1511) to android_hint (0x1515).
     * The box* entries then continue from 0x1516 in name order.
     */
    public static final int TextInputLayout_android_enabled=0x00001511;
    public static final int TextInputLayout_android_hint=0x00001515;
    public static final int TextInputLayout_android_maxWidth=0x00001513;
    public static final int TextInputLayout_android_minWidth=0x00001514;
    public static final int TextInputLayout_android_textColorHint=0x00001512;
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
    public static final int ThemeEnforcement_android_textAppearance=0x00001552;
    public static final int ThemeEnforcement_enforceMaterialTheme=0x00001553;
    public static final int ThemeEnforcement_enforceTextAppearance=0x00001554;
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
     * Tooltip numbers its android_* entries from android_textAppearance (0x1573) to android_text
     * (0x1578), out of name order. backgroundTint comes last at 0x1579, in keeping with
     * non-android entries following the android_* ones.
     */
    public static final int Tooltip_android_layout_margin=0x00001575;
    public static final int Tooltip_android_minHeight=0x00001577;
    public static final int Tooltip_android_minWidth=0x00001576;
    public static final int Tooltip_android_padding=0x00001574;
    public static final int Tooltip_android_text=0x00001578;
    public static final int Tooltip_android_textAppearance=0x00001573;
    public static final int Tooltip_backgroundTint=0x00001579;
    /**
     * Transform consists only of android_* entries, so the whole group follows the
     * non-alphabetical numeric order. android_transformPivotX is the lowest (0x157a),
     * android_elevation is the highest (0x1584), and android_translationZ (0x1583) comes after the
     * rotation entries.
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
     * The same attribute suffix under a different group prefix gets its own number. For example,
     * TwoLevelHeader_srlEnableRefresh is 0x1592 but SmartRefreshLayout_srlEnableRefresh is 0x1490,
     * and ShapeableImageView_shapeAppearance is 0x1462 but TextInputLayout_shapeAppearance is
     * 0x1548. A constant from one group must not be used for another group's attribute.
     */
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate=0x00001590;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x00001591;
    public static final int TwoLevelHeader_srlEnableRefresh=0x00001592;
    public static final int TwoLevelHeader_srlEnableTwoLevel=0x00001593;
    public static final int TwoLevelHeader_srlFloorDuration=0x00001594;
    public static final int TwoLevelHeader_srlFloorRate=0x00001595;
    public static final int TwoLevelHeader_srlMaxRate=0x00001596;
    public static final int TwoLevelHeader_srlRefreshRate=0x00001597;
    public static final int Variant_constraints=0x00001598;
    public static final int Variant_region_heightLessThan=0x00001599;
    public static final int Variant_region_heightMoreThan=0x0000159a;
    public static final int Variant_region_widthLessThan=0x0000159b;
    public static final int Variant_region_widthMoreThan=0x0000159c;
    /**
     * android_theme (0x159d) is numbered before android_focusable (0x159e). The non-android
     * entries continue from 0x159f.
     */
    public static final int View_android_focusable=0x0000159e;
    public static final int View_android_theme=0x0000159d;
    public static final int View_paddingEnd=0x0000159f;
    public static final int View_paddingStart=0x000015a0;
    public static final int View_theme=0x000015a1;
    public static final int ViewBackgroundHelper_android_background=0x000015a2;
    public static final int ViewBackgroundHelper_backgroundTint=0x000015a3;
    public static final int ViewBackgroundHelper_backgroundTintMode=0x000015a4;
    public static final int ViewPager2_android_orientation=0x000015a5;
    /**
     * android_layout (0x15a7) sits numerically between android_id (0x15a6) and android_inflatedId
     * (0x15a8). 0x15a8 is the highest value in the class.
     */
    public static final int ViewStubCompat_android_id=0x000015a6;
    public static final int ViewStubCompat_android_inflatedId=0x000015a8;
    public static final int ViewStubCompat_android_layout=0x000015a7;
  }

}
