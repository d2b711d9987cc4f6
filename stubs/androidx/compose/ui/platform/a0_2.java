package androidx.compose.ui.platform;

import android.content.Context;
import m0.a1_2;

/** R8's name of AndroidCompositionLocals_androidKt: b_5 is LocalContext, c its getter. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    public static final a1_2<Context> b_5 = (a1_2) AndroidCompositionLocals_androidKt.LocalContext;

    private a0_2() {
    }

    public static a1_2<Context> c() {
        return b_5;
    }
}
