package u6;

import com.google.android.gms.ads.AdRequest;

/** R8's name of the Mobile Ads SDK's AdRequest (stand-in in com.google.android.gms.ads); a_2 its Builder. */
public class d_2 extends AdRequest {
    public d_2(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends AdRequest.Builder {
    }
}
