package layouthelpers;

import androidx.compose.runtime.Composer;

/** The decompiler's name of R8's outlined end of a layout node's setters (d0.q_2): updateAndWrap is d0.q_2.a. */
@SuppressWarnings("rawtypes")
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static m0.q1_2 updateAndWrap(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration,
            Composer reusing, String name, Composer updaterComposer) {
        return d0.q_2.a(composer, viewConfiguration, (bg.p_2) setViewConfiguration, reusing, name, updaterComposer);
    }
}
