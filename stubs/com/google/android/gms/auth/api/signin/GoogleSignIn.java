package com.google.android.gms.auth.api.signin;

import android.content.Context;

/**
 * Stands for Play services' GoogleSignIn, which is not served here: hands out the sign-in client.
 */
public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    /**
     * The context and options are ignored, and each call gives a new client.
     */
    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }
}
