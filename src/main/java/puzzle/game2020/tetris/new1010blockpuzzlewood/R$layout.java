/*
 * Holds int ids for 39 layout resources, with type byte 0x0d and entries 0x003e through 0x0064. A
 * caller passes one to LayoutInflater.inflate or Activity.setContentView, which builds the view
 * tree that layout describes. The R$id constants then locate views inside that tree. There is no
 * instance and no state.
 */
package puzzle.game2020.tetris.new1010blockpuzzlewood;

/** @noextend This class is not intended to be subclassed by clients. */
public final class R$layout {
  /**
   * A view id with the same name is 0x7f0a012a, while this layout id is 0x7f0d003e. inflate needs
   * this one and findViewById needs the other.
   */
  public static final int mbridge_bt_container = 0x7f0d003e;

  public static final int mbridge_cm_alertview = 0x7f0d003f;

  public static final int mbridge_cm_feedback_notice_layout = 0x7f0d0040;

  public static final int mbridge_cm_feedbackview = 0x7f0d0041;

  public static final int mbridge_cm_loading_layout = 0x7f0d0042;

  public static final int mbridge_more_offer_activity = 0x7f0d0043;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0d0044;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0d0045;

  public static final int mbridge_nativex_mbmediaview = 0x7f0d0046;

  public static final int mbridge_nativex_playerview = 0x7f0d0047;

  public static final int mbridge_order_layout_item = 0x7f0d0048;

  /**
   * The _landscape and _portrait entries are separate ids, 0x7f0d0049 and 0x7f0d004a. Whichever
   * constant the caller names is the layout that gets inflated.
   */
  public static final int mbridge_order_layout_list_landscape = 0x7f0d0049;

  public static final int mbridge_order_layout_list_portrait = 0x7f0d004a;

  public static final int mbridge_playercommon_player_view = 0x7f0d004b;

  public static final int mbridge_reward_activity_video_templete = 0x7f0d004c;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d004d;

  public static final int mbridge_reward_clickable_cta = 0x7f0d004e;

  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d004f;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d0050;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d0051;

  public static final int mbridge_reward_endcard_h5 = 0x7f0d0052;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d0053;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d0054;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0d0055;

  public static final int mbridge_reward_endcard_native_land = 0x7f0d0056;

  public static final int mbridge_reward_endcard_vast = 0x7f0d0057;

  public static final int mbridge_reward_layer_floor = 0x7f0d0058;

  public static final int mbridge_reward_layer_floor_302 = 0x7f0d0059;

  public static final int mbridge_reward_layer_floor_802 = 0x7f0d005a;

  public static final int mbridge_reward_layer_floor_904 = 0x7f0d005b;

  public static final int mbridge_reward_layer_floor_bottom = 0x7f0d005c;

  public static final int mbridge_reward_more_offer_view = 0x7f0d005d;

  public static final int mbridge_reward_videoend_cover = 0x7f0d005e;

  public static final int mbridge_reward_videoview_item = 0x7f0d005f;

  public static final int mbridge_reward_view_tag_item = 0x7f0d0060;

  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d0061;

  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d0062;

  public static final int mbridge_splash_landscape = 0x7f0d0063;

  /**
   * With LayoutInflater.inflate(id, parent, false) the parent only supplies layout params to the
   * new root. Passing true also attaches the new tree to that parent and returns the parent
   * instead of the new root.
   */
  public static final int mbridge_splash_portrait = 0x7f0d0064;

  private R$layout() {}
}
