/*
 * Wraps a ZeroArgFunction callback as an action that runs it once per call and always returns
 * Unit, whatever the callback returned.
 */
package app.recurring.ui;

import kotlin.jvm.internal.Lambda;
import functions.ZeroArgFunction;
import kotlin.Unit;

public final class InvokeCallbackAction extends Lambda implements ZeroArgFunction {
    public final ZeroArgFunction<Unit> $callback;

    public InvokeCallbackAction(ZeroArgFunction<Unit> $callback) {
        super(0);
        this.$callback = $callback;
    }

    @Override
    public Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
