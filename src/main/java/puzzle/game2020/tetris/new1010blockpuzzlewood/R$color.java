/*
 * Holds int identifiers for 57 color resources; a caller passes one to an Android lookup such as
 * Context.getColor or ContextCompat.getColor to get the actual ARGB value. Each value follows the
 * Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte 0x06 shared by every color
 * here, then a 16-bit entry index. The class holds no state and cannot be instantiated. A lookup
 * finds the right color only when the same ids appear in the resource table packaged with the app.
 */
package puzzle.game2020.tetris.new1010blockpuzzlewood;

/** @noextend This class is not intended to be subclassed by clients. */
public final class R$color {
  /**
   * Worked example: 0x7f060076 splits into package 0x7f, type 0x06 and entry 0x0076, which is
   * 2131099766 in decimal. The value stays positive because the top byte is below 0x80. From here
   * the entries rise by one per constant, in name order, up to 0x00ae.
   */
  public static final int mbridge_black = 0x7f060076;

  public static final int mbridge_black_66 = 0x7f060077;

  public static final int mbridge_black_alpha_50 = 0x7f060078;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f060079;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f06007a;

  /**
   * The value is an id, not a color. Handing 0x7f06007b straight to a setter that expects an ARGB
   * int would read it as alpha 0x7f, red 0x06, green 0x00 and blue 0x7b, a half-transparent dark
   * color, rather than the color the resource holds; resolve it through getColor first.
   */
  public static final int mbridge_color_999999 = 0x7f06007b;

  public static final int mbridge_color_cc000000 = 0x7f06007c;

  public static final int mbridge_common_white = 0x7f06007d;

  public static final int mbridge_cpb_blue = 0x7f06007e;

  public static final int mbridge_cpb_blue_dark = 0x7f06007f;

  public static final int mbridge_cpb_green = 0x7f060080;

  public static final int mbridge_cpb_green_dark = 0x7f060081;

  public static final int mbridge_cpb_grey = 0x7f060082;

  public static final int mbridge_cpb_red = 0x7f060083;

  public static final int mbridge_cpb_red_dark = 0x7f060084;

  public static final int mbridge_cpb_white = 0x7f060085;

  public static final int mbridge_dd_grey = 0x7f060086;

  public static final int mbridge_ee_grey = 0x7f060087;

  public static final int mbridge_more_offer_list_bg = 0x7f060088;

  public static final int mbridge_nativex_cta_txt_nor = 0x7f060089;

  public static final int mbridge_nativex_cta_txt_pre = 0x7f06008a;

  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f06008b;

  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f06008c;

  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f06008d;

  /**
   * The same name appears among the drawables as 0x7f080147. Only the type byte, 0x06 here against
   * 0x08 there, tells the two ids apart, so each must go to the lookup for its own resource type.
   */
  public static final int mbridge_nativex_sound_bg = 0x7f06008e;

  public static final int mbridge_purple_200 = 0x7f06008f;

  public static final int mbridge_purple_500 = 0x7f060090;

  public static final int mbridge_purple_700 = 0x7f060091;

  public static final int mbridge_reward_black = 0x7f060092;

  public static final int mbridge_reward_cta_bg = 0x7f060093;

  public static final int mbridge_reward_desc_textcolor = 0x7f060094;

  public static final int mbridge_reward_endcard_hor_bg = 0x7f060095;

  public static final int mbridge_reward_endcard_land_bg = 0x7f060096;

  public static final int mbridge_reward_endcard_line_bg = 0x7f060097;

  public static final int mbridge_reward_endcard_vast_bg = 0x7f060098;

  public static final int mbridge_reward_kiloo_background = 0x7f060099;

  public static final int mbridge_reward_layer_text_bg = 0x7f06009a;

  public static final int mbridge_reward_minicard_bg = 0x7f06009b;

  public static final int mbridge_reward_six_black_transparent = 0x7f06009c;

  public static final int mbridge_reward_six_black_transparent1 = 0x7f06009d;

  public static final int mbridge_reward_six_black_transparent2 = 0x7f06009e;

  public static final int mbridge_reward_title_textcolor = 0x7f06009f;

  public static final int mbridge_reward_white = 0x7f0600a0;

  public static final int mbridge_splash_count_time_skip_text_color = 0x7f0600a1;

  public static final int mbridge_teal_200 = 0x7f0600a2;

  public static final int mbridge_teal_700 = 0x7f0600a3;

  public static final int mbridge_video_common_alertview_bg = 0x7f0600a4;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0600a5;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0600a6;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0600a7;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0600a8;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0600a9;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0600aa;

  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0600ab;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0600ac;

  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0600ad;

  /**
   * Static final int fields with constant initializers are inlined into every class that reads
   * them. A changed value here therefore reaches callers only after they are recompiled as well.
   */
  public static final int mbridge_white = 0x7f0600ae;

  private R$color() {}
}
