package c1;

/** R8's name of androidx.compose.ui.geometry.CornerRadius' helpers: b its x, c its y (two floats packed in a long). */
public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
