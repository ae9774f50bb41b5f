package kr.pelvara.common;

/**
 * These ints are resource IDs, not ARGB colors. Passing one straight to a method that expects a
 * color int paints an unrelated color, so resolve it through the context first.
 */
public abstract class R$color {
  public static final int backgroundClear = 2131099677;

  public static final int black = 2131099683;

  public static final int black50 = 2131099686;

  public static final int blue = 2131099689;

  public static final int blue20 = 2131099690;

  public static final int blue50 = 2131099691;

  public static final int colorAccent = 2131099710;

  public static final int colorControlHighlight = 2131099711;

  public static final int defaultHintTextColor = 2131099727;

  public static final int divider = 2131099775;

  public static final int red20 = 2131100468;

  public static final int red50 = 2131100469;

  public static final int transparent = 2131100494;
}
