/*
 * Mutable box for one value of type T, null until it is set.
 */
package app.di;

public final class ValueHolder<T> {
    public T value;
}
