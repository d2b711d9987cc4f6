/*
 * Unlike Navigation's entry, this class implements neither LifecycleOwner nor
 * SavedStateRegistryOwner, and its view models come from the activity's factory rather than a
 * SavedStateViewModelFactory.
 */
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;

/**
 * Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack with the
 * arguments its route gave it. It keeps the view models of its screen until it leaves the stack;
 * they are made by the factory of the activity it was opened in (context).
 */
public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    private final Context context;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private SavedStateHandle savedStateHandle;
    /** What its screen keeps while the entry stands off screen (a nested NavHost's controller), by place. */
    public final java.util.Map<Integer, Object> saved = new java.util.HashMap<>();

    protected NavBackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }

    public final SavedStateHandle getSavedStateHandle() {
        // Empty on first use; Navigation restores it from saved state.
        if (savedStateHandle == null) savedStateHandle = new SavedStateHandle();
        return savedStateHandle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
