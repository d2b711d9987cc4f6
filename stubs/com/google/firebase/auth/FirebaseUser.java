package com.google.firebase.auth;

/**
 * Stands for Firebase Authentication's FirebaseUser, which is not served here: the account signed
 * in, known by its email address.
 */
public final class FirebaseUser {
    final String email;

    FirebaseUser(String email) {
        this.email = email;
    }

    /**
     * The account's id. The stand-in keeps accounts by email address, so it is the address.
     */
    public String getUid() {
        return email;
    }
}
