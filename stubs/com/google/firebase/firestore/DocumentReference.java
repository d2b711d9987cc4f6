package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * Stands for Cloud Firestore's DocumentReference (see FirebaseFirestore): one JSON file. As on the
 * server, whole numbers come back as Long and others as Double, and nested maps and lists stay.
 */
public final class DocumentReference {
    private static final Gson gson = new GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private final String path;

    DocumentReference(String path) {
        this.path = path;
    }

    /**
     * Replaces the document with data, a map of fields.
     */
    public Task<Void> set(Object data) {
        File file = file();
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), gson.toJson(data).getBytes(StandardCharsets.UTF_8));
            // The task is handed back already finished, while Firestore's finishes only once the
            // server has taken the write.
            return Tasks.forResult(null);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    public Task<DocumentSnapshot> get() {
        File file = file();
        if (!file.exists()) {
            return Tasks.forResult(new DocumentSnapshot(null));
        }
        try {
            return Tasks.forResult(new DocumentSnapshot(gson.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), Map.class)));
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    private File file() {
        return new File(FirebaseFirestore.folder(), path + ".json");
    }
}
