package y0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * R8's name of androidx.compose.ui.Modifier: f0 is then; a_2 (its empty modifier, a_2.C) and B are
 * members of Modifier itself.
 */
public interface f_2 extends Modifier {
    default f_2 f0(Modifier other) {
        Modifier result = then(other);
        return result instanceof f_2 ? (f_2) result : new CombinedModifier(result, Modifier.Companion);
    }
}
