/*
 * Gives Compose Foundation's circle shape and rounded shapes, in percent or dp.
 */
package c0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** R8's name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape, a(int) RoundedCornerShape in percent, a(float) in dp. */
public final class g_2 {
    public static final f_2 a = (f_2) RoundedCornerShapeKt.CircleShape;

    private g_2() {
    }

    public static f_2 a(int percent) {
        return (f_2) RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static f_2 a(float size) {
        return new f_2(new androidx.compose.foundation.shape.DpCornerSize(size), new androidx.compose.foundation.shape.DpCornerSize(size),
                new androidx.compose.foundation.shape.DpCornerSize(size), new androidx.compose.foundation.shape.DpCornerSize(size));
    }
}
