/*
 * Compose's PathNode steps are data classes, so steps with equal coordinates compare equal there;
 * these keep Object's equals and hashCode, so they compare unequal.
 */
package h1;

import androidx.compose.ui.graphics.vector.PathNode;

/** R8's name of androidx.compose.ui.graphics.vector.PathNode: its kinds of step, with their coordinates. */
public abstract class e_2 extends PathNode {
    /** Close (c is the one instance). */
    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();
    }

    /** HorizontalTo. */
    public static final class d_2 extends e_2 {
        public final float x;

        public d_2(float x) {
            this.x = x;
        }
    }

    /** LineTo. */
    public static final class e_3 extends e_2 {
        public final float x;
        public final float y;

        public e_3(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** MoveTo. */
    public static final class f_2 extends e_2 {
        public final float x;
        public final float y;

        public f_2(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** RelativeLineTo. */
    public static final class m_2 extends e_2 {
        public final float dx;
        public final float dy;

        public m_2(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    /** VerticalTo. */
    public static final class r_2 extends e_2 {
        public final float y;

        public r_2(float y) {
            this.y = y;
        }
    }

    /** RelativeHorizontalTo. */
    public static final class s_2 extends e_2 {
        public final float dx;

        public s_2(float dx) {
            this.dx = dx;
        }
    }
}
