/*
 * Holds one shared default instance and returns it on every call.
 */
package app.di;

public final class ConfigMessage {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
