package com.google.firebase.auth;

/**
 * Stands for Firebase Authentication's AuthResult, which is not served here: what a sign-in or a
 * new account's task finishes with.
 */
public interface AuthResult {
}
