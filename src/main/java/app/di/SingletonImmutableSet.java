/*
 * Immutable set of exactly one element. Membership, hash, copying, the list view, iteration and
 * the string form all come from that element. Each iteration gets a new single-use
 * SingletonIterator.
 */
package app.di;

import java.util.Iterator;

public final class SingletonImmutableSet<E> extends ImmutableSetBase<E> {
    public final transient E element;

    public SingletonImmutableSet(E element) {
        this.element = element;
    }

    @Override
    public final boolean contains(Object o) {
        // Equality follows the element's own equals, called with the argument.
        return element.equals(o);
    }

    @Override
    public final int copyInto(Object[] array, int offset) {
        // Writes the element at offset and returns the next free index, e.g. offset 3 returns 4.
        array[offset] = element;
        return offset + 1;
    }

    @Override
    public final ImmutableListBase<E> asList() {
        return ImmutableListBase.of(element);
    }

    @Override
    public final int hashCode() {
        // Returning the element's hash matches the Set rule that a set's hash is the sum of its
        // elements' hashes.
        return element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        E value = element;
        return new SingletonIterator(value);
    }

    @Override
    public final com.google.android.gms.internal.ads.v0_2<E> newIterator() {
        E value = element;
        return new SingletonIterator(value);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        String text = element.toString();
        int length = String.valueOf(text).length();
        // Capacity is the text length plus two for the brackets: element text "ab" builds "[ab]"
        // in a 4-character buffer.
        return new StringBuilder(length + 2).append('[').append(text).append(']').toString();
    }

    protected boolean isPartial() {
        throw new AbstractMethodError();
    }
}
