package app.di;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * R8's name of androidx.compose.ui.graphics.vector.PathBuilder (the nodes D, moveTo F, lineTo D,
 * lineToRelative E, close w). Nothing is drawn here, so the curves (curveTo z, curveToRelative A,
 * reflectiveCurveToRelative H) are accepted and dropped.
 */
public final class gb0 {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> D = builder.getNodes();

    /** The constructor's defaults mask and marker. */
    public gb0(int mask, Object marker) {
    }

    public gb0 F(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public gb0 D(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public gb0 E(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public gb0 w() {
        builder.close();
        return this;
    }

    public gb0 z(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public gb0 A(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public gb0 H(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }
}
