package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

/**
 * Stands for Firebase Analytics: there is no analytics service here, so events are dropped.
 */
public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
    }

    /** logEvent under R8's letter name. */
    public void a(String name, Bundle params) {
        logEvent(name, params);
    }
}
