package kr.pelvara.common;

/**
 * Holds a dimension resource ID, not a pixel size. Resolve it through Resources to get a size for
 * the current display density before you use it as a width.
 */
public abstract class R$dimen {
  public static final int message_max_width = 2131165808;
}
