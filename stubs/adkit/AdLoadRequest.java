// The decompiler's name of the Mobile Ads SDK's AdRequest and its Builder (stand-in in com.google.android.gms.ads).
package adkit;

public class AdLoadRequest extends com.google.android.gms.ads.AdRequest {
    public AdLoadRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends com.google.android.gms.ads.AdRequest.Builder {
    }
}
