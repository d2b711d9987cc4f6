package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Steps of composing a layout node that R8 outlined here (see f0.k_2): apply has the node companion beside each setter, applyNodeProperties not; update is d0.q_2. */
@SuppressWarnings("rawtypes")
public final class NodeSetup {
    public static m0.q1_2 apply(Composer reusing, Composer checked, String name, Object node1, Composer c1,
            Object measurePolicy, Function2 setMeasurePolicy, Object node2, Composer c2, Object density,
            Function2 setDensity, Object node3, Composer c3, Object layoutDirection, Function2 setLayoutDirection,
            Object node4, Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer enable,
            String name2, Composer composer) {
        return f0.a_2.a(reusing, checked, name, node1, c1, measurePolicy, setMeasurePolicy, node2, c2, density, setDensity,
                node3, c3, layoutDirection, setLayoutDirection, node4, c4, viewConfiguration, setViewConfiguration,
                enable, name2, composer);
    }

    public static m0.q1_2 applyNodeProperties(Composer reusing, Composer checked, String name, Composer c1, Object measurePolicy,
            Function2 setMeasurePolicy, Composer c2, Object density, Function2 setDensity, Composer c3,
            Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration,
            Function2 setViewConfiguration, Composer enable, String name2, Composer composer) {
        return f0.k_2.a(reusing, checked, name, c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3,
                layoutDirection, setLayoutDirection, c4, viewConfiguration, setViewConfiguration, enable, name2, composer);
    }

    /** The end of a layout node's setters (d0.q_2), under the name this code gives it. */
    public static m0.q1_2 update(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer reusing,
            String name, Composer updaterComposer) {
        return d0.q_2.a(composer, viewConfiguration, setViewConfiguration::invoke, reusing, name, updaterComposer);
    }
}
