package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.unit.Dp;

/** The decompiler's name of RoundedCornerShapeKt's RoundedCornerShape of a size in dp. */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
