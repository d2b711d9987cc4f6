/*
 * Fills a lazy list with one row for each entry of the recurrings array. The array and the shared
 * dialog state (selection, day-of-week data, interval, name, start date, enabled flag, end type,
 * end value and end date) are passed unchanged to a RecurringItems lambda. That lambda draws each
 * row by its position. All these states are shared by reference, so a change made by one row is
 * seen by the others and by the caller.
 */
package app.recurring.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.meltavia.moneymanager.domain.model.Recurring;
import com.meltavia.moneymanager.domain.model.RecurringEndType;
import com.meltavia.moneymanager.util.Date;
import java.time.DayOfWeek;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w0.u_2;

public final class RecurringListContent extends Lambda implements Function1 {
    /**
     * Each entry becomes exactly one row, so an empty array produces no rows.
     */
    public final Recurring[] recurrings;
    public final MutableState<Recurring> selected;
    public final DayOfWeek firstDayOfWeek;
    public final u_2<DayOfWeek> dayOfWeekState;
    public final int index;
    public final MutableState<Integer> intervalState;
    public final MutableState<String> nameState;
    public final Date startDate;
    public final MutableState<Boolean> enabledState;
    public final MutableState<RecurringEndType> endTypeState;
    public final MutableState<String> endValueState;
    public final MutableState<Date> endDateState;
    public final RecurringEndType[] endTypes;

    /**
     * The constructor only stores its arguments. Because states are stored as references, the rows
     * write into the caller's own state objects.
     */
    public RecurringListContent(Recurring[] recurringArr, MutableState<Recurring> mutableState, DayOfWeek dayOfWeek, u_2<DayOfWeek> u_2Var, int i, MutableState<Integer> mutableState2, MutableState<String> mutableState3, Date date, MutableState<Boolean> mutableState4, MutableState<RecurringEndType> mutableState5, MutableState<String> mutableState6, MutableState<Date> mutableState7, RecurringEndType[] recurringEndTypeArr) {
        super(1);
        this.recurrings = recurringArr;
        this.selected = mutableState;
        this.firstDayOfWeek = dayOfWeek;
        this.dayOfWeekState = u_2Var;
        this.index = i;
        this.intervalState = mutableState2;
        this.nameState = mutableState3;
        this.startDate = date;
        this.enabledState = mutableState4;
        this.endTypeState = mutableState5;
        this.endValueState = mutableState6;
        this.endDateState = mutableState7;
        this.endTypes = recurringEndTypeArr;
    }

    public final void invoke(LazyListScope lazyListScope) {
        // The row count is taken from the array length when invoke runs. A longer array gives more
        // rows, and all of them share the same RecurringItems instance.
        Recurring[] recurringArr = this.recurrings;
        // One list item per recurring option; the key argument is left at its default
        LazyListScope.DefaultImpls.items$default(lazyListScope, recurringArr.length, null, ComposableLambdaKt.composableLambdaInstance(-985537939, true, new RecurringItems(recurringArr, this.selected, this.firstDayOfWeek, this.dayOfWeekState, this.index, this.intervalState, this.nameState, this.startDate, this.enabledState, this.endTypeState, this.endValueState, this.endDateState, this.endTypes)), 2, null);
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped entry point: the argument is cast to LazyListScope, so anything else fails with
        // a ClassCastException.
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }
}
