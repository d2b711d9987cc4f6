/*
 * Hands back the activity's ViewModelStore on each call, so every user of the same activity shares
 * a view model looked up with it.
 */
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The store of a view model looked up on the activity (activity-ktx's viewModels): the activity's
 * own, so the model lasts as long as the activity.
 */
public final class ActivityViewModelStoreProducer extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ActivityViewModelStoreProducer(ComponentActivity activity) {
        // Arity 0, as this is a Function0.
        super(0);
        this.activity = activity;
    }

    @Override
    public ViewModelStore invoke() {
        return activity.getViewModelStore();
    }
}
