package androidx.compose.ui.platform;

/** R8's name of InspectableValueKt: a is isDebugInspectorInfoEnabled (off). */
public final class h1_2 {
    public static boolean a = false;

    private h1_2() {
    }
}
