package outlines;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The decompiler's name of f0.t_2, R8's outline of a layout node's last step: finish is its a. */
@SuppressWarnings("rawtypes")
public final class NodeFinisher {
    private NodeFinisher() {
    }

    public static m0.q1_2 finish(Composer c1, Object viewConfiguration, Function2 setViewConfiguration, Composer composer) {
        return f0.t_2.a(c1, viewConfiguration, setViewConfiguration, composer);
    }
}
