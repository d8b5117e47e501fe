// Small in-memory stand-in for the Firestore SDK, not the real one.
package com.google.firebase.firestore;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

public class DocumentSnapshot {

    private final Map<String, Object> fields;

    DocumentSnapshot(Map<String, Object> fields) {
        this.fields = fields;
    }

    /**
     * Null for a document that does not exist; else an object built through the class's public
     * no-arg constructor, each field set from the stored property of the same name.
     */
    public <T> T toObject(Class<T> valueType) {
        if (fields == null) {
            return null;
        }
        try {
            // Sets declared fields directly, private ones included, whereas the SDK maps
            // properties through public setters and fields.
            T object = valueType.getConstructor().newInstance();
            for (Class<?> type = valueType; type != null; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && fields.containsKey(field.getName())) {
                        field.setAccessible(true);
                        // Field.set widens a stored whole number to a double field.
                        field.set(object, fields.get(field.getName()));
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not build " + valueType + " from a document", e);
        }
    }
}
