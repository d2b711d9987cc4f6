package b;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** R8's name of activity-compose's BackHandlerKt: a is BackHandler (enabled true when bit 1 of defaults is set). */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, 0, 0);
    }
}
