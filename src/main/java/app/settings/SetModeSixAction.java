/*
 * Focus callback that ignores its receiver and calls moveFocus(6) on the captured FocusManager
 * each time it runs.
 */
package app.settings;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetModeSixAction extends Lambda implements Function1 {
    public final FocusManager $host;

    @Override
    public Object invoke(Object receiver) {
        $host.moveFocus(6);
        return Unit.INSTANCE;
    }

    public SetModeSixAction(FocusManager $host) {
        super(1);
        this.$host = $host;
    }
}
