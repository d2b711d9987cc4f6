package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stands for Play services' GoogleSignInClient, which is not served here. This machine has no
 * Google account and no Play services: the sign-in intent names Play services' sign-in screen,
 * which nothing here answers, and revoking access has nothing to revoke.
 */
public final class GoogleSignInClient {
    GoogleSignInClient() {
    }

    public Intent getSignInIntent() {
        // Unlike the library's, this intent carries no sign-in options.
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }

    public Task<Void> revokeAccess() {
        return Tasks.forResult(null);
    }
}
