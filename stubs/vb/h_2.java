// Stands for a Firebase components interface under R8's letter name vb.h. Nothing here holds the
// library behind it.
package vb;

public interface h_2 {
}
