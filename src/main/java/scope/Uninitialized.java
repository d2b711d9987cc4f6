package scope;

/**
 * Marker that a scoped field of a component holds until its object is first built (Dagger's
 * memoized sentinel). Each field has its own marker, which is also the lock for building it.
 */
public final class Uninitialized {
}
