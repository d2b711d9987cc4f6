/*
 * Draws the body of a drawer menu entry from three arguments: the entry's scope, the composer and
 * an integer of change flags. When the flag check allows skipping, only composer.e() runs.
 * Otherwise a layout node is emitted, and its measure policy, density, layout direction and view
 * configuration are written. Two texts are then drawn in it: the first_day string at size 20, and
 * the full name of the view model's first day of week at size 16 with a set font weight. Both
 * texts take their colour from the value read from localColors.
 */
package app.settings;

import com.meltavia.moneymanager.presentation.main.MainViewModel;
import com.meltavia.moneymanager.R;

import java.time.format.TextStyle;

import java.util.Locale;
import java.util.Objects;

public final class MainDrawerContent extends cg.k_2 implements bg.q_2 {
    public final MainViewModel viewModel;

    public MainDrawerContent(MainViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Object M(Object scope, Object composerObject, Object changed) {
        v.k_2 MenuItem = (v.k_2) scope;
        m0.g_2 composer = (m0.g_2) composerObject;
        int i = ((Number) changed).intValue();
        cg.j_2.d(MenuItem, "$this$MenuItem");
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((((i & 14) == 0 ? i | (composer.L(MenuItem) ? 4 : 2) : i) & 91 ^ 18) == 0 && composer.B()) {
            composer.e();
        } else {
            y0.f_2.a_2 modifier = y0.f_2.a_2.C;
            y0.f_2 alignedModifier = MenuItem.a(modifier, y0.a_2.a_3.c);
            MainViewModel mainViewModel = viewModel;
            composer.f(-483455358);
            Object companion = m0.o_2.a;
            v.d_2 arrangement = v.d_2.a;
            p1.t_2 measurePolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            h2.b_2 density = composer.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(androidx.compose.ui.platform.t0_2.j_3);
            androidx.compose.ui.platform.e2_2 viewConfiguration = composer.o(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materialized = p1.p_2.a(alignedModifier);
            // The node is emitted only when composer.K() is an m0.d_2. Otherwise r.k_2.o() runs
            // and the method ends by throwing NullPointerException.
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            // When composer.r() is true, a new node is made from nodeFactory; otherwise v() is
            // called instead. The property writes below run in both cases.
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            composer.I();
            cg.j_2.d(composer, "composer");
            // Each value is written under its own r1.a_2.a_3 key before materialized.M is invoked
            // with the updater.
            m0.f2_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            m0.f2_2.a(composer, density, r1.a_2.a_3.d_4);
            m0.f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            m0.q1_2 updater = d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
            Integer changedFlags = 0;
            ((t0.b_2) (Object) materialized).M(updater, composer, changedFlags);
            String label = de.c_2.a(composer, 2058660585, -1163856341, R.string.first_day, composer);
            long labelSize = z7.a_2.o(20);
            m0.a1_2<f0.d0_2> localColors = f0.e0_2.a_5;
            k0.p_2.b(label, null, composer.o(localColors).c(), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    3072, 0, 65522);
            // firstDayOfWeek.getValue() is read on every drawing pass and named in full for the
            // default locale. A null value throws NullPointerException here.
            String displayName = mainViewModel.firstDayOfWeek.getValue().getDisplayName(TextStyle.FULL, Locale.getDefault());
            b2.g_2.a_2 fontWeights = b2.g_2.D;
            b2.g_2 fontWeight = b2.g_2.I;
            long valueSize = z7.a_2.o(16);
            long valueColor = composer.o(localColors).c();
            cg.j_2.c(displayName, "getDisplayName(\n        …                        )");
            k0.p_2.b(displayName, null, valueColor, valueSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680,
                    0, 65490);
            q.y_2.a(composer);
            // This call takes an empty string, and it aligns with y0.a_2.a_3.e instead of the .c
            // alignment used for the text block.
            f0.k2_2.b(h0.m_2.a(g0.a_2.a), "", MenuItem.a(modifier, y0.a_2.a_3.e), 0L, composer, 48, 8);
        }
        return rf.m_2.a;
    }
}
