/*
 * Bridges an Android DatePicker date-set callback to a LocalDate consumer. Year, month and day are
 * applied to a Calendar and converted through its millisecond time into the app's Date and then a
 * LocalDate. That LocalDate is passed to onDateSelected, and onDismiss runs afterwards.
 */
package app.recurring.ui;

import android.widget.DatePicker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.meltavia.moneymanager.util.Date;
import kotlin.Unit;
import functions.ComposableFunction4;
import kotlin.jvm.functions.Function1;
import functions.ZeroArgFunction;

import java.time.LocalDate;

import java.util.Calendar;

public final class DatePickerDateSetListener extends Lambda implements ComposableFunction4 {
    public final Function1<LocalDate, Unit> onDateSelected;
    public final kotlin.jvm.functions.Function0<Unit> onDismiss;

    public DatePickerDateSetListener(Function1<? super LocalDate, Unit> function1, kotlin.jvm.functions.Function0<Unit> zeroArgFunction) {
        super(4);
        this.onDateSelected = (Function1<LocalDate, Unit>) function1;
        this.onDismiss = zeroArgFunction;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        DatePicker datePickerAndroid = (DatePicker) p0;
        int year = ((Number) p1).intValue();
        int month = ((Number) p2).intValue();
        int dayOfMonth = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(datePickerAndroid, "q");
        // Calendar.getInstance starts at the current moment and set changes only the year, month
        // and day, so the time of day carries over. The month is zero-based as DatePicker reports
        // it, so 0 means January.
        Calendar instance = Calendar.getInstance();
        instance.set(year, month, dayOfMonth);
        this.onDateSelected.invoke(new Date(instance.getTimeInMillis()).getAsLocalDate());
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
