/*
 * Function of one Context that builds a banner-size ad view, sets its ad unit id, calls its a
 * method with a request built from a fresh builder, and returns the view. A single shared INSTANCE
 * is kept, and a null Context throws before the view is created.
 */
package addbudget;

import android.content.Context;

import com.google.android.gms.ads.b_2;

import ads.AdRequestBuilder;
import ads.AdSizes;
import ads.AdView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerAdFactory extends Lambda implements Function1 {
    public static final BannerAdFactory INSTANCE = new BannerAdFactory();

    public BannerAdFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        b_2 adView = new AdView(context);
        adView.setAdSize(AdSizes.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequestBuilder.Builder builder = new AdRequestBuilder.Builder();
        adView.a(new AdRequestBuilder(builder));
        return adView;
    }
}
