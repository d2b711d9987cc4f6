/*
 * Shows the weekly statistics screen as a lazy column. Its first item is a WeeklyStatisticHeader,
 * followed by one WeeklyStatisticItem slot per entry in dayStatistics. The theme text color is
 * read once per call and shared by the header and the items. After the list is emitted, a restart
 * scope, when the composer returns one, gets a callback that calls this function again with the
 * same arguments.
 */
package ui.weeklystatistic;

import bg.l_2;
import bg.p_2;

import app.util.k_2;

import com.meltavia.moneymanager.presentation.ui.weeklyStatisticScreen.WeeklyStatisticViewModel;

import f0.e0_2;

import m0.o1_2;
import m0.o_2;

import rf.m_2;

import v.g1_2;

import w.r_2;

public final class WeeklyStatisticScreenKt {
    /**
     * Both arguments are checked first; every later call goes through restartComposer from
     * x(-716297984).
     */
    public static final void WeeklyStatisticScreen(q3.h_2 navController, WeeklyStatisticViewModel weeklyStatisticViewModel, m0.g_2 composer, int changed) {
        cg.j_2.d(navController, "navController");
        cg.j_2.d(weeklyStatisticViewModel, "weeklyStatisticViewModel");
        m0.g_2 restartComposer = composer.x(-716297984);
        Object composerCompanion = o_2.a;
        Object composerCompanionAgain = o_2.a;
        long textColor = restartComposer.o(e0_2.a_5).j();
        int modifierKey = y0.f_2.B;
        // Fills the list scope: one header item, then as many items as dayStatistics holds when
        // this runs. For example, 7 entries give indexes 0 to 6.
        final class ListContent extends k_2 implements l_2 {
            public ListContent() {
                super(1);
            }

            @Override
            public Object a0(Object scopeArg) {
                r_2 listScope = (r_2) scopeArg;
                cg.j_2.d(listScope, "$this$LazyColumn");
                r_2.a_2.a(listScope, null, r.d_2.h(-985532452, true, new WeeklyStatisticHeader(weeklyStatisticViewModel, navController, textColor)), 1, null);
                r_2.a_2.b(listScope, weeklyStatisticViewModel.dayStatistics.getValue().size(), null, r.d_2.h(-985536574, true, new WeeklyStatisticItem(weeklyStatisticViewModel, textColor)), 2, null);
                return m_2.a;
            }
        }
        w.f_2.b(g1_2.f(y0.f_2.a_2.C, 0.0F, 1), null, null, false, null, null, null, false, new ListContent(), restartComposer, 6, 254);
        // N() may return null, in which case no restart callback is registered.
        o1_2 scope = restartComposer.N();
        if (scope != null) {
            final class Recompose extends k_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public Object T(Object composerArg, Object changedArg) {
                    m0.g_2 recomposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reuses the captured navController and view model and sets the lowest bit of
                    // the original changed; the value passed in is read and discarded.
                    WeeklyStatisticScreenKt.WeeklyStatisticScreen(navController, weeklyStatisticViewModel, recomposer, changed | 1);
                    return m_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }
}
