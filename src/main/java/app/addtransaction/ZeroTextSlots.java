/*
 * Wraps ZeroTextContent with r.d_2.h under a fixed key into zeroText; INSTANCE is null.
 */
package app.addtransaction;

public final class ZeroTextSlots {
  public static final ZeroTextSlots INSTANCE = null;
  public static bg.p_2<m0.g_2, Integer, rf.m_2> zeroText;

  static {
    zeroText = (bg.p_2<m0.g_2, Integer, rf.m_2>)(bg.p_2)r.d_2.h(-985533164, false,
        ZeroTextContent.INSTANCE);
  }
}
