package n1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** R8's name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: b is pointerInput with two keys. */
public final class h0_2 {
    private h0_2() {
    }

    @SuppressWarnings("unchecked")
    public static y0.f_2 b(Modifier modifier, Object key1, Object key2, kotlin.jvm.functions.Function2 block) {
        return (y0.f_2) SuspendingPointerInputFilterKt.pointerInput(modifier, key1, key2, block);
    }
}
