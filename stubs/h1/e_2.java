package h1;

/**
 * R8's name of androidx.compose.ui.graphics.vector.PathNode: b_2.c is Close, d_2 HorizontalTo,
 * e_3 LineTo, f_2 MoveTo, m_2 RelativeLineTo, r_2 RelativeVerticalTo, s_2 VerticalTo.
 */
public abstract class e_2 {
    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();
    }

    public static final class d_2 extends e_2 {
        public final float x;

        public d_2(float x) {
            this.x = x;
        }
    }

    public static final class e_3 extends e_2 {
        public final float x;
        public final float y;

        public e_3(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class f_2 extends e_2 {
        public final float x;
        public final float y;

        public f_2(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class m_2 extends e_2 {
        public final float dx;
        public final float dy;

        public m_2(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    public static final class r_2 extends e_2 {
        public final float dy;

        public r_2(float dy) {
            this.dy = dy;
        }
    }

    public static final class s_2 extends e_2 {
        public final float y;

        public s_2(float y) {
            this.y = y;
        }
    }
}
