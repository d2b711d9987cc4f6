/*
 * Turns two date states into one range callback when invoked. The start and end dates are read
 * through the DateRangePickerKt getters only at call time, so the callback always gets the latest
 * values held in the states.
 */
package app.recurring.ui;

import androidx.compose.runtime.MutableState;
import com.meltavia.moneymanager.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DateRangeHandler extends Lambda implements Function0 {
    public final Function2<Date, Date, Unit> onRangeChanged;
    public final MutableState<Date> startState;
    public final MutableState<Date> endState;

    /**
     * The states are kept as references, not copied values, so later changes to them reach invoke.
     */
    public DateRangeHandler(Function2<? super Date, ? super Date, Unit> composableFunction2, MutableState<Date> mutableState, MutableState<Date> mutableState2) {
        super(0);
        this.onRangeChanged = (Function2<Date, Date, Unit>) composableFunction2;
        this.startState = mutableState;
        this.endState = mutableState2;
    }

    @Override
    public Object invoke() {
        // The start date is read before the end date, and both go to onRangeChanged in that order.
        this.onRangeChanged.invoke(DateRangePickerKt.getStartDate(this.startState), DateRangePickerKt.getEndDate(this.endState));
        return Unit.INSTANCE;
    }
}
