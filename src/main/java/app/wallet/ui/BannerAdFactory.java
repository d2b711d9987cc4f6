/*
 * Builds a banner ad view for the Context it is given, setting its size and ad unit id, then hands
 * it a request; HomeScreen passes the shared instance to i2.b_2.a.
 */
package app.wallet.ui;

import android.content.Context;

import bg.l_2;

import cg.j_2;
import cg.k_2;

public final class BannerAdFactory extends k_2 implements l_2 {
    public static final BannerAdFactory INSTANCE;

    static {
        BannerAdFactory bannerAdFactory;
        bannerAdFactory = new BannerAdFactory();
        INSTANCE = bannerAdFactory;
    }

    public BannerAdFactory() {
        super(1);
    }

    @Override
    public Object a0(Object obj) {
        Context context = (Context) obj;
        j_2.d(context, "context");
        com.google.android.gms.ads.b_2 adView = new u6.g_2(context);
        adView.setAdSize(u6.e_2.j);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        u6.d_2.a_2 adRequestBuilder = new u6.d_2.a_2();
        // The request comes from a builder with no options set, so the view returns already
        // holding its request.
        adView.a(new u6.d_2(adRequestBuilder));
        return adView;
    }
}
