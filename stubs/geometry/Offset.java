package geometry;

/**
 * The decompiler's view of Compose UI's Offset (androidx.compose.ui.geometry.Offset), a value
 * class that Java sees boxed: the packed value (x's float bits over y's), Zero packed, and the
 * static forms over a packed value (getX, getY, and format, its toString). The Kotlin value class
 * in stubs/ can't be reached so from Java.
 */
public final class Offset {
    public static final Companion Companion = new Companion();
    public static final long Zero = 0L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    public static String format(long packedValue) {
        // Compose's Offset.toString rounds each coordinate to one decimal and prints
        // Offset.Unspecified; this prints raw floats.
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
