/*
 * Creates a banner ad view for a given Android Context and starts loading an ad into it, then
 * returns the view. The shared INSTANCE is passed as the view factory for the recurring
 * transactions item on the home screen.
 */
package app.home;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.ads.BaseAdView;

import kotlin.jvm.functions.Function1;

public final class AdBannerFactory extends Lambda implements Function1 {
    public static final AdBannerFactory INSTANCE = new AdBannerFactory();

    public AdBannerFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Context context = (Context) o;
        Intrinsics.checkNotNullParameter(context, "context");
        BaseAdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("");
        AdRequest.Builder builder = new AdRequest.Builder();
        // The request is built with default settings, and loading starts before the view is
        // returned, so it begins before the view is placed in any layout.
        adView.loadAd(new AdRequest(builder));
        return adView;
    }
}
