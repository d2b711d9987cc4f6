/*
 * Emits the overview card: x_2.a gets a full-width modifier and, as its content, an
 * OverviewContent for the same OverviewState and nav controller, wrapped by r.d_2.g.
 */
package app.moneymanager.statistic;

import bg.p_2;
import bg.q_2;

import f0.x_2;

import v.g1_2;

public final class OverviewItem extends cg.k_2 implements q_2 {
    public final OverviewState $viewModel;
    public final q3.h_2 $navController;

    public OverviewItem(final OverviewState $viewModel, final q3.h_2 $navController) {
        super(3);
        this.$viewModel = $viewModel;
        this.$navController = $navController;
    }

    @Override
    public Object M(final Object o, final Object o1, final Object o2) {
        final w.o_2 itemScope = (w.o_2) o;
        final m0.g_2 composer = (m0.g_2) o1;
        final int changed = ((Number) o2).intValue();
        cg.j_2.d(itemScope, "$this$item");
        // The body is skipped only when the flags masked with 0x51 equal 0x10 and B() returns
        // true; changed = 0 masks to 0 and always runs the body.
        if (((changed & 0x51) != 0x10 || !composer.B())) {
            final int modifierMarker = y0.f_2.B;
            // The cast to p_2 fits because OverviewContent implements p_2 with its two-argument T
            // method, and a new OverviewContent is built each time this body runs.
            x_2.a(g1_2.g(y0.f_2.a_2.C, 0.0f, 1), null, 0L, 0L, null, 0.0f, (p_2) r.d_2.g(composer, -819888440, true, new OverviewContent(this.$viewModel, this.$navController)), composer, 1572870, 62);
        } else {
            composer.e();
        }
        return rf.m_2.a;
    }
}
