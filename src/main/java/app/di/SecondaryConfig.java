/*
 * Empty final class that declares no fields, constructors or methods.
 */
package app.di;

public final class SecondaryConfig {
}
