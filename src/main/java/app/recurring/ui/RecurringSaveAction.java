/*
 * Zero-argument action that turns a recurring dialog's current selections into a RecurringInterval
 * for a callback. The constructor stores the callback, a RecurringCalculator, the start date, the
 * selected days and six state holders. When r runs, it reads the holders, converts the two text
 * inputs through kg.g_2.o, calls createInterval and hands the result to onIntervalSelected through
 * a0.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.Recurring;
import com.meltavia.moneymanager.domain.model.RecurringEndType;
import com.meltavia.moneymanager.domain.model.RecurringInterval;
import com.meltavia.moneymanager.util.Date;

import java.time.DayOfWeek;

import java.util.Objects;

import recurring.RecurringCalculator;

public final class RecurringSaveAction extends cg.k_2 implements bg.a_2 {
    public final bg.l_2<RecurringInterval, rf.m_2> onIntervalSelected;
    public final RecurringCalculator recurringCalculator;
    public final Date startDate;
    public final w0.u_2<DayOfWeek> selectedDays;
    public final m0.s0_2<Recurring> selectedRecurring;
    public final m0.s0_2<RecurringEndType> selectedEndType;
    public final m0.s0_2<Date> untilDate;
    public final m0.s0_2<String> intervalInput;
    public final m0.s0_2<String> occurrencesInput;
    public final m0.s0_2<Integer> selectedDayIndex;

    @Override
    public Object r() {
        bg.l_2<RecurringInterval, rf.m_2> callback = onIntervalSelected;
        RecurringCalculator calculator = recurringCalculator;
        Recurring recurring = RecurringDialogPickerKt.getRecurringState(selectedRecurring);
        RecurringEndType type = RecurringDialogPickerKt.getEndTypeState(selectedEndType);
        Date date = RecurringDialogPickerKt.getDateState(untilDate);
        Date start = startDate;
        // When kg.g_2.o returns null, both the interval and the occurrence count fall back to 1. A
        // non-null result, including 0 or a negative number, is passed to createInterval
        // unchanged.
        Long interval = kg.g_2.o(intervalInput.getValue());
        long intervalValue = interval == null ? 1L : interval.longValue();
        Long occurrences = kg.g_2.o(occurrencesInput.getValue());
        long occurrencesValue = occurrences == null ? 1L : occurrences.longValue();
        w0.u_2<DayOfWeek> days = selectedDays;
        int dayIndex = RecurringDialogPickerKt.getIntState(selectedDayIndex);
        // A null calculator throws here, before createInterval is called.
        Objects.requireNonNull(calculator);
        cg.j_2.d(recurring, "selectedRecurring");
        cg.j_2.d(type, "selectedRecurringType");
        cg.j_2.d(date, "until");
        cg.j_2.d(start, "date");
        cg.j_2.d(days, "selectedDay");
        // The callback receives whatever createInterval returns for these eight inputs; r itself
        // always returns rf.m_2.a.
        callback.a0(calculator.createInterval(recurring, type, date, start, intervalValue, occurrencesValue, days,
                dayIndex));
        return rf.m_2.a;
    }

    public RecurringSaveAction(bg.l_2<? super RecurringInterval, rf.m_2> onIntervalSelected,
            RecurringCalculator recurringCalculator, Date startDate, w0.u_2<DayOfWeek> selectedDays,
            m0.s0_2<Recurring> selectedRecurring, m0.s0_2<RecurringEndType> selectedEndType,
            m0.s0_2<Date> untilDate, m0.s0_2<String> intervalInput, m0.s0_2<String> occurrencesInput,
            m0.s0_2<Integer> selectedDayIndex) {
        // super(0) matches the zero-argument bg.a_2 that r implements.
        super(0);
        this.onIntervalSelected = (bg.l_2<RecurringInterval, rf.m_2>) onIntervalSelected;
        this.recurringCalculator = recurringCalculator;
        this.startDate = startDate;
        this.selectedDays = selectedDays;
        this.selectedRecurring = selectedRecurring;
        this.selectedEndType = selectedEndType;
        this.untilDate = untilDate;
        this.intervalInput = intervalInput;
        this.occurrencesInput = occurrencesInput;
        this.selectedDayIndex = selectedDayIndex;
    }
}
