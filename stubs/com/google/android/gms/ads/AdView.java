package com.google.android.gms.ads;

import android.content.Context;

/** Stands for the Mobile Ads SDK's AdView: the placeholder banner of BaseAdView. u6.g_2 is its letter name. */
public class AdView extends b_2 {
    public AdView(Context context) {
        super(context);
    }
}
