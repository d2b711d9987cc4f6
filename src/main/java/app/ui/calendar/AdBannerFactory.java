/*
 * Builds the calendar screen's bottom ad view: it casts the argument to a Context, creates the
 * view, sets its ad size and unit id, passes it a new d_2 built from a d_2.a_2, and returns the
 * view.
 */
package app.ui.calendar;

import android.content.Context;

import bg.l_2;

import cg.j_2;
import cg.k_2;

import u6.d_2;
import u6.e_2;
import u6.g_2;

public final class AdBannerFactory extends k_2 implements l_2 {
    public static final AdBannerFactory INSTANCE = new AdBannerFactory();

    public AdBannerFactory() {
        super(1);
    }

    @Override
    public Object a0(Object obj) {
        Context it = (Context) obj;
        j_2.d(it, "context");
        com.google.android.gms.ads.b_2 adView = new g_2(it);
        adView.setAdSize(e_2.j);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.a(new d_2(new d_2.a_2()));
        return adView;
    }
}
