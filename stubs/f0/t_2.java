package f0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The last outlined step of f0.k_2: sets the view configuration, turns reusing back on, gives the updater. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    public static m0.q1_2 a(Composer c1, Object viewConfiguration, Function2 setViewConfiguration, Composer composer) {
        m0.f2_2.a(c1, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new m0.q1_2(composer);
    }
}
