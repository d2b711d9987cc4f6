/*
 * Holds a value that may be absent, with null meaning absent. of() accepts null, the one-argument
 * constructor rejects it, and get() throws NoSuchElementException when empty.
 */
package app.util2;

import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Used to store an object that may or may not have a value.
 */
public final class Optional<T> {
    public final T value;

    // 创建Optional对象，值可以为null
    public static <T> Optional<T> of(T value) {
        // For example, of(null) yields an instance whose isPresent() is false, where the
        // constructor would throw.
        return (value == null) ? new Optional<>() : new Optional<>(value);
    }

    public Optional() {
        value = null;
    }

    public Optional(T value) {
        Objects.requireNonNull(value, "value for optional is empty.");
        this.value = value;
    }

    public T get() {
        if (this.value == null) {
            throw new NoSuchElementException("No value present");
        } else {
            return this.value;
        }
    }

    public boolean isPresent() { return this.value != null; }

}
