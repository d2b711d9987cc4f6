package com.google.firebase.firestore;

/**
 * Stands for Cloud Firestore's CollectionReference (see FirebaseFirestore): a folder of documents.
 */
public final class CollectionReference {
    private final String path;

    CollectionReference(String path) {
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        // Firestore rejects a bad path; nothing checks it here.
        return new DocumentReference(path + "/" + documentPath);
    }
}
