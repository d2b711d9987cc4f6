/*
 * Same behavior as ScrollResetHandler: on each keyboard action it calls moveFocus(6) on the
 * captured FocusManager, after checking that the action scope is non-null.
 */
package addbudget;

import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollResetListener extends Lambda implements Function1 {
    public final FocusManager focusManager;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        // Each run passes the same direction value, so repeated actions move focus the same way
        // every time.
        this.focusManager.moveFocus(6);
        return Unit.INSTANCE;
    }

    public ScrollResetListener(FocusManager focusManager) {
        super(1);
        this.focusManager = focusManager;
    }
}
