package app.settings;

import core.Unit;
import focus.FocusManager;
import functions.Function1;
import app.util.Lambda;

/**
 * Moves focus with the fixed value 6 and ignores the receiver argument.
 */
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
