// Stands for androidx.lifecycle.Observer under R8's letter name androidx.lifecycle.x: c is onChanged.
package androidx.lifecycle;

public interface x_2<T> extends Observer<T> {
    void c(T value);

    @Override
    default void onChanged(T value) {
        c(value);
    }
}
