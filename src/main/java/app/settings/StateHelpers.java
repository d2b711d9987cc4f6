/*
 * Writes a Boolean into a Compose state, so any composable reading it recomposes with the new
 * value.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

/** Sets a flag's state (a dialog's or a menu's visibility), as R8 outlined it. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static void set(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
