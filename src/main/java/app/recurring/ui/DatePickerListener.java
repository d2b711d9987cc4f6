/*
 * Adapts a four-argument Kotlin function to the platform OnDateSetListener, forwarding the picker
 * and its year, zero-based month and day unchanged.
 */
package app.recurring.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final Function4 callback;

    public DatePickerListener(Function4 callback) {
        this.callback = callback;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        Function4 callback = this.callback;
        // A null callback is caught here, when a date is set, not at construction.
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(datePicker, i, i2, i3);
    }
}
