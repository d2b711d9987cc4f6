/*
 * Wraps EmptyTrailingContent with r.d_2.h under a fixed key into trailingIconSlot; INSTANCE is
 * null.
 */
package app.addtransaction;

public final class TrailingSlots {
  public static final TrailingSlots INSTANCE = null;
  public static bg.p_2<m0.g_2, Integer, rf.m_2> trailingIconSlot;

  static {
    trailingIconSlot = (bg.p_2<m0.g_2, Integer, rf.m_2>)(bg.p_2)r.d_2.h(-985532487,
        false, EmptyTrailingContent.INSTANCE);
  }
}
