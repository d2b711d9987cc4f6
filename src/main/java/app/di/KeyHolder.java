/*
 * Immutable holder for one KeyMaterial reference, set once at construction.
 */
package app.di;

public final class KeyHolder {
    public final KeyMaterial wrapped;

    public KeyHolder(KeyMaterial wrapped) {
        this.wrapped = wrapped;
    }
}
