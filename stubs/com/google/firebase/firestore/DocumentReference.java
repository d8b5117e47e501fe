// Small in-memory stand-in for the Firestore SDK, not the real one: a document's properties are
// kept as a map in the process's store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String path;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
        this.firestore = firestore;
        this.path = collectionPath + "/" + id;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** Stores the object's properties, read through its public getters. */
    public Task<Void> set(Object data) {
        Map<String, Object> fields = new HashMap<>();
        for (Method getter : data.getClass().getMethods()) {
            String name = getter.getName();
            if (Modifier.isStatic(getter.getModifiers()) || getter.getParameterCount() > 0
                    || !name.startsWith("get") || name.length() == 3 || name.equals("getClass")) {
                continue;
            }
            try {
                // Values are kept exactly as the getters return them, the DocumentReference object
                // included, whereas the SDK converts them to Firestore types.
                fields.put(Character.toLowerCase(name.charAt(3)) + name.substring(4), getter.invoke(data));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not read " + name + " of " + data.getClass(), e);
            }
        }
        firestore.documents.put(path, fields);
        return new Task<>(null, null);
    }

    /** A snapshot of the document as it is now. */
    public Task<DocumentSnapshot> get() {
        Map<String, Object> fields = firestore.documents.get(path);
        return new Task<>(new DocumentSnapshot(fields == null ? null : new HashMap<>(fields)), null);
    }

    /** Changes one field of the stored document; fails when there is no such document. */
    public Task<Void> update(String field, Object value) {
        Map<String, Object> fields = firestore.documents.get(path);
        if (fields == null) {
            return new Task<>(null, new IllegalStateException("No document to update: " + path));
        }
        fields.put(field, value);
        return new Task<>(null, null);
    }
}
