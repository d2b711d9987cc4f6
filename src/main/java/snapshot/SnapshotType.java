package snapshot;

/**
 * The kind of a stored snapshot.
 */
public interface SnapshotType {
}
