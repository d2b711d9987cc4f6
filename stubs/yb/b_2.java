// Stands for Firebase's Provider under R8's letter name yb.b: get is get.
package yb;

public interface b_2<T> {
    T get();
}
