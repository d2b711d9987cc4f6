package f0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The outlined step of f0.k_2 with the node companion passed beside each setter (unused here). */
@SuppressWarnings("rawtypes")
public final class a_2 {
    /**
     * c2 to c4, checked, enable and both names go unread too; all setters run on c1.
     */
    public static m0.q1_2 a(Composer reusing, Composer checked, String name, Object node1, Composer c1,
            Object measurePolicy, Function2 setMeasurePolicy, Object node2, Composer c2, Object density,
            Function2 setDensity, Object node3, Composer c3, Object layoutDirection, Function2 setLayoutDirection,
            Object node4, Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer enable,
            String name2, Composer composer) {
        reusing.disableReusing();
        return t_2.a(v0_2.set(c1, measurePolicy, setMeasurePolicy, density, setDensity, layoutDirection,
                setLayoutDirection), viewConfiguration, setViewConfiguration, composer);
    }
}
