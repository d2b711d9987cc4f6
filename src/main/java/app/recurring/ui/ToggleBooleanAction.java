/*
 * Flips a boolean state: each invoke reads the value through RecurringDialogPickerKt and writes
 * back its negation.
 */
package app.recurring.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleBooleanAction extends Lambda implements Function0 {

    public final MutableState<Boolean> state;

    public ToggleBooleanAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        MutableState<Boolean> state = this.state;
        // ToggleSwitchContent remembers one of these per state object and uses it as the change
        // handler.
        boolean current = RecurringDialogPickerKt.getBooleanState(state);
        RecurringDialogPickerKt.setBooleanState(state, !current);
        return Unit.INSTANCE;
    }
}
