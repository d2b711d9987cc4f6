package nodeutil;

import androidx.compose.runtime.Composer;

/** The decompiler's name of R8's outline d0.q_2 (the last setter of a layout node, then its SkippableUpdater): apply. */
public final class ViewConfigurationSetup {
    private ViewConfigurationSetup() {
    }

    public static m0.q1_2<r1.a_2> apply(Composer composer, Object viewConfiguration, bg.p_2 setViewConfiguration, Composer reusing,
            String name, Composer updaterComposer) {
        return d0.q_2.a(composer, viewConfiguration, setViewConfiguration, reusing, name, updaterComposer);
    }
}
