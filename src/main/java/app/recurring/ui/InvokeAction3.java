/*
 * Wraps another zero-argument action: each invoke runs the stored action once and returns Unit,
 * and any exception from the action reaches the caller.
 */
package app.recurring.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import functions.ZeroArgFunction;

public final class InvokeAction3 extends Lambda implements ZeroArgFunction {
    public final ZeroArgFunction<Unit> action;

    public InvokeAction3(ZeroArgFunction<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        ZeroArgFunction<Unit> zeroArgFunction = this.action;
        zeroArgFunction.invoke();
        return Unit.INSTANCE;
    }
}
