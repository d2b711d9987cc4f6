package layout;

import androidx.compose.ui.Modifier;

/** The decompiler's name of androidx.compose.ui.layout.LayoutKt: materializerOf. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutKt {
    private LayoutKt() {
    }

    public static functions.ThreeArgFunction materializerOf(Modifier modifier) {
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        return materializer::invoke;
    }
}
