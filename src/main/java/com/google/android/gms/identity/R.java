package com.google.android.gms.identity;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
                0x7f010071, 0x7f010073, 0x7f010074, 0x7f010075,
                0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
                0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d,
                0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081,
                0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085,
                0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089,
                0x7f01008a, 0x7f01008b, 0x7f0100ec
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

        public static final int[] ActionBarLayout = {
                0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
                0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {
                0x7f010071, 0x7f010077, 0x7f010078, 0x7f01007c,
                0x7f01007e, 0x7f01008c
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
                0x7f01008d, 0x7f01008e
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
                0x010100f2, 0x7f01008f, 0x7f010090, 0x7f010091,
                0x7f010092, 0x7f010093
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {
                0x010100d4, 0x7f010032, 0x7f01008a
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;

        public static final int[] AppBarLayout_LayoutParams = {
                0x7f010033, 0x7f010034
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

        public static final int[] AppCompatTextView = {
                0x01010034, 0x7f010094
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AutoResizeTextView = {
                0x7f01014b
        };
        public static int AutoResizeTextView_minTextSize = 0;

        public static final int[] ButtonBarLayout = {
                0x7f010095
        };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a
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
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

        public static final int[] CollapsingToolbarLayout = {
                0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a,
                0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
                0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042,
                0x7f010043, 0x7f010073
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 12;
        public static int CollapsingToolbarLayout_toolbarId = 9;

        public static final int[] CompoundButton = {
                0x01010107, 0x7f010096, 0x7f010097
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
                0x7f010044, 0x7f010045
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_LayoutParams = {
                0x010100b3, 0x7f010046, 0x7f010047, 0x7f010048,
                0x7f010049
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;

        public static final int[] CustomWalletTheme = {
                0x7f01001a
        };
        public static int CustomWalletTheme_windowTransitionStyle = 0;

        public static final int[] DrawerArrowToggle = {
                0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b,
                0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
                0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
                0x7f01008a, 0x7f01013c, 0x7f01013d
        };
        public static int FloatingActionButton_backgroundTint = 5;
        public static int FloatingActionButton_backgroundTintMode = 6;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 4;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;

        public static final int[] FlowLayout = {
                0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146
        };
        public static int FlowLayout_debugDraw = 3;
        public static int FlowLayout_horizontalSpacing = 0;
        public static int FlowLayout_orientation = 2;
        public static int FlowLayout_verticalSpacing = 1;

        public static final int[] FlowLayout_LayoutParams = {
                0x7f010147, 0x7f010148, 0x7f010149
        };
        public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static int FlowLayout_LayoutParams_layout_newLine = 0;
        public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;

        public static final int[] ForegroundLinearLayout = {
                0x01010109, 0x01010200, 0x7f01004e
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f01007b, 0x7f0100a0, 0x7f0100a1,
                0x7f0100a2
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {
                0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
                0x7f01002f, 0x7f010030, 0x7f010031
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = {
                0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
                0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
                0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029,
                0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d,
                0x7f01002e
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

        public static final int[] MenuGroup = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5,
                0x7f0100a6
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

        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f0100a7
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;

        public static final int[] NavigationView = {
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f01004f,
                0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
                0x7f010054, 0x7f01008a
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

        public static final int[] PaymentButtonAttributes = {
                0x7f010142
        };
        public static int PaymentButtonAttributes_tokenizationKey = 0;

        public static final int[] PopupWindow = {
                0x01010176, 0x7f0100a8
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;

        public static final int[] PopupWindowBackgroundState = {
                0x7f0100a9
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecyclerView = {
                0x010100c4, 0x7f01013e, 0x7f01013f, 0x7f010140,
                0x7f010141
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;

        public static final int[] ScrimInsetsFrameLayout = {
                0x7f010055
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Params = {
                0x7f010056
        };
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
                0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1,
                0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5,
                0x7f0100b6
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

        public static final int[] SignInButton = {
                0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SliderLayout = {
                0x7f01014a
        };
        public static int SliderLayout_Opened = 0;

        public static final int[] SnackbarLayout = {
                0x0101011f, 0x7f010057, 0x7f01008a
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static final int[] Spinner = {
                0x01010176, 0x0101017b, 0x01010262, 0x7f01008b
        };
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;

        public static final int[] SwitchCompat = {
                0x01010124, 0x01010125, 0x01010142, 0x7f0100b7,
                0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
                0x7f0100bc, 0x7f0100bd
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

        public static final int[] TabLayout = {
                0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
                0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f,
                0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
                0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067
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

        public static final int[] TextAppearance = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x01010161, 0x01010162, 0x01010163, 0x01010164,
                0x7f010094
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

        public static final int[] TextInputLayout = {
                0x0101009a, 0x01010150, 0x7f010068, 0x7f010069,
                0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
                0x7f01006e, 0x7f01006f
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
            2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265
        };
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_windowNoTitle = 3;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextBackground = 63;
        public static int Theme_imageButtonStyle = 64;
        public static int Theme_textAppearanceSearchResultTitle = 65;
        public static int Theme_textAppearanceSearchResultSubtitle = 66;
        public static int Theme_textColorSearchUrl = 67;
        public static int Theme_searchViewStyle = 68;
        public static int Theme_listPreferredItemHeight = 69;
        public static int Theme_listPreferredItemHeightSmall = 70;
        public static int Theme_listPreferredItemHeightLarge = 71;
        public static int Theme_listPreferredItemPaddingLeft = 72;
        public static int Theme_listPreferredItemPaddingRight = 73;
        public static int Theme_dropDownListViewStyle = 74;
        public static int Theme_listPopupWindowStyle = 75;
        public static int Theme_textAppearanceListItem = 76;
        public static int Theme_textAppearanceListItemSmall = 77;
        public static int Theme_panelBackground = 78;
        public static int Theme_panelMenuListWidth = 79;
        public static int Theme_panelMenuListTheme = 80;
        public static int Theme_listChoiceBackgroundIndicator = 81;
        public static int Theme_colorPrimary = 82;
        public static int Theme_colorPrimaryDark = 83;
        public static int Theme_colorAccent = 84;
        public static int Theme_colorControlNormal = 85;
        public static int Theme_colorControlActivated = 86;
        public static int Theme_colorControlHighlight = 87;
        public static int Theme_colorButtonNormal = 88;
        public static int Theme_colorSwitchThumbNormal = 89;
        public static int Theme_controlBackground = 90;
        public static int Theme_alertDialogStyle = 91;
        public static int Theme_alertDialogButtonGroupStyle = 92;
        public static int Theme_alertDialogCenterButtons = 93;
        public static int Theme_alertDialogTheme = 94;
        public static int Theme_textColorAlertDialogListItem = 95;
        public static int Theme_buttonBarPositiveButtonStyle = 96;
        public static int Theme_buttonBarNegativeButtonStyle = 97;
        public static int Theme_buttonBarNeutralButtonStyle = 98;
        public static int Theme_autoCompleteTextViewStyle = 99;
        public static int Theme_buttonStyle = 100;
        public static int Theme_buttonStyleSmall = 101;
        public static int Theme_checkboxStyle = 102;
        public static int Theme_checkedTextViewStyle = 103;
        public static int Theme_editTextStyle = 104;
        public static int Theme_radioButtonStyle = 105;
        public static int Theme_ratingBarStyle = 106;
        public static int Theme_seekBarStyle = 107;
        public static int Theme_spinnerStyle = 108;
        public static int Theme_switchStyle = 109;

        public static final int[] Toolbar = new int[] {
            16842927, 16843072, 2130772083, 2130772086, 2130772090, 2130772102,
            2130772103, 2130772104, 2130772105, 2130772107, 2130772266, 2130772267, 2130772268, 2130772269,
            2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277,
            2130772278, 2130772279, 2130772280
        };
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

        public static final int[] View = new int[] {
            16842752, 16842970, 2130772281, 2130772282, 2130772283
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = new int[] {
            16842964, 2130772284, 2130772285
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = new int[] {
            16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] WalletFragmentOptions = new int[] {
            2130771979, 2130771980, 2130771981, 2130771982
        };
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;

        public static final int[] WalletFragmentStyle = new int[] {
            2130771983, 2130771984, 2130771985, 2130771986, 2130771987,
            2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993
        };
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

	public static final class drawable
	{
		public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
		public static int abc_action_bar_item_background_material = 2130837505;
		public static int abc_btn_borderless_material = 2130837506;
		public static int abc_btn_check_material = 2130837507;
		public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
		public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
		public static int abc_btn_colored_material = 2130837510;
		public static int abc_btn_default_mtrl_shape = 2130837511;
		public static int abc_btn_radio_material = 2130837512;
		public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
		public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
		public static int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
		public static int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
		public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
		public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
		public static int abc_cab_background_internal_bg = 2130837519;
		public static int abc_cab_background_top_material = 2130837520;
		public static int abc_cab_background_top_mtrl_alpha = 2130837521;
		public static int abc_control_background_material = 2130837522;
		public static int abc_dialog_material_background_dark = 2130837523;
		public static int abc_dialog_material_background_light = 2130837524;
		public static int abc_edit_text_material = 2130837525;
		public static int abc_ic_ab_back_mtrl_am_alpha = 2130837526;
		public static int abc_ic_clear_mtrl_alpha = 2130837527;
		public static int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
		public static int abc_ic_go_search_api_mtrl_alpha = 2130837529;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
		public static int abc_ic_menu_cut_mtrl_alpha = 2130837531;
		public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837532;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
		public static int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
		public static int abc_ic_menu_share_mtrl_alpha = 2130837535;
		public static int abc_ic_search_api_mtrl_alpha = 2130837536;
		public static int abc_ic_voice_search_api_mtrl_alpha = 2130837537;
		public static int abc_item_background_holo_dark = 2130837538;
		public static int abc_item_background_holo_light = 2130837539;
		public static int abc_list_divider_mtrl_alpha = 2130837540;
		public static int abc_list_focused_holo = 2130837541;
		public static int abc_list_longpressed_holo = 2130837542;
		public static int abc_list_pressed_holo_dark = 0x7f020027;
		public static int abc_list_pressed_holo_light = 0x7f020028;
		public static int abc_list_selector_background_transition_holo_dark = 0x7f020029;
		public static int abc_list_selector_background_transition_holo_light = 0x7f02002a;
		public static int abc_list_selector_disabled_holo_dark = 0x7f02002b;
		public static int abc_list_selector_disabled_holo_light = 0x7f02002c;
		public static int abc_list_selector_holo_dark = 0x7f02002d;
		public static int abc_list_selector_holo_light = 0x7f02002e;
		public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002f;
		public static int abc_popup_background_mtrl_mult = 0x7f020030;
		public static int abc_ratingbar_full_material = 0x7f020031;
		public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020032;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020033;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020034;
		public static int abc_scrubber_primary_mtrl_alpha = 0x7f020035;
		public static int abc_scrubber_track_mtrl_alpha = 0x7f020036;
		public static int abc_seekbar_thumb_material = 0x7f020037;
		public static int abc_seekbar_track_material = 0x7f020038;
		public static int abc_spinner_mtrl_am_alpha = 0x7f020039;
		public static int abc_spinner_textfield_background_material = 0x7f02003a;
		public static int abc_switch_thumb_material = 0x7f02003b;
		public static int abc_switch_track_mtrl_alpha = 0x7f02003c;
		public static int abc_tab_indicator_material = 0x7f02003d;
		public static int abc_tab_indicator_mtrl_alpha = 0x7f02003e;
		public static int abc_text_cursor_material = 0x7f02003f;
		public static int abc_textfield_activated_mtrl_alpha = 0x7f020040;
		public static int abc_textfield_default_mtrl_alpha = 0x7f020041;
		public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020042;
		public static int abc_textfield_search_default_mtrl_alpha = 0x7f020043;
		public static int abc_textfield_search_material = 0x7f020044;
		public static int action_button = 0x7f020045;
		public static int action_overflow_dark = 0x7f020046;
		public static int barcode = 0x7f020047;
		public static int bottomactionbar_background = 0x7f020048;
		public static int bottomactionbar_btn = 0x7f020049;
		public static int bottomactionbar_btn_normal = 0x7f02004a;
		public static int bottomactionbar_btn_pressed = 0x7f02004b;
		public static int brownblue00 = 0x7f02004c;
		public static int brownblue01 = 0x7f02004d;
		public static int brownblue02 = 0x7f02004e;
		public static int brownblue03 = 0x7f02004f;
		public static int brownblue04 = 0x7f020050;
		public static int brownblue05 = 0x7f020051;
		public static int brownblue06 = 0x7f020052;
		public static int brownblue07 = 0x7f020053;
		public static int brownblue08 = 0x7f020054;
		public static int brownblue09 = 0x7f020055;
		public static int brownblue10 = 0x7f020056;
		public static int brownblue11 = 0x7f020057;
		public static int brownblue12 = 0x7f020058;
		public static int brownblue13 = 0x7f020059;
		public static int brownblue14 = 0x7f02005a;
		public static int brownblue15 = 0x7f02005b;
		public static int brownblue16 = 0x7f02005c;
		public static int brownblue17 = 0x7f02005d;
		public static int brownblue18 = 0x7f02005e;
		public static int brownblue19 = 0x7f02005f;
		public static int brownblue20 = 0x7f020060;
		public static int brownblue21 = 0x7f020061;
		public static int brownblue22 = 0x7f020062;
		public static int brownblue23 = 0x7f020063;
		public static int brownblue24 = 0x7f020064;
		public static int brownblue25 = 0x7f020065;
		public static int brownblue26 = 0x7f020066;
		public static int brownblue27 = 0x7f020067;
		public static int brownblue28 = 0x7f020068;
		public static int brownblue29 = 0x7f020069;
		public static int brownblue30 = 0x7f02006a;
		public static int brownblue31 = 0x7f02006b;
		public static int brownblue32 = 0x7f02006c;
		public static int brownblue33 = 0x7f02006d;
		public static int brownblue34 = 0x7f02006e;
		public static int brownblue35 = 0x7f02006f;
		public static int brownblue36 = 0x7f020070;
		public static int brownblue37 = 0x7f020071;
		public static int brownblue38 = 0x7f020072;
		public static int brownblue39 = 0x7f020073;
		public static int brownblue40 = 0x7f020074;
		public static int brownblue41 = 0x7f020075;
		public static int brownblue42 = 0x7f020076;
		public static int brownblue43 = 0x7f020077;
		public static int brownblue44 = 0x7f020078;
		public static int brownblue45 = 0x7f020079;
		public static int browserheaderselector = 0x7f02007a;
		public static int browsernavrowhighlightblue = 0x7f02007b;
		public static int browsernavrowhighlightorange = 0x7f02007c;
		public static int bt_amex = 0x7f02007d;
		public static int bt_android_pay = 0x7f02007e;
		public static int bt_card_highlighted = 0x7f02007f;
		public static int bt_cid_highlighted = 0x7f020080;
		public static int bt_cvv_highlighted = 0x7f020081;
		public static int bt_diners = 0x7f020082;
		public static int bt_discover = 0x7f020083;
		public static int bt_error = 0x7f020084;
		public static int bt_jcb = 0x7f020085;
		public static int bt_loading = 0x7f020086;
		public static int bt_loading_animation = 0x7f020087;
		public static int bt_logo_android_pay = 0x7f020088;
		public static int bt_logo_paypal = 0x7f020089;
		public static int bt_logo_venmo = 0x7f02008a;
		public static int bt_maestro = 0x7f02008b;
		public static int bt_mastercard = 0x7f02008c;
		public static int bt_payment_button_background = 0x7f02008d;
		public static int bt_paypal = 0x7f02008e;
		public static int bt_secure = 0x7f02008f;
		public static int bt_submit_button_background = 0x7f020090;
		public static int bt_success = 0x7f020091;
		public static int bt_venmo = 0x7f020092;
		public static int bt_visa = 0x7f020093;
		public static int bt_white_with_border_background = 0x7f020094;
		public static int btnbucket_bg = 0x7f020095;
		public static int btnbucket_bg_normal = 0x7f020096;
		public static int btnbucket_bg_pressed = 0x7f020097;
		public static int btnbucket_minus_bg = 0x7f020098;
		public static int btnbucket_plus_bg = 0x7f020099;
		public static int btnlistmapview_focused = 0x7f02009a;
		public static int btnlistmapview_normal = 0x7f02009b;
		public static int btnlistmapview_pressed = 0x7f02009c;
		public static int btnticketunlock_bg = 0x7f02009d;
		public static int btnvoucheractivator_bg = 0x7f02009e;
		public static int btnvoucheractivator_bg_normal = 0x7f02009f;
		public static int btnvoucheractivator_bg_pressed = 0x7f0200a0;
		public static int bucket_complete_button_disabled = 0x7f0200a1;
		public static int bucket_complete_button_enabled = 0x7f0200a2;
		public static int bucket_complete_button_enabled_normal = 0x7f0200a3;
		public static int bucket_complete_button_enabled_pressed = 0x7f0200a4;
		public static int bucket_delete_icon = 0x7f0200a5;
		public static int bucket_disabled_button_enabled = 0x7f0200a6;
		public static int bucket_disabled_button_enabled_normal = 0x7f0200a7;
		public static int bucket_disabled_button_enabled_pressed = 0x7f0200a8;
		public static int camera_crop_height = 0x7f0200a9;
		public static int camera_crop_width = 0x7f0200aa;
		public static int cio_card_io_logo = 0x7f0200ab;
		public static int cio_ic_amex = 0x7f0200ac;
		public static int cio_ic_discover = 0x7f0200ad;
		public static int cio_ic_jcb = 0x7f0200ae;
		public static int cio_ic_mastercard = 0x7f0200af;
		public static int cio_ic_paypal_monogram = 0x7f0200b0;
		public static int cio_ic_visa = 0x7f0200b1;
		public static int cio_paypal_logo = 0x7f0200b2;
		public static int common_full_open_on_phone = 0x7f0200b3;
		public static int common_google_signin_btn_icon_dark = 0x7f0200b4;
		public static int common_google_signin_btn_icon_dark_disabled = 0x7f0200b5;
		public static int common_google_signin_btn_icon_dark_focused = 0x7f0200b6;
		public static int common_google_signin_btn_icon_dark_normal = 0x7f0200b7;
		public static int common_google_signin_btn_icon_dark_pressed = 0x7f0200b8;
		public static int common_google_signin_btn_icon_light = 0x7f0200b9;
		public static int common_google_signin_btn_icon_light_disabled = 0x7f0200ba;
		public static int common_google_signin_btn_icon_light_focused = 0x7f0200bb;
		public static int common_google_signin_btn_icon_light_normal = 0x7f0200bc;
		public static int common_google_signin_btn_icon_light_pressed = 0x7f0200bd;
		public static int common_google_signin_btn_text_dark = 0x7f0200be;
		public static int common_google_signin_btn_text_dark_disabled = 0x7f0200bf;
		public static int common_google_signin_btn_text_dark_focused = 0x7f0200c0;
		public static int common_google_signin_btn_text_dark_normal = 0x7f0200c1;
		public static int common_google_signin_btn_text_dark_pressed = 0x7f0200c2;
		public static int common_google_signin_btn_text_light = 0x7f0200c3;
		public static int common_google_signin_btn_text_light_disabled = 0x7f0200c4;
		public static int common_google_signin_btn_text_light_focused = 0x7f0200c5;
		public static int common_google_signin_btn_text_light_normal = 0x7f0200c6;
		public static int common_google_signin_btn_text_light_pressed = 0x7f0200c7;
		public static int common_ic_googleplayservices = 0x7f0200c8;
		public static int common_plus_signin_btn_icon_dark = 0x7f0200c9;
		public static int common_plus_signin_btn_icon_dark_disabled = 0x7f0200ca;
		public static int common_plus_signin_btn_icon_dark_focused = 0x7f0200cb;
		public static int common_plus_signin_btn_icon_dark_normal = 0x7f0200cc;
		public static int common_plus_signin_btn_icon_dark_pressed = 0x7f0200cd;
		public static int common_plus_signin_btn_icon_light = 0x7f0200ce;
		public static int common_plus_signin_btn_icon_light_disabled = 0x7f0200cf;
		public static int common_plus_signin_btn_icon_light_focused = 0x7f0200d0;
		public static int common_plus_signin_btn_icon_light_normal = 0x7f0200d1;
		public static int common_plus_signin_btn_icon_light_pressed = 0x7f0200d2;
		public static int common_plus_signin_btn_text_dark = 0x7f0200d3;
		public static int common_plus_signin_btn_text_dark_disabled = 0x7f0200d4;
		public static int common_plus_signin_btn_text_dark_focused = 0x7f0200d5;
		public static int common_plus_signin_btn_text_dark_normal = 0x7f0200d6;
		public static int common_plus_signin_btn_text_dark_pressed = 0x7f0200d7;
		public static int common_plus_signin_btn_text_light = 0x7f0200d8;
		public static int common_plus_signin_btn_text_light_disabled = 0x7f0200d9;
		public static int common_plus_signin_btn_text_light_focused = 0x7f0200da;
		public static int common_plus_signin_btn_text_light_normal = 0x7f0200db;
		public static int common_plus_signin_btn_text_light_pressed = 0x7f0200dc;
		public static int contact_picker_icon = 0x7f0200dd;
		public static int design_fab_background = 0x7f0200de;
		public static int design_snackbar_background = 0x7f0200df;
		public static int drawer_shadow = 0x7f0200e0;
		public static int expng = 0x7f0200e1;
		public static int grey_cross_icon = 0x7f0200e2;
		public static int header_listview_icon = 0x7f0200e3;
		public static int header_mapview_icon = 0x7f0200e4;
		public static int holo_blue_rectangle = 0x7f0200e5;
		public static int ic_ab_back_holo_dark = 0x7f0200e6;
		public static int ic_ab_back_holo_light = 0x7f0200e7;
		public static int ic_add_black_24dp = 0x7f0200e8;
		public static int ic_add_grey600_24dp = 0x7f0200e9;
		public static int ic_add_white_24dp = 0x7f0200ea;
		public static int ic_barcode_black_24dp = 0x7f0200eb;
		public static int ic_barcode_grey600_24dp = 0x7f0200ec;
		public static int ic_barcode_white_24dp = 0x7f0200ed;
		public static int ic_check_black_24dp = 0x7f0200ee;
		public static int ic_check_grey600_24dp = 0x7f0200ef;
		public static int ic_check_white_24dp = 0x7f0200f0;
		public static int ic_chevron_right_grey600_24dp = 0x7f0200f1;
		public static int ic_chevron_right_white_24dp = 0x7f0200f2;
		public static int ic_chevron_right_white_36dp = 0x7f0200f3;
		public static int ic_drawer_dark = 0x7f0200f4;
		public static int ic_drawer_light = 0x7f0200f5;
		public static int ic_email_black_24dp = 0x7f0200f6;
		public static int ic_email_white_24dp = 0x7f0200f7;
		public static int ic_error_black_24dp = 0x7f0200f8;
		public static int ic_error_grey600_24dp = 0x7f0200f9;
		public static int ic_error_red_24dp = 0x7f0200fa;
		public static int ic_error_white_24dp = 0x7f0200fb;
		public static int ic_expand_map_grey600_24dp = 0x7f0200fc;
		public static int ic_eye_black_24dp = 0x7f0200fd;
		public static int ic_eye_grey600_24dp = 0x7f0200fe;
		public static int ic_eye_white_24dp = 0x7f0200ff;
		public static int ic_favorite_black_24dp = 0x7f020100;
		public static int ic_favorite_grey600_24dp = 0x7f020101;
		public static int ic_favorite_white_24dp = 0x7f020102;
		public static int ic_home_black_24dp = 0x7f020103;
		public static int ic_home_grey600_24dp = 0x7f020104;
		public static int ic_home_white_24dp = 0x7f020105;
		public static int ic_looks_3_white_24dp = 0x7f020106;
		public static int ic_looks_one_white_24dp = 0x7f020107;
		public static int ic_looks_two_white_24dp = 0x7f020108;
		public static int ic_menu_black_24dp = 0x7f020109;
		public static int ic_menu_grey600_24dp = 0x7f02010a;
		public static int ic_menu_more = 0x7f02010b;
		public static int ic_menu_white_24dp = 0x7f02010c;
		public static int ic_more_black_24dp = 0x7f02010d;
		public static int ic_more_grey600_24dp = 0x7f02010e;
		public static int ic_more_vert_black_24dp = 0x7f02010f;
		public static int ic_more_vert_grey600_24dp = 0x7f020110;
		public static int ic_more_vert_white_24dp = 0x7f020111;
		public static int ic_more_white_24dp = 0x7f020112;
		public static int ic_my_location_grey600_24dp = 0x7f020113;
		public static int ic_my_location_tfl_24dp = 0x7f020114;
		public static int ic_notifications_on_white_24dp = 0x7f020115;
		public static int ic_person_black_24dp = 0x7f020116;
		public static int ic_person_grey600_24dp = 0x7f020117;
		public static int ic_person_white_24dp = 0x7f020118;
		public static int ic_phone_black_24dp = 0x7f020119;
		public static int ic_phone_white_24dp = 0x7f02011a;
		public static int ic_refresh_black_24dp = 0x7f02011b;
		public static int ic_refresh_grey600_24dp = 0x7f02011c;
		public static int ic_refresh_white_24dp = 0x7f02011d;
		public static int ic_reorder = 0x7f02011e;
		public static int ic_rotate_left_black_24dp = 0x7f02011f;
		public static int ic_rotate_left_grey600_24dp = 0x7f020120;
		public static int ic_rotate_left_white_24dp = 0x7f020121;
		public static int ic_rotate_right_black_24dp = 0x7f020122;
		public static int ic_rotate_right_grey600_24dp = 0x7f020123;
		public static int ic_rotate_right_white_24dp = 0x7f020124;
		public static int ic_save_black_24dp = 0x7f020125;
		public static int ic_save_grey600_24dp = 0x7f020126;
		public static int ic_save_white_24dp = 0x7f020127;
		public static int ic_search_black_24dp = 0x7f020128;
		public static int ic_search_grey600_24dp = 0x7f020129;
		public static int ic_search_white_24dp = 0x7f02012a;
		public static int ic_share_black_24dp = 0x7f02012b;
		public static int ic_share_grey600_24dp = 0x7f02012c;
		public static int ic_share_white_24dp = 0x7f02012d;
		public static int ic_star_black_24dp = 0x7f02012e;
		public static int ic_star_grey600_24dp = 0x7f02012f;
		public static int ic_star_white_24dp = 0x7f020130;
		public static int ic_ticket_black_24dp = 0x7f020131;
		public static int ic_ticket_grey600_24dp = 0x7f020132;
		public static int ic_ticket_white_24dp = 0x7f020133;
		public static int ic_watch_black_24dp = 0x7f020134;
		public static int ic_watch_grey600_24dp = 0x7f020135;
		public static int ic_watch_white_24dp = 0x7f020136;
		public static int icon = 0x7f020137;
		public static int icon_camera = 0x7f020138;
		public static int image_toggle_default_off = 0x7f020139;
		public static int image_toggle_default_on = 0x7f02013a;
		public static int logo_login = 0x7f02013b;
		public static int logo_signup = 0x7f02013c;
		public static int map_cluster_marker_10 = 0x7f02013d;
		public static int map_cluster_marker_100plus = 0x7f02013e;
		public static int map_cluster_marker_10plus = 0x7f02013f;
		public static int map_cluster_marker_2 = 0x7f020140;
		public static int map_cluster_marker_20plus = 0x7f020141;
		public static int map_cluster_marker_3 = 0x7f020142;
		public static int map_cluster_marker_30plus = 0x7f020143;
		public static int map_cluster_marker_4 = 0x7f020144;
		public static int map_cluster_marker_40plus = 0x7f020145;
		public static int map_cluster_marker_5 = 0x7f020146;
		public static int map_cluster_marker_50plus = 0x7f020147;
		public static int map_cluster_marker_6 = 0x7f020148;
		public static int map_cluster_marker_60plus = 0x7f020149;
		public static int map_cluster_marker_7 = 0x7f02014a;
		public static int map_cluster_marker_70plus = 0x7f02014b;
		public static int map_cluster_marker_8 = 0x7f02014c;
		public static int map_cluster_marker_80plus = 0x7f02014d;
		public static int map_cluster_marker_9 = 0x7f02014e;
		public static int map_cluster_marker_90plus = 0x7f02014f;
		public static int map_cluster_marker_blank = 0x7f020150;
		public static int map_current_location = 0x7f020151;
		public static int map_pin = 0x7f020152;
		public static int mapview_btn = 0x7f020153;
		public static int mapview_btn_normal = 0x7f020154;
		public static int mapview_btn_pressed = 0x7f020155;
		public static int marker_green = 0x7f020156;
		public static int marker_red = 0x7f020157;
		public static int minusbutton50_default = 0x7f020158;
		public static int minusbutton50_pressed = 0x7f020159;
		public static int notification_icon = 0x7f02015a;
		public static int notification_template_icon_bg = 0x7f02022f;
		public static int notifyballoon_centre = 0x7f02015b;
		public static int notifyballoon_left = 0x7f02015c;
		public static int notifyballoon_right = 0x7f02015d;
		public static int notifyballoon_up = 0x7f02015e;
		public static int novoucherbackgroundshape = 0x7f02015f;
		public static int orangegreen00 = 0x7f020160;
		public static int orangegreen01 = 0x7f020161;
		public static int orangegreen02 = 0x7f020162;
		public static int orangegreen03 = 0x7f020163;
		public static int orangegreen04 = 0x7f020164;
		public static int orangegreen05 = 0x7f020165;
		public static int orangegreen06 = 0x7f020166;
		public static int orangegreen07 = 0x7f020167;
		public static int orangegreen08 = 0x7f020168;
		public static int orangegreen09 = 0x7f020169;
		public static int orangegreen10 = 0x7f02016a;
		public static int orangegreen11 = 0x7f02016b;
		public static int orangegreen12 = 0x7f02016c;
		public static int orangegreen13 = 0x7f02016d;
		public static int orangegreen14 = 0x7f02016e;
		public static int orangegreen15 = 0x7f02016f;
		public static int orangegreen16 = 0x7f020170;
		public static int orangegreen17 = 0x7f020171;
		public static int orangegreen18 = 0x7f020172;
		public static int orangegreen19 = 0x7f020173;
		public static int orangegreen20 = 0x7f020174;
		public static int orangegreen21 = 0x7f020175;
		public static int orangegreen22 = 0x7f020176;
		public static int orangegreen23 = 0x7f020177;
		public static int orangegreen24 = 0x7f020178;
		public static int orangegreen25 = 0x7f020179;
		public static int orangegreen26 = 0x7f02017a;
		public static int orangegreen27 = 0x7f02017b;
		public static int orangegreen28 = 0x7f02017c;
		public static int orangegreen29 = 0x7f02017d;
		public static int orangegreen30 = 0x7f02017e;
		public static int orangegreen31 = 0x7f02017f;
		public static int orangegreen32 = 0x7f020180;
		public static int orangegreen33 = 0x7f020181;
		public static int orangegreen34 = 0x7f020182;
		public static int orangegreen35 = 0x7f020183;
		public static int orangegreen36 = 0x7f020184;
		public static int orangegreen37 = 0x7f020185;
		public static int orangegreen38 = 0x7f020186;
		public static int orangegreen39 = 0x7f020187;
		public static int orangegreen40 = 0x7f020188;
		public static int orangegreen41 = 0x7f020189;
		public static int orangegreen42 = 0x7f02018a;
		public static int orangegreen43 = 0x7f02018b;
		public static int orangegreen44 = 0x7f02018c;
		public static int orangegreen45 = 0x7f02018d;
		public static int places_ic_clear = 0x7f02018e;
		public static int places_ic_search = 0x7f02018f;
		public static int plusbutton50_default = 0x7f020190;
		public static int plusbutton50_pressed = 0x7f020191;
		public static int powered_by_google_dark = 0x7f020192;
		public static int powered_by_google_light = 0x7f020193;
		public static int redgray00 = 0x7f020194;
		public static int redgray01 = 0x7f020195;
		public static int redgray02 = 0x7f020196;
		public static int redgray03 = 0x7f020197;
		public static int redgray04 = 0x7f020198;
		public static int redgray05 = 0x7f020199;
		public static int redgray06 = 0x7f02019a;
		public static int redgray07 = 0x7f02019b;
		public static int redgray08 = 0x7f02019c;
		public static int redgray09 = 0x7f02019d;
		public static int redgray10 = 0x7f02019e;
		public static int redgray11 = 0x7f02019f;
		public static int redgray12 = 0x7f0201a0;
		public static int redgray13 = 0x7f0201a1;
		public static int redgray14 = 0x7f0201a2;
		public static int redgray15 = 0x7f0201a3;
		public static int redgray16 = 0x7f0201a4;
		public static int redgray17 = 0x7f0201a5;
		public static int redgray18 = 0x7f0201a6;
		public static int redgray19 = 0x7f0201a7;
		public static int redgray20 = 0x7f0201a8;
		public static int redgray21 = 0x7f0201a9;
		public static int redgray22 = 0x7f0201aa;
		public static int redgray23 = 0x7f0201ab;
		public static int redgray24 = 0x7f0201ac;
		public static int redgray25 = 0x7f0201ad;
		public static int redgray26 = 0x7f0201ae;
		public static int redgray27 = 0x7f0201af;
		public static int redgray28 = 0x7f0201b0;
		public static int redgray29 = 0x7f0201b1;
		public static int redgray30 = 0x7f0201b2;
		public static int redgray31 = 0x7f0201b3;
		public static int redgray32 = 0x7f0201b4;
		public static int redgray33 = 0x7f0201b5;
		public static int redgray34 = 0x7f0201b6;
		public static int redgray35 = 0x7f0201b7;
		public static int redgray36 = 0x7f0201b8;
		public static int redgray37 = 0x7f0201b9;
		public static int redgray38 = 0x7f0201ba;
		public static int redgray39 = 0x7f0201bb;
		public static int redgray40 = 0x7f0201bc;
		public static int redgray41 = 0x7f0201bd;
		public static int redgray42 = 0x7f0201be;
		public static int redgray43 = 0x7f0201bf;
		public static int redgray44 = 0x7f0201c0;
		public static int redgray45 = 0x7f0201c1;
		public static int rowcustomhighlightdrawable = 0x7f0201c2;
		public static int rowcustomhighlightrect = 0x7f0201c3;
		public static int semiautomatedticketunlock_bg = 0x7f0201c4;
		public static int service_banner_bg = 0x7f0201c5;
		public static int settings = 0x7f0201c6;
		public static int spinner_76_inner_holo = 0x7f0201c7;
		public static int spinner_76_outer_holo = 0x7f0201c8;
		public static int spinner_76_outer_holo_flip = 0x7f0201c9;
		public static int spinner_second_countdown = 0x7f0201ca;
        public static int spinner_white = 2130837963;
        public static int splash_bg = 2130837964;
        public static int ticket00 = 2130837965;
        public static int ticket01 = 2130837966;
        public static int ticket02 = 2130837967;
        public static int ticket03 = 2130837968;
        public static int ticket04 = 2130837969;
        public static int ticket05 = 2130837970;
        public static int ticket06 = 2130837971;
        public static int ticket07 = 2130837972;
        public static int ticket08 = 2130837973;
        public static int ticket09 = 2130837974;
        public static int ticket10 = 2130837975;
        public static int ticket11 = 2130837976;
        public static int ticket12 = 2130837977;
        public static int ticket13 = 2130837978;
        public static int ticket14 = 2130837979;
        public static int ticket15 = 2130837980;
        public static int ticket16 = 2130837981;
        public static int ticket17 = 2130837982;
        public static int ticket18 = 2130837983;
        public static int ticket19 = 2130837984;
        public static int ticket20 = 2130837985;
        public static int ticket21 = 2130837986;
        public static int ticket22 = 2130837987;
        public static int ticket23 = 2130837988;
        public static int ticket24 = 2130837989;
        public static int ticket25 = 2130837990;
        public static int ticket26 = 2130837991;
        public static int ticket27 = 2130837992;
        public static int ticket28 = 2130837993;
        public static int ticket29 = 2130837994;
        public static int ticket30 = 2130837995;
        public static int ticket31 = 2130837996;
        public static int ticket32 = 2130837997;
        public static int ticket33 = 2130837998;
        public static int ticket34 = 2130837999;
        public static int ticket35 = 2130838000;
        public static int ticket36 = 2130838001;
        public static int ticket37 = 2130838002;
        public static int ticket38 = 2130838003;
        public static int ticket39 = 2130838004;
        public static int ticket40 = 2130838005;
        public static int ticket41 = 2130838006;
        public static int ticket42 = 2130838007;
        public static int ticket43 = 2130838008;
        public static int ticket44 = 2130838009;
        public static int ticket45 = 2130838010;
        public static int ticket_avail_bg = 2130838011;
        public static int ticket_countdownframe = 2130838012;
        public static int ticket_expired = 2130838013;
        public static int ticket_shadow = 2130838014;
        public static int ticketwalletheader = 2130838015;

        public static int transparent1px = 2130838016;
        public static int yellowpurple00 = 2130838017;
        public static int yellowpurple01 = 2130838018;
        public static int yellowpurple02 = 2130838019;
        public static int yellowpurple03 = 2130838020;
        public static int yellowpurple04 = 2130838021;
        public static int yellowpurple05 = 2130838022;
        public static int yellowpurple06 = 2130838023;
        public static int yellowpurple07 = 2130838024;
        public static int yellowpurple08 = 2130838025;
        public static int yellowpurple09 = 2130838026;
        public static int yellowpurple10 = 2130838027;
        public static int yellowpurple11 = 2130838028;
        public static int yellowpurple12 = 2130838029;
        public static int yellowpurple13 = 2130838030;
        public static int yellowpurple14 = 2130838031;
        public static int yellowpurple15 = 2130838032;
        public static int yellowpurple16 = 2130838033;
        public static int yellowpurple17 = 2130838034;
        public static int yellowpurple18 = 2130838035;
        public static int yellowpurple19 = 2130838036;
        public static int yellowpurple20 = 2130838037;
        public static int yellowpurple21 = 2130838038;
        public static int yellowpurple22 = 2130838039;
        public static int yellowpurple23 = 2130838040;
        public static int yellowpurple24 = 2130838041;
        public static int yellowpurple25 = 2130838042;
        public static int yellowpurple26 = 2130838043;
        public static int yellowpurple27 = 2130838044;
        public static int yellowpurple28 = 2130838045;
        public static int yellowpurple29 = 2130838046;
        public static int yellowpurple30 = 2130838047;
        public static int yellowpurple31 = 2130838048;
        public static int yellowpurple32 = 2130838049;
        public static int yellowpurple33 = 2130838050;
        public static int yellowpurple34 = 2130838051;
        public static int yellowpurple35 = 2130838052;
        public static int yellowpurple36 = 2130838053;
        public static int yellowpurple37 = 2130838054;
        public static int yellowpurple38 = 2130838055;
        public static int yellowpurple39 = 2130838056;
        public static int yellowpurple40 = 2130838057;
        public static int yellowpurple41 = 2130838058;
        public static int yellowpurple42 = 2130838059;
        public static int yellowpurple43 = 2130838060;
        public static int yellowpurple44 = 2130838061;
        public static int yellowpurple45 = 2130838062;

	}
	
	public static final class id
	{
		public static int Button_Dismiss = 2131493143;
		public static int Text = 2131493243;
		public static int action0 = 2131493246;
		public static int actionButton = 2131493267;

		public static int action_bar = 2131493010;
		public static int action_bar_activity_content = 2131492865;
		public static int action_bar_container = 2131493009;
		public static int action_bar_root = 2131493005;
		public static int action_bar_spinner = 2131492866;
		public static int action_bar_subtitle = 2131492979;
		public static int action_bar_title = 2131492978;
		public static int action_context_bar = 2131493011;
		public static int action_divider = 2131493250;
		public static int action_exit = 2131493298;
		public static int action_logout = 2131493297;
		public static int action_menu_divider = 2131492867;
		public static int action_menu_presenter = 2131492868;
		public static int action_mode_bar = 2131493007;
		public static int action_mode_bar_stub = 2131493006;
		public static int action_mode_close_button = 2131492980;
		public static int action_refresh = 2131493296;
		public static int action_search = 2131493295;
		public static int activity_chooser_view_content = 2131492981;
		public static int adjust_height = 2131492914;
		public static int adjust_width = 2131492915;
		public static int alertTitle = 2131492993;
		public static int always = 2131492955;
		public static int android_pay = 2131492901;
		public static int android_pay_dark = 2131492892;
		public static int android_pay_light = 2131492893;
		public static int android_pay_light_with_border = 2131492894;
		public static int appbar = 2131493281;
		public static int auto = 2131492907;
		public static int bannerHorizScrollView = 2131493041;
		public static int bannerImgView = 2131493039;
		public static int bannerImgViewParent = 2131493038;
		public static int bannerParentLinearLayout = 2131493042;
		public static int beginning = 2131492953;
		public static int book_now = 2131492885;
		public static int bottom = 2131492923;
		public static int bt_android_pay_button = 2131493077;
		public static int bt_card_form = 2131493091;
		public static int bt_card_form_card_number = 2131493056;
		public static int bt_card_form_cvv = 2131493058;
		public static int bt_card_form_expiration = 2131493057;
		public static int bt_card_form_header = 2131493089;
		public static int bt_card_form_header_bar = 2131493090;
		public static int bt_card_form_postal_code = 2131493059;
		public static int bt_card_form_submit_button = 2131493066;
		public static int bt_change_payment_method_link = 2131493068;
		public static int bt_description_amount = 2131493081;
		public static int bt_description_container = 2131493078;
		public static int bt_form_scroll_container = 2131493087;
		public static int bt_header_container = 2131493086;
		public static int bt_header_loading_spinner = 2131493069;
		public static int bt_header_message = 2131493071;
		public static int bt_header_status_icon = 2131493070;
		public static int bt_inflated_loading_view = 2131493061;
		public static int bt_inflated_payment_method_form = 2131493065;
		public static int bt_inflated_payment_methods_list = 2131493063;
		public static int bt_loading_progress_bar = 2131493093;
		public static int bt_payment_button = 2131493088;
		public static int bt_payment_button_divider = 2131493074;
		public static int bt_payment_button_divider_2 = 2131493076;
		public static int bt_payment_method_description = 2131493084;
		public static int bt_payment_method_icon = 2131493082;
		public static int bt_payment_method_type = 2131493083;
		public static int bt_payment_method_view_switcher = 2131493072;
		public static int bt_paypal_button = 2131493073;
		public static int bt_primary_description = 2131493079;
		public static int bt_secondary_description = 2131493080;
		public static int bt_select_payment_method_submit_button = 2131493067;
		public static int bt_selected_payment_method_view = 2131493092;
		public static int bt_stub_loading_view = 2131493060;
		public static int bt_stub_payment_method_form = 2131493064;
		public static int bt_stub_payment_methods_list = 2131493062;
		public static int bt_venmo_button = 2131493075;
		public static int btnActivateVoucher = 2131493214;
		public static int btnBucket = 2131493048;
		public static int btnBucketDisabledInfo = 2131493051;
		public static int btnExpandMap = 2131493151;
		public static int btnFormControlButton = 2131492969;
		public static int btnNavigate = 2131493054;
		public static int btnNumberPickerMinus = 2131493174;
		public static int btnNumberPickerPlus = 2131493175;
		public static int btnRefreshProgressBar = 2131493284;
		public static int btnRelocateMe = 2131493055;
		public static int btnTicketUnlock = 2131493138;
		public static int but_right = 2131493173;
		public static int button1 = 2131493276;
		public static int button2 = 2131493279;
		public static int buttonLogin = 2131493116;
		public static int buttonLoginReset = 2131493117;
		public static int buttonPanel = 2131492988;
		public static int buttonSignupConfirm = 2131493133;
		public static int buttonZxingFlash = 2131493292;
		public static int buyButton = 2131492881;
		public static int buy_now = 2131492886;

		public static int buy_with = 2131492887;
		public static int buy_with_google = 2131492888;
		public static int cancel_action = 2131493247;
		public static int cardViewContent = 2131493097;
		public static int cardViewDetails = 2131493096;
		public static int card_form_root = 2131493085;
		public static int center = 2131492924;
		public static int center_horizontal = 2131492925;
		public static int center_vertical = 2131492926;
		public static int checkbox = 2131493002;
		public static int chkOptionItem = 2131493204;
		public static int chronometer = 2131493253;
		public static int classic = 2131492895;
		public static int clip_horizontal = 2131492933;
		public static int clip_vertical = 2131492934;
		public static int collapseActionView = 2131492956;
		public static int contactIcon = 2131493186;
		public static int container = 2131493160;
		public static int contentFrame = 2131493293;
		public static int contentPanel = 2131492994;
		public static int contextViewContent = 2131493147;
		public static int contextViewParent = 2131493146;
		public static int custom = 2131493000;
		public static int customPanel = 2131492999;
		public static int cyclehire_activity = 2131493144;
		public static int cyclehire_tab = 2131493158;
		public static int dark = 2131492908;
		public static int decor_content_parent = 2131493008;
		public static int default_activity_button = 2131492984;
		public static int design_menu_item_action_area = 2131493168;
		public static int design_menu_item_action_area_stub = 2131493167;
		public static int design_menu_item_text = 2131493166;
		public static int design_navigation_view = 2131493165;
		public static int detailView = 2131493095;
		public static int disableHome = 2131492942;
		public static int donate_with = 2131492889;
		public static int donate_with_google = 2131492890;
		public static int drawerList = 2131493032;
		public static int drawer_layout = 2131493145;
		public static int editText = 2131493185;
		public static int editTextDateDialog = 2131493182;
		public static int editTextTimeDialog = 2131493208;
		public static int edit_query = 2131493012;
		public static int end = 2131492927;
		public static int end_padder = 2131493257;
		public static int enterAlways = 2131492916;
		public static int enterAlwaysCollapsed = 2131492917;
		public static int exitUntilCollapsed = 2131492918;
		public static int expand_activities_button = 2131492982;
		public static int expanded_menu = 2131493001;
		public static int fill = 2131492935;
		public static int fill_horizontal = 2131492936;
		public static int fill_vertical = 2131492928;
		public static int fixed = 2131492938;
		public static int flowLayoutView = 2131493106;
		public static int flow_container = 2131493161;
		public static int fragmentCoreListPlaceholder = 2131493030;
		public static int fragmentPlaceholder = 2131493036;
		public static int fragmentTabListPlaceholder = 2131493031;
		public static int frameLayout = 2131493052;
		public static int frameLayoutMainContent = 2131493028;
		public static int frameLayoutSpinner = 2131493228;
		public static int frameLayoutVoucher = 2131493210;
		public static int google_wallet_classic = 2131492896;
		public static int google_wallet_grayscale = 2131492897;
		public static int google_wallet_monochrome = 2131492898;
		public static int grayscale = 2131492899;
		public static int handle = 2131493150;
		public static int header = 2131493177;
		public static int holo_dark = 2131492875;
		public static int holo_light = 2131492876;
		public static int home = 2131492869;
		public static int homeAsUp = 2131492943;
		public static int horizontal = 2131492960;
		public static int hybrid = 2131492910;
		public static int icon = 2131492986;
		public static int iconType = 2131493099;
		public static int icon_only = 2131492904;
		public static int ifRoom = 2131492957;
		public static int image = 2131492983;
		public static int imageMapOverlay = 2131493197;
		public static int imageView = 2131493239;
		public static int imageViewBackground = 2131492966;
		public static int imageViewLeft = 2131493272;
		public static int imageViewOff = 2131493270;
		public static int imageViewOn = 2131493271;
		public static int imageViewRight = 2131493273;
		public static int imgAnimatedBrowserTicket = 2131493234;
		public static int imgAvailableBrowserTicket = 2131493213;
		public static int imgBrowserImage = 2131493196;
		public static int imgClearDate = 2131493183;
		public static int imgClearTime = 2131493209;
		public static int imgExpiredBrowserTicket = 2131493218;
		public static int imgExpiredLayout = 2131493217;
		public static int imgLogoLogin = 2131493108;
		public static int imgLogoSignup = 2131493119;
		public static int imgPhotoIDButton = 2131493238;
		public static int imgTicketShadow = 2131493211;
		public static int imgVoucherCode = 2131492976;
		public static int imgWarning = 2131493049;
		public static int info = 2131493256;
		public static int item = 2131493148;
		public static int item_touch_helper_previous_elevation = 2131492874;
		public static int layoutAnimated = 2131493233;
		public static int layoutAvailable = 2131493212;
		public static int layoutBackgroundColor = 2131492965;
		public static int layoutBackgroundColour = 2131493235;
		public static int layoutBeacons = 2131493172;
		public static int layoutBrowserMain = 2131493102;
		public static int layoutBrowserOrderableOption = 2131493201;
		public static int layoutBrowserOrderableOptionItem = 2131493202;
		public static int layoutBucketBar = 2131493043;
		public static int layoutBucketInfo = 2131493045;
		public static int layoutCenterVertical = 2131493198;
		public static int layoutContactItem = 2131493098;
		public static int layoutContainer = 2131493180;
		public static int layoutContent = 2131492968;
		public static int layoutDataDictionaryParent = 2131493176;
		public static int layoutExpired = 2131493216;
		public static int layoutFooter = 2131493104;
		public static int layoutGroup = 2131492972;
		public static int layoutHeader = 2131492970;
		public static int layoutHost = 2131493170;
		public static int layoutInner = 2131493269;
		public static int layoutListFragmentHost = 2131493029;
		public static int layoutListRoot = 2131493285;
		public static int layoutLogin = 2131493107;
		public static int layoutMapActivityRoot = 2131493240;
		public static int layoutMapParent = 2131493242;
		public static int layoutMargin = 2131492964;
		public static int layoutMarginAndBackground = 2131493245;
		public static int layoutNavRowContainer = 2131492975;
		public static int layoutNavRowContent = 2131493188;
		public static int layoutNavRowNinePatch = 2131492977;
		public static int layoutNoTickets = 2131493134;
		public static int layoutPadding = 2131492967;
		public static int layoutParent = 2131492962;
		public static int layoutPinToTopRow = 2131493103;
		public static int layoutRoot = 2131493205;
		public static int layoutRowBackground = 2131492974;
		public static int layoutRowRoot = 2131493286;
		public static int layoutSignup = 2131493118;
		public static int layoutSignupSignupReset = 2131493132;
		public static int layoutTextHolder = 2131493189;
		public static int layoutTicketCountDown = 2131493221;
		public static int layoutTicketUnlockParent = 2131493136;
		public static int layoutTimePickerContainer = 2131493206;
		public static int layoutVoucherImageHost = 2131493215;
		public static int layoutWidth = 2131492963;
		public static int left = 2131492929;
		public static int light = 2131492909;
		public static int line1 = 2131493251;
		public static int line3 = 2131493255;
		public static int linearLayout1 = 2131493278;
		public static int linearLayout2 = 2131493290;
		public static int listMode = 2131492940;
		public static int list_item = 2131492985;
		public static int list_selector_background = 2131493294;
		public static int logo_only = 2131492891;
		public static int mainDrawerLayout = 2131493027;
		public static int mainLayout = 2131493037;
		public static int mainLayoutNoDrawer = 2131493034;
		public static int main_content = 2131493280;
		public static int main_layout = 2131493035;
		public static int map = 2131493053;
		public static int match_parent = 2131492883;
		public static int media_actions = 2131493249;
		public static int middle = 2131492954;
		public static int mini = 2131492937;
		public static int monochrome = 2131492900;
		public static int multiply = 2131492948;
		public static int navigation_header_container = 2131493164;
		public static int never = 2131492958;
		public static int none = 2131492902;
		public static int normal = 2131492911;
		public static int pager = 2131493157;
		public static int parallax = 2131492921;
		public static int parentPanel = 2131492990;
		public static int pin = 2131492922;
		public static int place_autocomplete_clear_button = 2131493261;
		public static int place_autocomplete_powered_by_google = 2131493263;
		public static int place_autocomplete_prediction_primary_text = 2131493265;
		public static int place_autocomplete_prediction_secondary_text = 2131493266;
		public static int place_autocomplete_progress = 2131493264;
		public static int place_autocomplete_search_button = 2131493259;
		public static int place_autocomplete_search_input = 2131493260;
		public static int place_autocomplete_separator = 2131493262;
		public static int production = 2131492877;
		public static int progressBar = 2131493194;
		public static int progress_circular = 2131492870;
		public static int progress_horizontal = 2131492871;
		public static int radio = 2131493004;
		public static int recyclerview = 2131493152;
		public static int refresher = 2131493025;
		public static int right = 2131492930;
		public static int right_icon = 2131493192;
		public static int rootView = 2131493094;
		public static int rowDivider = 2131493187;
		public static int sandbox = 2131492878;
		public static int satellite = 2131492912;
		public static int screen = 2131492949;
		public static int scroll = 2131492919;
		public static int scrollIndicatorDown = 2131492998;
		public static int scrollIndicatorUp = 2131492995;
		public static int scrollView = 2131492996;
		public static int scrollViewBeacons = 2131493171;
		public static int scrollViewLayout = 2131493139;
		public static int scrollViewParentLayout = 2131493105;
		public static int scrollable = 2131492939;
		public static int scrollview = 2131493169;
		public static int search_badge = 2131493014;
		public static int search_bar = 2131493013;
		public static int search_button = 2131493015;
		public static int search_close_btn = 2131493020;
		public static int search_edit_frame = 2131493016;
		public static int search_go_btn = 2131493022;
		public static int search_mag_icon = 2131493017;
		public static int search_plate = 2131493018;
		public static int search_src_text = 2131493019;
		public static int search_voice_btn = 2131493023;
		public static int select_dialog_listview = 2131493024;
		public static int selectionDetails = 2131492882;
		public static int shortcut = 2131493003;
		public static int showCustom = 2131492944;
		public static int showHome = 2131492945;
		public static int showTitle = 2131492946;
		public static int simpleSpinnerTextView = 2131493268;
		public static int slide = 2131492903;
		public static int sliderBackContent = 2131493154;
		public static int sliderFrontContent = 2131493155;
		public static int sliderParent = 2131493153;
		public static int snackbar_action = 2131493163;
		public static int snackbar_text = 2131493162;
		public static int snap = 2131492920;
		public static int spacer = 2131492989;
		public static int spinnerFormListBox = 2131493193;
		public static int spinnerOuter = 2131493231;
		public static int split_action_bar = 2131492872;
		public static int src_atop = 2131492950;
		public static int src_in = 2131492951;
		public static int src_over = 2131492952;
		public static int standard = 2131492905;
		public static int start = 2131492931;
		public static int status_bar_latest_event_content = 2131493248;
		public static int strict_sandbox = 2131492879;
		public static int submit_area = 2131493021;
		public static int subtitle_one = 2131493190;
		public static int subtitle_two = 2131493191;
		public static int tabMode = 2131492941;
		public static int tab_layout = 2131493156;
		public static int tableLayoutLogin = 2131493109;
		public static int tableLayoutSignup = 2131493120;
		public static int tableRowLogin1 = 2131493110;
		public static int tableRowLogin2 = 2131493113;
		public static int tableRowSignup1 = 2131493121;
		public static int tableRowSignup2 = 2131493124;
		public static int tableRowSignup3 = 2131493127;
		public static int tabs = 2131493282;
		public static int terrain = 2131492913;
		public static int test = 2131492880;
		public static int text = 2131493149;
		public static int text2 = 2131493254;
		public static int textBottomText = 2131493291;
		public static int textDateDialogTitle = 2131493181;
		public static int textKey = 2131493178;
		public static int textLoginPIN = 2131493115;
		public static int textLoginPhone = 2131493112;
		public static int textSignupEmail = 2131493131;
		public static int textSignupName = 2131493129;
		public static int textSignupPIN = 2131493126;
		public static int textSignupPhone = 2131493123;
		public static int textSpacerNoButtons = 2131492997;
		public static int textTicketCode = 2131493236;
		public static int textTicketTime = 2131493237;
		public static int textTicketUnlock = 2131493137;
		public static int textTimeDialogTitle = 2131493207;
		public static int textTitle = 2131493184;
		public static int textTopText = 2131493288;
		public static int textValue = 2131493179;
		public static int textView = 2131493159;
		public static int textView1 = 2131493277;
		public static int textView1LoginPIN = 2131493114;
		public static int textView2 = 2131493289;
		public static int textViewBottom = 2131493275;
		public static int textViewLoginPhone = 2131493111;
		public static int textViewNoTickets = 2131493135;
		public static int textViewSignupEmail = 2131493130;
		public static int textViewSignupName = 2131493128;
		public static int textViewSignupPIN = 2131493125;
		public static int textViewSignupPhone = 2131493122;
		public static int textViewSubTitle = 2131493244;
		public static int textViewTitle = 2131493203;
		public static int textViewTop = 2131493274;
		public static int time = 2131493252;
		public static int title = 2131492987;
		public static int title_template = 2131492992;
		public static int toggleButton = 2131493195;
		public static int toolbar = 2131493241;
		public static int toolbarTitle = 2131493040;
		public static int toolbar_dark = 2131493026;
		public static int toolbar_light = 2131493033;
		public static int top = 2131492932;
		public static int topPanel = 2131492991;
		public static int tvCountdownDays = 2131493223;
		public static int tvCountdownDaysLabel = 2131493222;
		public static int tvCountdownHours = 2131493225;
		public static int tvCountdownHoursLabel = 2131493224;
		public static int tvCountdownMinutes = 2131493227;
		public static int tvCountdownMinutesLabel = 2131493226;
		public static int tvCountdownSeconds = 2131493230;
		public static int tvCountdownSecondsLabel = 2131493229;
		public static int tvGroupTitle = 2131492971;
		public static int tvItemLabel = 2131493101;
		public static int tvItemValue = 2131493100;
		public static int txtAdviceBottom = 2131493141;
		public static int txtAdviceTop = 2131493140;
		public static int txtBrowserLabel = 2131493199;
		public static int txtBrowserLabelAR = 2131493200;
		public static int txtBucketDisabledInfo = 2131493050;
		public static int txtBucketItemsCount = 2131493047;
		public static int txtBucketName = 2131493044;
		public static int txtBucketTotal = 2131493046;
		public static int txtExpiredAR = 2131493220;
		public static int txtExpiredImageText = 2131493219;
		public static int txtExpiryAR = 2131493232;
		public static int txtSectionName = 2131492973;
		public static int txtTitle = 2131493258;
		public static int txtView = 2131493142;
		public static int up = 2131492873;
		public static int useLogo = 2131492947;
		public static int vertical = 2131492961;
		public static int view_offset_helper = 2131492864;
		public static int viewpager = 2131493283;
		public static int webView = 2131493287;
		public static int wide = 2131492906;
		public static int withText = 2131492959;
		public static int wrap_content = 2131492884;
	}

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131230774;
        public static int abc_action_bar_default_height_material = 2131230762;
        public static int abc_action_bar_default_padding_end_material = 2131230775;
        public static int abc_action_bar_default_padding_start_material = 2131230776;
        public static int abc_action_bar_icon_vertical_padding_material = 2131230778;
        public static int abc_action_bar_overflow_padding_end_material = 2131230779;
        public static int abc_action_bar_overflow_padding_start_material = 2131230780;
        public static int abc_action_bar_progress_bar_size = 2131230763;
        public static int abc_action_bar_stacked_max_height = 2131230781;
        public static int abc_action_bar_stacked_tab_max_width = 2131230782;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131230783;
        public static int abc_action_bar_subtitle_top_margin_material = 2131230784;
        public static int abc_action_button_min_height_material = 2131230785;
        public static int abc_action_button_min_width_material = 2131230786;
        public static int abc_action_button_min_width_overflow_material = 2131230787;
        public static int abc_alert_dialog_button_bar_height = 2131230761;
        public static int abc_button_inset_horizontal_material = 2131230788;
        public static int abc_button_inset_vertical_material = 2131230789;
        public static int abc_button_padding_horizontal_material = 2131230790;
        public static int abc_button_padding_vertical_material = 2131230791;
        public static int abc_config_prefDialogWidth = 2131230766;
        public static int abc_control_corner_material = 2131230792;
        public static int abc_control_inset_material = 2131230793;
        public static int abc_control_padding_material = 2131230794;
        public static int abc_dialog_fixed_height_major = 2131230767;
        public static int abc_dialog_fixed_height_minor = 2131230768;
        public static int abc_dialog_fixed_width_major = 2131230769;
        public static int abc_dialog_fixed_width_minor = 2131230770;
        public static int abc_dialog_list_padding_vertical_material = 2131230795;
        public static int abc_dialog_min_width_major = 2131230771;
        public static int abc_dialog_min_width_minor = 2131230772;
        public static int abc_dialog_padding_material = 2131230796;
        public static int abc_dialog_padding_top_material = 2131230797;
        public static int abc_disabled_alpha_material_dark = 2131230798;
        public static int abc_disabled_alpha_material_light = 2131230799;
        public static int abc_dropdownitem_icon_width = 2131230800;
        public static int abc_dropdownitem_text_padding_left = 2131230801;
        public static int abc_dropdownitem_text_padding_right = 2131230802;
        public static int abc_edit_text_inset_bottom_material = 2131230803;
        public static int abc_edit_text_inset_horizontal_material = 2131230804;
        public static int abc_edit_text_inset_top_material = 2131230805;
        public static int abc_floating_window_z = 2131230806;
        public static int abc_list_item_padding_horizontal_material = 2131230807;
        public static int abc_panel_menu_list_width = 2131230808;
        public static int abc_search_view_preferred_width = 2131230809;
        public static int abc_search_view_text_min_width = 2131230773;
        public static int abc_seekbar_track_background_height_material = 2131230810;
        public static int abc_seekbar_track_progress_height_material = 2131230811;
        public static int abc_select_dialog_padding_start_material = 2131230812;
        public static int abc_switch_padding = 2131230777;
        public static int abc_text_size_body_1_material = 2131230813;
        public static int abc_text_size_body_2_material = 2131230814;
        public static int abc_text_size_button_material = 2131230815;
        public static int abc_text_size_caption_material = 2131230816;
        public static int abc_text_size_display_1_material = 2131230817;
        public static int abc_text_size_display_2_material = 2131230818;
        public static int abc_text_size_display_3_material = 2131230819;
        public static int abc_text_size_display_4_material = 2131230820;
        public static int abc_text_size_headline_material = 2131230821;
        public static int abc_text_size_large_material = 2131230822;
        public static int abc_text_size_medium_material = 2131230823;
        public static int abc_text_size_menu_material = 2131230824;
        public static int abc_text_size_small_material = 2131230825;
        public static int abc_text_size_subhead_material = 2131230826;
        public static int abc_text_size_subtitle_material_toolbar = 2131230764;
        public static int abc_text_size_title_material = 2131230827;
        public static int abc_text_size_title_material_toolbar = 2131230765;
        public static int disabled_alpha_material_dark = 2131230828;
        public static int disabled_alpha_material_light = 2131230829;
        public static int highlight_alpha_material_colored = 2131230830;
        public static int highlight_alpha_material_dark = 2131230831;
        public static int highlight_alpha_material_light = 2131230832;
        public static int notification_large_icon_height = 2131230833;
        public static int notification_large_icon_width = 2131230834;
        public static int notification_subtext_size = 2131230835;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131230836;
        public static int bt_default_item_height = 2131230837;
        public static int bt_default_small_text_size = 2131230838;
        public static int bt_default_text_size = 2131230839;
        public static int bt_form_appswitch_button_size = 2131230840;
        public static int bt_form_field_padding = 2131230841;
        public static int bt_form_padding = 2131230842;
        public static int bt_full_width = 2131230843;
        public static int bt_header_container_height = 2131230844;
        public static int bt_payment_method_button_divider_height = 2131230845;
        public static int bt_payment_method_button_divider_width = 2131230846;
        public static int bt_payment_method_button_height = 2131230847;
        public static int bt_payment_method_button_type_padding = 2131230848;
        public static int bt_payment_method_item_padding = 2131230849;
        public static int bt_floating_edit_text_horizontal_offset = 2131230850;
        public static int bt_input_text_size = 2131230851;
        public static int bt_landscape_max_width = 2131230852;
        public static int activity_horizontal_margin=2131230857;
        public static int activity_vertical_margin=2131230858;
        public static int fab_margin=2131230855;
        public static int card_margin=2131230854;

        public static int detail_backdrop_height=2131230853;


        public static int list_item_avatar_size=2131230856;

        public static int flowlayout_horizontal_padding=2131230859;
        public static int flowlayout_vertical_padding=2131230860;

        public static int cyclehire_drawer_width=2131230861;



        public static int cardview_compat_inset_shadow=2131230720;
        public static int cardview_default_elevation=2131230721;
        public static int cardview_default_radius=2131230722;
        public static int place_autocomplete_button_padding=2131230723;
        public static int place_autocomplete_progress_size=2131230724;
        public static int place_autocomplete_progress_horizontal_margin=2131230725;
        public static int place_autocomplete_powered_by_google_start=2131230732;
        public static int place_autocomplete_powered_by_google_height=2131230731;
        public static int place_autocomplete_separator_start=2131230730;
        public static int place_autocomplete_prediction_primary_text=2131230728;
        public static int place_autocomplete_prediction_secondary_text=2131230729;
        public static int place_autocomplete_prediction_horizontal_margin=2131230727;
        public static int place_autocomplete_prediction_height=2131230726;
        public static int design_appbar_elevation=2131230741;
        public static int design_fab_border_width=2131230742;
        public static int design_fab_content_size=2131230743;
        public static int design_fab_size_normal=2131230746;
        public static int design_fab_size_mini=2131230745;
        public static int design_fab_elevation=2131230744;
        public static int design_fab_translation_z_pressed=2131230747;
        public static int design_navigation_elevation=2131230748;
        public static int design_navigation_icon_padding=2131230749;
        public static int design_navigation_icon_size=2131230750;
        public static int design_navigation_max_width=2131230751;
        public static int design_navigation_padding_bottom=2131230752;
        public static int design_navigation_separator_vertical_padding=2131230753;
        public static int design_snackbar_padding_vertical_2lines=2131230738;
        public static int design_snackbar_max_width=2131230736;
        public static int design_snackbar_min_width=2131230737;
        public static int design_snackbar_extra_spacing_horizontal=2131230735;
        public static int design_snackbar_background_corner_radius=2131230734;
        public static int design_snackbar_action_inline_max_width=2131230733;
        public static int design_tab_scrollable_min_width=2131230739;
        public static int design_navigation_padding_top_default=2131230740;
        public static int design_snackbar_elevation=2131230754;
        public static int design_snackbar_padding_horizontal=2131230755;
        public static int design_snackbar_padding_vertical=2131230756;
        public static int design_snackbar_text_size=2131230757;
        public static int design_tab_max_width=2131230758;
        public static int design_tab_text_size=2131230759;
        public static int design_tab_text_size_2line=2131230760;
    }

    public static final class color {
        public static int aqua = 2131165313;
        public static int lightgrey = 2131165321;
        public static int white = 2131165304;
        public static int silver = 2131165308;
        public static int blue = 2131165317;
        public static int darkgrey = 2131165320;
        public static int yellow = 2131165305;
        public static int fuchsia = 2131165306;
        public static int gray = 2131165309;
        public static int green = 2131165316;
        public static int lime = 2131165314;
        public static int material_deep_teal_500 = 2131165265;
        public static int maroon = 2131165312;
        public static int navy = 2131165318;
        public static int olive = 2131165310;
        public static int purple = 2131165311;
        public static int red = 2131165307;
        public static int teal = 2131165315;
        public static int black = 2131165319;

        public static int darkgreen = 2131165323;
        public static int design_textinput_error_color = 2131165232;

        public static int bright_foreground_disabled_material_dark = 2131165243;
        public static int background_floating_material_dark = 2131165239;
        public static int abc_background_cache_hint_selector_material_light = 2131165336;
        public static int abc_input_method_navigation_guard = 2131165233;
        public static int accent_material_dark = 2131165237;
        public static int background_floating_material_light = 2131165240;
        public static int accent_material_light = 2131165238;
        public static int abc_search_url_text_selected = 2131165236;
        public static int background_material_light = 2131165242;
        public static int abc_search_url_text_pressed = 2131165235;
        public static int dim_foreground_disabled_material_dark = 2131165251;
        public static int bright_foreground_disabled_material_light = 2131165244;

        public static int bright_foreground_inverse_material_light = 2131165246;

        public static int material_grey_50 = 2131165268;
        public static int material_grey_300 = 2131165267;
        public static int material_blue_grey_800 = 2131165261;
        public static int foreground_material_light = 2131165256;
        public static int switch_thumb_normal_material_light = 2131165290;
        public static int abc_primary_text_disable_only_material_light = 2131165339;
        public static int secondary_text_disabled_material_light = 2131165286;
        public static int material_deep_teal_200 = 2131165264;
        public static int primary_dark_material_light = 2131165274;
        public static int material_grey_600 = 2131165269;
        public static int switch_thumb_material_dark = 2131165349;
        public static int abc_primary_text_material_dark = 2131165340;
        public static int material_grey_100 = 2131165266;
        public static int foreground_material_dark = 2131165255;
        public static int material_grey_900 = 2131165272;
        public static int dim_foreground_material_dark = 2131165253;
        public static int material_grey_850 = 2131165271;
        public static int material_blue_grey_900 = 2131165262;
        public static int primary_dark_material_dark = 2131165273;

        public static int abc_background_cache_hint_selector_material_dark = 2131165335;
        public static int abc_color_highlight_material = 2131165337;
        public static int abc_primary_text_disable_only_material_dark = 2131165338;
        public static int abc_primary_text_material_light = 2131165341;
        public static int abc_search_url_text = 2131165342;
        public static int abc_search_url_text_normal = 2131165234;
        public static int abc_secondary_text_material_dark = 2131165343;
        public static int abc_secondary_text_material_light = 2131165344;
        public static int background_material_dark = 2131165241;
        public static int bottomactionbar_background_end = 2131165327;
        public static int bottomactionbar_background_item_pressed_end = 2131165328;
        public static int bottomactionbar_background_item_pressed_start = 2131165329;
        public static int bottomactionbar_background_start = 2131165326;
        public static int bottomactionbar_separator = 2131165324;
        public static int bottomactionbar_title = 2131165325;
        public static int bright_foreground_inverse_material_dark = 2131165245;
        public static int bright_foreground_material_dark = 2131165247;
        public static int bright_foreground_material_light = 2131165248;
        public static int bt_base_background = 2131165291;
        public static int bt_black = 2131165301;
        public static int bt_blue = 2131165302;
        public static int bt_blue_pressed = 2131165292;
        public static int bt_border_color = 2131165293;
        public static int bt_button_disabled_color = 2131165294;
        public static int bt_light_gray = 2131165303;
        public static int bt_paypal_button_background = 2131165295;
        public static int bt_paypal_button_background_pressed = 2131165296;
        public static int bt_red = 2131165297;
        public static int bt_very_light_gray = 2131165298;
        public static int bt_white = 2131165299;
        public static int bt_white_pressed = 2131165300;
        public static int button_material_dark = 2131165249;
        public static int button_material_light = 2131165250;
        public static int cardview_dark_background = 2131165184;
        public static int cardview_light_background = 2131165185;
        public static int cardview_shadow_end_color = 2131165186;
        public static int cardview_shadow_start_color = 2131165187;
        public static int common_action_bar_splitter = 2131165209;
        public static int common_google_signin_btn_text_dark = 2131165345;
        public static int common_google_signin_btn_text_dark_default = 2131165210;
        public static int common_google_signin_btn_text_dark_disabled = 2131165212;
        public static int common_google_signin_btn_text_dark_focused = 2131165213;
        public static int common_google_signin_btn_text_dark_pressed = 2131165211;
        public static int common_google_signin_btn_text_light = 2131165346;
        public static int common_google_signin_btn_text_light_default = 2131165214;
        public static int common_google_signin_btn_text_light_disabled = 2131165216;
        public static int common_google_signin_btn_text_light_focused = 2131165217;
        public static int common_google_signin_btn_text_light_pressed = 2131165215;
        public static int common_plus_signin_btn_text_dark = 2131165347;
        public static int common_plus_signin_btn_text_dark_default = 2131165201;
        public static int common_plus_signin_btn_text_dark_disabled = 2131165203;
        public static int common_plus_signin_btn_text_dark_focused = 2131165204;
        public static int common_plus_signin_btn_text_dark_pressed = 2131165202;
        public static int common_plus_signin_btn_text_light = 2131165348;
        public static int common_plus_signin_btn_text_light_default = 2131165205;
        public static int common_plus_signin_btn_text_light_disabled = 2131165207;
        public static int common_plus_signin_btn_text_light_focused = 2131165208;
        public static int common_plus_signin_btn_text_light_pressed = 2131165206;
        public static int design_fab_shadow_end_color = 2131165224;
        public static int design_fab_shadow_mid_color = 2131165225;
        public static int design_fab_shadow_start_color = 2131165226;
        public static int design_fab_stroke_end_inner_color = 2131165227;
        public static int design_fab_stroke_end_outer_color = 2131165228;
        public static int design_fab_stroke_top_inner_color = 2131165229;
        public static int design_fab_stroke_top_outer_color = 2131165230;
        public static int design_snackbar_background_color = 2131165231;
        public static int dim_foreground_disabled_material_light = 2131165252;
        public static int dim_foreground_material_light = 2131165254;
        public static int highlighted_text_material_dark = 2131165257;
        public static int highlighted_text_material_light = 2131165258;
        public static int hint_foreground_material_dark = 2131165259;
        public static int hint_foreground_material_light = 2131165260;
        public static int mapviewbutton_background_end = 2131165331;
        public static int mapviewbutton_background_item_pressed_end = 2131165332;
        public static int mapviewbutton_background_item_pressed_start = 2131165333;
        public static int mapviewbutton_background_start = 2131165330;
        public static int material_blue_grey_950 = 2131165263;
        public static int material_grey_800 = 2131165270;
        public static int place_autocomplete_prediction_primary_text = 2131165220;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131165221;
        public static int place_autocomplete_prediction_secondary_text = 2131165222;
        public static int place_autocomplete_search_hint = 2131165219;
        public static int place_autocomplete_search_text = 2131165218;
        public static int place_autocomplete_separator = 2131165223;
        public static int primary_material_dark = 2131165275;
        public static int primary_material_light = 2131165276;
        public static int primary_text_default_material_dark = 2131165277;
        public static int primary_text_default_material_light = 2131165278;
        public static int primary_text_disabled_material_dark = 2131165279;
        public static int primary_text_disabled_material_light = 2131165280;
        public static int ripple_material_dark = 2131165281;
        public static int ripple_material_light = 2131165282;
        public static int secondary_text_default_material_dark = 2131165283;
        public static int secondary_text_default_material_light = 2131165284;
        public static int secondary_text_disabled_material_dark = 2131165285;
        public static int switch_thumb_disabled_material_dark = 2131165287;
        public static int switch_thumb_disabled_material_light = 2131165288;
        public static int switch_thumb_material_light = 2131165350;
        public static int switch_thumb_normal_material_dark = 2131165289;
        public static int transparent = 2131165322;
        public static int wallet_bright_foreground_disabled_holo_light = 2131165193;
        public static int wallet_bright_foreground_holo_dark = 2131165188;
        public static int wallet_bright_foreground_holo_light = 2131165194;
        public static int wallet_dim_foreground_disabled_holo_dark = 2131165190;
        public static int wallet_dim_foreground_holo_dark = 2131165189;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131165192;
        public static int wallet_dim_foreground_inverse_holo_dark = 2131165191;
        public static int wallet_highlighted_text_holo_dark = 2131165198;
        public static int wallet_highlighted_text_holo_light = 2131165197;
        public static int wallet_hint_foreground_holo_dark = 2131165196;
        public static int wallet_hint_foreground_holo_light = 2131165195;
        public static int wallet_holo_blue_light = 2131165199;
        public static int wallet_link_text_light = 2131165200;
        public static int wallet_primary_text_holo_light = 2131165351;
        public static int wallet_secondary_text_holo_dark = 2131165352;
        public static int window_background = 2131165334;
    }

}
