package ri;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.burnoutcrew.reorderable.ReorderableKt;

/**
 * R8's name of compose-reorderable's functions (stand-in in org.burnoutcrew.reorderable): b is
 * rememberReorderState, c Modifier.reorderable (onDragEnd, orientation and maxScrollPerFrame are
 * dropped), each with its defaults mask.
 */
public final class m_2 {
    private m_2() {
    }

    public static n_2 b(LazyListState listState, Composer composer, int defaults) {
        return (n_2) ReorderableKt.rememberReorderState((defaults & 1) != 0 ? null : listState, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static y0.f_2 c(Modifier modifier, n_2 state, Function2 onMove, Function1 canDragOver, Object onDragEnd,
            Object orientation, float maxScrollPerFrame, int defaults) {
        return (y0.f_2) ReorderableKt.reorderable(modifier, state, onMove, canDragOver);
    }
}
