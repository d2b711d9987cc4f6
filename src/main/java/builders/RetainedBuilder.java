/*
 * Needs no input: build alone returns the activity-retained component.
 */
package builders;

import app.di2.ActivityRetainedComponentBase;

/**
 * Builds an activity-retained component (Hilt's ActivityRetainedComponentBuilder).
 */
public interface RetainedBuilder {
    ActivityRetainedComponentBase build();
}
