package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** R8's name of androidx.compose.runtime.saveable.RememberSaveableKt: a is rememberSaveable. */
public final class d_2 {
    public static Object a(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, 0);
    }
}
