/*
 * Fills a lazy row with the week. a0 adds seven items whose content is a DayOfWeekChipContent
 * sharing dayOfWeek and selectedDays, and the chip turns each index into a day.
 */
package app.recurring.ui;

import java.time.DayOfWeek;

public final class DayOfWeekRowContent extends cg.k_2 implements bg.l_2 {
    public final DayOfWeek dayOfWeek;

    public final w0.u_2<DayOfWeek> selectedDays;

    public DayOfWeekRowContent(DayOfWeek dayOfWeek, w0.u_2<DayOfWeek> selectedDays) {
        super(1);
        this.dayOfWeek = dayOfWeek;
        this.selectedDays = selectedDays;
    }

    @Override
    public Object a0(Object arg) {
        w.r_2 lazyRow = (w.r_2) arg;
        cg.j_2.d(lazyRow, "$this$LazyRow");
        // One chip per day of the week
        w.r_2.a_2.b(lazyRow, 7, null, r.d_2.h(-985542141, true, new DayOfWeekChipContent(this.dayOfWeek, this.selectedDays)), 2, null);
        return rf.m_2.a;
    }
}
