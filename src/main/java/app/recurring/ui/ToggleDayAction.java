/*
 * Flips one day's membership in the shared selected days when run.
 */
package app.recurring.ui;

import java.time.DayOfWeek;

/**
 * A weekday chip's click (written from its caller, DayOfWeekChipContent): adds the day to the
 * selected days, or takes it out when it is there.
 */
public final class ToggleDayAction extends cg.k_2 implements bg.a_2 {
    public final w0.u_2<DayOfWeek> days;
    public final DayOfWeek day;

    public ToggleDayAction(w0.u_2<DayOfWeek> days, DayOfWeek day) {
        super(0);
        this.days = days;
        this.day = day;
    }

    @Override
    public Object r() {
        // Example: with {MONDAY}, running for MONDAY empties the set, and running for FRIDAY adds
        // FRIDAY.
        if (!days.remove(day)) {
            days.add(day);
        }
        return rf.m_2.a;
    }
}
