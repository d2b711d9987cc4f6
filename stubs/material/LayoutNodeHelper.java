package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A step of composing a layout node that R8 outlined here (see f0.k_2). */
@SuppressWarnings("rawtypes")
public final class LayoutNodeHelper {
    public static m0.q1_2 updateNode(Composer reusing, Composer checked, String name, Composer c1, Object measurePolicy,
            Function2 setMeasurePolicy, Composer c2, Object density, Function2 setDensity, Composer c3,
            Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration,
            Function2 setViewConfiguration, Composer enable, String name2, Composer composer) {
        return f0.k_2.a(reusing, checked, name, c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3,
                layoutDirection, setLayoutDirection, c4, viewConfiguration, setViewConfiguration, enable, name2, composer);
    }
}
