package s;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeImpl;
import androidx.compose.ui.graphics.Shape;

/**
 * R8's name of androidx.compose.foundation.BorderKt: a is border(stroke, shape), b the same with
 * its defaults mask (bit 2: RectangleShape), c border(width, colour, shape). Kept, not drawn.
 */
public final class d_2 {
    private d_2() {
    }

    public static y0.f_2 a(Modifier modifier, BorderStroke border, Shape shape) {
        return (y0.f_2) modifier.then(new LayoutElement("border", border, shape));
    }

    public static y0.f_2 b(Modifier modifier, BorderStroke border, Shape shape, int mask) {
        return a(modifier, border, (mask & 2) != 0 || shape == null ? RectangleShapeImpl.INSTANCE : shape);
    }

    public static y0.f_2 c(Modifier modifier, float width, long color, Shape shape) {
        return a(modifier, new BorderStroke(width, color), shape);
    }
}
