// Stands for Play services' com.google.android.gms.tasks.Tasks under R8's letter name x8.l: e is
// forResult.
package x8;

import com.google.android.gms.tasks.Tasks;

public final class l_2 {
    private l_2() {
    }

    public static <TResult> i_2<TResult> e(TResult result) {
        return (i_2<TResult>) Tasks.forResult(result);
    }
}
