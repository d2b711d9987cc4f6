package d1;

/** R8's name of Compose's Color: i is Color.Unspecified. */
public final class q_2 {
    public static final long i = 16L;

    private q_2() {
    }
}
