/*
 * One shared instance, INSTANCE, serves every caller, for example as a row handler in
 * CategoryItemContent.
 */
package app.recurring.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action that does nothing.
 */
public final class EmptyAction2 extends Lambda implements Function0 {

    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
