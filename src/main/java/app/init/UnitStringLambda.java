/*
 * A shared one-argument lambda that casts its argument to String, rejects null and otherwise
 * ignores it. InitScreen uses it so that edits to the currency field are dropped.
 */
package app.init;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitStringLambda extends Lambda implements Function1 {
    public static final UnitStringLambda INSTANCE = new UnitStringLambda();

    public UnitStringLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument fails the cast before the check, and a null makes
        // checkNotNullParameter throw.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
