/*
 * Passes every argument, mask included, to Foundation's clickable.
 */
package clickable;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/** The decompiler's name of androidx.compose.foundation.ClickableKt: clickable with its defaults mask. */
public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
