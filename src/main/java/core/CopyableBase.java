/*
 * copy() is Object.clone, a shallow copy, so fields holding objects share them with the original.
 */
package core;

/**
 * Copies itself field by field.
 */
public class CopyableBase implements Cloneable {
    public CopyableBase copy() throws CloneNotSupportedException {
        return (CopyableBase) super.clone();
    }
}
