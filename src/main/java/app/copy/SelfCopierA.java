/*
 * Narrows the inherited copy to this subclass's type, and clone simply returns that same copy.
 */
package app.copy;

import core.CopyableBase;

public class SelfCopierA extends CopyableBase {

    @Override
    public SelfCopierA copy() throws CloneNotSupportedException {
        // The cast throws ClassCastException if the inherited copy yields another type.
        return (SelfCopierA)super.copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }
}
