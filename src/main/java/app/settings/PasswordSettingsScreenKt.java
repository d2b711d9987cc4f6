/*
 * Builds the password settings screen. PasswordSettingsScreen calls composer.x with a fixed key.
 * It then hands w.f_2.b a full-size modifier and a builder that adds one item drawn by
 * PasswordSettingsListContent. If N() then returns a scope, it registers a callback that calls the
 * screen again with the same controller and view model.
 */
package app.settings;

import com.meltavia.moneymanager.presentation.ui.settings.PasswordSettingsViewModel;

public final class PasswordSettingsScreenKt {
    public static final void PasswordSettingsScreen(q3.h_2 navController, PasswordSettingsViewModel passwordSettingsViewModel, m0.g_2 composer, int changed) {
        cg.j_2.d(navController, "navController");
        cg.j_2.d(passwordSettingsViewModel, "passwordSettingsViewModel");
        m0.g_2 restartComposer = composer.x(-1649559646);
        // Local class capturing navController and the view model. Each a0 call adds exactly one
        // item to the given list scope.
        final class PasswordSettingsLazyListBuilder extends cg.k_2 implements bg.l_2 {
            @Override
            public Object a0(Object obj) {
                w.r_2 listScope = (w.r_2) obj;
                cg.j_2.d(listScope, "$this$LazyColumn");
                w.r_2.a_2.a(listScope, null, r.d_2.h(-985532952, true, new PasswordSettingsListContent(navController, passwordSettingsViewModel)), 1, null);
                return rf.m_2.a;
            }

            public PasswordSettingsLazyListBuilder() {
                super(1);
            }
        }
        w.f_2.b(v.g1_2.f(y0.f_2.a_2.C, 0.0F, 1), null, null, false, null, null, null, false, new PasswordSettingsLazyListBuilder(), restartComposer, 6, 254);
        // When N() returns null, no callback is registered and the screen is not re-invoked
        // through this path.
        m0.o1_2 scope = restartComposer.N();
        if (scope != null) {
            // Re-invokes this screen when recomposition is requested
            final class PasswordSettingsRecomposeAction extends cg.k_2 implements bg.p_2 {
                @Override
                public Object T(Object obj, Object obj2) {
                    m0.g_2 recomposeComposer = (m0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Calls the screen with changed | 1, which sets the lowest bit: 0 becomes 1, 6
                    // becomes 7, and 1 stays 1.
                    PasswordSettingsScreenKt.PasswordSettingsScreen(navController, passwordSettingsViewModel, recomposeComposer, changed | 1);
                    return rf.m_2.a;
                }

                public PasswordSettingsRecomposeAction() {
                    super(2);
                }
            }
            scope.a(new PasswordSettingsRecomposeAction());
        }
    }
}
