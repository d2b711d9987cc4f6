// Stands for Firebase's Deferred under R8's letter name yb.a; a is its DeferredHandler, b is
// handle.
package yb;

/**
 * No whenAvailable method is declared here, unlike Firebase's Deferred, which takes a
 * DeferredHandler through whenAvailable.
 */
public interface a_2<T> {
    interface a_3<T> {
        void b(b_2<T> provider);
    }
}
