package com.google.android.gms;

public final class R {
    public static final class styleable {
        public static int Theme_actionBarDivider         = 23;
        public static int Theme_actionBarPopupTheme      = 17;
        public static int Theme_actionBarSplitStyle      = 19;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_colorAccent        = 84;
        public static int Theme_colorPrimary       = 82;
        public static int Theme_colorPrimaryDark   = 83;
        public static int Theme_windowActionBar    = 2;
        public static int Theme_windowNoTitle      = 3;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowMinWidthMajor   = 10;
        public static int Theme_windowMinWidthMinor   = 11;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionBarSize           = 22;
        public static int Theme_actionBarStyle          = 18;
        public static int Theme_actionBarTabBarStyle    = 13;
        public static int Theme_actionBarTabStyle       = 12;
        public static int Theme_actionBarTabTextStyle   = 14;
        public static int Theme_actionBarTheme          = 20;
        public static int Theme_actionBarWidgetTheme    = 21;
        public static int Theme_actionButtonStyle       = 49;
        public static int Theme_actionDropDownStyle     = 45;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor     = 26;
        public static int Theme_actionModeBackground    = 29;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCopyDrawable  = 33;
        public static int Theme_actionModeCutDrawable   = 32;
        public static int Theme_actionModeFindDrawable  = 37;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeStyle         = 27;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_alertDialogButtonGroupStyle = 92;
        public static int Theme_alertDialogCenterButtons = 93;
        public static int Theme_alertDialogStyle        = 91;
        public static int Theme_alertDialogTheme        = 94;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_autoCompleteTextViewStyle = 99;
        public static int Theme_borderlessButtonStyle   = 54;
        public static int Theme_buttonBarButtonStyle    = 51;
        public static int Theme_buttonBarNegativeButtonStyle = 97;
        public static int Theme_buttonBarNeutralButtonStyle = 98;
        public static int Theme_buttonBarPositiveButtonStyle = 96;
        public static int Theme_buttonBarStyle          = 50;
        public static int Theme_buttonStyle             = 100;
        public static int Theme_buttonStyleSmall        = 101;
        public static int Theme_checkboxStyle           = 102;
        public static int Theme_checkedTextViewStyle    = 103;
        public static int Theme_colorButtonNormal       = 88;
        public static int Theme_colorControlActivated   = 86;
        public static int Theme_colorControlHighlight   = 87;
        public static int Theme_colorControlNormal      = 85;
        public static int Theme_colorSwitchThumbNormal  = 89;
        public static int Theme_controlBackground       = 90;
        public static int Theme_dialogPreferredPadding  = 43;
        public static int Theme_dialogTheme             = 42;
        public static int Theme_dividerHorizontal       = 56;
        public static int Theme_dividerVertical         = 55;
        public static int Theme_dropDownListViewStyle   = 74;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_editTextBackground      = 63;
        public static int Theme_editTextColor           = 62;
        public static int Theme_editTextStyle           = 104;
        public static int Theme_homeAsUpIndicator       = 48;
        public static int Theme_imageButtonStyle        = 64;
        public static int Theme_listChoiceBackgroundIndicator = 81;
        public static int Theme_listDividerAlertDialog  = 44;
        public static int Theme_listPopupWindowStyle    = 75;
        public static int Theme_listPreferredItemHeight = 69;
        public static int Theme_listPreferredItemHeightLarge = 71;
        public static int Theme_listPreferredItemHeightSmall = 70;
        public static int Theme_listPreferredItemPaddingLeft = 72;
        public static int Theme_listPreferredItemPaddingRight = 73;
        public static int Theme_panelBackground         = 78;
        public static int Theme_panelMenuListTheme      = 80;
        public static int Theme_panelMenuListWidth      = 79;
        public static int Theme_popupMenuStyle          = 60;
        public static int Theme_popupWindowStyle        = 61;
        public static int Theme_radioButtonStyle        = 105;
        public static int Theme_ratingBarStyle          = 106;
        public static int Theme_searchViewStyle         = 68;
        public static int Theme_seekBarStyle            = 107;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_spinnerStyle            = 108;
        public static int Theme_switchStyle             = 109;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceListItem  = 76;
        public static int Theme_textAppearanceListItemSmall = 77;
        public static int Theme_textAppearanceSearchResultSubtitle = 66;
        public static int Theme_textAppearanceSearchResultTitle = 65;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 95;
        public static int Theme_textColorSearchUrl      = 67;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_toolbarStyle            = 58;
        public static int Theme_windowActionBarOverlay  = 4;
        public static int Theme_windowFixedHeightMajor  = 9;
        public static int Theme_windowFixedHeightMinor  = 7;
        public static int Theme_windowFixedWidthMajor   = 6;
        public static int Theme_windowFixedWidthMinor   = 8;
        public static int Toolbar_popupTheme          = 9;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_titleMarginStart    = 13;
        public static int Toolbar_titleMarginEnd      = 14;
        public static int Toolbar_maxButtonHeight     = 17;
        public static int Toolbar_android_gravity     = 0;
        public static int Toolbar_android_minHeight   = 1;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_collapseIcon        = 18;
        public static int Toolbar_contentInsetEnd     = 6;
        public static int Toolbar_contentInsetLeft    = 7;
        public static int Toolbar_contentInsetRight   = 8;
        public static int Toolbar_contentInsetStart   = 5;
        public static int Toolbar_logo                = 4;
        public static int Toolbar_logoDescription     = 22;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_navigationIcon      = 20;
        public static int Toolbar_subtitle            = 3;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_subtitleTextColor   = 24;
        public static int Toolbar_title               = 2;
        public static int Toolbar_titleMarginBottom   = 16;
        public static int Toolbar_titleMarginTop      = 15;
        public static int Toolbar_titleMargins        = 12;
        public static int Toolbar_titleTextColor      = 23;
        public static int View_paddingStart           = 2;
        public static int View_paddingEnd             = 3;
        public static int View_theme                  = 4;
        public static int View_android_focusable      = 1;
        public static int View_android_theme          = 0;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint  = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id         = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout     = 1;
        public static int WalletFragmentOptions_appTheme      = 0;
        public static int WalletFragmentOptions_environment   = 1;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int WalletFragmentOptions_fragmentMode  = 3;
        public static int WalletFragmentStyle_buyButtonHeight     = 0;
        public static int WalletFragmentStyle_buyButtonWidth      = 1;
        public static int WalletFragmentStyle_buyButtonText       = 2;
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance       = 4;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance  = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground            = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance  = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground      = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor         = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType         = 10;

        public static final int[] Theme = new int[] {
            16842839, 16842926, 2130772158, 2130772159, 2130772160, 2130772161,
            2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169,
            2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177,
            2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185,
            2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193,
            2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201,
            2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209,
            2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217,
            2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225,
            2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233,
            2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241,
            2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249,
            2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257,
            2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265,
        };
        public static final int[] Toolbar = new int[] {
            16842927, 16843072, 2130772083, 2130772086, 2130772090, 2130772102,
            2130772103, 2130772104, 2130772105, 2130772107, 2130772266, 2130772267, 2130772268, 2130772269,
            2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277,
            2130772278, 2130772279, 2130772280,
        };
        public static final int[] View = new int[] {
            16842752, 16842970, 2130772281, 2130772282, 2130772283,
        };
        public static final int[] ViewBackgroundHelper = new int[] {
            16842964, 2130772284, 2130772285,
        };
        public static final int[] ViewStubCompat = new int[] {
            16842960, 16842994, 16842995,
        };
        public static final int[] WalletFragmentOptions = new int[] {
            2130771979, 2130771980, 2130771981, 2130771982,
        };
        public static final int[] WalletFragmentStyle = new int[] {
            2130771983, 2130771984, 2130771985, 2130771986, 2130771987,
            2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993,
        };
    }

    public static final class xml {
        public static int provider_paths       = 2131034112;
        public static int simple_widget_info   = 2131034113;
    }

    public static final class style {
        public static int AlertDialog_AppCompat            = 2131296405;
        public static int AlertDialog_AppCompat_Light      = 2131296406;
        public static int Animation_AppCompat_Dialog       = 2131296407;
        public static int Animation_AppCompat_DropDownUp   = 2131296408;
        public static int Base_AlertDialog_AppCompat            = 2131296409;
        public static int Base_AlertDialog_AppCompat_Light      = 2131296410;
        public static int Base_Animation_AppCompat_Dialog       = 2131296411;
        public static int Base_Animation_AppCompat_DropDownUp   = 2131296412;
        public static int Base_DialogWindowTitle_AppCompat            = 2131296413;
        public static int Base_DialogWindowTitleBackground_AppCompat  = 2131296414;
        public static int Base_TextAppearance_AppCompat                                                = 2131296327;
        public static int Base_TextAppearance_AppCompat_Body1                                           = 2131296328;
        public static int Base_TextAppearance_AppCompat_Body2                                           = 2131296329;
        public static int Base_TextAppearance_AppCompat_Button                                         = 2131296305;
        public static int Base_TextAppearance_AppCompat_Caption                                        = 2131296330;
        public static int Base_TextAppearance_AppCompat_Display1                                       = 2131296331;
        public static int Base_TextAppearance_AppCompat_Display2                                       = 2131296332;
        public static int Base_TextAppearance_AppCompat_Display3                                       = 2131296333;
        public static int Base_TextAppearance_AppCompat_Display4                                       = 2131296334;
        public static int Base_TextAppearance_AppCompat_Headline                                       = 2131296335;
        public static int Base_TextAppearance_AppCompat_Inverse                                        = 2131296284;
        public static int Base_TextAppearance_AppCompat_Large                                          = 2131296336;
        public static int Base_TextAppearance_AppCompat_Large_Inverse                                  = 2131296285;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large                   = 2131296337;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small                   = 2131296338;
        public static int Base_TextAppearance_AppCompat_Medium                                         = 2131296339;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse                                 = 2131296286;
        public static int Base_TextAppearance_AppCompat_Menu                                           = 2131296340;
        public static int Base_TextAppearance_AppCompat_SearchResult                                   = 2131296415;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle                          = 2131296341;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title                             = 2131296342;
        public static int Base_TextAppearance_AppCompat_Small                                          = 2131296343;
        public static int Base_TextAppearance_AppCompat_Small_Inverse                                  = 2131296287;
        public static int Base_TextAppearance_AppCompat_Subhead                                        = 2131296344;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse                                = 2131296288;
        public static int Base_TextAppearance_AppCompat_Title                                          = 2131296345;
        public static int Base_TextAppearance_AppCompat_Title_Inverse                                  = 2131296289;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu                          = 2131296346;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle                      = 2131296347;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse              = 2131296348;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title                         = 2131296349;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse                 = 2131296350;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle                    = 2131296351;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title                       = 2131296352;
        public static int Base_TextAppearance_AppCompat_Widget_Button                       = 2131296353;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse                     = 2131296401;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem                              = 2131296416;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large                          = 2131296354;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small                          = 2131296355;
        public static int Base_TextAppearance_AppCompat_Widget_Switch                                   = 2131296356;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem                     = 2131296357;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item                        = 2131296417;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle                         = 2131296358;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title                            = 2131296359;
        public static int Base_Theme_AppCompat            = 2131296360;
        public static int Base_Theme_AppCompat_CompactMenu      = 2131296418;
        public static int Base_Theme_AppCompat_Dialog           = 2131296290;
        public static int Base_Theme_AppCompat_Dialog_Alert     = 2131296419;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131296420;
        public static int Base_Theme_AppCompat_Dialog_MinWidth  = 2131296421;
        public static int Base_Theme_AppCompat_DialogWhenLarge  = 2131296281;
        public static int Base_Theme_AppCompat_Light            = 2131296361;
        public static int Base_Theme_AppCompat_Light_DarkActionBar  = 2131296422;
        public static int Base_Theme_AppCompat_Light_Dialog         = 2131296291;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert   = 2131296423;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131296424;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131296425;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131296282;
        public static int Base_ThemeOverlay_AppCompat               = 2131296426;
        public static int Base_ThemeOverlay_AppCompat_ActionBar     = 2131296427;
        public static int Base_ThemeOverlay_AppCompat_Dark          = 2131296428;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131296429;
        public static int Base_ThemeOverlay_AppCompat_Light         = 2131296430;
        public static int Base_V11_Theme_AppCompat_Dialog      = 2131296292;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131296293;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131296301;
        public static int Base_V12_Widget_AppCompat_EditText             = 2131296302;
        public static int Base_V21_Theme_AppCompat            = 2131296362;
        public static int Base_V21_Theme_AppCompat_Dialog     = 2131296363;
        public static int Base_V21_Theme_AppCompat_Light      = 2131296364;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131296365;
        public static int Base_V22_Theme_AppCompat        = 2131296399;
        public static int Base_V22_Theme_AppCompat_Light  = 2131296400;
        public static int Base_V23_Theme_AppCompat        = 2131296402;
        public static int Base_V23_Theme_AppCompat_Light  = 2131296403;
        public static int Base_V7_Theme_AppCompat                    = 2131296431;
        public static int Base_V7_Theme_AppCompat_Dialog             = 2131296432;
        public static int Base_V7_Theme_AppCompat_Light              = 2131296433;
        public static int Base_V7_Theme_AppCompat_Light_Dialog       = 2131296434;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131296435;
        public static int Base_V7_Widget_AppCompat_EditText            = 2131296436;
        public static int Base_Widget_AppCompat_ActionBar             = 2131296437;
        public static int Base_Widget_AppCompat_ActionBar_Solid       = 2131296438;
        public static int Base_Widget_AppCompat_ActionBar_TabBar      = 2131296439;
        public static int Base_Widget_AppCompat_ActionBar_TabText     = 2131296366;
        public static int Base_Widget_AppCompat_ActionBar_TabView     = 2131296367;
        public static int Base_Widget_AppCompat_ActionButton          = 2131296368;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131296369;
        public static int Base_Widget_AppCompat_ActionButton_Overflow  = 2131296370;
        public static int Base_Widget_AppCompat_ActionMode             = 2131296440;
        public static int Base_Widget_AppCompat_ActivityChooserView    = 2131296441;
        public static int Base_Widget_AppCompat_AutoCompleteTextView   = 2131296303;
        public static int Base_Widget_AppCompat_Button                = 2131296371;
        public static int Base_Widget_AppCompat_Button_Borderless     = 2131296372;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131296373;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296442;
        public static int Base_Widget_AppCompat_Button_Colored            = 2131296404;
        public static int Base_Widget_AppCompat_Button_Small             = 2131296374;
        public static int Base_Widget_AppCompat_ButtonBar                = 2131296375;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog     = 2131296443;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox   = 2131296376;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131296377;
        public static int Base_Widget_AppCompat_CompoundButton_Switch     = 2131296444;
        public static int Base_Widget_AppCompat_DrawerArrowToggle          = 2131296280;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common   = 2131296445;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner       = 2131296378;
        public static int Base_Widget_AppCompat_EditText           = 2131296304;
        public static int Base_Widget_AppCompat_ImageButton        = 2131296379;
        public static int Base_Widget_AppCompat_Light_ActionBar        = 2131296446;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid   = 2131296447;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar  = 2131296448;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText  = 2131296380;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296381;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView          = 2131296382;
        public static int Base_Widget_AppCompat_Light_PopupMenu                   = 2131296383;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow          = 2131296384;
        public static int Base_Widget_AppCompat_ListPopupWindow                   = 2131296385;
    }

}
