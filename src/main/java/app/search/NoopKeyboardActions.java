package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Keyboard action that does nothing. PasswordField falls back to it when bit 256 of defaults is
 * set.
 */
public final class NoopKeyboardActions extends Lambda implements Function1 {
    public static final NoopKeyboardActions INSTANCE = new NoopKeyboardActions();

    public NoopKeyboardActions() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        return Unit.INSTANCE;
    }
}
