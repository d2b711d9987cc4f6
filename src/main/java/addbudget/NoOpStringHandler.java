/*
 * Takes a String and does nothing with it beyond the not-null check, which throws on null. One
 * shared INSTANCE is kept.
 */
package addbudget;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
