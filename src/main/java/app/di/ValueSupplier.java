/*
 * One method returning an Object, of a type unknown to callers.
 */
package app.di;

public interface ValueSupplier {
    Object get();
}
