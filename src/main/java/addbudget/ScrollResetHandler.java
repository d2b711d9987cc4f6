package addbudget;

import focus.FocusManager;
import functions.Function1;
import lang.Unit;
import uicomponents.KeyboardActionScope;
import app.util.Intrinsics;
import app.util.Lambda;

/**
 * Keyboard action handler. It passes 6 to the focus manager's moveFocus; the action scope is only
 * checked for null.
 */
public final class ScrollResetHandler extends Lambda implements Function1 {
    public final FocusManager focusManager;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        this.focusManager.moveFocus(6);
        return Unit.INSTANCE;
    }

    public ScrollResetHandler(FocusManager focusManager) {
        super(1);
        this.focusManager = focusManager;
    }
}
