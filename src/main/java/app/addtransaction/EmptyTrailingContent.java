/*
 * Draws the image built by h0.k_2.a from g0.a_2.a with an empty description, unless (flags & 0xB)
 * is 2 and B() is true.
 */
package app.addtransaction;

import f0.k2_2;

public final class EmptyTrailingContent extends cg.k_2 implements bg.p_2 {
  public static final EmptyTrailingContent INSTANCE = new EmptyTrailingContent();

  @Override
  public Object T(Object o, Object o2) {
    m0.g_2 composer = (m0.g_2)o;
    if ((((Number)o2).intValue() & 0xB ^ 2) == 0 && composer.B()) {
      composer.e();
    } else {
      k2_2.b(h0.k_2.a(g0.a_2.a), "", null, 0L, composer, 48, 12);
    }
    return rf.m_2.a;
  }

  public EmptyTrailingContent() {
    super(2);
  }
}
