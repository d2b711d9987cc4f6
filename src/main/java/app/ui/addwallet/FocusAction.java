/*
 * Runs as a one-argument callback that ignores its argument and calls a(6) on the focusManager it
 * was built with, once per run.
 */
package app.ui.addwallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The name field's next action: focus moves down to the next field.
 */
public final class FocusAction extends Lambda implements Function1 {
    public final b1.g_2 focusManager;

    public FocusAction(b1.g_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object obj) {
        focusManager.a(6);
        return Unit.INSTANCE;
    }
}
