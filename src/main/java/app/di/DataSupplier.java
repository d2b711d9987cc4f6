/*
 * Reads the holder's value on each get call instead of capturing it at construction, so later
 * changes to the holder are seen.
 */
package app.di;

public final class DataSupplier implements ValueSupplier {
    public final ValueHolder holder;

    @Override
    public final Object get() {
        return holder.value;
    }

    public DataSupplier(ValueHolder holder) {
        this.holder = holder;
    }
}
