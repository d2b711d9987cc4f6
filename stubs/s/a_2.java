package s;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** R8's name of Compose Foundation's Background element: colour (boxed or packed), brush, alpha, shape, inspector info, mask. */
public final class a_2 extends LayoutElement {
    public a_2(Object color, Brush brush, float alpha, Shape shape, Object inspectorInfo, int mask) {
        super("background", color, brush, alpha, shape);
    }
}
