package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8's name of androidx.compose.material.ExposedDropdownMenuBoxScope: b is ExposedDropdownMenu
 * with its defaults mask (only the modifier has a default).
 */
public interface v1_2 extends androidx.compose.material.ExposedDropdownMenuBoxScope {
    @SuppressWarnings("unchecked")
    default void b(boolean expanded, Function0 onDismissRequest, Modifier modifier, Function3 content, Composer composer,
            int changed, int defaults) {
        ExposedDropdownMenu(expanded, onDismissRequest, (defaults & 4) != 0 ? Modifier.Companion : modifier, content,
                composer, changed);
    }
}
