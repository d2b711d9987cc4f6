package f1;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** R8's name of androidx.compose.ui.graphics.drawscope.DrawScope: b is its size; a_2.d drawLine with its defaults. Nothing draws here. */
public interface f_2 extends Density {
    long b();

    LayoutDirection getLayoutDirection();

    final class a_2 {
        private a_2() {
        }

        /**
         * Empty here, while Compose's DrawScope.drawLine draws the line.
         */
        public static void d(f_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
                Object colorFilter, int blendMode, int mask, Object marker) {
        }
    }
}
