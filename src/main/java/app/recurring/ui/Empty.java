/*
 * A composable body with no content, shared as one instance. When the composer may skip, it jumps
 * to the group end.
 */
package app.recurring.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Empty extends Lambda implements Function2 {
    public static final Empty INSTANCE = new Empty();

    public Empty() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // The mask parses as (i & 11) ^ 2, so it is zero only when i & 11 equals 2. For example, i
        // = 6 passes because 6 & 11 = 2, while i = 3 fails.
        if ((i & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
