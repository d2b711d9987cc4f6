package l8;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Stands for Firebase Auth's password-reset request under R8's letter name l8.tb: the address, the
 * action code settings, the tenant id and the operation name ("sendPasswordResetEmail").
 */
public final class tb_2 extends ed_2 {
    private final String email;

    public tb_2(String email, oa.a_2 settings, String tenantId, String operation) {
        this.email = email;
    }

    @Override
    protected Task<?> run() {
        return FirebaseAuth.getInstance().sendPasswordResetEmail(email);
    }
}
