package f;

/**
 * R8's merged class of Compose ui-graphics functions (ColorKt). A Color is the long whose high 32
 * bits hold its sRGB ARGB value.
 */
public final class a_2 {
    private a_2() {
    }

    /** toArgb */
    public static int j0(long color) {
        return (int) (color >>> 32);
    }
}
