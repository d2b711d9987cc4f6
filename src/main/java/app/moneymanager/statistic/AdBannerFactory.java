/*
 * Creates an ad view from the com.google.android.gms.ads package for a Context, sets its size and
 * ad unit id, and hands it a request built from a fresh builder. ExpenseStructureItem passes the
 * single shared instance to i2.b_2.a.
 */
package app.moneymanager.statistic;

import android.content.Context;

public final class AdBannerFactory extends cg.k_2 implements bg.l_2 {
    public static final AdBannerFactory instance;

    static {
        instance = new AdBannerFactory();
    }

    public AdBannerFactory() {
        super(1);
    }

    @Override
    public Object a0(final Object argument) {
        // The argument has to be a Context; any other type fails this cast with a
        // ClassCastException before any view is created.
        final Context context = (Context) argument;
        cg.j_2.d(context, "context");
        final com.google.android.gms.ads.b_2 adView = new u6.g_2(context);
        adView.setAdSize(u6.e_2.j);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The builder gets no options here, so the request carries whatever the builder starts
        // with.
        final u6.d_2.a_2 requestBuilder = new u6.d_2.a_2();
        adView.a(new u6.d_2(requestBuilder));
        return adView;
    }
}
