/*
 * Factory lambda for an Android view: given a non-null Context it builds a BannerAdView with the
 * banner size and a fixed ad unit id, hands a default-built AdLoadRequest to its a method, and
 * returns the view. ProgressContent passes INSTANCE to androidView.
 */
package app.budget.ui;

import adkit.AdDimensions;
import adkit.AdLoadRequest;
import adkit.BannerAdView;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdBannerFactory extends Lambda implements Function1 {
    public static final AdBannerFactory INSTANCE = new AdBannerFactory();

    public AdBannerFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        Intrinsics.checkNotNullParameter(context, "context");
        com.google.android.gms.ads.b_2 adView = new BannerAdView(context);
        adView.setAdSize(AdDimensions.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        adView.a(new AdLoadRequest(builder));
        return adView;
    }
}
