package graphics;

/**
 * Helpers over Compose values for code outside composition.
 */
public final class StringResourceHelper {
    private StringResourceHelper() {
    }

    /** The ARGB int of a Compose Color. */
    public static int resolveColor(long color) {
        return f.a_2.j0(color);
    }
}
