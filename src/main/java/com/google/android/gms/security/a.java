package com.google.android.gms.security;

/**
 * Resource ID table. Each ID packs package, type and entry: 2130837538 is 0x7F020022, with package
 * 0x7F, type 0x02 and entry 0x22.
 */
public final class a
{
  /**
   * Private constructors keep this and each nested class from being instantiated.
   */
  private a() {}

  /**
   * All attr IDs share the 0x7F02 prefix; they must match the compiled resource table.
   */
  public static final class attr
  {
    private attr() {}

    public static final int adSize = 2130837538;
    public static final int adSizes = 2130837539;
    public static final int adUnitId = 2130837540;

    public static final int font = 2130837634;
    public static final int fontProviderAuthority = 2130837636;
    public static final int fontProviderCerts = 2130837637;
    public static final int fontProviderFetchStrategy = 2130837638;
    public static final int fontProviderFetchTimeout = 2130837639;
    public static final int fontProviderPackage = 2130837640;
    public static final int fontProviderQuery = 2130837641;
    public static final int fontStyle = 2130837642;
    public static final int fontWeight = 2130837644;
  }

  /**
   * Type 0x03: 2130903040 is 0x7F030000, entry 0.
   */
  public static final class bool
  {
    private bool() {}

    public static final int abc_action_bar_embed_tabs = 2130903040;
  }

  /**
   * Type 0x04: 2130968639 is 0x7F04003F.
   */
  public static final class color
  {
    private color() {}

    public static final int notification_action_color_filter = 2130968639;
    public static final int notification_icon_bg_color = 2130968640;
    public static final int notification_material_background_media_default_color = 2130968641;
    public static final int primary_text_default_material_dark = 2130968646;
    public static final int ripple_material_light = 2130968651;
    public static final int secondary_text_default_material_dark = 2130968652;
    public static final int secondary_text_default_material_light = 2130968653;
  }

  /**
   * Type 0x05: 2131034187 is 0x7F05004B.
   */
  public static final class dimen
  {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 2131034187;
    public static final int compat_button_inset_vertical_material = 2131034188;
    public static final int compat_button_padding_horizontal_material = 2131034189;
    public static final int compat_button_padding_vertical_material = 2131034190;
    public static final int compat_control_corner_material = 2131034191;
    public static final int notification_action_icon_size = 2131034209;
    public static final int notification_action_text_size = 2131034210;
    public static final int notification_big_circle_margin = 2131034211;
    public static final int notification_content_margin_start = 2131034212;
    public static final int notification_large_icon_height = 2131034213;
    public static final int notification_large_icon_width = 2131034214;
    public static final int notification_main_column_padding_top = 2131034215;
    public static final int notification_media_narrow_margin = 2131034216;
    public static final int notification_right_icon_size = 2131034217;
    public static final int notification_right_side_padding_top = 2131034218;
    public static final int notification_small_icon_background_padding = 2131034219;
    public static final int notification_small_icon_size_as_large = 2131034220;
    public static final int notification_subtext_size = 2131034221;
    public static final int notification_top_pad = 2131034222;
    public static final int notification_top_pad_large_text = 2131034223;
  }

  /**
   * Type 0x06: 2131099739 is 0x7F06005B.
   */
  public static final class drawable
  {
    private drawable() {}

    public static final int notification_action_background = 2131099739;
    public static final int notification_bg = 2131099740;
    public static final int notification_bg_low = 2131099741;
    public static final int notification_bg_low_normal = 2131099742;
    public static final int notification_bg_low_pressed = 2131099743;
    public static final int notification_bg_normal = 2131099744;
    public static final int notification_bg_normal_pressed = 2131099745;
    public static final int notification_icon_background = 2131099746;
    public static final int notification_template_icon_bg = 2131099747;
    public static final int notification_template_icon_low_bg = 2131099748;
    public static final int notification_tile_bg = 2131099749;
    public static final int notify_panel_notification_icon_bg = 2131099750;
  }

  /**
   * Type 0x07: 2131165190 is 0x7F070006.
   */
  public static final class id
  {
    private id() {}

    public static final int action0 = 2131165190;
    public static final int action_container = 2131165198;
    public static final int action_divider = 2131165200;
    public static final int action_image = 2131165201;
    public static final int action_text = 2131165207;
    public static final int actions = 2131165208;
    public static final int async = 2131165214;
    public static final int blocking = 2131165217;
    public static final int cancel_action = 2131165220;
    public static final int chronometer = 2131165226;
    public static final int end_padder = 2131165241;
    public static final int forever = 2131165247;
    public static final int icon = 2131165253;
    public static final int icon_group = 2131165254;
    public static final int info = 2131165257;
    public static final int italic = 2131165259;
    public static final int line1 = 2131165262;
    public static final int line3 = 2131165263;
    public static final int media_actions = 2131165266;
    public static final int normal = 2131165272;
    public static final int notification_background = 2131165273;
    public static final int notification_main_column = 2131165274;
    public static final int notification_main_column_container = 2131165275;
    public static final int right_icon = 2131165284;
    public static final int right_side = 2131165285;
    public static final int status_bar_latest_event_content = 2131165314;
    public static final int text = 2131165321;
    public static final int text2 = 2131165322;
    public static final int time = 2131165325;
    public static final int title = 2131165326;
  }

  /**
   * Type 0x08: 2131230722 is 0x7F080002.
   */
  public static final class integer
  {
    private integer() {}

    public static final int cancel_button_image_alpha = 2131230722;
    public static final int google_play_services_version = 2131230724;
    public static final int status_bar_notification_info_maxnum = 2131230725;
  }

  /**
   * Type 0x09: 2131296285 is 0x7F09001D.
   */
  public static final class layout
  {
    private layout() {}

    public static final int notification_action = 2131296285;
    public static final int notification_action_tombstone = 2131296286;
    public static final int notification_media_action = 2131296287;
    public static final int notification_media_cancel_action = 2131296288;
    public static final int notification_template_big_media = 2131296289;
    public static final int notification_template_big_media_custom = 2131296290;
    public static final int notification_template_big_media_narrow = 2131296291;
    public static final int notification_template_big_media_narrow_custom = 2131296292;
    public static final int notification_template_custom_big = 2131296293;
    public static final int notification_template_icon_group = 2131296294;
    public static final int notification_template_lines_media = 2131296295;
    public static final int notification_template_media = 2131296296;
    public static final int notification_template_media_custom = 2131296297;
    public static final int notification_template_part_chronometer = 2131296298;
    public static final int notification_template_part_time = 2131296299;
  }

  /**
   * Type 0x0B: 2131427367 is 0x7F0B0027.
   */
  public static final class string
  {
    private string() {}

    public static final int app_name = 2131427367;
    public static final int common_google_play_services_unknown_issue = 2131427368;
    public static final int s1 = 2131427369;
    public static final int s2 = 2131427370;
    public static final int s3 = 2131427371;
    public static final int s4 = 2131427372;
    public static final int s5 = 2131427373;
    public static final int s6 = 2131427374;
    public static final int s7 = 2131427375;
    public static final int status_bar_notification_info_overflow = 2131427377;
  }

  /**
   * Type 0x0C: 2131493100 is 0x7F0C00EC.
   */
  public static final class style
  {
    private style() {}

    public static final int TextAppearance_Compat_Notification = 2131493100;
    public static final int TextAppearance_Compat_Notification_Info = 2131493101;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131493102;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131493103;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131493104;
    public static final int TextAppearance_Compat_Notification_Media = 2131493105;
    public static final int TextAppearance_Compat_Notification_Time = 2131493106;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131493107;
    public static final int TextAppearance_Compat_Notification_Title = 2131493108;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131493109;

    public static final int Theme_IAPTheme = 2131493134;
    public static final int Widget_Compat_NotificationActionContainer = 2131493214;
    public static final int Widget_Compat_NotificationActionText = 2131493215;
  }

  /**
   * Each index constant is a position within the array of the same prefix, so arrays and indices
   * must change together.
   */
  public static final class styleable
  {
    private styleable() {}

    /**
     * AdsAttrs holds attr.adSize, adSizes and adUnitId in that order, matching indices 0 to 2.
     */
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;

    /**
     * The same six values as attr.fontProviderAuthority through fontProviderQuery, in order, so
     * index 0 is the authority and 5 the query.
     */
    public static final int[] FontFamily = { 2130837636, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641 };
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;

    /**
     * Kept in ascending ID order, and the indices follow that order rather than name order, so
     * android_fontWeight is 1 and android_fontStyle is 2. The first five carry package 0x01, for
     * example 16844082 is 0x01010532, so they sort below every 0x7F app ID.
     */
    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837634, 2130837642, 2130837643, 2130837644, 2130837832 };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    /**
     * Index 5 holds 2130837634, the value of attr.font; indices 6 and 8 match attr.fontStyle and
     * attr.fontWeight.
     */
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;

    /**
     * Order must stay adSize, adSizes, adUnitId to match the AdsAttrs_ indices.
     */
    public static final int[] AdsAttrs = { 2130837538, 2130837539, 2130837540 };
  }
}
