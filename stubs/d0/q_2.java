package d0;

import androidx.compose.runtime.Composer;

/**
 * R8's outline of the end of a layout node's setters: the view configuration is set, reuse is
 * turned back on, the composer is checked and the materializer's SkippableUpdater is made.
 */
public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("unchecked")
    public static m0.q1_2<r1.a_2> a(Composer composer, Object viewConfiguration, bg.p_2 setViewConfiguration, Composer reusing, String name,
            Composer updaterComposer) {
        m0.f2_2.a(composer, viewConfiguration, setViewConfiguration);
        reusing.j();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reusing, name);
        return new m0.q1_2<>(updaterComposer);
    }
}
