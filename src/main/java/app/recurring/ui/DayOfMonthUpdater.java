/*
 * No-argument callback that copies the day of month of the captured Date, taken through its
 * LocalDate form, into selectedDay; a date on the 31st stores 31.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.util.Date;

public final class DayOfMonthUpdater extends cg.k_2 implements bg.a_2 {

    public final Date date;

    public final m0.s0_2<Integer> selectedDay;

    public DayOfMonthUpdater(Date kotlin, m0.s0_2<Integer> mutableState) {
        super(0);
        this.date = kotlin;
        this.selectedDay = mutableState;
    }

    @Override
    public Object r() {
        this.selectedDay.setValue(this.date.getAsLocalDate().getDayOfMonth());
        return rf.m_2.a;
    }
}
