/*
 * Draws the same h0.k_2.a image of g0.a_2.a as EmptyTrailingContent with an empty description.
 * CategoryFieldSlots uses it as the category field's trailing slot.
 */
package app.addtransaction;

import f0.k2_2;

public final class TrailingIconContent extends cg.k_2 implements bg.p_2 {
  public static final TrailingIconContent INSTANCE = new TrailingIconContent();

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

  public TrailingIconContent() {
    super(2);
  }
}
