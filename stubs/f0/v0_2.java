package f0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The outlined step of f0.k_2 without its checks: sets the four values of a layout node, gives its updater. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v0_2 {
    // c2, c3 and c4 go unread: all four values are set through c1, which set returns to t_2.
    public static m0.q1_2 a(Composer reusing, Composer c1, Object measurePolicy, Function2 setMeasurePolicy, Composer c2,
            Object density, Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection,
            Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer composer) {
        reusing.disableReusing();
        return t_2.a(set(c1, measurePolicy, setMeasurePolicy, density, setDensity, layoutDirection, setLayoutDirection),
                viewConfiguration, setViewConfiguration, composer);
    }

    static Composer set(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object density,
            Function2 setDensity, Object layoutDirection, Function2 setLayoutDirection) {
        m0.f2_2.a(composer, measurePolicy, setMeasurePolicy);
        m0.f2_2.a(composer, density, setDensity);
        m0.f2_2.a(composer, layoutDirection, setLayoutDirection);
        return composer;
    }
}
