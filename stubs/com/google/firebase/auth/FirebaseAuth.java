package com.google.firebase.auth;

import android.util.Patterns;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands for Firebase Authentication's FirebaseAuth, which is not served here: email and password
 * accounts are kept by this stand-in for as long as the process runs, and the one signed in last
 * is the current user until sign-out. As on the real service, an address must be well formed, a
 * password must have at least 6 characters, an address takes one account, and signing in needs
 * the password that account was made with. A password-reset mail goes only to an address that has
 * an account (nothing is sent from here); a new password follows the same rule as a first one. Its fields under R8's letter names, as the code reads
 * them: a is the FirebaseApp, e the internal API requests go through (l8.fb_2), h the language
 * code (g its lock), j the tenant id.
 */
public final class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

    private final Map<String, String> passwords = new HashMap<>();
    private FirebaseUser currentUser;
    public final ga.d_2 a = ga.d_2.g(null);
    public final l8.fb_2 e = new l8.fb_2();
    public final Object g = new Object();
    public String h;
    public String j;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public static FirebaseAuth getInstance(ga.d_2 app) {
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return Tasks.forException(new Exception("The email address is badly formatted."));
        }
        if (password.length() < 6) {
            return Tasks.forException(new Exception("The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        if (passwords.containsKey(email)) {
            return Tasks.forException(new Exception("The email address is already in use by another account."));
        }
        passwords.put(email, password);
        return signedIn(email);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (!password.equals(passwords.get(email))) {
            return Tasks.forException(new Exception("The password is invalid or the user does not have a password."));
        }
        return signedIn(email);
    }

    synchronized Task<Void> updatePassword(String email, String password) {
        if (password.length() < 6) {
            return Tasks.forException(new Exception("The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        passwords.put(email, password);
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (!passwords.containsKey(email)) {
            return Tasks.forException(new Exception("There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        return Tasks.forResult(null);
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    private Task<AuthResult> signedIn(String email) {
        currentUser = new oa.r_2(email);
        return Tasks.forResult(new AuthResult() {
        });
    }
}
