/*
 * Builds the content of the startup-screen menu entry inside the caller's menu-item scope. A
 * container placed with menuItemScope.a and y0.a_2.a_3.c holds two texts. The first is a heading
 * from R.string.startup_screen at size 20. The second is the label of the view model's current
 * startup screen at size 16 in weight b2.g_2.I. Both texts take their color from c() on the same
 * local colors. An icon from h0.m_2.a(g0.a_2.a) follows the container and is placed with
 * y0.a_2.a_3.e.
 */
package app.settings;


import com.meltavia.moneymanager.presentation.main.MainViewModel;

import java.util.Objects;

public final class MainMenuItem extends cg.k_2 implements bg.q_2 {
    public final MainViewModel viewModel;

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        v.k_2 menuItemScope = (v.k_2) scopeArg;
        m0.g_2 composer = (m0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cg.j_2.d(menuItemScope, "$this$MenuItem");
        // If the bits in changed & 0xe are clear, 4 or 2 is added depending on
        // composer.L(menuItemScope), and the result is then masked with 0x5b and compared with
        // 0x12. Changed 0x10 with L false gives 0x12, so composer.B() decides. With L true it
        // gives 0x14, which masks to 0x10, so the entry is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.L(menuItemScope) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.B()) {
            composer.e();
        } else {
            y0.f_2.a_2 modifier = y0.f_2.a_2.C;
            y0.f_2 columnModifier = menuItemScope.a(modifier, y0.a_2.a_3.c);
            MainViewModel model = viewModel;
            composer.f(-483455358);
            Object empty = m0.o_2.a;
            v.d_2 arrangement = v.d_2.a;
            p1.t_2 measurePolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            h2.b_2 density = composer.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(androidx.compose.ui.platform.t0_2.j_3);
            androidx.compose.ui.platform.e2_2 viewConfiguration = composer.o(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materializer = p1.p_2.a(columnModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            composer.I();
            cg.j_2.d(composer, "composer");
            m0.f2_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            m0.f2_2.a(composer, density, r1.a_2.a_3.d_4);
            m0.f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            m0.q1_2 updater = d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((t0.b_2) (Object) materializer).M(updater, composer, zero);
            // de.c_2.a takes the composer, two integer keys and the string resource, and returns
            // the heading text.
            String label = de.c_2.a(composer, 2058660585, -1163856341, com.meltavia.moneymanager.R.string.startup_screen, composer);
            long labelSize = z7.a_2.o(20);
            m0.a1_2<f0.d0_2> localColors = f0.e0_2.a_5;
            k0.p_2.b(label, null, composer.o(localColors).c(), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    3072, 0, 65522);
            // The label is read from model.startupScreen.getValue() on every run of this branch,
            // so the shown text reflects the value at that moment.
            String screenName = f.a_2.h0(model.startupScreen.getValue().label, composer);
            b2.g_2.a_2 fontWeights = b2.g_2.D;
            b2.g_2 fontWeight = b2.g_2.I;
            long valueSize = z7.a_2.o(16);
            k0.p_2.b(screenName, null, composer.o(localColors).c(), valueSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    199680, 0, 65490);
            q.y_2.a(composer);
            f0.k2_2.b(h0.m_2.a(g0.a_2.a), "", menuItemScope.a(modifier, y0.a_2.a_3.e), 0L, composer, 48, 8);
        }
        return rf.m_2.a;
    }

    public MainMenuItem(MainViewModel mainViewModel) {
        super(3);
        this.viewModel = mainViewModel;
    }
}
