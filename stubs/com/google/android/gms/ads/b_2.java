// R8's name of the Mobile Ads SDK's BaseAdView (stand-in): a is loadAd.
package com.google.android.gms.ads;

import android.content.Context;

public class b_2 extends BaseAdView {
    public b_2(Context context) {
        super(context);
    }

    public void a(AdRequest request) {
        loadAd(request);
    }
}
