package layout;

import androidx.compose.ui.Modifier;

/** The decompiler's name of androidx.compose.ui.layout.LayoutKt's materializerOf, as a composable Function3. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Layouts {
    private Layouts() {
    }

    public static functions.ComposableFunction3 materializerOf(Modifier modifier) {
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        return materializer::invoke;
    }
}
