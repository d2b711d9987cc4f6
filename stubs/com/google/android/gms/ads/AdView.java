// Stands for the Mobile Ads SDK's banner AdView: a placeholder view (see BaseAdView).
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends b_2 {
    public AdView(Context context) {
        super(context);
    }
}
