/*
 * Final class with a private constructor, so nothing outside it creates one.
 */
package app.di2;

/**
 * Unused last argument of the components and builders; every caller passes null.
 */
public final class AppComponentArgs {
    private AppComponentArgs() {
    }
}
