package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

/** R8's outline d0.q_2 (ViewConfigurationUpdater.apply) under the name CurrencyListItems gives it. */
public final class UpdaterSupport {
    private UpdaterSupport() {
    }

    public static SkippableUpdater setViewConfiguration(Composer composer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer reusing, String name, Composer updaterComposer) {
        return generated.ViewConfigurationUpdater.apply(composer, viewConfiguration, setViewConfiguration, reusing, name, updaterComposer);
    }
}
