package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands for Play services' Task, which is not served here: a task made already finished by
 * {@link Tasks}, with a result or an exception. As with the real one, a listener runs later on the
 * main thread, never inside the call that adds it.
 */
public class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    protected Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    /**
     * A failed task gives null here, where the library's getResult throws
     * RuntimeExecutionException.
     */
    public TResult getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
