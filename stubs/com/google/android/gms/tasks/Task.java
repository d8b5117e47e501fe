// Small in-memory stand-in for the Firestore SDK's Tasks library, not the real one: a task is
// complete at once, with its result or its failure.
package com.google.android.gms.tasks;

public class Task<TResult> {

    private final TResult result;
    private final Exception exception;

    public Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /**
     * Calls the listener at once on the caller's thread; the real Task calls it later, on the main
     * thread.
     */
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        if (exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }
}
