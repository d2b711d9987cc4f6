package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands for the Mobile Ads SDK's BaseAdView, which is not served here: a banner that loads
 * nothing and shows a plain placeholder (its content description, "Ad"). b_2 is its letter name.
 */
public class BaseAdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public BaseAdView(Context context) {
        super(context);
        setContentDescription("Ad");
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** No ad is requested: the placeholder stays. */
    public void loadAd(AdRequest request) {
    }
}
