/*
 * Holds one shared default instance and returns it on every call.
 */
package app.di;

public final class Request {
    private static final Request DEFAULT_INSTANCE = new Request();

    public static Request defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
