/*
 * Two static setters that each write a Boolean into the given Compose state. setExpanded and
 * setFocused do the same write, so composables reading either state recompose.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

/**
 * The field flags SearchQueryChanged and FilterQueryChanged reset on every edit.
 */
public final class QueryFieldState {
    private QueryFieldState() {
    }

    public static void setExpanded(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static void setFocused(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
