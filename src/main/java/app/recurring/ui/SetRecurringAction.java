/*
 * Holds one recurrence option and the shared selection state; running it writes that option into
 * the state, replacing the previous pick.
 */
package app.recurring.ui;

import androidx.compose.runtime.MutableState;
import com.meltavia.moneymanager.domain.model.Recurring;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A recurrence option's click (written from its caller, RecurringItems): makes it the selected one.
 */
public final class SetRecurringAction extends Lambda implements Function0 {
    public final Recurring item;
    public final MutableState<Recurring> selected;

    public SetRecurringAction(Recurring item, MutableState<Recurring> selected) {
        super(0);
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // Nothing checks whether it is already selected, so a repeat click writes the same value
        // again.
        selected.setValue(item);
        return Unit.INSTANCE;
    }
}
