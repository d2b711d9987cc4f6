package w0;

import java.util.List;

/**
 * R8's name of androidx.compose.runtime.snapshots.SnapshotStateList; mutableStateListOf makes
 * these. l is the readable record, whose c is the list.
 */
public class u_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public Record<T> l() {
        // c is this live list, not the library's frozen copy of it.
        return new Record<>(this);
    }

    /** R8's name is another letter; only its list c is read. */
    public static final class Record<T> {
        public final List<T> c;

        Record(List<T> list) {
            this.c = list;
        }
    }
}
