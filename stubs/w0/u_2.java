package w0;

/** R8's name of androidx.compose.runtime.snapshots.SnapshotStateList; mutableStateListOf makes these. */
public class u_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
