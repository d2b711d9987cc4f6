/*
 * Wraps a no-argument callback so it can be passed where a Function0 lambda is expected; each
 * invoke runs it once and returns Unit, dropping whatever the callback itself returned.
 */
package app.recurring.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements Function0 {

    public final Function0<Unit> callback;

    public CallbackInvoker(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        Function0 function = this.callback;
        function.invoke();
        return Unit.INSTANCE;
    }
}
