package foundation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** The decompiler's name of RowScope's DefaultImpls: weight with its defaults mask (v.b1_2.a_2.a). */
public final class RowScopeWeight {
    private RowScopeWeight() {
    }

    public static final class Defaults {
        private Defaults() {
        }

        public static Modifier weight(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return v.b1_2.a_2.a(scope, modifier, weight, fill, mask, marker);
        }
    }
}
