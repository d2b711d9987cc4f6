package composeutil;

import androidx.compose.runtime.Composer;

/**
 * Steps of composing a layout node that R8 outlined here: reuse is turned off, the measure policy,
 * density, layout direction and view configuration are set, and the materializer's updater made.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static m0.q1_2 apply(Composer reusing, r1.a_2.a_3 node, Composer c1, p1.t_2 measurePolicy, Composer c2,
            h2.b_2 density, Composer c3, androidx.compose.ui.unit.a_2 layoutDirection, Composer c4,
            androidx.compose.ui.platform.e2_2 viewConfiguration, Composer composer) {
        reusing.disableReusing();
        m0.f2_2.a(c1, measurePolicy, r1.a_2.a_3.e_4);
        m0.f2_2.a(c2, density, r1.a_2.a_3.d_4);
        m0.f2_2.a(c3, layoutDirection, r1.a_2.a_3.f);
        return d0.q_2.a(c4, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
    }
}
