package com.google.firebase.auth;

/**
 * Stands for Firebase Authentication's FirebaseUser, which is not served here: the account signed
 * in, known by its email address (the users the stand-in makes are oa.r_2, its letter name).
 */
public class FirebaseUser {
    final String email;

    protected FirebaseUser(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    /**
     * An account made with email and password has no photo.
     */
    public android.net.Uri getPhotoUrl() {
        return null;
    }

    public com.google.android.gms.tasks.Task<Void> updatePassword(String password) {
        return FirebaseAuth.getInstance().updatePassword(email, password);
    }

    /**
     * The account's id. The stand-in keeps accounts by email address, so it is the address.
     */
    public String getUid() {
        // The email stands as the id here, unlike Firebase, whose uid is a separate generated
        // string.
        return email;
    }
}
