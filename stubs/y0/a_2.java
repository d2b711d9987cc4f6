package y0;

import androidx.compose.ui.Alignment;

/** R8's name of androidx.compose.ui.Alignment: b_2 is Horizontal, c_2 Vertical, a_3 the companion's values. */
public interface a_2 extends Alignment {
    /** The compiler's stability marker (read and ignored). */
    int a = 0;

    interface b_2 extends Alignment.Horizontal {
    }

    interface c_2 extends Alignment.Vertical {
    }

    /** The companion's values: b TopStart, c CenterStart, d Center, e CenterEnd, f BottomCenter, g BottomEnd,
     *  h Top, i CenterVertically, j Bottom, k Start, l CenterHorizontally, m End. */
    final class a_3 {
        public static final a_2 b = (a_2) Alignment.Companion.getTopStart();
        public static final a_2 c = (a_2) Alignment.Companion.getCenterStart();
        public static final a_2 d = (a_2) Alignment.Companion.getCenter();
        public static final a_2 e = (a_2) Alignment.Companion.getCenterEnd();
        public static final a_2 f = (a_2) Alignment.Companion.getBottomCenter();
        public static final a_2 g = (a_2) Alignment.Companion.getBottomEnd();
        public static final c_2 h = (c_2) Alignment.Companion.getTop();
        public static final c_2 i = (c_2) Alignment.Companion.getCenterVertically();
        public static final c_2 j = (c_2) Alignment.Companion.getBottom();
        public static final b_2 k = (b_2) Alignment.Companion.getStart();
        public static final b_2 l = (b_2) Alignment.Companion.getCenterHorizontally();
        public static final b_2 m = (b_2) Alignment.Companion.getEnd();

        private a_3() {
        }
    }
}
