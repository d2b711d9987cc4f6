package d1;

/** R8's name of androidx.compose.ui.graphics.RectangleShapeKt: a is RectangleShape. */
public final class f0_2 {
    public static final k0_2 a = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;

    private f0_2() {
    }
}
