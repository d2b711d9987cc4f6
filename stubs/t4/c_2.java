// Stands for a library class under R8's letter name t4.c, which TaskDispatcher takes as a target;
// b is an interface nested in it. Nothing here holds the library behind it.
package t4;

public class c_2 {
    public interface b_2 {
    }
}
