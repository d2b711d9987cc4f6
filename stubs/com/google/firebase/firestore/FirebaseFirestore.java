package com.google.firebase.firestore;

import java.io.File;

/**
 * Stands for Cloud Firestore's FirebaseFirestore, whose server can't be had here: documents are
 * kept as JSON files in a folder on this machine, so that what one install writes another reads
 * back. The folder is named by the system property firestore.dir (else .firestore in the user's
 * home); a collection is a subfolder and a document the file "id.json" in it. Every call does its
 * work at once and hands out its task finished.
 */
public final class FirebaseFirestore {
    private static final FirebaseFirestore instance = new FirebaseFirestore();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return instance;
    }

    /**
     * Firestore rejects a null path or one naming a document; any path is taken here.
     */
    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(collectionPath);
    }

    static File folder() {
        return new File(System.getProperty("firestore.dir", new File(System.getProperty("user.home"), ".firestore").getPath()));
    }
}
