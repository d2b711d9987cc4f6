package ui;

/**
 * The decompiler's name of androidx.compose.ui.Alignment (its letter name is y0.a_2): Horizontal,
 * Vertical and the companion's values under the names this code gives them.
 */
public interface Alignment extends y0.a_2 {
    /** Hides the full type's companion, as the code reads these values on this one. */
    Companion Companion = new Companion();

    interface Horizontal extends y0.a_2.b_2 {
    }

    interface Vertical extends y0.a_2.c_2 {
    }

    final class Companion {
        public static final Alignment TOP_START = (Alignment) y0.a_2.a_3.b;
        public static final Alignment CENTER = (Alignment) y0.a_2.a_3.d;
        public static final Vertical TOP = (Vertical) y0.a_2.a_3.h;
        public static final Vertical CENTER_VERTICALLY = (Vertical) y0.a_2.a_3.i;
        public static final Vertical CenterVertically = CENTER_VERTICALLY;
        public static final Horizontal START = (Horizontal) y0.a_2.a_3.k;
        public static final Horizontal CENTER_HORIZONTALLY = (Horizontal) y0.a_2.a_3.l;

        private Companion() {
        }
    }
}
