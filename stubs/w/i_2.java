package w;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's name of androidx.compose.foundation.lazy.grid.LazyGridKt: a is LazyVerticalGrid. */
public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(GridCells cells, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, bg.l_2 content, Composer composer, int changed,
            int defaults) {
        // Ignores contentPadding, both arrangements, userScrollEnabled, changed and defaults,
        // which the library's LazyVerticalGrid uses.
        LazyGridKt.LazyVerticalGrid(cells, modifier != null ? modifier : Modifier.Companion, state, null, null, null, flingBehavior,
                true, content, composer, 0, 0);
    }
}
