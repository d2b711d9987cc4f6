/*
 * Builder for ConfigMessage that always starts from the message's default instance.
 */
package app.di;

public final class ConfigBuilder extends MessageBuilder<ConfigMessage, ConfigBuilder> {
    public ConfigBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }

    /**
     * The marker argument is ignored, so this constructor builds exactly as the no-argument one
     * does.
     */
    public ConfigBuilder(BuilderMarker marker) {
        super(ConfigMessage.getDefaultInstance());
    }
}
