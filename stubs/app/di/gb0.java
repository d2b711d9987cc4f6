package app.di;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Stands for Compose's PathBuilder (androidx.compose.ui.graphics.vector) under the name the code
 * gives it: F moveTo, D lineTo (and D the nodes), E lineToRelative, z curveTo, A curveToRelative,
 * H reflectiveCurveToRelative, w close. Nothing is drawn here, so a curve is kept as a line to
 * its end point.
 */
public final class gb0 {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> D = builder.getNodes();

    public gb0(int mask, Object marker) {
    }

    public void F(float x, float y) {
        builder.moveTo(x, y);
    }

    public void D(float x, float y) {
        builder.lineTo(x, y);
    }

    public void E(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void z(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.lineTo(x3, y3);
    }

    public void A(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.lineToRelative(dx3, dy3);
    }

    public void H(float dx1, float dy1, float dx2, float dy2) {
        builder.lineToRelative(dx2, dy2);
    }

    public void w() {
        builder.close();
    }
}
