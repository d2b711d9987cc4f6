package l8;

import com.google.android.gms.tasks.Task;

/**
 * Stands for Firebase Auth's internal API request under R8's letter name l8.ed: e sets the app, f
 * the user, c and d the callbacks. The stand-in's API (fb_2) runs it against the accounts that
 * FirebaseAuth keeps.
 */
public abstract class ed_2 {
    public ga.d_2 app;
    public oa.r_2 user;
    public Object callbacks;

    public ed_2 e(ga.d_2 app) {
        this.app = app;
        return this;
    }

    public ed_2 f(oa.r_2 user) {
        this.user = user;
        return this;
    }

    public ed_2 c(Object callbacks) {
        this.callbacks = callbacks;
        return this;
    }

    public ed_2 d(Object callbacks) {
        this.callbacks = callbacks;
        return this;
    }

    /** What the request does, as a finished task. */
    protected abstract Task<?> run();
}
