// Stands for Play services' com.google.android.gms.tasks.Task under R8's letter name x8.i, joined
// to the Task stand-in (Tasks makes every task as this): q is isSuccessful, m getResult, l
// getException, d addOnCompleteListener.
package x8;

import com.google.android.gms.tasks.Task;

public class i_2<TResult> extends Task<TResult> {
    public i_2(TResult result, Exception exception) {
        super(result, exception);
    }

    public boolean q() {
        return isSuccessful();
    }

    public TResult m() {
        return getResult();
    }

    public Exception l() {
        return getException();
    }

    public i_2<TResult> d(d_2<TResult> listener) {
        addOnCompleteListener(listener);
        return this;
    }
}
