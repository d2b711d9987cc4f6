/*
 * Draws the until date as text and, while menuState is true, a date picker; both handlers write
 * back into these same two states, so whether the picker shows follows menuState on each pass.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.util.Date;

/**
 * Content of the Until end's date box (written from its caller, RecurrenceEndDropdownContent):
 * the until date as text and, while the menu state is on, the date picker; a pick is stored and
 * the menu closed by DateChangeHandler, a dismiss closes it by DismissDialogAction.
 */
public final class UntilDateMenuContent extends cg.k_2 implements bg.q_2 {
    public final m0.s0_2<Date> untilDateState;
    public final m0.s0_2<Boolean> menuState;

    public UntilDateMenuContent(m0.s0_2<Date> untilDateState, m0.s0_2<Boolean> menuState) {
        super(3);
        this.untilDateState = untilDateState;
        this.menuState = menuState;
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        m0.g_2 composer = (m0.g_2) composerArg;
        f0.d6_2.c(untilDateState.getValue().getFormatDefault(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        composer.f(-1538788905);
        if (menuState.getValue()) {
            // The picker opens on the current until date; a new DateChangeHandler and
            // DismissDialogAction are made on every pass over the same states.
            DatePickerDialogKt.DatePickerDialog(untilDateState.getValue(), new DateChangeHandler(untilDateState, menuState),
                    new DismissDialogAction(menuState), true, composer, 0, 0);
        }
        composer.G();
        return rf.m_2.a;
    }
}
