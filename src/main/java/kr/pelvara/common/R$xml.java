package kr.pelvara.common;

/**
 * Holds the ID of an XML resource. Read it through Resources, for example with an XML parser, and
 * do not treat the int as the content.
 */
public abstract class R$xml {
  public static final int locale_config = 2132148230;
}
