package f0;

/** R8's name of androidx.compose.material.ContentAlphaKt: a_5 is LocalContentAlpha. */
public final class h0_2 {
    @SuppressWarnings("unchecked")
    public static final m0.a1_2<Float> a_5 = (m0.a1_2<Float>) (Object) androidx.compose.material.MaterialThemeKt.LocalContentAlpha;
}
