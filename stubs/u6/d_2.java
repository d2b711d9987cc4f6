// R8's name of the Mobile Ads SDK's AdRequest (stand-in); a_2 is its Builder.
package u6;

public class d_2 extends com.google.android.gms.ads.AdRequest {
    public d_2(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends com.google.android.gms.ads.AdRequest.Builder {
    }
}
