/*
 * Holds int ids for 25 string resources, with type byte 0x12 and entries 0x00a2 through 0x00ba.
 * Context.getString resolves an id to text for the current locale. getString(id, args) also
 * formats that text, and throws when a format specifier has no matching argument.
 */
package puzzle.game2020.tetris.new1010blockpuzzlewood;

/** @noextend This class is not intended to be subclassed by clients. */
public final class R$string {
  /**
   * Worked example: 0x7f1200a2 is package 0x7f, type 0x12, entry 0x00a2. The last constant,
   * 0x7f1200ba, is 0x18 = 24 entries further on.
   */
  public static final int mbridge_cm_feedback_btn_text = 0x7f1200a2;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1200a3;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1200a4;

  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1200a5;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1200a6;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1200a7;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1200a8;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1200a9;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1200aa;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1200ab;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1200ac;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f1200ad;

  public static final int mbridge_reward_appdesc = 0x7f1200ae;

  public static final int mbridge_reward_apptitle = 0x7f1200af;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1200b0;

  public static final int mbridge_reward_endcard_ad = 0x7f1200b1;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f1200b2;

  public static final int mbridge_reward_heat_count_unit = 0x7f1200b3;

  public static final int mbridge_reward_install = 0x7f1200b4;

  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1200b5;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1200b6;

  public static final int mbridge_reward_viewed_text_str = 0x7f1200b7;

  public static final int mbridge_splash_count_time_can_skip = 0x7f1200b8;

  public static final int mbridge_splash_count_time_can_skip_not = 0x7f1200b9;

  /**
   * TextView.setText(int) loads the text behind an id like this one. Passing String.valueOf of the
   * id instead would display the number itself.
   */
  public static final int mbridge_splash_count_time_can_skip_s = 0x7f1200ba;

  private R$string() {}
}
