package uicomponents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

/** R8's outline of the end of a layout node's setters (d0.q_2), under the name this code gives it. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SkippableUpdater applyViewConfiguration(Composer composer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer reusing, String name, Composer updaterComposer) {
        return d0.q_2.a(composer, viewConfiguration, setViewConfiguration::invoke, reusing, name, updaterComposer);
    }
}
