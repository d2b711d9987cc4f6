package snapshot;

/**
 * The body stored with a snapshot.
 */
public interface SnapshotBody {
}
