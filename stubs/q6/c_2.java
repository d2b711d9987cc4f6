// Stands for a DataTransport class under R8's letter name q6.c whose b runs inside the
// synchronization guard. Nothing here holds the library behind it.
package q6;

public interface c_2 {
    Object b();
}
