package puzzle.game2020.tetris.new1010blockpuzzlewood;

/** @noextend This class is not intended to be subclassed by clients. */
public final class R$anim {
  /**
   * Each id packs three parts: package byte 0x7f, type byte 0x01 and a 16-bit entry index. For
   * 0x7f010018 that is package 0x7f, type 0x01, entry 0x0018 (24), and the next constant is entry
   * 25.
   */
  public static final int mbridge_reward_activity_open = 0x7f010018;

  public static final int mbridge_reward_activity_stay = 0x7f010019;

  /**
   * The private constructor blocks instances, and final blocks subclasses, so the class only holds
   * constants.
   */
  private R$anim() {}
}
