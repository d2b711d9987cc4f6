package oa;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Stands for Firebase Auth's callbacks of a request on the signed-in user under R8's letter name
 * oa.s0 (the FirebaseAuth and a kind): the stand-in's requests change the accounts directly, so
 * they are only kept.
 */
public final class s0_2 {
    public final FirebaseAuth auth;
    public final int kind;

    public s0_2(FirebaseAuth auth, int kind) {
        this.auth = auth;
        this.kind = kind;
    }
}
