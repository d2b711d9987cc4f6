/*
 * Static, so generated code can call it with the ContextModule it holds and turn that module's
 * applicationContext into the Application.
 */
package modules;

import android.app.Application;

import appcontext.ContextModule;

import dagger.hilt.android.internal.Contexts;

/**
 * The Application behind the context module's context.
 */
public final class ApplicationProvider {
    private ApplicationProvider() {
    }

    public static Application provideApplication(ContextModule holder) {
        return Contexts.getApplication(holder.applicationContext);
    }
}
