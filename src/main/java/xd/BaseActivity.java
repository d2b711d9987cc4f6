/*
 * Gives the app's activity its dependency graph. A per-activity component is built lazily from the
 * application's component and then used in two ways: to inject the activity and to supply the
 * default view-model factory. onCreate injects before calling super, so the fields are set before
 * ComponentActivity restores state. The static look-up walks a composable's Context down to the
 * activity, so hiltViewModel-style callers reach the same factory.
 */
package xd;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di2.ActivityComponentBase;
import app.di2.BaseApp;

import com.meltavia.moneymanager.presentation.main.MainActivity;

/**
 * Base of MainActivity (Hilt's generated activity base): injects the activity through its own
 * component in onCreate, before the subclass uses its fields, and answers the default view-model
 * factory from that component's view models.
 */
public abstract class BaseActivity extends ComponentActivity {
    private ActivityComponentBase activityComponent;

    /**
     * Built on first use from the application's component, once per activity instance.
     */
    public final ActivityComponentBase getActivityComponent() {
        if (activityComponent == null) {
            // The retained and activity components are built fresh for each activity instance, so
            // a recreated activity gets a new graph.
            activityComponent = ((BaseApp) getApplication()).appComponent.newActivityRetainedBuilder().build()
                    .getActivityComponentBuilder().activity(this).build();
        }
        return activityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The cast requires every subclass to be MainActivity; any other subclass throws
        // ClassCastException here.
        getActivityComponent().injectMainActivity((MainActivity) this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The component is cached, so repeated calls ask the same component for its factory.
        return getActivityComponent().getDefaultViewModelFactory();
    }

    /**
     * The view-model factory for the composable look-ups (hiltViewModel, createHiltViewModelFactory,
     * defaultExtras): that of the activity behind context (LocalContext), whichever store, the
     * activity's or a screen's, then keeps the view model.
     */
    public static ViewModelProvider.Factory viewModelFactory(Context context) {
        // The context must come from inside a BaseActivity. A context that is not a ContextWrapper
        // fails the cast, and a chain that runs out fails on a null base context.
        while (!(context instanceof BaseActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ((BaseActivity) context).getDefaultViewModelProviderFactory();
    }
}
