// The decompiler's name of the Mobile Ads SDK's AdView (stand-in in com.google.android.gms.ads).
package adkit;

import android.content.Context;

public class BannerAdView extends com.google.android.gms.ads.AdView {
    public BannerAdView(Context context) {
        super(context);
    }
}
