/*
 * Creates one PrimaryConfig, one SecondaryConfig and one FlagReader when constructed and exposes
 * them as final fields that are never reassigned.
 */
package app.di;

public final class ConfigHolder {
    /**
     * Shared instance; DispatchTask reads its feature flags through INSTANCE.uni.
     */
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public final PrimaryConfig gl_linearize;
    public final SecondaryConfig rx_gles;
    public final FlagReader uni;

    public ConfigHolder() {
        PrimaryConfig primary = new PrimaryConfig();
        SecondaryConfig secondary = new SecondaryConfig();
        FlagReader reader = new FlagReader();
        gl_linearize = primary;
        rx_gles = secondary;
        uni = reader;
    }
}
