/*
 * copy() is a shallow clone. Implementing Cloneable keeps super.clone from throwing.
 */
package core;

/**
 * Copies itself field by field.
 */
public class RecurringScheduler implements Cloneable {
    public RecurringScheduler copy() throws CloneNotSupportedException {
        return (RecurringScheduler) super.clone();
    }
}
