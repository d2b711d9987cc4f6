/*
 * Draws the literal text "0" through d6_2.c.
 */
package app.addtransaction;

import f0.d6_2;

public final class ZeroTextContent extends cg.k_2 implements bg.p_2 {
  public static final ZeroTextContent INSTANCE = new ZeroTextContent();

  @Override
  public Object T(Object o, Object o2) {
    m0.g_2 composer = (m0.g_2)o;
    // Skips drawing and calls e() instead when (flags & 0xB) equals 2 and B() is true.
    if ((((Number)o2).intValue() & 0xB ^ 2) == 0 && composer.B()) {
      composer.e();
    } else {
      d6_2.c("0", null, 0L,
          0L, null, null, null, 0L, null,
          null, 0L, 0, false,
          0, null, null, composer,
          6, 0, 65534);
    }
    return rf.m_2.a;
  }

  public ZeroTextContent() {
    super(2);
  }
}
