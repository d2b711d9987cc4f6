package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

/** R8's name of androidx.compose.runtime.Updater: a is set. */
public final class f2_2 {
    @SuppressWarnings("unchecked")
    public static <T, V> void a(Composer composer, V value, Function2<? super T, ? super V, ?> block) {
        Updater.set(composer, value, (Function2) block);
    }
}
