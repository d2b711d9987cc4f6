package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

/** R8's name of androidx.compose.ui.platform.LocalSoftwareKeyboardController: a_5 the object, a its current. */
public final class m1_2 {
    public static final m1_2 a_5 = new m1_2();

    private m1_2() {
    }

    public static v1_2 a(Composer composer, int changed) {
        return (v1_2) LocalSoftwareKeyboardController.INSTANCE.getCurrent(composer, changed);
    }
}
