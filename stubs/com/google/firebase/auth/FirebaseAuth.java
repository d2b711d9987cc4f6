package com.google.firebase.auth;

import android.util.Patterns;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Collections;

/**
 * Stands for Firebase Authentication's FirebaseAuth, which is not served here: email and password
 * accounts are kept where the Firestore stand-in keeps its documents (collection "accounts"), as
 * the service keeps them apart from any install, and the one signed in last in this process is
 * the current user until sign-out. As on the real service, an address must be well formed, a
 * password must have at least 6 characters, an address takes one account, and signing in needs
 * the password that account was made with. A password-reset mail goes only to an address that has
 * an account (nothing is sent from here); a new password follows the same rule as a first one. Its fields under R8's letter names, as the code reads
 * them: a is the FirebaseApp, e the internal API requests go through (l8.fb_2), h the language
 * code (g its lock), j the tenant id.
 */
public final class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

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

    /**
     * The app is ignored: every app shares one instance and one current user, unlike the library's
     * instance per app.
     */
    public static FirebaseAuth getInstance(ga.d_2 app) {
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        // An empty address gives a failed task here, where the library throws
        // IllegalArgumentException at once for an empty email or password.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return Tasks.forException(new Exception("The email address is badly formatted."));
        }
        if (password.length() < 6) {
            return Tasks.forException(new Exception("The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        if (account(email).get().getResult().exists()) {
            return Tasks.forException(new Exception("The email address is already in use by another account."));
        }
        account(email).set(Collections.singletonMap("password", password));
        return signedIn(email);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (!password.equals(account(email).get().getResult().get("password"))) {
            return Tasks.forException(new Exception("The password is invalid or the user does not have a password."));
        }
        return signedIn(email);
    }

    synchronized Task<Void> updatePassword(String email, String password) {
        if (password.length() < 6) {
            return Tasks.forException(new Exception("The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        return account(email).set(Collections.singletonMap("password", password));
    }

    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (!account(email).get().getResult().exists()) {
            return Tasks.forException(new Exception("There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        return Tasks.forResult(null);
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    private static DocumentReference account(String email) {
        return FirebaseFirestore.getInstance().collection("accounts").document(email);
    }

    private Task<AuthResult> signedIn(String email) {
        currentUser = new oa.r_2(email);
        return Tasks.forResult(new AuthResult() {
        });
    }
}
