/*
 * Lists int ids for 147 drawable resources, type byte 0x08, with entries 0x0103 through 0x0195 in
 * one unbroken run. Callers hand an id to an Android lookup such as Context.getDrawable,
 * ContextCompat.getDrawable or ImageView.setImageResource, which loads the image or shape from the
 * app's packaged resources. The class holds nothing but these constants and cannot be
 * instantiated. A lookup throws Resources.NotFoundException when the packaged table has no entry
 * with the given id.
 */
package puzzle.game2020.tetris.new1010blockpuzzlewood;

/** @noextend This class is not intended to be subclassed by clients. */
public final class R$drawable {
  /**
   * Worked example: 0x7f080103 is package 0x7f, type 0x08, entry 0x0103. Each following constant
   * is one higher, so the last, 0x7f080195, sits 0x92 = 146 entries later, which matches 147
   * constants.
   */
  public static final int mbridge_banner_close = 0x7f080103;

  public static final int mbridge_bottom_media_control = 0x7f080104;

  public static final int mbridge_cm_alertview_bg = 0x7f080105;

  /**
   * These three ids sit side by side because entries follow name order. The base name sorts before
   * its _nor and _pressed variants, giving entries 0x0106, 0x0107 and 0x0108.
   */
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f080106;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f080107;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080108;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f080109;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f08010a;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f08010b;

  public static final int mbridge_cm_backward = 0x7f08010c;

  public static final int mbridge_cm_backward_disabled = 0x7f08010d;

  public static final int mbridge_cm_backward_nor = 0x7f08010e;

  public static final int mbridge_cm_backward_selected = 0x7f08010f;

  public static final int mbridge_cm_btn_shake = 0x7f080110;

  public static final int mbridge_cm_circle_50black = 0x7f080111;

  public static final int mbridge_cm_end_animation = 0x7f080112;

  public static final int mbridge_cm_exits = 0x7f080113;

  public static final int mbridge_cm_exits_nor = 0x7f080114;

  public static final int mbridge_cm_exits_selected = 0x7f080115;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f080116;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f080117;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080118;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080119;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f08011a;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f08011b;

  public static final int mbridge_cm_forward = 0x7f08011c;

  public static final int mbridge_cm_forward_disabled = 0x7f08011d;

  public static final int mbridge_cm_forward_nor = 0x7f08011e;

  public static final int mbridge_cm_forward_selected = 0x7f08011f;

  public static final int mbridge_cm_head = 0x7f080120;

  public static final int mbridge_cm_highlight = 0x7f080121;

  public static final int mbridge_cm_progress = 0x7f080122;

  public static final int mbridge_cm_progress_drawable = 0x7f080123;

  public static final int mbridge_cm_progress_icon = 0x7f080124;

  public static final int mbridge_cm_refresh = 0x7f080125;

  public static final int mbridge_cm_refresh_nor = 0x7f080126;

  public static final int mbridge_cm_refresh_selected = 0x7f080127;

  public static final int mbridge_cm_tail = 0x7f080128;

  public static final int mbridge_demo_star_nor = 0x7f080129;

  public static final int mbridge_demo_star_sel = 0x7f08012a;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f08012b;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f08012c;

  public static final int mbridge_finger_media_control = 0x7f08012d;

  public static final int mbridge_icon_click_circle = 0x7f08012e;

  public static final int mbridge_icon_click_hand = 0x7f08012f;

  public static final int mbridge_icon_play_bg = 0x7f080130;

  public static final int mbridge_native_bg_loading_camera = 0x7f080131;

  public static final int mbridge_nativex_close = 0x7f080132;

  public static final int mbridge_nativex_cta_land_nor = 0x7f080133;

  public static final int mbridge_nativex_cta_land_pre = 0x7f080134;

  public static final int mbridge_nativex_cta_por_nor = 0x7f080135;

  public static final int mbridge_nativex_cta_por_pre = 0x7f080136;

  public static final int mbridge_nativex_full_land_close = 0x7f080137;

  public static final int mbridge_nativex_full_protial_close = 0x7f080138;

  public static final int mbridge_nativex_fullview_background = 0x7f080139;

  public static final int mbridge_nativex_pause = 0x7f08013a;

  public static final int mbridge_nativex_play = 0x7f08013b;

  public static final int mbridge_nativex_play_bg = 0x7f08013c;

  public static final int mbridge_nativex_play_progress = 0x7f08013d;

  /**
   * Entries follow plain character order. sound1 through sound8 take 0x013e to 0x0145, and
   * sound_animation comes next at 0x0146 because '_' (0x5f) sorts after the digits (0x30 to 0x39).
   */
  public static final int mbridge_nativex_sound1 = 0x7f08013e;

  public static final int mbridge_nativex_sound2 = 0x7f08013f;

  public static final int mbridge_nativex_sound3 = 0x7f080140;

  public static final int mbridge_nativex_sound4 = 0x7f080141;

  public static final int mbridge_nativex_sound5 = 0x7f080142;

  public static final int mbridge_nativex_sound6 = 0x7f080143;

  public static final int mbridge_nativex_sound7 = 0x7f080144;

  public static final int mbridge_nativex_sound8 = 0x7f080145;

  public static final int mbridge_nativex_sound_animation = 0x7f080146;

  /**
   * The color list holds the same name as 0x7f06008e. The drawable id 0x7f080147 differs only in
   * its type byte, so it is the one a drawable lookup needs.
   */
  public static final int mbridge_nativex_sound_bg = 0x7f080147;

  public static final int mbridge_nativex_sound_close = 0x7f080148;

  public static final int mbridge_nativex_sound_open = 0x7f080149;

  public static final int mbridge_order_layout_list_bg = 0x7f08014a;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f08014b;

  /**
   * Android treats id 0 as "no resource". Every value here carries the 0x7f top byte, so none is
   * zero, and none can be confused with an unset resource field.
   */
  public static final int mbridge_reward_close = 0x7f08014c;

  public static final int mbridge_reward_close_ec = 0x7f08014d;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f08014e;

  public static final int mbridge_reward_end_land_shape = 0x7f08014f;

  public static final int mbridge_reward_end_pager_logo = 0x7f080150;

  public static final int mbridge_reward_end_shape_oval = 0x7f080151;

  public static final int mbridge_reward_flag_cn = 0x7f080152;

  public static final int mbridge_reward_flag_en = 0x7f080153;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f080154;

  public static final int mbridge_reward_notice = 0x7f080155;

  public static final int mbridge_reward_popview_close = 0x7f080156;

  public static final int mbridge_reward_shape_choice = 0x7f080157;

  public static final int mbridge_reward_shape_choice_rl = 0x7f080158;

  public static final int mbridge_reward_shape_end_pager = 0x7f080159;

  public static final int mbridge_reward_shape_mf_selector = 0x7f08015a;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f08015b;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f08015c;

  public static final int mbridge_reward_shape_order = 0x7f08015d;

  public static final int mbridge_reward_shape_order_history = 0x7f08015e;

  public static final int mbridge_reward_shape_progress = 0x7f08015f;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f080160;

  public static final int mbridge_reward_sound_close = 0x7f080161;

  public static final int mbridge_reward_sound_open = 0x7f080162;

  /**
   * The _land and _por names are separate ids, 0x7f080163 and 0x7f080164 for this pair. Code that
   * wants the other variant must name the other constant, since one id always resolves to one
   * entry of the packaged table.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f080163;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f080164;

  public static final int mbridge_reward_two_title_en_land = 0x7f080165;

  public static final int mbridge_reward_two_title_en_por = 0x7f080166;

  public static final int mbridge_reward_two_title_france_land = 0x7f080167;

  public static final int mbridge_reward_two_title_france_por = 0x7f080168;

  public static final int mbridge_reward_two_title_germany_land = 0x7f080169;

  public static final int mbridge_reward_two_title_germany_por = 0x7f08016a;

  public static final int mbridge_reward_two_title_japan_land = 0x7f08016b;

  public static final int mbridge_reward_two_title_japan_por = 0x7f08016c;

  public static final int mbridge_reward_two_title_korea_land = 0x7f08016d;

  public static final int mbridge_reward_two_title_korea_por = 0x7f08016e;

  public static final int mbridge_reward_two_title_russian_land = 0x7f08016f;

  public static final int mbridge_reward_two_title_russian_por = 0x7f080170;

  public static final int mbridge_reward_two_title_zh = 0x7f080171;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f080172;

  public static final int mbridge_reward_user = 0x7f080173;

  public static final int mbridge_reward_vast_end_close = 0x7f080174;

  public static final int mbridge_reward_vast_end_ok = 0x7f080175;

  public static final int mbridge_reward_video_icon = 0x7f080176;

  public static final int mbridge_reward_video_progress_bg = 0x7f080177;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f080178;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f080179;

  public static final int mbridge_shape_btn = 0x7f08017a;

  /**
   * Drawables loaded from the same id share their constant state. Changing one, for example with
   * setAlpha, can therefore show on the others unless Drawable.mutate() is called on it first.
   */
  public static final int mbridge_shape_corners_bg = 0x7f08017b;

  public static final int mbridge_shape_line = 0x7f08017c;

  public static final int mbridge_shape_splash_circle_14 = 0x7f08017d;

  public static final int mbridge_shape_splash_corners_14 = 0x7f08017e;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f08017f;

  public static final int mbridge_slide_hand = 0x7f080180;

  public static final int mbridge_slide_rightarrow = 0x7f080181;

  public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f080182;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f080183;

  public static final int mbridge_splash_btn_arrow_right = 0x7f080184;

  public static final int mbridge_splash_btn_circle = 0x7f080185;

  public static final int mbridge_splash_btn_finger = 0x7f080186;

  public static final int mbridge_splash_btn_go = 0x7f080187;

  public static final int mbridge_splash_btn_light = 0x7f080188;

  public static final int mbridge_splash_button_bg_gray = 0x7f080189;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f08018a;

  public static final int mbridge_splash_button_bg_green = 0x7f08018b;

  public static final int mbridge_splash_close_bg = 0x7f08018c;

  public static final int mbridge_splash_m_circle = 0x7f08018d;

  public static final int mbridge_splash_notice = 0x7f08018e;

  public static final int mbridge_splash_pop_ad = 0x7f08018f;

  public static final int mbridge_splash_pop_ad_en = 0x7f080190;

  public static final int mbridge_splash_popview_close = 0x7f080191;

  public static final int mbridge_splash_popview_default = 0x7f080192;

  /**
   * Every field is a plain int, so passing a drawable id where a layout or string id is expected
   * still compiles. Only the type byte 0x08 tells the kinds apart at run time, where the wrong
   * lookup fails or loads the wrong thing.
   */
  public static final int mbridge_video_common_full_star = 0x7f080193;

  public static final int mbridge_video_common_full_while_star = 0x7f080194;

  public static final int mbridge_video_common_half_star = 0x7f080195;

  /**
   * Private and never called, so no instance can be created and all access goes through the static
   * fields.
   */
  private R$drawable() {}
}
