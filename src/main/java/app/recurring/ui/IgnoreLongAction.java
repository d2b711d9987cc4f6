/*
 * A shared one-argument handler that takes a number, reads it as a long and discards it;
 * CategoryItemContent passes INSTANCE to its transaction rows.
 */
package app.recurring.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreLongAction extends Lambda implements Function1 {

    public static final IgnoreLongAction INSTANCE = new IgnoreLongAction();

    public IgnoreLongAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ((Number) o).longValue();
        return Unit.INSTANCE;
    }
}
