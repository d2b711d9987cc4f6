package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

/** R8's outline d0.q_2 (the view configuration set, reuse back on, the SkippableUpdater made) under the name this code gives it. */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SkippableUpdater createNodeApplier(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer reusing,
            String name, Composer updaterComposer) {
        androidx.compose.runtime.Updater.Companion.set(composer, viewConfiguration, setViewConfiguration);
        reusing.enableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reusing, name);
        return new SkippableUpdater(updaterComposer);
    }
}
