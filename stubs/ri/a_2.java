package ri;

import androidx.compose.ui.Modifier;
import org.burnoutcrew.reorderable.ReorderableKt;

/** R8's name of compose-reorderable's detectReorder (stand-in in org.burnoutcrew.reorderable): a. */
public final class a_2 {
    private a_2() {
    }

    public static y0.f_2 a(Modifier modifier, n_2 state) {
        return (y0.f_2) ReorderableKt.detectReorder(modifier, state);
    }
}
