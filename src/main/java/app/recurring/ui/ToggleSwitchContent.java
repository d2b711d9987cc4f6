/*
 * Composes a control bound to a boolean state. It reads the current value and pairs it with a
 * remembered ToggleBooleanAction, so each change request flips the state.
 */
package app.recurring.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleSwitchContent extends Lambda implements Function2 {

    public final MutableState<Boolean> checkedState;

    public ToggleSwitchContent(MutableState<Boolean> checkedState) {
        super(2);
        this.checkedState = checkedState;
    }

    @Override
    public Object invoke(Object v, Object o1) {
        Composer composer = (Composer) v;
        int flags = ((Number) o1).intValue();

        // Skips only when (flags & 11) equals 2 and the composer allows skipping; e.g. flags 2
        // skip and flags 0 draw.
        if (((flags & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.w1_2 _switch = f0.w1_2.a_5;

            boolean checked = RecurringDialogPickerKt.getBooleanState(checkedState);
            MutableState<Boolean> state = checkedState;

            composer.startReplaceableGroup(-3686930);
            Object empty = m0.o_2.a;
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();

            // A new ToggleBooleanAction is made only when the state object itself changed or
            // nothing is remembered yet, so reruns reuse one handler.
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ToggleBooleanAction(state);
                composer.updateRememberedValue(remembered);
            }

            composer.endReplaceableGroup();

            Function0 onCheckedChange = (Function0) remembered;

            // The current value and the handler go to f0.w1_2.a_5's a method with the fixed flags
            // 0x200 and 0.
            _switch.a(checked, onCheckedChange, composer, 0x200, 0);
        }
        return Unit.INSTANCE;
    }
}
