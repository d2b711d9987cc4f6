/*
 * Composable lambda that draws a linear progress indicator driven by the Boolean read from the
 * given state through RecurringDialogPickerKt.getBooleanState. It skips itself when its flags
 * masked with 11 equal 2 and the composer allows skipping; otherwise it reads the state again on
 * each run.
 */
package app.recurring.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ProgressIndicators;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class StateBoundIndicator extends Lambda implements Function2 {
    public final MutableState<Boolean> state;

    public StateBoundIndicator(MutableState<Boolean> state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProgressIndicators.INSTANCE.LinearIndicator(RecurringDialogPickerKt.getBooleanState(this.state), null, composer, 512, 2);
        }
        return Unit.INSTANCE;
    }
}
