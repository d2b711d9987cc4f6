/*
 * Empty abstract class that declares no fields or methods of its own.
 */
package app.di;

public abstract class ForwardingFutureBase {
}
