package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose Foundation's Spacer (v.i1_2) under the name this code gives it. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        v.i1_2.a(modifier, composer, changed);
    }
}
