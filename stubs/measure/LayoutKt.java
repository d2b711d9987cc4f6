package measure;

import androidx.compose.ui.Modifier;

/** The decompiler's name of androidx.compose.ui.layout.LayoutKt: materializerOf. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static functions.ComposableFunction3 materializerOf(Modifier modifier) {
        return Materializers.materializerOf(modifier);
    }
}
