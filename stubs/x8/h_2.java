// Stands for Play services' com.google.android.gms.tasks.SuccessContinuation under R8's letter name
// x8.h: d is then.
package x8;

public interface h_2<TResult, TContinuationResult> {
    i_2<TContinuationResult> d(TResult result);
}
