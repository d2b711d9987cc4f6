/*
 * Draws the edit-calendar image at size 32 with an empty description.
 */
package app.addtransaction;

import com.meltavia.moneymanager.R;

import f0.k2_2;

import v.g1_2;

public final class EditCalendarIconContent extends cg.k_2 implements bg.p_2 {
  public static final EditCalendarIconContent INSTANCE = new EditCalendarIconContent();

  @Override
  public Object T(Object o, Object o2) {
    m0.g_2 composer = (m0.g_2)o;
    // Drawing is skipped, and e() called instead, only when (flags & 0xB) equals 2 and B() is
    // true. For example, flags 2 can skip, while flags 3 always draws.
    if ((((Number)o2).intValue() & 0xB ^ 2) == 0 && composer.B()) {
      composer.e();
    } else {
      g1.c_2 loadVectorResource =
          r.o_2.x(R.drawable.edit_calendar_icon,
              composer, 0);
      y0.f_2 modifier =
          y0.f_2.a_2.C;
      int modifierKey = y0.f_2.B;
      k2_2.a(loadVectorResource, "",
          g1_2.l(modifier, 32),
          0L, composer, 440, 8);
    }
    return rf.m_2.a;
  }

  public EditCalendarIconContent() {
    super(2);
  }
}
