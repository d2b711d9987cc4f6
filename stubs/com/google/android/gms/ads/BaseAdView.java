// Stands for the Mobile Ads SDK's BaseAdView: no ad is fetched or shown; the view keeps its size,
// unit id and the last request it was given, and draws nothing (a plain placeholder).
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class BaseAdView extends View {
    private AdSize adSize;
    private String adUnitId;
    private AdRequest lastRequest;

    public BaseAdView(Context context) {
        super(context);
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

    public void loadAd(AdRequest request) {
        this.lastRequest = request;
    }
}
