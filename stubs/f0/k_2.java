package f0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * A step of composing a layout node that R8 outlined here: with reusing off, sets the node's
 * measure policy, density, layout direction and view configuration through their setters, then
 * gives the updater that the node's modifier content receives.
 */
@SuppressWarnings("rawtypes")
public final class k_2 {
    public static m0.q1_2 a(Composer reusing, Composer checked, String name, Composer c1, Object measurePolicy,
            Function2 setMeasurePolicy, Composer c2, Object density, Function2 setDensity, Composer c3,
            Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration,
            Function2 setViewConfiguration, Composer enable, String name2, Composer composer) {
        reusing.disableReusing();
        return t_2.a(v0_2.set(c1, measurePolicy, setMeasurePolicy, density, setDensity, layoutDirection,
                setLayoutDirection), viewConfiguration, setViewConfiguration, composer);
    }
}
