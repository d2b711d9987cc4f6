/*
 * Source of TokenSnapshot objects, one from each getSnapshot call.
 */
package app.di;

public interface TokenProvider {
    TokenSnapshot getSnapshot();
}
