package oa;

import com.google.firebase.auth.FirebaseUser;

/**
 * Stands for Firebase Auth's FirebaseUser under R8's letter name oa.r: every user the stand-in
 * signs in is one. A is getEmail, C getPhotoUrl (an account made with email and password has no
 * photo), I the FirebaseApp it belongs to.
 */
public class r_2 extends FirebaseUser {
    public r_2(String email) {
        super(email);
    }

    public String A() {
        return getEmail();
    }

    public android.net.Uri C() {
        return getPhotoUrl();
    }

    public ga.d_2 I() {
        return ga.d_2.g(null);
    }
}
