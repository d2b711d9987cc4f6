package ri;

import androidx.compose.ui.Modifier;
import org.burnoutcrew.reorderable.ReorderableKt;

/** R8's name of compose-reorderable's draggedItem (stand-in in org.burnoutcrew.reorderable): a, with its orientation dropped. */
public final class e_2 {
    private e_2() {
    }

    public static y0.f_2 a(Modifier modifier, Float offset, Object orientation, int defaults) {
        return (y0.f_2) ReorderableKt.draggedItem(modifier, offset);
    }
}
