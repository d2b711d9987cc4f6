/*
 * Builds Options messages from the default instance; the token constructor ignores its argument.
 */
package app.di;

public final class OptionsBuilder extends MessageBuilder<Options, OptionsBuilder> {
    public OptionsBuilder(animation.BuilderToken other) {
        this();
    }

    public OptionsBuilder() {
        super(Options.defaultInstance());
    }
}
