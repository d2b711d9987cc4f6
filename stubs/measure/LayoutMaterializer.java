package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import functions.ComposableFunction3;
import kotlin.Unit;

/** The decompiler's name of LayoutKt's materializerOf: a composable lambda (functions.ComposableFunction3). */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return (ComposableFunction3) LayoutKt.materializerOf(modifier);
    }
}
