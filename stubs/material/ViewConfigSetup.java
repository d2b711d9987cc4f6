package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A step of composing a layout node that R8 outlined here (see f0.k_2). */
@SuppressWarnings("rawtypes")
public final class ViewConfigSetup {
    public static m0.q1_2 set(Composer c1, Object viewConfiguration, Function2 setViewConfiguration, Composer composer) {
        return f0.t_2.a(c1, viewConfiguration, setViewConfiguration, composer);
    }
}
