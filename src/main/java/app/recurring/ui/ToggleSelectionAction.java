/*
 * Flips a boolean state when handed a Boolean, reading and writing through RecurringDialogPickerKt
 * in the same way as ToggleBooleanAction.
 */
package app.recurring.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleSelectionAction extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    public ToggleSelectionAction(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        // The argument must be a non-null Boolean or the unboxing above throws; apart from that it
        // is ignored, so the stored value is negated, not replaced by the argument.
        MutableState<Boolean> state = this.state;
        boolean writeValue = RecurringDialogPickerKt.getBooleanState(state);
        RecurringDialogPickerKt.setBooleanState(state, !writeValue);
        return Unit.INSTANCE;
    }
}
