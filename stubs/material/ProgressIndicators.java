package material;

import androidx.compose.material.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The decompiler's name of androidx.compose.material.ExposedDropdownMenuDefaults (its
 * LinearIndicator takes what TrailingIcon takes: whether the menu is expanded, the icon's click).
 */
@SuppressWarnings("unchecked")
public final class ProgressIndicators {
    public static final ProgressIndicators INSTANCE = new ProgressIndicators();

    public void LinearIndicator(boolean expanded, Function0 onIconClick, Composer composer, int changed, int defaults) {
        // Draws the exposed dropdown menu's trailing arrow icon, not a linear progress indicator.
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, onIconClick, composer, changed, defaults);
    }
}
