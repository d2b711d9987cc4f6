/*
 * Flips one shared visibility flag each run, so the field and its icon follow one state.
 */
package app.search;

import androidx.compose.runtime.MutableState;

/**
 * The password field's eye button: shows the password when it is hidden and hides it when shown.
 */
public final class TogglePasswordVisibility extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState<Boolean> visibility;

    public TogglePasswordVisibility(MutableState<Boolean> visibility) {
        super(0);
        this.visibility = visibility;
    }

    @Override
    public Object invoke() {
        // Two runs in a row restore the flag; a null value would throw when unboxed.
        visibility.setValue(!visibility.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
