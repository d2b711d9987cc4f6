package h0;

import androidx.compose.material.icons.filled.FilledIconsKt;

/** R8's name of the file of Icons.Filled.KeyboardArrowRight: a is its getter. */
public final class m_2 {
    public static h1.c_2 a(g0.a_2 filled) {
        return (h1.c_2) FilledIconsKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
