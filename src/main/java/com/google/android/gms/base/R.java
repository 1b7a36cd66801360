package com.google.android.gms.base;

/**
 * Generated resource class holding the package's resource ids, with the
 * styleable attribute arrays and their index constants for a set of UI components.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 0x7f010071, 0x7f010073,
                0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
                0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d,
                0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082,
                0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087,
                0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f0100ec
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = { 0x010100b3 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 0x0101013f };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = { };
        public static final int[] ActionMode = { 0x7f010071, 0x7f010077,
                0x7f010078, 0x7f01007c, 0x7f01007e, 0x7f01008c
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 0x7f01008d,
                0x7f01008e
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable
                = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = { 0x010100f2, 0x7f01008f,
                0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = { 0x010100d4, 0x7f010032,
                0x7f01008a
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayout_LayoutParams = { 0x7f010033,
                0x7f010034
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator =
                1;
        public static final int[] AppCompatTextView = { 0x01010034, 0x7f010094
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AutoResizeTextView = { 0x7f01014b };
        public static int AutoResizeTextView_minTextSize = 0;
        public static final int[] ButtonBarLayout = { 0x7f010095 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = { 0x7f010000, 0x7f010001,
                                               0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
                                               0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
                                               0x7f01000a
        };
        public static int CardView_cardBackgroundColor = 0;
        public static int CardView_cardCornerRadius = 1;
        public static int CardView_cardElevation = 2;
        public static int CardView_cardMaxElevation = 3;
        public static int CardView_cardPreventCornerOverlap = 5;
        public static int CardView_cardUseCompatPadding = 4;
        public static int CardView_contentPadding = 6;
        public static int CardView_contentPaddingBottom = 10;
        public static int CardView_contentPaddingLeft = 7;
        public static int CardView_contentPaddingRight = 8;
        public static int CardView_contentPaddingTop = 9;
        public static final int[] CollapsingAppBarLayout_LayoutParams = {
                0x7f010035, 0x7f010036
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode
                = 0;
        public static
        int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier
                = 1;
        public static final int[] CollapsingToolbarLayout = { 0x7f010037,
                0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c,
                0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
                0x7f010042, 0x7f010043, 0x7f010073
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance =
                6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance =
                5;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 12;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] CompoundButton = { 0x01010107, 0x7f010096,
                0x7f010097
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = { 0x7f010044, 0x7f010045
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = {
                0x010100b3, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity
                = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity =
                4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] CustomWalletTheme = { 0x7f01001a };
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int[] DrawerArrowToggle = { 0x7f010098,
                0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
                0x7f01009e, 0x7f01009f
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = { 0x7f01004a,
                0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01008a, 0x7f01013c,
                0x7f01013d
        };
        public static int FloatingActionButton_backgroundTint = 5;
        public static int FloatingActionButton_backgroundTintMode = 6;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 4;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static final int[] FlowLayout = { 0x7f010143, 0x7f010144,
                                                 0x7f010145, 0x7f010146
        };
        public static int FlowLayout_debugDraw = 3;
        public static int FlowLayout_horizontalSpacing = 0;
        public static int FlowLayout_orientation = 2;
        public static int FlowLayout_verticalSpacing = 1;
        public static final int[] FlowLayout_LayoutParams = { 0x7f010147,
                0x7f010148, 0x7f010149
        };
        public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static int FlowLayout_LayoutParams_layout_newLine = 0;
        public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
        public static final int[] ForegroundLinearLayout = { 0x01010109,
                                                             0x01010200, 0x7f01004e
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = { 0x010100af,
                                                         0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f01007b,
                                                         0x7f0100a0, 0x7f0100a1, 0x7f0100a2
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static
        int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = { 0x010100b3,
                                                                0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = { 0x7f01002f, 0x7f010030,
                0x7f010031
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = { 0x7f01001e, 0x7f01001f,
                                               0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
                                               0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
                                               0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
                                               0x7f01002c, 0x7f01002d, 0x7f01002e
        };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MenuGroup = { 0x0101000e, 0x010100d0,
                                                0x01010194, 0x010101de, 0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = { 0x01010002, 0x0101000e,
                                               0x010100d0, 0x01010106, 0x01010194, 0x010101de,
                                               0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
                                               0x010101e4, 0x010101e5, 0x0101026f, 0x7f0100a3,
                                               0x7f0100a4, 0x7f0100a5, 0x7f0100a6
        };
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuView = { 0x010100ae, 0x0101012c,
                                               0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
                                               0x7f0100a7
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] NavigationView = { 0x010100d4, 0x010100dd,
                                                     0x0101011f, 0x7f01004f, 0x7f010050, 0x7f010051,
                                                     0x7f010052, 0x7f010053, 0x7f010054, 0x7f01008a
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 9;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static final int[] PaymentButtonAttributes = { 0x7f010142 };
        public static int PaymentButtonAttributes_tokenizationKey = 0;
        public static final int[] PopupWindow = { 0x01010176, 0x7f0100a8
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = { 0x7f0100a9
        };
        public static
        int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecyclerView = { 0x010100c4, 0x7f01013e,
                0x7f01013f, 0x7f010140, 0x7f010141
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int[] ScrimInsetsFrameLayout = { 0x7f010055 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = { 0x7f010056
        };
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = { 0x010100da, 0x0101011f,
                                                 0x01010220, 0x01010264, 0x7f0100aa, 0x7f0100ab,
                                                 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
                                                 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
                                                 0x7f0100b4, 0x7f0100b5, 0x7f0100b6
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = { 0x7f01001b, 0x7f01001c,
                                                   0x7f01001d
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SliderLayout = { 0x7f01014a };
        public static int SliderLayout_Opened = 0;
        public static final int[] SnackbarLayout = { 0x0101011f, 0x7f010057,
                0x7f01008a
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = { 0x01010176, 0x0101017b,
                                              0x01010262, 0x7f01008b
        };
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;
        public static final int[] SwitchCompat = { 0x01010124, 0x01010125,
                                                  0x01010142, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
                                                  0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_track = 3;
        public static final int[] TabLayout = { 0x7f010058, 0x7f010059,
                                                0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d,
                                                0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061,
                                                0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065,
                                                0x7f010066, 0x7f010067
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = { 0x01010095, 0x01010096,
                                                     0x01010097, 0x01010098, 0x01010161, 0x01010162, 0x01010163,
                                                     0x01010164, 0x7f010094
        };
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = { 0x0101009a, 0x01010150,
                                                      0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b,
                                                      0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 5;
        public static int TextInputLayout_counterMaxLength = 6;
        public static int TextInputLayout_counterOverflowTextAppearance = 8;
        public static int TextInputLayout_counterTextAppearance = 7;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_hintAnimationEnabled = 9;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] Theme = {16842839, 16842926, 2130772158, 2130772159, 2130772160, 2130772161,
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
                2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265};
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_alertDialogButtonGroupStyle = 92;
        public static int Theme_alertDialogCenterButtons = 93;
        public static int Theme_alertDialogStyle = 91;
        public static int Theme_alertDialogTheme = 94;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_autoCompleteTextViewStyle = 99;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_buttonBarNegativeButtonStyle = 97;
        public static int Theme_buttonBarNeutralButtonStyle = 98;
        public static int Theme_buttonBarPositiveButtonStyle = 96;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonStyle = 100;
        public static int Theme_buttonStyleSmall = 101;
        public static int Theme_checkboxStyle = 102;
        public static int Theme_checkedTextViewStyle = 103;
        public static int Theme_colorAccent = 84;
        public static int Theme_colorButtonNormal = 88;
        public static int Theme_colorControlActivated = 86;
        public static int Theme_colorControlHighlight = 87;
        public static int Theme_colorControlNormal = 85;
        public static int Theme_colorPrimary = 82;
        public static int Theme_colorPrimaryDark = 83;
        public static int Theme_colorSwitchThumbNormal = 89;
        public static int Theme_controlBackground = 90;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dropDownListViewStyle = 74;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_editTextBackground = 63;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextStyle = 104;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_imageButtonStyle = 64;
        public static int Theme_listChoiceBackgroundIndicator = 81;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_listPopupWindowStyle = 75;
        public static int Theme_listPreferredItemHeight = 69;
        public static int Theme_listPreferredItemHeightLarge = 71;
        public static int Theme_listPreferredItemHeightSmall = 70;
        public static int Theme_listPreferredItemPaddingLeft = 72;
        public static int Theme_listPreferredItemPaddingRight = 73;
        public static int Theme_panelBackground = 78;
        public static int Theme_panelMenuListTheme = 80;
        public static int Theme_panelMenuListWidth = 79;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_radioButtonStyle = 105;
        public static int Theme_ratingBarStyle = 106;
        public static int Theme_searchViewStyle = 68;
        public static int Theme_seekBarStyle = 107;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_spinnerStyle = 108;
        public static int Theme_switchStyle = 109;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceListItem = 76;
        public static int Theme_textAppearanceListItemSmall = 77;
        public static int Theme_textAppearanceSearchResultSubtitle = 66;
        public static int Theme_textAppearanceSearchResultTitle = 65;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 95;
        public static int Theme_textColorSearchUrl = 67;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_windowNoTitle = 3;
        public static final int[] Toolbar = {16842927, 16843072, 2130772083, 2130772086, 2130772090, 2130772102,
                2130772103, 2130772104, 2130772105, 2130772107, 2130772266, 2130772267, 2130772268, 2130772269,
                2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277,
                2130772278, 2130772279, 2130772280};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_subtitleTextColor = 24;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_titleTextColor = 23;
        public static final int[] View = {16842752, 16842970, 2130772281, 2130772282, 2130772283};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772284, 2130772285};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WalletFragmentOptions = {2130771979, 2130771980, 2130771981, 2130771982};
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentStyle = {2130771983, 2130771984, 2130771985, 2130771986, 2130771987,
                2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993};
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }

    public static final class xml {
        public static int provider_paths = 2131034112;
        public static int simple_widget_info = 2131034113;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131296405;
        public static int AlertDialog_AppCompat_Light = 2131296406;
        public static int Animation_AppCompat_Dialog = 2131296407;
        public static int Animation_AppCompat_DropDownUp = 2131296408;
        public static int Base_AlertDialog_AppCompat = 2131296409;
        public static int Base_AlertDialog_AppCompat_Light = 2131296410;
        public static int Base_Animation_AppCompat_Dialog = 2131296411;
        public static int Base_Animation_AppCompat_DropDownUp = 2131296412;
        public static int Base_DialogWindowTitle_AppCompat = 2131296413;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131296414;
        public static int Base_TextAppearance_AppCompat = 2131296327;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131296328;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131296329;
        public static int Base_TextAppearance_AppCompat_Button = 2131296305;
        public static int Base_TextAppearance_AppCompat_Caption = 2131296330;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131296331;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131296332;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131296333;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131296334;
        public static int Base_TextAppearance_AppCompat_Headline = 2131296335;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131296284;
        public static int Base_TextAppearance_AppCompat_Large = 2131296336;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131296285;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296337;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296338;
        public static int Base_TextAppearance_AppCompat_Medium = 2131296339;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131296286;
        public static int Base_TextAppearance_AppCompat_Menu = 2131296340;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131296415;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131296341;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131296342;
        public static int Base_TextAppearance_AppCompat_Small = 2131296343;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131296287;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131296344;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131296288;
        public static int Base_TextAppearance_AppCompat_Title = 2131296345;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131296289;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296346;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296347;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296348;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296349;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296350;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296351;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296352;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131296353;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131296401;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131296416;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296354;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296355;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131296356;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296357;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296417;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296358;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296359;
        public static int Base_Theme_AppCompat = 2131296360;
        public static int Base_Theme_AppCompat_CompactMenu = 2131296418;
        public static int Base_Theme_AppCompat_Dialog = 2131296290;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131296419;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131296420;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131296421;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131296281;
        public static int Base_Theme_AppCompat_Light = 2131296361;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131296422;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131296291;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131296423;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131296424;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131296425;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131296282;
        public static int Base_ThemeOverlay_AppCompat = 2131296426;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131296427;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131296428;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131296429;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131296430;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131296292;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131296293;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131296301;
        public static int Base_V12_Widget_AppCompat_EditText = 2131296302;
        public static int Base_V21_Theme_AppCompat = 2131296362;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131296363;
        public static int Base_V21_Theme_AppCompat_Light = 2131296364;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131296365;
        public static int Base_V22_Theme_AppCompat = 2131296399;
        public static int Base_V22_Theme_AppCompat_Light = 2131296400;
        public static int Base_V23_Theme_AppCompat = 2131296402;
        public static int Base_V23_Theme_AppCompat_Light = 2131296403;
        public static int Base_V7_Theme_AppCompat = 2131296431;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131296432;
        public static int Base_V7_Theme_AppCompat_Light = 2131296433;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131296434;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131296435;
        public static int Base_V7_Widget_AppCompat_EditText = 2131296436;
        public static int Base_Widget_AppCompat_ActionBar = 2131296437;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131296438;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131296439;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131296366;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131296367;
        public static int Base_Widget_AppCompat_ActionButton = 2131296368;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131296369;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131296370;
        public static int Base_Widget_AppCompat_ActionMode = 2131296440;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131296441;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131296303;
        public static int Base_Widget_AppCompat_Button = 2131296371;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131296372;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131296373;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296442;
        public static int Base_Widget_AppCompat_Button_Colored = 2131296404;
        public static int Base_Widget_AppCompat_Button_Small = 2131296374;
        public static int Base_Widget_AppCompat_ButtonBar = 2131296375;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131296443;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131296376;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131296377;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131296444;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131296280;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131296445;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131296378;
        public static int Base_Widget_AppCompat_EditText = 2131296304;
        public static int Base_Widget_AppCompat_ImageButton = 2131296379;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131296446;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131296447;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131296448;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131296380;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296381;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131296382;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131296383;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131296384;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131296385;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 0x7f0a0024;
        public static int abc_action_bar_home_description_format = 0x7f0a0025;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f0a0026;
        public static int abc_action_bar_up_description = 0x7f0a0027;
        public static int abc_action_menu_overflow_description = 0x7f0a0028;
        public static int abc_action_mode_done = 0x7f0a0029;
        public static int abc_activity_chooser_view_see_all = 0x7f0a002a;
        public static int abc_activitychooserview_choose_application = 0x7f0a002b;
        public static int abc_capital_off = 0x7f0a002c;
        public static int abc_capital_on = 0x7f0a002d;
        public static int abc_search_hint = 0x7f0a002e;
        public static int abc_searchview_description_clear = 0x7f0a002f;
        public static int abc_searchview_description_query = 0x7f0a0030;
        public static int abc_searchview_description_search = 0x7f0a0031;
        public static int abc_searchview_description_submit = 0x7f0a0032;
        public static int abc_searchview_description_voice = 0x7f0a0033;
        public static int abc_shareactionprovider_share_with = 0x7f0a0034;
        public static int abc_shareactionprovider_share_with_application = 0x7f0a0035;
        public static int abc_toolbar_collapse_description = 0x7f0a0036;
        public static int appbar_scrolling_view_behavior = 0x7f0a0022;
        public static int auth_google_play_services_client_facebook_display_name = 0x7f0a0020;
        public static int auth_google_play_services_client_google_display_name = 0x7f0a001f;
        public static int bt_add_new_payment_method = 0x7f0a0038;
        public static int bt_add_payment_method = 0x7f0a0039;
        public static int bt_card_descriptor = 0x7f0a003a;
        public static int bt_change_payment_method = 0x7f0a003b;
        public static int bt_choose_payment_method = 0x7f0a003c;
        public static int bt_default_action_bar_text = 0x7f0a003d;
        public static int bt_default_action_label = 0x7f0a004f;
        public static int bt_default_submit_button_text = 0x7f0a003e;
        public static int bt_descriptor_amex = 0x7f0a003f;
        public static int bt_descriptor_android_pay = 0x7f0a004c;
        public static int bt_descriptor_diners = 0x7f0a0040;
        public static int bt_descriptor_discover = 0x7f0a0041;
        public static int bt_descriptor_jcb = 0x7f0a0042;
        public static int bt_descriptor_maestro = 0x7f0a0043;
        public static int bt_descriptor_mastercard = 0x7f0a0044;
        public static int bt_descriptor_pay_with_venmo = 0x7f0a004d;
        public static int bt_descriptor_paypal = 0x7f0a0045;
        public static int bt_descriptor_unknown = 0x7f0a0046;
        public static int bt_descriptor_visa = 0x7f0a0047;
        public static int bt_form_hint_card_number = 0x7f0a0050;
        public static int bt_form_hint_cvv = 0x7f0a0051;
        public static int bt_form_hint_expiration = 0x7f0a0052;
        public static int bt_form_hint_postal_code = 0x7f0a0053;
        public static int bt_form_pay_with_card_header = 0x7f0a0048;
        public static int bt_invalid_card = 0x7f0a0049;
        public static int bt_pay_with_android_pay = 0x7f0a004e;
        public static int bt_pay_with_paypal = 0x7f0a004a;
        public static int bt_pay_with_venmo = 0x7f0a004b;
        public static int character_counter_pattern = 0x7f0a0023;
        public static int close = 0x7f0a0064;
        public static int common_google_play_services_api_unavailable_text = 0x7f0a0016;
        public static int common_google_play_services_enable_button = 0x7f0a0008;
        public static int common_google_play_services_enable_text = 0x7f0a0007;
        public static int common_google_play_services_enable_title = 0x7f0a0006;
        public static int common_google_play_services_install_button = 0x7f0a0005;
        public static int common_google_play_services_install_text_phone = 0x7f0a0003;
        public static int common_google_play_services_install_text_tablet = 0x7f0a0004;
        public static int common_google_play_services_install_title = 0x7f0a0002;
        public static int common_google_play_services_invalid_account_text = 0x7f0a0011;
        public static int common_google_play_services_invalid_account_title = 0x7f0a0010;
        public static int common_google_play_services_network_error_text = 0x7f0a000f;
        public static int common_google_play_services_network_error_title = 0x7f0a000e;
        public static int common_google_play_services_notification_ticker = 0x7f0a0001;
        public static int common_google_play_services_restricted_profile_text = 0x7f0a001a;
        public static int common_google_play_services_restricted_profile_title = 0x7f0a0019;
        public static int common_google_play_services_sign_in_failed_text = 0x7f0a0018;
        public static int common_google_play_services_sign_in_failed_title = 0x7f0a0017;
        public static int common_google_play_services_unknown_issue = 0x7f0a0021;
        public static int common_google_play_services_unsupported_text = 0x7f0a0013;
        public static int common_google_play_services_unsupported_title = 0x7f0a0012;
        public static int common_google_play_services_update_button = 0x7f0a0014;
        public static int common_google_play_services_update_text = 0x7f0a000a;
        public static int common_google_play_services_update_title = 0x7f0a0009;
        public static int common_google_play_services_updating_text = 0x7f0a000d;
        public static int common_google_play_services_updating_title = 0x7f0a000c;
        public static int common_google_play_services_wear_update_text = 0x7f0a000b;
        public static int common_open_on_phone = 0x7f0a0015;
        public static int common_signin_button_text = 0x7f0a001b;
        public static int common_signin_button_text_long = 0x7f0a001c;
        public static int drawer_close = 0x7f0a0056;
        public static int drawer_open = 0x7f0a0055;
        public static int geofence_not_available = 0x7f0a005a;
        public static int geofence_too_many_geofences = 0x7f0a005b;
        public static int geofence_too_many_pending_intents = 0x7f0a005c;
        public static int geofence_transition_entered = 0x7f0a005f;
        public static int geofence_transition_exited = 0x7f0a0060;
        public static int geofence_transition_invalid_type = 0x7f0a005e;
        public static int geofence_transition_notification_text = 0x7f0a0062;
        public static int library_name = 0x7f0a0054;
        public static int not_connected = 0x7f0a0059;
        public static int open = 0x7f0a0063;
        public static int perm_read = 0x7f0a0057;
        public static int perm_read_label = 0x7f0a0058;
        public static int place_autocomplete_clear_button = 0x7f0a001e;
        public static int place_autocomplete_search_hint = 0x7f0a001d;
        public static int status_bar_notification_info_overflow = 0x7f0a0037;
        public static int unknown_geofence_error = 0x7f0a005d;
        public static int unknown_geofence_transition = 0x7f0a0061;
        public static int wallet_buy_button_place_holder = 0x7f0a0000;
    }

    public static final class raw {
        public static int ticket_activation = 0x7f060000;
    }

    public static final class menu {
        public static int cyclehire_toolbar_menu = 0x7f0f0000;
    }

    public static final class layout {
        public static int _browserbucketbutton = 0x7f030000;
        public static int _browsergroupcontainer = 0x7f030001;
        public static int _browsersectionheader = 0x7f030002;
        public static int _browservoucherbarcodeold = 0x7f030003;
        public static int _browservouchercode = 0x7f030004;
        public static int abc_action_bar_title_item = 0x7f030005;
        public static int abc_action_bar_up_container = 0x7f030006;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030007;
        public static int abc_action_menu_item_layout = 0x7f030008;
        public static int abc_action_menu_layout = 0x7f030009;
        public static int abc_action_mode_bar = 0x7f03000a;
        public static int abc_action_mode_close_item_material = 0x7f03000b;
        public static int abc_activity_chooser_view = 0x7f03000c;
        public static int abc_activity_chooser_view_list_item = 0x7f03000d;
        public static int abc_alert_dialog_button_bar_material = 0x7f03000e;
        public static int abc_alert_dialog_material = 0x7f03000f;
        public static int abc_dialog_title_material = 0x7f030010;
        public static int abc_expanded_menu_layout = 0x7f030011;
        public static int abc_list_menu_item_checkbox = 0x7f030012;
        public static int abc_list_menu_item_icon = 0x7f030013;
        public static int abc_list_menu_item_layout = 0x7f030014;
        public static int abc_list_menu_item_radio = 0x7f030015;
        public static int abc_popup_menu_item_layout = 0x7f030016;
        public static int abc_screen_content_include = 0x7f030017;
        public static int abc_screen_simple = 0x7f030018;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030019;
        public static int abc_screen_toolbar = 0x7f03001a;
        public static int abc_search_dropdown_item_icons_2line = 0x7f03001b;
        public static int abc_search_view = 0x7f03001c;
        public static int abc_select_dialog_material = 0x7f03001d;
        public static int abs_activity_leftdrawer_dark = 0x7f03001e;
        public static int abs_activity_leftdrawer_light = 0x7f03001f;
        public static int abs_activity_nodrawer_dark = 0x7f030020;
        public static int abs_activity_nodrawer_light = 0x7f030021;
        public static int abs_activity_rightdrawer_dark = 0x7f030022;
        public static int abs_activity_rightdrawer_light = 0x7f030023;
        public static int abs_login_activity = 0x7f030024;
        public static int abs_voucherlistactivity = 0x7f030025;
        public static int androidpaypickeractivity = 0x7f030026;
        public static int bannerimageview = 0x7f030027;
        public static int browser_toolbar_dark = 0x7f030028;
        public static int browser_toolbar_light = 0x7f030029;
        public static int browserbannerscrollview = 0x7f03002a;
        public static int browserbucketbar = 0x7f03002b;
        public static int browserbucketbar_disabled = 0x7f03002c;
        public static int browsergeotagmap_fullscreen = 0x7f03002d;
        public static int bt_card_form_fields = 0x7f03002e;
        public static int bt_drop_in_ui = 0x7f03002f;
        public static int bt_form_submit_button = 0x7f030030;
        public static int bt_list_submit_button = 0x7f030031;
        public static int bt_loading_header = 0x7f030032;
        public static int bt_loading_view = 0x7f030033;
        public static int bt_payment_button = 0x7f030034;
        public static int bt_payment_description = 0x7f030035;
        public static int bt_payment_method = 0x7f030036;
        public static int bt_payment_method_form = 0x7f030037;
        public static int bt_payment_methods_list = 0x7f030038;
        public static int bt_secure_loading_progress_bar = 0x7f030039;
        public static int contactpickerdetailactivity = 0x7f03003a;
        public static int contactpickerdetailfragment = 0x7f03003b;
        public static int contactpickerdetailitem = 0x7f03003c;
        public static int contactpickerdetailsectiondivider = 0x7f03003d;
        public static int corelistfragment = 0x7f03003e;
        public static int coreloginfragment = 0x7f03003f;
        public static int coresignupfragment = 0x7f030040;
        public static int corevoucherlistfragment = 0x7f030041;
        public static int cropimage = 0x7f030042;
        public static int customdialog = 0x7f030043;
        public static int cyclehire_activity = 0x7f030044;
        public static int cyclehire_contextview = 0x7f030045;
        public static int cyclehire_list_item = 0x7f030046;
        public static int cyclehire_map_fragment = 0x7f030047;
        public static int cyclehire_recyclerview_fragment = 0x7f030048;
        public static int cyclehire_slider = 0x7f030049;
        public static int cyclehire_tab = 0x7f03004a;
        public static int cyclehireflowlayout = 0x7f03004b;
        public static int design_layout_snackbar = 0x7f03004c;
        public static int design_layout_snackbar_include = 0x7f03004d;
        public static int design_layout_tab_icon = 0x7f03004e;
        public static int design_layout_tab_text = 0x7f03004f;
        public static int design_menu_item_action_area = 0x7f030050;
        public static int design_navigation_item = 0x7f030051;
        public static int design_navigation_item_header = 0x7f030052;
        public static int design_navigation_item_separator = 0x7f030053;
        public static int design_navigation_item_subheader = 0x7f030054;
        public static int design_navigation_menu = 0x7f030055;
        public static int design_navigation_menu_item = 0x7f030056;
        public static int dev_activitylayout_flow = 0x7f030057;
        public static int dev_activitylayout_linear = 0x7f030058;
        public static int dev_activitymonitorregions = 0x7f030059;
        public static int dev_activityrowfragments = 0x7f03005a;
        public static int dev_nodelayout = 0x7f03005b;
        public static int flow_browseraddtobucketbutton = 0x7f03005c;
        public static int flow_browseraddtobucketbuttonpicker = 0x7f03005d;
        public static int flow_browserdatadictionary = 0x7f03005e;
        public static int flow_browserdatadictionarykeyvalues = 0x7f03005f;
        public static int flow_browserdatepicker = 0x7f030060;
        public static int flow_browserformbutton = 0x7f030061;
        public static int flow_browserformcontactpicker = 0x7f030062;
        public static int flow_browserformcontrolsimagepicker = 0x7f030063;
        public static int flow_browserformimagepicker = 0x7f030064;
        public static int flow_browserformlistbox = 0x7f030065;
        public static int flow_browserformoptionpicker = 0x7f030066;
        public static int flow_browserformordergroup = 0x7f030067;
        public static int flow_browserformtextbox = 0x7f030068;
        public static int flow_browserformtoggle = 0x7f030069;
        public static int flow_browsergeotagimage = 0x7f03006a;
        public static int flow_browsergeotagmap = 0x7f03006b;
        public static int flow_browsergeotagmapfullscreen = 0x7f03006c;
        public static int flow_browserimage = 0x7f03006d;
        public static int flow_browserlabel = 0x7f03006e;
        public static int flow_browsernavrow = 0x7f03006f;
        public static int flow_browserorderableoption = 0x7f030070;
        public static int flow_browserorderableoptionitem = 0x7f030071;
        public static int flow_browserrow = 0x7f030072;
        public static int flow_browsersectionheader = 0x7f030073;
        public static int flow_browsertimepicker = 0x7f030074;
        public static int flow_browserverticalspacer = 0x7f030075;
        public static int flow_browservoucheractivator = 0x7f030076;
        public static int flow_browservoucherbarcode = 0x7f030077;
        public static int flow_browservouchercountdown = 0x7f030078;
        public static int flow_browservouchercountdowncustom = 0x7f030079;
        public static int flow_browservouchercountdownshort = 0x7f03007a;
        public static int flow_browservoucherflashpass = 0x7f03007b;
        public static int imageactivity = 0x7f03007c;
        public static int mapactivity = 0x7f03007d;
        public static int navdrawerlistitem = 0x7f03007e;
        public static int navigationdrawerfragment = 0x7f03007f;
        public static int node_hybrid_fragment = 0x7f030080;
        public static int notification_media_action = 0x7f030081;
        public static int notification_media_cancel_action = 0x7f030082;
        public static int notification_template_big_media = 0x7f030083;
        public static int notification_template_big_media_narrow = 0x7f030084;
        public static int notification_template_lines = 0x7f030085;
        public static int notification_template_media = 0x7f030086;
        public static int notification_template_part_chronometer = 0x7f030087;
        public static int notification_template_part_time = 0x7f030088;
        public static int pager_fragment = 0x7f030089;
        public static int place_autocomplete_fragment = 0x7f03008a;
        public static int place_autocomplete_item_powered_by_google = 0x7f03008b;
        public static int place_autocomplete_item_prediction = 0x7f03008c;
        public static int place_autocomplete_progress = 0x7f03008d;
        public static int progressactivity = 0x7f03008e;
        public static int scanbarcode = 0x7f03008f;
        public static int select_dialog_item_material = 0x7f030090;
        public static int select_dialog_multichoice_material = 0x7f030091;
        public static int select_dialog_singlechoice_material = 0x7f030092;
        public static int simple_widget = 0x7f030093;
        public static int simplespinneritem = 0x7f030094;
        public static int slim_base_node_fragment = 0x7f030095;
        public static int slim_imagetoggle_fragment = 0x7f030096;
        public static int slim_node_fragment = 0x7f030097;
        public static int support_simple_spinner_dropdown_item = 0x7f030098;
        public static int test_fragment = 0x7f030099;
        public static int testingstuff = 0x7f03009a;
        public static int ticketwalletactivity_dark = 0x7f03009b;
        public static int ticketwalletactivity_light = 0x7f03009c;
        public static int ticketwalletitemfragment = 0x7f03009d;
        public static int ticketwalletlistfragment = 0x7f03009e;
        public static int ticketwalletlistfragment_recycler = 0x7f03009f;
        public static int ticketwalletlistitem = 0x7f0300a0;
        public static int toolbar_indeterminate_progress = 0x7f0300a1;
        public static int translucentactivity = 0x7f0300a2;
        public static int v2_base_node_fragment = 0x7f0300a3;
        public static int v2_list_fragment = 0x7f0300a4;
        public static int v2_node_fragment = 0x7f0300a5;
        public static int v2_row_fragment = 0x7f0300a6;
        public static int v2_scrollview_fragment = 0x7f0300a7;
        public static int v2_tab_list_fragment = 0x7f0300a8;
        public static int wallet_tab = 0x7f0300a9;
        public static int webview_activity = 0x7f0300aa;
        public static int zxingoverlay = 0x7f0300ab;
        public static int zxingscanneractivitylayout = 0x7f0300ac;
        public static int zxingscannerfragmentlayout = 0x7f0300ad;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0b0003;
        public static int abc_config_activityShortDur = 0x7f0b0004;
        public static int abc_max_action_buttons = 0x7f0b0002;
        public static int bt_match_parent = 0x7f0b0007;
        public static int cancel_button_image_alpha = 0x7f0b0005;
        public static int design_snackbar_text_max_lines = 0x7f0b0001;
        public static int google_play_services_version = 0x7f0b0000;
        public static int status_bar_notification_info_maxnum = 0x7f0b0006;
    }

    public static final class drawable {
        public static int spinner_white = 0x7f0201cb;
        public static int splash_bg = 0x7f0201cc;
        public static int ticket00 = 0x7f0201cd;
        public static int ticket01 = 0x7f0201ce;
        public static int ticket02 = 0x7f0201cf;
        public static int ticket03 = 0x7f0201d0;
        public static int ticket04 = 0x7f0201d1;
        public static int ticket05 = 0x7f0201d2;
        public static int ticket06 = 0x7f0201d3;
        public static int ticket07 = 0x7f0201d4;
        public static int ticket08 = 0x7f0201d5;
        public static int ticket09 = 0x7f0201d6;
        public static int ticket10 = 0x7f0201d7;
        public static int ticket11 = 0x7f0201d8;
        public static int ticket12 = 0x7f0201d9;
        public static int ticket13 = 0x7f0201da;
        public static int ticket14 = 0x7f0201db;
        public static int ticket15 = 0x7f0201dc;
        public static int ticket16 = 0x7f0201dd;
        public static int ticket17 = 0x7f0201de;
        public static int ticket18 = 0x7f0201df;
        public static int ticket19 = 0x7f0201e0;
        public static int ticket20 = 0x7f0201e1;
        public static int ticket21 = 0x7f0201e2;
        public static int ticket22 = 0x7f0201e3;
        public static int ticket23 = 0x7f0201e4;
        public static int ticket24 = 0x7f0201e5;
        public static int ticket25 = 0x7f0201e6;
        public static int ticket26 = 0x7f0201e7;
        public static int ticket27 = 0x7f0201e8;
        public static int ticket28 = 0x7f0201e9;
        public static int ticket29 = 0x7f0201ea;
        public static int ticket30 = 0x7f0201eb;
        public static int ticket31 = 0x7f0201ec;
        public static int ticket32 = 0x7f0201ed;
        public static int ticket33 = 0x7f0201ee;
        public static int ticket34 = 0x7f0201ef;
        public static int ticket35 = 0x7f0201f0;
        public static int ticket36 = 0x7f0201f1;
        public static int ticket37 = 0x7f0201f2;
        public static int ticket38 = 0x7f0201f3;
        public static int ticket39 = 0x7f0201f4;
        public static int ticket40 = 0x7f0201f5;
        public static int ticket41 = 0x7f0201f6;
        public static int ticket42 = 0x7f0201f7;
        public static int ticket43 = 0x7f0201f8;
        public static int ticket44 = 0x7f0201f9;
        public static int ticket45 = 0x7f0201fa;
        public static int ticket_avail_bg = 0x7f0201fb;
        public static int ticket_countdownframe = 0x7f0201fc;
        public static int ticket_expired = 0x7f0201fd;
        public static int ticket_shadow = 0x7f0201fe;
        public static int ticketwalletheader = 0x7f0201ff;
        public static int transparent1px = 0x7f020200;
        public static int yellowpurple00 = 0x7f020201;
        public static int yellowpurple01 = 0x7f020202;
        public static int yellowpurple02 = 0x7f020203;
        public static int yellowpurple03 = 0x7f020204;
        public static int yellowpurple04 = 0x7f020205;
        public static int yellowpurple05 = 0x7f020206;
        public static int yellowpurple06 = 0x7f020207;
        public static int yellowpurple07 = 0x7f020208;
        public static int yellowpurple08 = 0x7f020209;
        public static int yellowpurple09 = 0x7f02020a;
        public static int yellowpurple10 = 0x7f02020b;
        public static int yellowpurple11 = 0x7f02020c;
        public static int yellowpurple12 = 0x7f02020d;
        public static int yellowpurple13 = 0x7f02020e;
        public static int yellowpurple14 = 0x7f02020f;
        public static int yellowpurple15 = 0x7f020210;
        public static int yellowpurple16 = 0x7f020211;
        public static int yellowpurple17 = 0x7f020212;
        public static int yellowpurple18 = 0x7f020213;
        public static int yellowpurple19 = 0x7f020214;
        public static int yellowpurple20 = 0x7f020215;
        public static int yellowpurple21 = 0x7f020216;
        public static int yellowpurple22 = 0x7f020217;
        public static int yellowpurple23 = 0x7f020218;
        public static int yellowpurple24 = 0x7f020219;
        public static int yellowpurple25 = 0x7f02021a;
        public static int yellowpurple26 = 0x7f02021b;
        public static int yellowpurple27 = 0x7f02021c;
        public static int yellowpurple28 = 0x7f02021d;
        public static int yellowpurple29 = 0x7f02021e;
        public static int yellowpurple30 = 0x7f02021f;
        public static int yellowpurple31 = 0x7f020220;
        public static int yellowpurple32 = 0x7f020221;
        public static int yellowpurple33 = 0x7f020222;
        public static int yellowpurple34 = 0x7f020223;
        public static int yellowpurple35 = 0x7f020224;
        public static int yellowpurple36 = 0x7f020225;
        public static int yellowpurple37 = 0x7f020226;
        public static int yellowpurple38 = 0x7f020227;
        public static int yellowpurple39 = 0x7f020228;
        public static int yellowpurple40 = 0x7f020229;
        public static int yellowpurple41 = 0x7f02022a;
        public static int yellowpurple42 = 0x7f02022b;
        public static int yellowpurple43 = 0x7f02022c;
        public static int yellowpurple44 = 0x7f02022d;
        public static int yellowpurple45 = 0x7f02022e;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f080036;
        public static int abc_action_bar_default_height_material = 0x7f08002a;
        public static int abc_action_bar_default_padding_end_material = 0x7f080037;
        public static int abc_action_bar_default_padding_start_material = 0x7f080038;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f08003a;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f08003b;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f08003c;
        public static int abc_action_bar_progress_bar_size = 0x7f08002b;
        public static int abc_action_bar_stacked_max_height = 0x7f08003d;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f08003e;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f08003f;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f080040;
        public static int abc_action_button_min_height_material = 0x7f080041;
        public static int abc_action_button_min_width_material = 0x7f080042;
        public static int abc_action_button_min_width_overflow_material = 0x7f080043;
        public static int abc_alert_dialog_button_bar_height = 0x7f080029;
        public static int abc_button_inset_horizontal_material = 0x7f080044;
        public static int abc_button_inset_vertical_material = 0x7f080045;
        public static int abc_button_padding_horizontal_material = 0x7f080046;
        public static int abc_button_padding_vertical_material = 0x7f080047;
        public static int abc_config_prefDialogWidth = 0x7f08002e;
        public static int abc_control_corner_material = 0x7f080048;
        public static int abc_control_inset_material = 0x7f080049;
        public static int abc_control_padding_material = 0x7f08004a;
        public static int abc_dialog_fixed_height_major = 0x7f08002f;
        public static int abc_dialog_fixed_height_minor = 0x7f080030;
        public static int abc_dialog_fixed_width_major = 0x7f080031;
        public static int abc_dialog_fixed_width_minor = 0x7f080032;
        public static int abc_dialog_list_padding_vertical_material = 0x7f08004b;
        public static int abc_dialog_min_width_major = 0x7f080033;
        public static int abc_dialog_min_width_minor = 0x7f080034;
        public static int abc_dialog_padding_material = 0x7f08004c;
        public static int abc_dialog_padding_top_material = 0x7f08004d;
        public static int abc_disabled_alpha_material_dark = 0x7f08004e;
        public static int abc_disabled_alpha_material_light = 0x7f08004f;
        public static int abc_dropdownitem_icon_width = 0x7f080050;
        public static int abc_dropdownitem_text_padding_left = 0x7f080051;
        public static int abc_dropdownitem_text_padding_right = 0x7f080052;
        public static int abc_edit_text_inset_bottom_material = 0x7f080053;
        public static int abc_edit_text_inset_horizontal_material = 0x7f080054;
        public static int abc_edit_text_inset_top_material = 0x7f080055;
        public static int abc_floating_window_z = 0x7f080056;
        public static int abc_list_item_padding_horizontal_material = 0x7f080057;
        public static int abc_panel_menu_list_width = 0x7f080058;
        public static int abc_search_view_preferred_width = 0x7f080059;
        public static int abc_search_view_text_min_width = 0x7f080035;
        public static int abc_seekbar_track_background_height_material = 0x7f08005a;
        public static int abc_seekbar_track_progress_height_material = 0x7f08005b;
        public static int abc_select_dialog_padding_start_material = 0x7f08005c;
        public static int abc_switch_padding = 0x7f080039;
        public static int abc_text_size_body_1_material = 0x7f08005d;
        public static int abc_text_size_body_2_material = 0x7f08005e;
        public static int abc_text_size_button_material = 0x7f08005f;
        public static int abc_text_size_caption_material = 0x7f080060;
        public static int abc_text_size_display_1_material = 0x7f080061;
        public static int abc_text_size_display_2_material = 0x7f080062;
        public static int abc_text_size_display_3_material = 0x7f080063;
        public static int abc_text_size_display_4_material = 0x7f080064;
        public static int abc_text_size_headline_material = 0x7f080065;
        public static int abc_text_size_large_material = 0x7f080066;
        public static int abc_text_size_medium_material = 0x7f080067;
        public static int abc_text_size_menu_material = 0x7f080068;
        public static int abc_text_size_small_material = 0x7f080069;
        public static int abc_text_size_subhead_material = 0x7f08006a;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f08002c;
        public static int abc_text_size_title_material = 0x7f08006b;
        public static int abc_text_size_title_material_toolbar = 0x7f08002d;
        public static int activity_horizontal_margin = 0x7f080089;
        public static int activity_vertical_margin = 0x7f08008a;
        public static int bt_default_item_height = 0x7f080075;
        public static int bt_default_small_text_size = 0x7f080076;
        public static int bt_default_text_size = 0x7f080077;
        public static int bt_floating_edit_text_horizontal_offset = 0x7f080082;
        public static int bt_form_appswitch_button_size = 0x7f080078;
        public static int bt_form_field_padding = 0x7f080079;
        public static int bt_form_padding = 0x7f08007a;
        public static int bt_full_width = 0x7f08007b;
        public static int bt_header_container_height = 0x7f08007c;
        public static int bt_input_text_size = 0x7f080083;
        public static int bt_landscape_max_width = 0x7f080084;
        public static int bt_payment_method_button_divider_height = 0x7f08007d;
        public static int bt_payment_method_button_divider_width = 0x7f08007e;
        public static int bt_payment_method_button_height = 0x7f08007f;
        public static int bt_payment_method_button_type_padding = 0x7f080080;
        public static int bt_payment_method_item_padding = 0x7f080081;
        public static int card_margin = 0x7f080086;
        public static int cardview_compat_inset_shadow = 0x7f080000;
        public static int cardview_default_elevation = 0x7f080001;
        public static int cardview_default_radius = 0x7f080002;
        public static int cyclehire_drawer_width = 0x7f08008d;
        public static int design_appbar_elevation = 0x7f080015;
        public static int design_fab_border_width = 0x7f080016;
        public static int design_fab_content_size = 0x7f080017;
        public static int design_fab_elevation = 0x7f080018;
        public static int design_fab_size_mini = 0x7f080019;
        public static int design_fab_size_normal = 0x7f08001a;
        public static int design_fab_translation_z_pressed = 0x7f08001b;
        public static int design_navigation_elevation = 0x7f08001c;
        public static int design_navigation_icon_padding = 0x7f08001d;
        public static int design_navigation_icon_size = 0x7f08001e;
        public static int design_navigation_max_width = 0x7f08001f;
        public static int design_navigation_padding_bottom = 0x7f080020;
        public static int design_navigation_padding_top_default = 0x7f080014;
        public static int design_navigation_separator_vertical_padding = 0x7f080021;
        public static int design_snackbar_action_inline_max_width = 0x7f08000d;
        public static int design_snackbar_background_corner_radius = 0x7f08000e;
        public static int design_snackbar_elevation = 0x7f080022;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f08000f;
        public static int design_snackbar_max_width = 0x7f080010;
        public static int design_snackbar_min_width = 0x7f080011;
        public static int design_snackbar_padding_horizontal = 0x7f080023;
        public static int design_snackbar_padding_vertical = 0x7f080024;
        public static int design_snackbar_padding_vertical_2lines = 0x7f080012;
        public static int design_snackbar_text_size = 0x7f080025;
        public static int design_tab_max_width = 0x7f080026;
        public static int design_tab_scrollable_min_width = 0x7f080013;
        public static int design_tab_text_size = 0x7f080027;
        public static int design_tab_text_size_2line = 0x7f080028;
        public static int detail_backdrop_height = 0x7f080085;
        public static int disabled_alpha_material_dark = 0x7f08006c;
        public static int disabled_alpha_material_light = 0x7f08006d;
        public static int fab_margin = 0x7f080087;
        public static int flowlayout_horizontal_padding = 0x7f08008b;
        public static int flowlayout_vertical_padding = 0x7f08008c;
        public static int highlight_alpha_material_colored = 0x7f08006e;
        public static int highlight_alpha_material_dark = 0x7f08006f;
        public static int highlight_alpha_material_light = 0x7f080070;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f080074;
        public static int list_item_avatar_size = 0x7f080088;
        public static int notification_large_icon_height = 0x7f080071;
        public static int notification_large_icon_width = 0x7f080072;
        public static int notification_subtext_size = 0x7f080073;
        public static int place_autocomplete_button_padding = 0x7f080003;
        public static int place_autocomplete_powered_by_google_height = 0x7f08000b;
        public static int place_autocomplete_powered_by_google_start = 0x7f08000c;
        public static int place_autocomplete_prediction_height = 0x7f080006;
        public static int place_autocomplete_prediction_horizontal_margin = 0x7f080007;
        public static int place_autocomplete_prediction_primary_text = 0x7f080008;
        public static int place_autocomplete_prediction_secondary_text = 0x7f080009;
        public static int place_autocomplete_progress_horizontal_margin = 0x7f080005;
        public static int place_autocomplete_progress_size = 0x7f080004;
        public static int place_autocomplete_separator_start = 0x7f08000a;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f070097;
        public static int abc_background_cache_hint_selector_material_light = 0x7f070098;
        public static int abc_color_highlight_material = 0x7f070099;
        public static int abc_input_method_navigation_guard = 0x7f070031;
        public static int abc_primary_text_disable_only_material_dark = 0x7f07009a;
        public static int abc_primary_text_disable_only_material_light = 0x7f07009b;
        public static int abc_primary_text_material_dark = 0x7f07009c;
        public static int abc_primary_text_material_light = 0x7f07009d;
        public static int abc_search_url_text = 0x7f07009e;
        public static int abc_search_url_text_normal = 0x7f070032;
        public static int abc_search_url_text_pressed = 0x7f070033;
        public static int abc_search_url_text_selected = 0x7f070034;
        public static int abc_secondary_text_material_dark = 0x7f07009f;
        public static int abc_secondary_text_material_light = 0x7f0700a0;
        public static int accent_material_dark = 0x7f070035;
        public static int accent_material_light = 0x7f070036;
        public static int aqua = 0x7f070081;
        public static int background_floating_material_dark = 0x7f070037;
        public static int background_floating_material_light = 0x7f070038;
        public static int background_material_dark = 0x7f070039;
        public static int background_material_light = 0x7f07003a;
        public static int black = 0x7f070087;
        public static int blue = 0x7f070085;
        public static int bottomactionbar_background_end = 0x7f07008f;
        public static int bottomactionbar_background_item_pressed_end = 0x7f070090;
        public static int bottomactionbar_background_item_pressed_start = 0x7f070091;
        public static int bottomactionbar_background_start = 0x7f07008e;
        public static int bottomactionbar_separator = 0x7f07008c;
        public static int bottomactionbar_title = 0x7f07008d;
        public static int bright_foreground_disabled_material_dark = 0x7f07003b;
        public static int bright_foreground_disabled_material_light = 0x7f07003c;
        public static int bright_foreground_inverse_material_dark = 0x7f07003d;
        public static int bright_foreground_inverse_material_light = 0x7f07003e;
        public static int bright_foreground_material_dark = 0x7f07003f;
        public static int bright_foreground_material_light = 0x7f070040;
        public static int bt_base_background = 0x7f07006b;
        public static int bt_black = 0x7f070075;
        public static int bt_blue = 0x7f070076;
        public static int bt_blue_pressed = 0x7f07006c;
        public static int bt_border_color = 0x7f07006d;
        public static int bt_button_disabled_color = 0x7f07006e;
        public static int bt_light_gray = 0x7f070077;
        public static int bt_paypal_button_background = 0x7f07006f;
        public static int bt_paypal_button_background_pressed = 0x7f070070;
        public static int bt_red = 0x7f070071;
        public static int bt_very_light_gray = 0x7f070072;
        public static int bt_white = 0x7f070073;
        public static int bt_white_pressed = 0x7f070074;
        public static int button_material_dark = 0x7f070041;
        public static int button_material_light = 0x7f070042;
        public static int cardview_dark_background = 0x7f070000;
        public static int cardview_light_background = 0x7f070001;
        public static int cardview_shadow_end_color = 0x7f070002;
        public static int cardview_shadow_start_color = 0x7f070003;
        public static int common_action_bar_splitter = 0x7f070019;
        public static int common_google_signin_btn_text_dark = 0x7f0700a1;
        public static int common_google_signin_btn_text_dark_default = 0x7f07001a;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f07001c;
        public static int common_google_signin_btn_text_dark_focused = 0x7f07001d;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f07001b;
        public static int common_google_signin_btn_text_light = 0x7f0700a2;
        public static int common_google_signin_btn_text_light_default = 0x7f07001e;
        public static int common_google_signin_btn_text_light_disabled = 0x7f070020;
        public static int common_google_signin_btn_text_light_focused = 0x7f070021;
        public static int common_google_signin_btn_text_light_pressed = 0x7f07001f;
        public static int common_plus_signin_btn_text_dark = 0x7f0700a3;
        public static int common_plus_signin_btn_text_dark_default = 0x7f070011;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f070013;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f070014;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f070012;
        public static int common_plus_signin_btn_text_light = 0x7f0700a4;
        public static int common_plus_signin_btn_text_light_default = 0x7f070015;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f070017;
        public static int common_plus_signin_btn_text_light_focused = 0x7f070018;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f070016;
        public static int darkgreen = 0x7f07008b;
        public static int darkgrey = 0x7f070088;
        public static int design_fab_shadow_end_color = 0x7f070028;
        public static int design_fab_shadow_mid_color = 0x7f070029;
        public static int design_fab_shadow_start_color = 0x7f07002a;
        public static int design_fab_stroke_end_inner_color = 0x7f07002b;
        public static int design_fab_stroke_end_outer_color = 0x7f07002c;
        public static int design_fab_stroke_top_inner_color = 0x7f07002d;
        public static int design_fab_stroke_top_outer_color = 0x7f07002e;
        public static int design_snackbar_background_color = 0x7f07002f;
        public static int design_textinput_error_color = 0x7f070030;
        public static int dim_foreground_disabled_material_dark = 0x7f070043;
        public static int dim_foreground_disabled_material_light = 0x7f070044;
        public static int dim_foreground_material_dark = 0x7f070045;
        public static int dim_foreground_material_light = 0x7f070046;
        public static int foreground_material_dark = 0x7f070047;
        public static int foreground_material_light = 0x7f070048;
        public static int fuchsia = 0x7f07007a;
        public static int gray = 0x7f07007d;
        public static int green = 0x7f070084;
        public static int highlighted_text_material_dark = 0x7f070049;
        public static int highlighted_text_material_light = 0x7f07004a;
        public static int hint_foreground_material_dark = 0x7f07004b;
        public static int hint_foreground_material_light = 0x7f07004c;
        public static int lightgrey = 0x7f070089;
        public static int lime = 0x7f070082;
        public static int mapviewbutton_background_end = 0x7f070093;
        public static int mapviewbutton_background_item_pressed_end = 0x7f070094;
        public static int mapviewbutton_background_item_pressed_start = 0x7f070095;
        public static int mapviewbutton_background_start = 0x7f070092;
        public static int maroon = 0x7f070080;
        public static int material_blue_grey_800 = 0x7f07004d;
        public static int material_blue_grey_900 = 0x7f07004e;
        public static int material_blue_grey_950 = 0x7f07004f;
        public static int material_deep_teal_200 = 0x7f070050;
        public static int material_deep_teal_500 = 0x7f070051;
        public static int material_grey_100 = 0x7f070052;
        public static int material_grey_300 = 0x7f070053;
        public static int material_grey_50 = 0x7f070054;
        public static int material_grey_600 = 0x7f070055;
        public static int material_grey_800 = 0x7f070056;
        public static int material_grey_850 = 0x7f070057;
        public static int material_grey_900 = 0x7f070058;
        public static int navy = 0x7f070086;
        public static int olive = 0x7f07007e;
        public static int place_autocomplete_prediction_primary_text = 0x7f070024;
        public static int place_autocomplete_prediction_primary_text_highlight = 0x7f070025;
        public static int place_autocomplete_prediction_secondary_text = 0x7f070026;
        public static int place_autocomplete_search_hint = 0x7f070023;
        public static int place_autocomplete_search_text = 0x7f070022;
        public static int place_autocomplete_separator = 0x7f070027;
        public static int primary_dark_material_dark = 0x7f070059;
        public static int primary_dark_material_light = 0x7f07005a;
        public static int primary_material_dark = 0x7f07005b;
        public static int primary_material_light = 0x7f07005c;
        public static int primary_text_default_material_dark = 0x7f07005d;
        public static int primary_text_default_material_light = 0x7f07005e;
        public static int primary_text_disabled_material_dark = 0x7f07005f;
        public static int primary_text_disabled_material_light = 0x7f070060;
        public static int purple = 0x7f07007f;
        public static int red = 0x7f07007b;
        public static int ripple_material_dark = 0x7f070061;
        public static int ripple_material_light = 0x7f070062;
        public static int secondary_text_default_material_dark = 0x7f070063;
        public static int secondary_text_default_material_light = 0x7f070064;
        public static int secondary_text_disabled_material_dark = 0x7f070065;
        public static int secondary_text_disabled_material_light = 0x7f070066;
        public static int silver = 0x7f07007c;
        public static int switch_thumb_disabled_material_dark = 0x7f070067;
        public static int switch_thumb_disabled_material_light = 0x7f070068;
        public static int switch_thumb_material_dark = 0x7f0700a5;
        public static int switch_thumb_material_light = 0x7f0700a6;
        public static int switch_thumb_normal_material_dark = 0x7f070069;
        public static int switch_thumb_normal_material_light = 0x7f07006a;
        public static int teal = 0x7f070083;
        public static int transparent = 0x7f07008a;
        public static int wallet_bright_foreground_disabled_holo_light = 0x7f070009;
        public static int wallet_bright_foreground_holo_dark = 0x7f070004;
        public static int wallet_bright_foreground_holo_light = 0x7f07000a;
        public static int wallet_dim_foreground_disabled_holo_dark = 0x7f070006;
        public static int wallet_dim_foreground_holo_dark = 0x7f070005;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f070008;
        public static int wallet_dim_foreground_inverse_holo_dark = 0x7f070007;
        public static int wallet_highlighted_text_holo_dark = 0x7f07000e;
        public static int wallet_highlighted_text_holo_light = 0x7f07000d;
        public static int wallet_hint_foreground_holo_dark = 0x7f07000c;
        public static int wallet_hint_foreground_holo_light = 0x7f07000b;
        public static int wallet_holo_blue_light = 0x7f07000f;
        public static int wallet_link_text_light = 0x7f070010;
        public static int wallet_primary_text_holo_light = 0x7f0700a7;
        public static int wallet_secondary_text_holo_dark = 0x7f0700a8;
        public static int white = 0x7f070078;
        public static int window_background = 0x7f070096;
        public static int yellow = 0x7f070079;
    }
}
