// Stands for Play services' com.google.android.gms.tasks.Task under R8's letter name x8.i: a task
// that is already finished with its result or its failure. q is isSuccessful, m getResult, l
// getException, d addOnCompleteListener (the listener is called at once).
package x8;

public class i_2<TResult> {
    public final TResult result;
    public final Exception exception;

    public i_2(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean q() {
        return exception == null;
    }

    public TResult m() {
        return result;
    }

    public Exception l() {
        return exception;
    }

    public i_2<TResult> d(d_2<TResult> listener) {
        listener.j(this);
        return this;
    }
}
