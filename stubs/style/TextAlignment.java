package style;

/** Compose UI's TextAlign boxed from its int (g2.c_2.a) under the name the deposit calculator gives it. */
public final class TextAlignment {
    private TextAlignment() {
    }

    public static g2.c_2 box(int value) {
        return g2.c_2.a(value);
    }
}
