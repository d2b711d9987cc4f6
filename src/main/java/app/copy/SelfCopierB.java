/*
 * Narrows the scheduler's inherited copy to this subclass's type, and clone simply returns that
 * copy.
 */
package app.copy;

import core.RecurringScheduler;

public class SelfCopierB extends RecurringScheduler {

    @Override
    public SelfCopierB copy() throws CloneNotSupportedException {
        // The cast throws ClassCastException if the inherited copy yields another type.
        return (SelfCopierB)super.copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }
}
