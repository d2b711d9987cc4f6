package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

/** R8's name of androidx.compose.runtime.SkippableUpdater. */
public class q1_2<T> extends SkippableUpdater<T> {
    public q1_2(Composer composer) {
        super(composer);
    }
}
