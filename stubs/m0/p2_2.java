package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8's name of a holder of the runtime's snapshot-state functions: c is a remembered
 * mutableStateListOf(elements), the same list on every later pass.
 */
public final class p2_2 {
    private p2_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> w0.u_2<T> c(T[] elements, Composer composer) {
        composer.startReplaceableGroup(-1969970476);
        Object remembered = composer.rememberedValue();
        // Later passes ignore elements and return the first list, unlike plain mutableStateListOf.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateListOf(elements);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (w0.u_2<T>) remembered;
    }
}
