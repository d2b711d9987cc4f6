/*
 * A shared zero-argument Kotlin lambda that does nothing and returns Unit; InitScreen passes its
 * INSTANCE where a no-op callback is required.
 */
package app.init;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitNoArgLambda extends Lambda implements Function0 {
    public static final UnitNoArgLambda INSTANCE = new UnitNoArgLambda();

    public UnitNoArgLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
