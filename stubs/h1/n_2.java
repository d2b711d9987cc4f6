package h1;

/** R8's name of androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (NonZero). */
public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
