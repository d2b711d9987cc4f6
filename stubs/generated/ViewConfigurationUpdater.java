package generated;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

/** R8's outline d0.q_2 (the view configuration set, reuse back on, the SkippableUpdater made) under the name this code gives it. */
public final class ViewConfigurationUpdater {
    private ViewConfigurationUpdater() {
    }

    public static SkippableUpdater apply(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer reusing,
            String name, Composer updaterComposer) {
        return foundation.ComposeNodeHelper.createNodeApplier(composer, viewConfiguration, setViewConfiguration, reusing, name,
                updaterComposer);
    }
}
