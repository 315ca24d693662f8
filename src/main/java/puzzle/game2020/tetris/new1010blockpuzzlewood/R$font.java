package puzzle.game2020.tetris.new1010blockpuzzlewood;

/** @noextend This class is not intended to be subclassed by clients. */
public final class R$font {
  /**
   * The private constructor blocks instances, and this type declares no resource constants.
   */
  private R$font() {}
}
