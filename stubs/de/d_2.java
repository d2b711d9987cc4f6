package de;

import androidx.compose.runtime.Composer;

/**
 * R8's outline of a layout node's setters: reuse off, the node companion checked, measure policy,
 * density, layout direction and view configuration set (each through its own composer argument),
 * reuse back on; gives the materializer's SkippableUpdater on the last composer.
 */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static m0.q1_2<r1.a_2> a(Composer composer, Object nodeCompanion, Composer c1, p1.t_2 measurePolicy, Composer c2, h2.b_2 density,
            Composer c3, androidx.compose.ui.unit.a_2 layoutDirection, Composer c4, androidx.compose.ui.platform.e2_2 viewConfiguration,
            Composer updaterComposer) {
        composer.I();
        java.util.Objects.requireNonNull(nodeCompanion);
        m0.f2_2.a(c1, measurePolicy, r1.a_2.a_3.e_4);
        m0.f2_2.a(c2, density, r1.a_2.a_3.d_4);
        m0.f2_2.a(c3, layoutDirection, r1.a_2.a_3.f);
        m0.f2_2.a(c4, viewConfiguration, r1.a_2.a_3.g);
        composer.j();
        return new m0.q1_2<>(updaterComposer);
    }
}
