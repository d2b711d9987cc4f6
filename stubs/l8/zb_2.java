package l8;

import com.google.android.gms.tasks.Task;

/**
 * Stands for Firebase Auth's update-password request under R8's letter name l8.zb: the new
 * password of the user set with f.
 */
public final class zb_2 extends ed_2 {
    private final String password;

    public zb_2(String password) {
        this.password = password;
    }

    @Override
    protected Task<?> run() {
        return user.updatePassword(password);
    }
}
