package app.search;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The password field's eye button: shows a hidden password and hides a shown one.
 */
public final class TogglePasswordVisibility extends Lambda implements Function0 {
    public final MutableState<Boolean> visibility;

    public TogglePasswordVisibility(MutableState<Boolean> visibility) {
        super(0);
        this.visibility = visibility;
    }

    @Override
    public Object invoke() {
        visibility.setValue(!visibility.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
