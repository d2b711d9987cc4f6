// Stands for DataTransport's CctTransportBackend under R8's letter name h6.b: a is its JSON encoder,
// g its read timeout; a_2 is its HttpRequest (a url, b body, c API key), b_3 its HttpResponse
// (code, redirect, next request delay). Nothing here holds the backend or its server.
package h6;

import java.net.URL;

public class b_2 {
    public ib.a_2 a;
    public int g;

    public static final class a_2 {
        public final URL a;
        public final i6.o_2 b;
        public final String c;

        public a_2(URL url, i6.o_2 body, String apiKey) {
            this.a = url;
            this.b = body;
            this.c = apiKey;
        }
    }

    public static final class b_3 {
        public final int a;
        public final URL b;
        public final long c;

        public b_3(int code, URL redirectUrl, long nextRequestMillis) {
            this.a = code;
            this.b = redirectUrl;
            this.c = nextRequestMillis;
        }
    }
}
