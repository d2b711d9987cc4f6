package r;

import androidx.compose.runtime.ComposablesKt;

/**
 * R8's name of a class that holds functions of several libraries; the runtime's: o is
 * invalidApplier.
 */
public final class k_2 {
    public static void o() {
        ComposablesKt.invalidApplier();
    }
}
