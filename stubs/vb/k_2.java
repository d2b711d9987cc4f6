// Stands for a Firebase components interface under R8's letter name vb.k whose get gives a value.
package vb;

public interface k_2<T> {
    T get();
}
