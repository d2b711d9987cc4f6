/*
 * Two-argument function, shared through INSTANCE and wrapped by ComposableSingletons3.lambda2,
 * that draws the add-wallet icon. T takes a composer and an int flag. It first runs a skip test.
 * If the test does not apply, it builds one layout node and writes that node's measure policy,
 * density, layout direction and view configuration. It then draws the add_icon drawable with the
 * text "add new wallet" and returns rf.m_2.a.
 */
package app.recurring.ui;

import java.util.Objects;

import v0.m_2$c;

public final class AddWalletButtonLambda extends cg.k_2 implements bg.p_2 {
    public static final AddWalletButtonLambda INSTANCE = new AddWalletButtonLambda();

    public AddWalletButtonLambda() {
        super(2);
    }

    @Override
    public Object T(Object obj, Object obj2) {
        m0.g_2 composer = (m0.g_2) obj;
        // Skip test: when (flag & 11) == 2 and composer.B() is true, only composer.e() runs. For
        // example, flag 6 passes the mask (6 & 11 = 2) but flag 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            composer.f(733328855);
            Object composerMarker = m0.o_2.a;
            y0.f_2.a_2 modifier = y0.f_2.a_2.C;
            p1.t_2 measurePolicy = v.h_2.d(y0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            h2.b_2 density = composer.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(androidx.compose.ui.platform.t0_2.j_3);
            androidx.compose.ui.platform.e2_2 viewConfiguration = composer.o(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> content = p1.p_2.a(modifier);
            // If composer.K() is not an m0.d_2, r.k_2.o() runs and throw null ends the call, so no
            // node is made.
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            // composer.r() picks the branch: when true, nodeFactory is handed to composer.g; when
            // false, composer.v() runs instead.
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            composer.I();
            cg.j_2.d(composer, "composer");
            // The four values read above are written in this order: measure policy, density,
            // layout direction, then view configuration inside d0.q_2.a, which returns the updater
            // given to content.
            m0.f2_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            m0.f2_2.a(composer, density, r1.a_2.a_3.d_4);
            m0.f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            m0.q1_2 updater = d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((t0.b_2) (Object) content).M(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-2137368960);
            g1.c_2 painter = r.o_2.x(com.meltavia.moneymanager.R.drawable.add_icon, composer, 0);
            y0.a_2 alignment = y0.a_2.a_3.d;
            cg.j_2.d(modifier, "<this>");
            cg.j_2.d(alignment, "alignment");
            // alignedModifier itself, not the result of modifier.f0, is what the icon call below
            // receives.
            v.g_2 alignedModifier = new v.g_2(alignment, false, androidx.compose.ui.platform.g1_2.D);
            modifier.f0(alignedModifier);
            f0.k2_2.a(painter, "add new wallet", alignedModifier, zd.a_2.b, composer, 3128, 0);
            q.y_2.a(composer);
        }
        return rf.m_2.a;
    }
}
