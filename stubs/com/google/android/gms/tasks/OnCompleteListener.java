package com.google.android.gms.tasks;

/**
 * Stands for Play services' OnCompleteListener, which is not served here: told when a task is
 * finished, whether it succeeded or not.
 */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
