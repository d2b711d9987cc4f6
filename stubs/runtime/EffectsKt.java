package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The decompiler's name of androidx.compose.runtime.EffectsKt (R8's m0.f0_2): LaunchedEffect of one key. */
@SuppressWarnings("rawtypes")
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer) {
        m0.f0_2.c(key1, block, composer);
    }
}
