/*
 * Callback for a picked LocalDate: it wraps the date in the app's Date, stores it in dateState,
 * then hides the picker by setting visibleState to false through RecurringDialogPickerKt. A null
 * date throws at the null check before either state is touched, and the date is written before the
 * picker is hidden.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.util.Date;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import java.time.LocalDate;

public final class DateChangeHandler extends Lambda implements Function1 {
    public final MutableState<Date> dateState;
    public final MutableState<Boolean> visibleState;

    public DateChangeHandler(MutableState<Date> dateState, MutableState<Boolean> visibleState) {
        super(1);
        this.dateState = dateState;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object obj) {
        LocalDate date = (LocalDate) obj;
        Intrinsics.checkNotNullParameter(date, "it");
        this.dateState.setValue(new Date(date));
        RecurringDialogPickerKt.setBooleanState(this.visibleState, false);
        return Unit.INSTANCE;
    }
}
