package f0;

/**
 * R8's name of androidx.compose.material.ContentColorKt: a_5 is LocalContentColor as the Java
 * reads it, Color's box d1.q_2 (black unless provided); the Kotlin LocalContentColor holds
 * Color's own box, so the two are provided apart here.
 */
public final class i0_2 {
    /**
     * Made with staticCompositionLocalOf here, while Material's LocalContentColor is made with
     * compositionLocalOf.
     */
    public static final m0.a1_2<d1.q_2> a_5 = (m0.a1_2<d1.q_2>) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new d1.q_2(d1.q_2.c));
}
