package addbudget;

import androidx.compose.ui.platform.v1_2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard action handler that calls a() on the stored object. If that object is null, the action
 * does nothing instead of failing.
 */
public final class FocusClearHandler extends Lambda implements Function1 {
    public final v1_2 focusManager;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        v1_2 focusManager = this.focusManager;
        if (focusManager != null) {
            focusManager.a();
        }
        return Unit.INSTANCE;
    }

    public FocusClearHandler(v1_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }
}
