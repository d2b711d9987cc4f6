package f0;

import androidx.compose.material.ColorsKt;

/** R8's name of androidx.compose.material.ColorsKt: a_5 is LocalColors. */
public final class e0_2 {
    @SuppressWarnings("unchecked")
    public static final m0.a1_2<d0_2> a_5 = (m0.a1_2<d0_2>) (Object) ColorsKt.LocalColors;
}
