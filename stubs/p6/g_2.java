// Stands for DataTransport's work initializer under R8's letter name p6.g: i is its work scheduler.
// Nothing here holds the library behind it.
package p6;

public class g_2 {
    public Scheduler i;

    public interface Scheduler {
        void c();
    }
}
