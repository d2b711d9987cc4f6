/*
 * Keyboard-action callback that calls a on the keyboard controller captured at construction. The
 * action scope must be non-null. If no controller was supplied, the action returns without doing
 * anything.
 */
package addbudget;

import androidx.compose.ui.platform.v1_2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusClearHandler extends Lambda implements Function1 {
    public final v1_2 keyboardController;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        v1_2 keyboardController = this.keyboardController;
        if (keyboardController != null) {
            keyboardController.a();
        }
        return Unit.INSTANCE;
    }

    public FocusClearHandler(v1_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }
}
