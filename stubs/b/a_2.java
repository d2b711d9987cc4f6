package b;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** R8's name of androidx.activity.compose.BackHandlerKt: a is BackHandler (bit 0 of the mask: enabled by default). */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
