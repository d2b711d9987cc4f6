// Stands for a Firebase class under R8's letter name ub.u and a class nested in it. Nothing here
// holds the library behind it.
package ub;

public class u_2 {
    public static class c_2 {
    }
}
