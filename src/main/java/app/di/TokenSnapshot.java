/*
 * Empty interface that declares no methods; implementing it adds only the type.
 */
package app.di;

public interface TokenSnapshot {
}
