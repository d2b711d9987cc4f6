/*
 * Draws the R.string.select_category text through d6_2.c. CategoryFieldSlots wraps it as the label
 * slot of the category field.
 */
package app.addtransaction;

import com.meltavia.moneymanager.R;

import f0.d6_2;

public final class SelectCategoryTextContent extends cg.k_2 implements bg.p_2 {
  public static final SelectCategoryTextContent INSTANCE = new SelectCategoryTextContent();

  @Override
  public Object T(Object o, Object o2) {
    m0.g_2 composer = (m0.g_2)o;
    // As in the other slot bodies, drawing is skipped with e() when (flags & 0xB) is 2 and B() is
    // true.
    if ((((Number)o2).intValue() & 0xB ^ 2) == 0 && composer.B()) {
      composer.e();
    } else {
      d6_2.c(
          f.a_2.h0(R.string.select_category,
              composer), null,
          0L, 0L, null, null,
          null, 0L, null, null, 0L, 0,
          false, 0, null,
          null, composer, 0, 0, 65534);
    }
    return rf.m_2.a;
  }

  public SelectCategoryTextContent() {
    super(2);
  }
}
