package com.google.firebase.firestore;

import java.util.Map;

/**
 * Stands for Cloud Firestore's DocumentSnapshot (see FirebaseFirestore): a document's fields as
 * read, or none when there is no such document.
 */
public final class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public Object get(String field) {
        // Firestore follows a dotted field into nested maps; this stub doesn't.
        return data == null ? null : data.get(field);
    }
}
