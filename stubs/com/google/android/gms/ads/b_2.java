package com.google.android.gms.ads;

import android.content.Context;

/** R8's name of BaseAdView (see there): a is loadAd. */
public class b_2 extends BaseAdView {
    public b_2(Context context) {
        super(context);
    }

    public void a(AdRequest request) {
        loadAd(request);
    }
}
