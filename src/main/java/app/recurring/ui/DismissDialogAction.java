/*
 * A zero-argument action that hides a dialog by writing false into the visibility state it
 * captured, through RecurringDialogPickerKt.setBooleanState. Calling it again writes the same
 * value.
 */
package app.recurring.ui;

import kotlin.jvm.internal.Lambda;
import functions.ZeroArgFunction;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DismissDialogAction extends Lambda implements ZeroArgFunction {
    public final MutableState<Boolean> $visibleState;

    public DismissDialogAction(MutableState<Boolean> $visibleState) {
        super(0);
        this.$visibleState = $visibleState;
    }

    @Override
    public Object invoke() {
        RecurringDialogPickerKt.setBooleanState(this.$visibleState, false);
        return Unit.INSTANCE;
    }
}
