package com.google.android.gms.auth.api.signin;

/**
 * Stands for Play services' GoogleSignInOptions, which is not served here: what a Google sign-in
 * asks for. Nothing reads it back, as no Google sign-in runs here.
 */
public final class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

    private GoogleSignInOptions() {
    }

    public static final class Builder {
        public Builder(GoogleSignInOptions options) {
        }

        /**
         * The id is dropped unchecked, where the library rejects an empty one.
         */
        public Builder requestIdToken(String serverClientId) {
            return this;
        }

        public Builder requestEmail() {
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions();
        }
    }
}
