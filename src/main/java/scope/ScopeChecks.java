/*
 * Stateless holder of a single static check; its exception message prints both objects, so a clash
 * shows which two results differ.
 */
package scope;

/**
 * Dagger's check for scoped objects: if building one reached the same scoped field again, the
 * field must still hold the marker or the very object just built.
 */
public final class ScopeChecks {
    private ScopeChecks() {
    }

    public static void checkReentrant(Object currentInstance, Object newInstance) {
        // Compared by identity, so two equal but distinct objects still fail.
        if (!(currentInstance instanceof Uninitialized) && currentInstance != newInstance) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                    + currentInstance + " & " + newInstance + ". This is likely due to a circular dependency.");
        }
    }
}
