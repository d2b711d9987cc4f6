/*
 * Builds in two steps: activity takes the activity and returns the builder so the calls chain,
 * then build returns the component.
 */
package builders;

import android.app.Activity;

import app.di2.ActivityComponentBase;

/**
 * Builds the component of one activity (Hilt's ActivityComponentBuilder).
 */
public interface ActivityBuilder {
    ActivityBuilder activity(Activity activity);

    ActivityComponentBase build();
}
