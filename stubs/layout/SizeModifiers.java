package layout;

import androidx.compose.ui.Modifier;

/**
 * The merged class of Compose Foundation's size modifiers (v.g1_2) under the name this code gives
 * it: fillMaxWidth, fillMaxSize (a fraction and its defaults mask), size, height, heightIn.
 */
public class SizeModifiers {
    public static Modifier fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return v.g1_2.g(modifier, fraction, mask);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction, int mask) {
        return v.g1_2.f(modifier, fraction, mask);
    }

    public static Modifier size(Modifier modifier, float size) {
        return v.g1_2.l(modifier, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return v.g1_2.h(modifier, height);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return v.g1_2.i(modifier, min, max);
    }
}
