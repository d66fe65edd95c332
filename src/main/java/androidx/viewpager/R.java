package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    public static int alpha = 2130903089;
    public static int font = 2130903616;
    public static int fontProviderAuthority = 2130903618;
    public static int fontProviderCerts = 2130903619;
    public static int fontProviderFetchStrategy = 2130903621;
    public static int fontProviderFetchTimeout = 2130903622;
    public static int fontProviderPackage = 2130903623;
    public static int fontProviderQuery = 2130903624;
    public static int fontStyle = 2130903626;
    public static int fontVariationSettings = 2130903627;
    public static int fontWeight = 2130903628;
    public static int ttcIndex = 2130904451;

    private attr() {}
  }

  public static final class color {
    public static int notification_action_color_filter = 2131035049;
    public static int notification_icon_bg_color = 2131035050;
    public static int ripple_material_light = 2131035060;
    public static int secondary_text_default_material_light = 2131035062;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131099734;
    public static int compat_button_inset_vertical_material = 2131099735;
    public static int compat_button_padding_horizontal_material = 2131099736;
    public static int compat_button_padding_vertical_material = 2131099737;
    public static int compat_control_corner_material = 2131099738;
    public static int compat_notification_large_icon_max_height = 2131099739;
    public static int compat_notification_large_icon_max_width = 2131099740;
    public static int notification_action_icon_size = 2131100656;
    public static int notification_action_text_size = 2131100657;
    public static int notification_big_circle_margin = 2131100658;
    public static int notification_content_margin_start = 2131100659;
    public static int notification_large_icon_height = 2131100660;
    public static int notification_large_icon_width = 2131100661;
    public static int notification_main_column_padding_top = 2131100662;
    public static int notification_media_narrow_margin = 2131100663;
    public static int notification_right_icon_size = 2131100664;
    public static int notification_right_side_padding_top = 2131100665;
    public static int notification_small_icon_background_padding = 2131100666;
    public static int notification_small_icon_size_as_large = 2131100667;
    public static int notification_subtext_size = 2131100668;
    public static int notification_top_pad = 2131100669;
    public static int notification_top_pad_large_text = 2131100670;

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background = 2131165451;
    public static int notification_bg = 2131165452;
    public static int notification_bg_low = 2131165453;
    public static int notification_bg_low_normal = 2131165454;
    public static int notification_bg_low_pressed = 2131165455;
    public static int notification_bg_normal = 2131165456;
    public static int notification_bg_normal_pressed = 2131165457;
    public static int notification_icon_background = 2131165458;
    public static int notification_template_icon_bg = 2131165460;
    public static int notification_template_icon_low_bg = 2131165461;
    public static int notification_tile_bg = 2131165462;
    public static int notify_panel_notification_icon_bg = 2131165463;

    private drawable() {}
  }

  public static final class id {
    public static int action_container = 2131296316;
    public static int action_divider = 2131296318;
    public static int action_image = 2131296319;
    public static int action_text = 2131296325;
    public static int actions = 2131296326;
    public static int async = 2131296344;
    public static int blocking = 2131296360;
    public static int chronometer = 2131296398;
    public static int forever = 2131296489;
    public static int icon = 2131296514;
    public static int icon_group = 2131296515;
    public static int info = 2131296527;
    public static int italic = 2131296531;
    public static int line1 = 2131296550;
    public static int line3 = 2131296551;
    public static int normal = 2131296639;
    public static int notification_background = 2131296641;
    public static int notification_main_column = 2131296642;
    public static int notification_main_column_container = 2131296643;
    public static int right_icon = 2131296699;
    public static int right_side = 2131296700;
    public static int tag_transition_group = 2131296784;
    public static int tag_unhandled_key_event_manager = 2131296785;
    public static int tag_unhandled_key_listeners = 2131296786;
    public static int text = 2131296788;
    public static int text2 = 2131296789;
    public static int time = 2131296810;
    public static int title = 2131296811;

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 2131361864;

    private integer() {}
  }

  public static final class layout {
    public static int notification_action = 2131492973;
    public static int notification_action_tombstone = 2131492974;
    public static int notification_template_custom_big = 2131492975;
    public static int notification_template_icon_group = 2131492976;
    public static int notification_template_part_chronometer = 2131492977;
    public static int notification_template_part_time = 2131492978;

    private layout() {}
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 2131951817;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 2132017643;
    public static int TextAppearance_Compat_Notification_Info = 2132017644;
    public static int TextAppearance_Compat_Notification_Line2 = 2132017645;
    public static int TextAppearance_Compat_Notification_Time = 2132017646;
    public static int TextAppearance_Compat_Notification_Title = 2132017647;
    public static int Widget_Compat_NotificationActionContainer = 2132018044;
    public static int Widget_Compat_NotificationActionText = 2132018045;

    private style() {}
  }

  public static final class styleable {
    public static int[] ColorStateListItem = { 0x10101a5, 0x101031f, 0x1010647, 0x7f030031, 0x7f0302d1 };
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    public static int[] FontFamily = { 0x7f030242, 0x7f030243, 0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249 };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int[] FontFamilyFont = { 0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f030240, 0x7f03024a, 0x7f03024b, 0x7f03024c, 0x7f030583 };
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFallbackQuery = 2;
    public static int FontFamily_fontProviderFetchStrategy = 3;
    public static int FontFamily_fontProviderFetchTimeout = 4;
    public static int FontFamily_fontProviderPackage = 5;
    public static int FontFamily_fontProviderQuery = 6;
    public static int FontFamily_fontProviderSystemFontFamily = 7;
    public static int[] GradientColor = { 0x101019d, 0x101019e, 0x10101a0, 0x10101a1, 0x10101a2, 0x10101a3, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513 };
    public static int[] GradientColorItem = { 0x10101a5, 0x1010514 };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;

    private styleable() {}
  }
}
