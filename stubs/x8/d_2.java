// Stands for Play services' com.google.android.gms.tasks.OnCompleteListener under R8's letter name
// x8.d: j is onComplete.
package x8;

public interface d_2<TResult> {
    void j(i_2<TResult> task);
}
