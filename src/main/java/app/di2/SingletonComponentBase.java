/*
 * Abstract root component that injects the App and returns a builder for activity-retained
 * components.
 */
package app.di2;

import builders.RetainedBuilder;

import com.meltavia.moneymanager.App;

/**
 * The root component as BaseApp and BaseActivity see it (Hilt's SingletonComponent).
 */
public abstract class SingletonComponentBase {
    public abstract void injectApp(App app);

    public abstract RetainedBuilder newActivityRetainedBuilder();
}
