/*
 * Supplies the activity's default view-model factory each time it is invoked, so the view model is
 * built the way the activity itself would build it.
 */
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The factory of a view model looked up on the activity (activity-ktx's viewModels): the
 * activity's default one.
 */
public final class ActivityOwnerFactory extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ActivityOwnerFactory(ComponentActivity activity) {
        // Arity 0, matching Function0.
        super(0);
        this.activity = activity;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
