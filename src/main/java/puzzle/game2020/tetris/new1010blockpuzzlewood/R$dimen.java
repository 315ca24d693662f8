/*
 * Holds int ids for 11 dimension resources, all with type byte 0x07 and entries 0x009e through
 * 0x00a8. Callers resolve them with Resources.getDimension for float pixels, or with
 * getDimensionPixelSize or getDimensionPixelOffset for rounded or truncated int pixels.
 */
package puzzle.game2020.tetris.new1010blockpuzzlewood;

/** @noextend This class is not intended to be subclassed by clients. */
public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f07009e;

  public static final int mbridge_video_common_alertview_button_height = 0x7f07009f;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f0700a0;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f0700a1;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f0700a2;

  public static final int mbridge_video_common_alertview_button_width = 0x7f0700a3;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f0700a4;

  public static final int mbridge_video_common_alertview_content_size = 0x7f0700a5;

  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0700a6;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0700a7;

  /**
   * Like every id here, 0x7f0700a8 only names a dimension. The pixel amount comes from the lookup,
   * which converts the resource's unit for the current display.
   */
  public static final int mbridge_video_common_alertview_title_size = 0x7f0700a8;

  private R$dimen() {}
}
