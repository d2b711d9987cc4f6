/*
 * Builds a new ad view for each Context it is given: a u6.g_2 sized with u6.e_2.j and given the ad
 * unit id, after which a is called with a fresh u6.d_2. One shared INSTANCE serves every caller,
 * and a null Context throws before any view is made.
 */
package app.ui.addwallet;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates the banner ad view under the form for the given Context.
 */
public final class AndroidViewFactory extends cg.k_2 implements bg.l_2 {
    public static final AndroidViewFactory INSTANCE = new AndroidViewFactory();

    public AndroidViewFactory() {
        super(1);
    }

    @Override
    public Object a0(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        com.google.android.gms.ads.b_2 adView = new u6.g_2(context);
        adView.setAdSize(u6.e_2.j);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.a(new u6.d_2(new u6.d_2.a_2()));
        return adView;
    }
}
