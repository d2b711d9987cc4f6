package extensions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A class into which R8 merged Compose helpers, under the name this code gives it: padding with its defaults mask (f.a_2.b0), stringResource (f.a_2.h0). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return f.a_2.b0(modifier, start, top, end, bottom, mask);
    }

    public static String stringResource(int id, Composer composer) {
        return f.a_2.h0(id, composer);
    }
}
