/*
 * Handles choosing one recurring end type. invoke writes the captured end type into the shared
 * end-type state, then sets the dialog flag to false through
 * RecurringDialogPickerKt.setBooleanState.
 */
package app.recurring.ui;

import kotlin.jvm.internal.Lambda;
import com.meltavia.moneymanager.domain.model.RecurringEndType;
import functions.ZeroArgFunction;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SelectEndTypeAction extends Lambda implements ZeroArgFunction {
    public final RecurringEndType $endType;
    public final MutableState<RecurringEndType> $endTypeState;
    public final MutableState<Boolean> $dismissState;

    public SelectEndTypeAction(RecurringEndType $endType, MutableState<RecurringEndType> $endTypeState, MutableState<Boolean> $dismissState) {
        super(0);
        this.$endType = $endType;
        this.$endTypeState = $endTypeState;
        this.$dismissState = $dismissState;
    }

    @Override
    public Object invoke() {
        // The choice is stored before the dialog flag is cleared, so the state already holds it
        // when the dialog closes.
        this.$endTypeState.setValue(this.$endType);
        RecurringDialogPickerKt.setBooleanState(this.$dismissState, false);
        return Unit.INSTANCE;
    }
}
