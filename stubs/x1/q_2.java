package x1;

/** R8's name of androidx.compose.ui.text.TextRange's helpers: f is its end, g its start. */
public final class q_2 {
    private q_2() {
    }

    public static int f(long range) {
        return (int) range;
    }

    public static int g(long range) {
        return (int) (range >> 32);
    }
}
