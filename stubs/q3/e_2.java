package q3;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

/**
 * R8's name of androidx.navigation's NavBackStackEntry: D is its destination, E its arguments,
 * b() its saved state handle. Every entry made here is this.
 */
public class e_2 extends NavBackStackEntry {
    public final NavDestination D;
    public final Bundle E;

    public e_2(Context context, NavDestination destination, Bundle arguments) {
        super(context, destination, arguments);
        this.D = destination;
        this.E = arguments;
    }

    public final SavedStateHandle b() {
        return getSavedStateHandle();
    }
}
