// Stands for DataTransport's SynchronizationGuard under R8's letter name r6.b; a is its
// CriticalSection, l is execute.
package r6;

public interface b_2 {
    interface a_2<T> {
        T l();
    }
}
