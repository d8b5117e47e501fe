// Small in-memory stand-in for the Firestore SDK, not the real one.
package com.google.firebase.firestore;

import java.util.UUID;

public class CollectionReference {

    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** A reference to a new document with a fresh id. */
    public DocumentReference document() {
        // Ids here are 32 hex digits; the real SDK makes 20-character alphanumeric ids.
        return new DocumentReference(firestore, path, UUID.randomUUID().toString().replace("-", ""));
    }
}
