/*
 * Exposes the RetainedLifecycle, which outlives configuration changes, and the builder for each
 * activity's component.
 */
package app.di2;

import builders.ActivityBuilder;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

/**
 * The component above each activity's component (Hilt's ActivityRetainedComponent).
 */
public abstract class ActivityRetainedComponentBase {
    public abstract RetainedLifecycle getActivityRetainedLifecycle();

    public abstract ActivityBuilder getActivityComponentBuilder();
}
