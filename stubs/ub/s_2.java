// Stands for a Firebase class under R8's letter name ub.s and an interface nested in it. Nothing
// here holds the library behind it.
package ub;

public class s_2 {
    public interface a_2 {
    }
}
