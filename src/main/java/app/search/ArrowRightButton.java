/*
 * Draws a right arrow icon inside the receiver scope, the mirror of ArrowLeftButton. On the first
 * call it builds a 24 by 24 vector path and caches it in the static h0.e_2.a. It then draws the
 * icon through k2_2.b, centered through receiver.b, sized 48 and tinted with a color read from the
 * composer. Otherwise only composer.e() runs.
 */
package app.search;

import f0.k2_2;

import java.util.ArrayList;

import v.b1_2;
import v.g1_2;

public final class ArrowRightButton extends cg.k_2 implements bg.q_2 {
    public static final ArrowRightButton INSTANCE = new ArrowRightButton();

    public ArrowRightButton() {
        super(3);
    }

    @Override
    public Object M(Object obj, Object obj2, Object obj3) {
        b1_2 receiver = (b1_2) obj;
        m0.g_2 composer = (m0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        cg.j_2.d(receiver, "$this$RepeatingButton");
        // Fills the mask-14 bits from composer.L(receiver), 4 for true and 2 for false, but only
        // when the caller left them clear.
        if ((changed & 14) == 0) {
            changed |= composer.L(receiver) ? 4 : 2;
        }
        // Either value set above makes the masked XOR non-zero (4 gives 18, 2 gives 16), so the
        // icon is drawn; a result of zero needs changed to hold exactly 18 in the mask-91 bits.
        if (((changed & 91) ^ 18) != 0 || !composer.B()) {
            h1.c_2 icon = h0.e_2.a;
            // Build the icon once and cache it
            if (icon == null) {
                h1.c_2.a_2 builder = new h1.c_2.a_2("Filled.ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int i = h1.n_2.a;
                d1.q_2.a_2 colorCompanion = d1.q_2.b;
                long c = d1.q_2.c;
                d1.n0_2 vector = new d1.n0_2(c, null);
                ArrayList pathData = new ArrayList();
                // The start point (10,17) and the offsets (5,-5) and (-5,-5) are the left arrow's
                // values reflected.
                pathData.add(new h1.e_2.f_2(10.0f, 17.0f));
                pathData.add(new h1.e_2.m_2(5.0f, -5.0f));
                pathData.add(new h1.e_2.m_2(-5.0f, -5.0f));
                pathData.add(new h1.e_2.r_2(10.0f));
                pathData.add(h1.e_2.b_2.c);
                h1.c_2.a_2.c(builder, pathData, 0, "", vector, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                h1.c_2 d = builder.e();
                // Storing the built icon in h0.e_2.a makes the null check false on later calls,
                // which then skip building the path list.
                h0.e_2.a = d;
                icon = d;
            }
            cg.j_2.b(icon);
            int modifierConstant = y0.f_2.B;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
            int alignmentConstant = y0.a_2.a;
            y0.f_2 center = receiver.b(modifierCompanion, y0.a_2.a_3.i);
            y0.f_2 sizedModifier = g1_2.l(center, 48);
            Object composerCompanion = m0.o_2.a;
            k2_2.b(icon, "", sizedModifier, composer.o(f0.e0_2.a_5).h(), composer, 48, 0);
        } else {
            composer.e();
        }
        return rf.m_2.a;
    }
}
