// Stands for androidx.room.CoroutinesRoom under R8's letter name u3.q: a and b are its execute
// (with and without a CancellationSignal).
package u3;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <R> Object a(RoomDatabase db, boolean inTransaction, CancellationSignal signal,
            Callable<R> callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <R> Object b(RoomDatabase db, boolean inTransaction, Callable<R> callable,
            Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, callable, continuation);
    }
}
