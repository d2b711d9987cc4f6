package com.google.android.gms.tasks;

/**
 * Stands for Play services' Tasks, which is not served here: makes tasks already finished (as
 * x8.i_2, so that they also serve Task's letter name).
 */
public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new x8.i_2<>(result, null);
    }

    public static <TResult> Task<TResult> forException(Exception exception) {
        return new x8.i_2<>(null, exception);
    }
}
