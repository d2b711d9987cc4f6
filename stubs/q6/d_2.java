// Stands for a DataTransport class under R8's letter name q6.d whose q runs inside the
// synchronization guard. Nothing here holds the library behind it.
package q6;

public interface d_2 {
    Object q();
}
