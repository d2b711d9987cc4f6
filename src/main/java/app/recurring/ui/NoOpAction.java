/*
 * Shared zero-argument action that does nothing and returns Unit, for use wherever a callback is
 * required but no effect is wanted.
 */
package app.recurring.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import functions.ZeroArgFunction;

public final class NoOpAction extends Lambda implements ZeroArgFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
