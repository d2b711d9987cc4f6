package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** The decompiler's name of androidx.compose.ui.layout.LayoutKt's materializerOf. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Materializers {
    private Materializers() {
    }

    public static functions.ComposableFunction3 materializerOf(Modifier modifier) {
        return (functions.ComposableFunction3) LayoutKt.materializerOf(modifier);
    }
}
