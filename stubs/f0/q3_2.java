package f0;

import androidx.compose.material.Shapes;

/** R8's name of androidx.compose.material.ShapesKt: a_5 is LocalShapes. */
public final class q3_2 {
    @SuppressWarnings("unchecked")
    public static final m0.a1_2<Shapes> a_5 = (m0.a1_2<Shapes>) (Object) androidx.compose.material.ShapesKt.LocalShapes;
}
