/*
 * Generic builder whose self-type B lets subclasses return themselves; instance begins as the
 * default passed in.
 */
package app.di;

/**
 * Builds a message of type M, starting from its default instance.
 */
public abstract class MessageBuilder<M, B extends MessageBuilder<M, B>> {
    public M instance;

    public MessageBuilder(M defaultInstance) {
        this.instance = defaultInstance;
    }
}
