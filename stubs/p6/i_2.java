// Stands for DataTransport's Uploader under R8's letter name p6.i: b is its event store (g0 lists
// the transport contexts), c its work scheduler (a schedules a context's upload attempt). Nothing
// here holds the library behind it.
package p6;

import com.google.android.datatransport.runtime.d_2;

public class i_2 {
    public EventStore b;
    public WorkScheduler c;

    public interface EventStore {
        Iterable<d_2> g0();
    }

    public interface WorkScheduler {
        void a(d_2 context, int attempt);
    }
}
