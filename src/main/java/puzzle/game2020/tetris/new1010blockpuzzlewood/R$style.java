package puzzle.game2020.tetris.new1010blockpuzzlewood;

/** @noextend This class is not intended to be subclassed by clients. */
public final class R$style {
  /**
   * Style ids carry type byte 0x13, and the four entries run from 0x1a4 (420) to 0x1a7 (423).
   */
  public static final int mbridge_common_activity_style = 0x7f1301a4;

  public static final int mbridge_reward_theme = 0x7f1301a5;

  public static final int mbridge_transparent_common_activity_style = 0x7f1301a6;

  public static final int mbridge_transparent_theme = 0x7f1301a7;

  /**
   * The private constructor blocks instances.
   */
  private R$style() {}
}
