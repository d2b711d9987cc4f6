package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Keyboard action that does nothing. AuthTextField falls back to it when bit 1024 of defaults is
 * set.
 */
public final class IdleKeyboardActions extends Lambda implements Function1 {
    public static final IdleKeyboardActions INSTANCE = new IdleKeyboardActions();

    public IdleKeyboardActions() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        return Unit.INSTANCE;
    }
}
