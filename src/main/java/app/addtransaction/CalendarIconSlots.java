/*
 * Holds one content function that wraps EditCalendarIconContent through r.d_2.h under a fixed key;
 * INSTANCE is null.
 */
package app.addtransaction;

public final class CalendarIconSlots {
  public static final CalendarIconSlots INSTANCE = null;
  public static bg.p_2<m0.g_2, Integer, rf.m_2> editCalendarIcon;

  static {
    editCalendarIcon = (bg.p_2<m0.g_2, Integer, rf.m_2>)(bg.p_2)r.d_2.h(-985532703,
        false,
        EditCalendarIconContent.INSTANCE);
  }
}
