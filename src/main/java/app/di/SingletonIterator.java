/*
 * Iterator over one element: hasNext is true until next has returned the element once, and after
 * that next throws NoSuchElementException.
 */
package app.di;

import java.util.NoSuchElementException;

public final class SingletonIterator extends com.google.android.gms.internal.ads.v0_2 {
    /**
     * Set by the first next call and never reset, so an instance cannot be reused.
     */
    public boolean consumed;
    public final Object element;

    public SingletonIterator(Object element) {
        super();
        this.element = element;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (consumed) {
            throw new NoSuchElementException();
        }
        consumed = true;
        return element;
    }
}
