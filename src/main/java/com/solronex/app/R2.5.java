package com.solronex.app;

/**
 * This class holds only compile-time int constants. Each field is static final and initialised
 * with a literal, so the Java compiler copies the value into every class that reads it. Changing a
 * number here without recompiling those readers leaves them using the old value. The same property
 * lets these fields appear in annotation arguments and switch case labels. The class is final, so
 * it cannot be extended.
 */
public final class R2 {

  /**
   * The style constants form one unbroken run from 3407 to 3682: 276 fields, and no value is
   * repeated. A new entry needs either a value outside that run or a shift of every value after
   * its slot. If two fields shared a number, any code comparing against them could not tell them
   * apart.
   */
  public static final class style {

    /**
     * This is the lowest value in the class, 3407. The run ends at Widget_AppCompat_ImageButton
     * with 3682.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3407;

    public static final int ShapeAppearance_MaterialComponents=3408;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=3409;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=3410;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=3411;

    public static final int ShapeAppearance_MaterialComponents_Test=3412;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=3413;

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

    public static final int Theme_AppCompat=3531;

    public static final int Theme_AppCompat_CompactMenu=3532;

    public static final int Theme_AppCompat_DayNight=3533;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=3534;

    public static final int Theme_AppCompat_DayNight_Dialog=3535;

    /**
     * The numbers here do not follow declaration order. Dialog is 3535, Dialog_Alert 3536,
     * Dialog_MinWidth 3537, and this field 3538, so the underscore-suffixed Dialog styles are
     * numbered before DialogWhenLarge. Leave the values as they are rather than renumbering to
     * match the line order: every class that reads this constant holds its own copy of 3538.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3538;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=3536;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3537;

    public static final int Theme_AppCompat_DayNight_NoActionBar=3539;

    public static final int Theme_AppCompat_Dialog=3540;

    /**
     * The same ordering applies here. Dialog is 3540, Dialog_Alert 3541, Dialog_MinWidth 3542,
     * then this field at 3543, and Empty continues at 3544.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=3543;

    public static final int Theme_AppCompat_Dialog_Alert=3541;

    public static final int Theme_AppCompat_Dialog_MinWidth=3542;

    public static final int Theme_AppCompat_Empty=3544;

    public static final int Theme_AppCompat_Light=3545;

    public static final int Theme_AppCompat_Light_DarkActionBar=3546;

    public static final int Theme_AppCompat_Light_Dialog=3547;

    /**
     * The Light variant follows the same pattern. The three Light Dialog styles take 3547, 3548
     * and 3549, this field takes 3550, and NoActionBar resumes at 3551.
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
     * The jump is wider here because eight DayNight Dialog styles declared below take 3568 through
     * 3575. This field is therefore 3576, and DayNight_NoActionBar continues at 3577.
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
     * The eight Dialog styles declared below take 3579 to 3586, so this field is 3587.
     * Theme_MaterialComponents_Light resumes the run at 3588.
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
     * The Light Dialog styles declared below take 3594 to 3601, leaving 3602 for this field.
     * LargeTouch then continues at 3603.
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

    public static final int ThemeOverlayColorAccentRed=3656;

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
     * ButtonBar and its AlertDialog variant take 3674 and 3675. These come after the five Button_
     * styles declared beneath them, which hold 3669 through 3673, and CompoundButton_CheckBox
     * resumes at 3676.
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

    /**
     * This is the highest value, 3682. That equals 3407 plus 275, which matches the 276 fields
     * declared in this class.
     */
    public static final int Widget_AppCompat_ImageButton=3682;
  }
}
