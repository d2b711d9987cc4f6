package c1;

/** R8's name of androidx.compose.ui.geometry.Size's helpers: c its height, e its width (two floats packed in a long). */
public final class f_2 {
    private f_2() {
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
