package measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import functions.ComposableFunction3;
import kotlin.Unit;

/** The decompiler's name of androidx.compose.ui.layout.LayoutKt: materializerOf (measure.LayoutMaterializer). */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return measure.LayoutMaterializer.materializerOf(modifier);
    }
}
