/*
 * Carries one Context, set once by the constructor and read through a final public field by
 * whatever is built from it.
 */
package appcontext;

import android.content.Context;

/**
 * Holds the application context that the root component gives to everything it builds
 * (Hilt's ApplicationContextModule).
 */
public final class ContextModule {
    public final Context applicationContext;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
