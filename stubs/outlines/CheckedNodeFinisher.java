package outlines;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The decompiler's name of d0.q_2, R8's outline of a layout node's last step with the composer checked: finish is its a. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CheckedNodeFinisher {
    private CheckedNodeFinisher() {
    }

    public static m0.q1_2 finish(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer reusing, String name,
            Composer updaterComposer) {
        m0.f2_2.a(composer, viewConfiguration, setViewConfiguration);
        reusing.enableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reusing, name);
        return new m0.q1_2<>(updaterComposer);
    }
}
