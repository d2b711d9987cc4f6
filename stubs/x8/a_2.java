// Stands for Play services' com.google.android.gms.tasks.Continuation under R8's letter name x8.a:
// f is then.
package x8;

public interface a_2<TResult, TContinuationResult> {
    TContinuationResult f(i_2<TResult> task);
}
