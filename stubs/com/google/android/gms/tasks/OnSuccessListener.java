// Small in-memory stand-in for the Firestore SDK's Tasks library, not the real one.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {

    void onSuccess(TResult result);
}
