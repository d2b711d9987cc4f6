/*
 * Zero-argument action that turns the day held by the stored DayTransactions into a Date. It
 * reports that Date's epoch milliseconds to onResult as a plain decimal string produced by
 * String.valueOf.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.util.Date;

import app.calendar.DayTransactions;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ZeroArgFunction;

public final class DateToStringAction extends Lambda implements ZeroArgFunction {
    public final Function1<String, Unit> onResult;
    public final DayTransactions timestamp;

    public DateToStringAction(Function1<? super String, Unit> onResult, DayTransactions timestamp) {
        super(0);
        this.onResult = (Function1<String, Unit>) onResult;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke() {
        Function1<String, Unit> function1 = this.onResult;
        function1.invoke(String.valueOf(new Date(this.timestamp.day).getEpochMillis()));
        return Unit.INSTANCE;
    }
}
