package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** The decompiler's name of androidx.compose.ui.layout.LayoutKt: materializerOf. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Layouts {
    private Layouts() {
    }

    public static app.functions.ComposableFunction3 materializerOf(Modifier modifier) {
        return (app.functions.ComposableFunction3) LayoutKt.materializerOf(modifier);
    }
}
