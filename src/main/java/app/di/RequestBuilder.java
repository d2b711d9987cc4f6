/*
 * Builds Request messages starting from the default instance; the other constructor ignores its
 * argument.
 */
package app.di;

public final class RequestBuilder extends MessageBuilder<Request, RequestBuilder> {
    public RequestBuilder(com.google.android.gms.internal.ads.l1_2 other) {
        this();
    }

    public RequestBuilder() {
        super(Request.defaultInstance());
    }
}
