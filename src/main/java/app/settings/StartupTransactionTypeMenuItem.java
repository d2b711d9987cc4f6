/*
 * Builds the startup transaction type menu entry. M checks $changed as the other menu items do,
 * then either calls $composer.e() or builds a layout node. That node is given a measure policy,
 * density, layout direction and view configuration read through $composer.o, and its content comes
 * from p1.p_2.a applied to the MenuItem.a alignment. Inside it go a heading from the
 * startup_transaction_type string and a second text whose resource comes from the MainViewModel
 * passed in. q.y_2.a($composer) follows both texts, and a trailing element aligned by y0.a_2.a_3.e
 * comes last.
 */
package app.settings;

import com.meltavia.moneymanager.presentation.main.MainViewModel;

import java.util.Objects;

/**
 * Reads mainViewModel.startupTransactionType each time M runs its body, not when the item is constructed.
 */
public final class StartupTransactionTypeMenuItem extends cg.k_2 implements bg.q_2 {
    public final MainViewModel viewModel;

    public StartupTransactionTypeMenuItem(MainViewModel mainViewModel) {
        super(3);
        this.viewModel = mainViewModel;
    }

    @Override
    public Object M(Object o, Object o2, Object o3) {
        v.k_2 MenuItem = (v.k_2) o;
        m0.g_2 $composer = (m0.g_2) o2;
        int $changed = ((Number) o3).intValue();
        cg.j_2.d(MenuItem, "$this$MenuItem");
        // As in the sibling items, $changed = 0 always runs the body, because L adds 4 or 2 and
        // both (4 & 91) ^ 18 and (2 & 91) ^ 18 are nonzero.
        if (($changed & 14) == 0) {
            $changed |= $composer.L(MenuItem) ? 4 : 2;
        }
        // Skipped only when nothing changed and the composer allows skipping
        if ((($changed & 91) ^ 18) != 0 || !$composer.B()) {
            y0.f_2 align = MenuItem.a(y0.f_2.a_2.C, y0.a_2.a_3.c);
            MainViewModel mainViewModel = this.viewModel;
            $composer.f(-483455358);
            Object composerCompanion = m0.o_2.a;
            v.d_2 arrangement = v.d_2.a;
            p1.t_2 measurePolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, $composer, 0);
            $composer.f(1376089394);
            h2.b_2 density = $composer.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = $composer.o(androidx.compose.ui.platform.t0_2.j_3);
            androidx.compose.ui.platform.e2_2 viewConfiguration = $composer.o(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> constructor = r1.a_2.a_3.b_5;
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> content = p1.p_2.a(align);
            // The layout node needs the expected applier
            if (!($composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            $composer.A();
            // Only when r() is true does g receive the r1.a_2.a_3.b_5 supplier; otherwise v() is
            // called instead.
            if ($composer.r()) {
                $composer.g(constructor);
            } else {
                $composer.v();
            }
            $composer.I();
            cg.j_2.d($composer, "composer");
            // The four values are applied in a fixed order: measure policy, then density, then
            // layout direction, and last view configuration through d0.q_2.a. The updater this
            // returns is what content.M receives, so content runs only after all four are set.
            m0.f2_2.a($composer, measurePolicy, r1.a_2.a_3.e_4);
            m0.f2_2.a($composer, density, r1.a_2.a_3.d_4);
            m0.f2_2.a($composer, layoutDirection, r1.a_2.a_3.f);
            m0.q1_2 updater = d0.q_2.a($composer, viewConfiguration, r1.a_2.a_3.g, $composer, "composer", $composer);
            ((t0.b_2) (Object) content).M(updater, $composer, 0);
            k0.p_2.b(de.c_2.a($composer, 2058660585, -1163856341, com.meltavia.moneymanager.R.string.startup_transaction_type, $composer), null, $composer.o(f0.e0_2.a_5).c(), z7.a_2.o(20), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3072, 0, 65522);
            // getValue() must not return null, or getTitleRes() throws a NullPointerException.
            // This text is sized with z7.a_2.o(16), whereas the heading above uses 20.
            k0.p_2.b(f.a_2.h0(mainViewModel.startupTransactionType.getValue().getTitleRes(), $composer), null, $composer.o(f0.e0_2.a_5).c(), z7.a_2.o(16), null, b2.g_2.I, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 199680, 0, 65490);
            q.y_2.a($composer);
            f0.k2_2.b(h0.m_2.a(g0.a_2.a), "", MenuItem.a(y0.f_2.a_2.C, y0.a_2.a_3.e), 0L, $composer, 48, 8);
        } else {
            $composer.e();
        }
        return rf.m_2.a;
    }
}
