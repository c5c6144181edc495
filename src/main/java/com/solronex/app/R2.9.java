package com.solronex.app;

// This file is an excerpt of the R2 class: it holds the nested attr class with its
// integer resource identifiers for attributes, from cardViewStyle through menuGravity.
public final class R2 {

    /**
     * Every field here is a public static final int with a literal value, so each one is a
     * compile-time constant. That lets it serve in annotation arguments and switch case labels.
     * Java copies such constants into every class that reads them, so changing a number here has
     * no effect on already-compiled classes until they are recompiled. In a switch over these
     * fields, any two equal values would stop it compiling, so each number must stay distinct
     * within this class.
     */
    public static final class attr {

        /**
         * menu and menuGravity are written first, but their numbers follow on from the end of the
         * sorted run. measureWithLargestChild ends that run at 705, so menu takes 706 and
         * menuGravity takes 707. Where a field sits in this file has no bearing on its number;
         * only the value assigned to it counts.
         */
        public static final int menu                             = 706;
        /**
         * 707 is the highest value in this class. A name that sorts after menuGravity would take
         * 708 under the same pattern.
         */
        public static final int menuGravity                      = 707;

        /**
         * The sorted run starts here at 221, and each following name is exactly one greater, with
         * no gaps. Counting from cardViewStyle at 221 to measureWithLargestChild at 705 gives 705
         * - 221 + 1 = 485 names. With menu and menuGravity that makes 487 values, covering 221
         * through 707.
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
        /**
         * checkedTextViewStyle (232) comes after checkedIconVisible (231) because 'I' sorts before
         * 'T'. The order is by character code, not by word.
         */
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
         * The single word color gets its own number (275), separate from every colorXxx name that
         * follows. A shared prefix never merges two entries.
         */
        public static final int color                            = 275;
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
        /**
         * The order is case-sensitive by character code: uppercase letters come before '_', which
         * comes before lowercase letters. That is why constraintSetStart (300) precedes
         * constraint_referenced_ids (301), which precedes constraints (302). A name added in its
         * sorted place would push every later value up by one.
         */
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
        /**
         * dropDownListViewStyle (392) comes before dropdownListPreferredItemHeight (393) because
         * 'D' sorts before 'd'. Names that differ only in letter case are separate fields with
         * separate numbers.
         */
        public static final int dropdownListPreferredItemHeight  = 393;
        public static final int duration                         = 394;
        /**
         * edge_flag and edge_size keep their underscores as written. They sort before
         * editTextBackground (397) because 'g' comes before 'i' at the fourth character.
         */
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
        /**
         * This name is wider than the aligned column, so the spacing before '=' shifts. Alignment
         * carries no meaning; only the name and value matter.
         */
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
        /**
         * iconTintMode (516) comes before iconifiedByDefault (517) because uppercase 'T' sorts
         * before lowercase 'i'. This holds even though "iconified" would come earlier in a
         * dictionary.
         */
        public static final int iconifiedByDefault               = 517;
        public static final int imageButtonStyle                 = 518;
        public static final int indeterminateAnimationType       = 519;
        public static final int indeterminateProgressStyle       = 520;
        public static final int indicatorColor                   = 521;
        public static final int indicatorDirectionCircular       = 522;
        public static final int indicatorDirectionLinear         = 523;
        public static final int indicatorInset                   = 524;
        public static final int indicatorSize                    = 525;
        /**
         * indicatorSize (525) precedes indicator_expandingAllItemRatio (526), following the same
         * rule that uppercase comes before '_'. The three indicator_ names then follow in order at
         * 526, 527 and 528.
         */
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
        /**
         * The creator variant (578) comes before toBaselineOf (579) because 'c' sorts before 't'
         * after the shared prefix. The same split repeats for the Bottom, Left, Right and Top
         * families.
         */
        public static final int layout_constraintBaseline_creator = 578;
        public static final int layout_constraintBaseline_toBaselineOf = 579;
        /**
         * The extra space before '=' on this line is only layout. The value 580 still follows 579
         * with no gap.
         */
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
        /**
         * drawableTint (387) is a prefix of drawableTintMode (388), and a name that is a prefix of
         * another always sorts first. drawableTopCompat (389) then follows because "Ti" sorts
         * before "To".
         */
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
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle sit between
         * layout_scrollInterpolator (639) and layout_wrapBefore (642). They are placed purely by
         * their characters, like every other name here.
         */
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
        /**
         * maxLine (701) is a prefix of maxLines (702), so it comes first. Each form keeps its own
         * number, so reading one field never yields the other's value.
         */
        public static final int maxLines                         = 702;
        public static final int maxVelocity                      = 703;
        public static final int maxWidth                         = 704;
        /**
         * measureWithLargestChild closes the sorted run at 705, and menu and menuGravity take the
         * next two values. A name that sorts between this one and menu would collide with 706
         * unless menu and menuGravity move up as well.
         */
        public static final int measureWithLargestChild          = 705;

    }
}
