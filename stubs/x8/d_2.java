// Stands for Play services' com.google.android.gms.tasks.OnCompleteListener under R8's letter name
// x8.d: j is onComplete (every task is an x8.i_2, see Tasks).
package x8;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface d_2<TResult> extends OnCompleteListener<TResult> {
    void j(i_2<TResult> task);

    @Override
    default void onComplete(Task<TResult> task) {
        j((i_2<TResult>) task);
    }
}
