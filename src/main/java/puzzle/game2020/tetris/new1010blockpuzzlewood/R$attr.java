package puzzle.game2020.tetris.new1010blockpuzzlewood;

/** @noextend This class is not intended to be subclassed by clients. */
public final class R$attr {
  /**
   * Attribute ids carry type byte 0x03 and run from entry 0x17d (381) to 0x182 (386) with no gaps,
   * in name order.
   */
  public static final int mbridge_click = 0x7f03017d;

  public static final int mbridge_data = 0x7f03017e;

  public static final int mbridge_effect = 0x7f03017f;

  public static final int mbridge_effect_strategy = 0x7f030180;

  public static final int mbridge_report = 0x7f030181;

  public static final int mbridge_strategy = 0x7f030182;

  /**
   * The private constructor keeps this a constant holder only.
   */
  private R$attr() {}
}
