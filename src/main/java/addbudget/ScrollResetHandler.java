/*
 * Keyboard-action callback that calls moveFocus(6) on the captured FocusManager each time it runs.
 * The action scope must be non-null.
 */
package addbudget;

import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollResetHandler extends Lambda implements Function1 {
    public final FocusManager focusManager;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        // The value 6 is passed to moveFocus as the direction argument.
        this.focusManager.moveFocus(6);
        return Unit.INSTANCE;
    }

    public ScrollResetHandler(FocusManager focusManager) {
        super(1);
        this.focusManager = focusManager;
    }
}
