/*
 * Moves keyboard focus with the captured FocusManager whenever its keyboard action is triggered,
 * always in the same fixed direction.
 */
package registration;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordImeActionHandler extends Lambda implements Function1 {
    public final FocusManager focusManager;

    public PasswordImeActionHandler(FocusManager focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    /**
     * Accepts only a non-null KeyboardActionScope, which serves solely as a receiver check here.
     * The return value is Kotlin Unit.
     */
    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        this.focusManager.moveFocus(6);
        return Unit.INSTANCE;
    }
}
