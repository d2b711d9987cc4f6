/*
 * Builds a menu row with a dark-mode label aligned by y0.a_2.a_3.c and a p5_2.a control aligned by
 * y0.a_2.a_3.e. The control shows viewModel.isDarkTheme's current value and sends changes to
 * ThemeChangeHandler on the same view model.
 */
package app.settings;

import com.meltavia.moneymanager.presentation.main.MainViewModel;

import f0.p5_2;

public final class DarkModeMenuItem extends cg.k_2 implements bg.q_2 {
    public DarkModeMenuItem(MainViewModel mainViewModel) {
        super(3);
        this.viewModel = mainViewModel;
    }

    @Override
    public Object M(Object obj, Object obj2, Object obj3) {
        v.k_2 rowScope = (v.k_2) obj;
        m0.g_2 composableLambda = (m0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cg.j_2.d(rowScope, "$this$MenuItem");
        int changedFlags = intValue;
        // When none of bits 14 are set, 4 is added if L(rowScope) returns true and 2 otherwise.
        if ((intValue & 14) == 0) {
            changedFlags |= composableLambda.L(rowScope) ? 4 : 2;
        }
        // 91 masks bits 1, 2, 8, 16 and 64, and 18 is 2 plus 16. For example, flags 0 with L false
        // give 2; 2 & 91 is 2, not 18, so the body runs.
        if ((changedFlags & 91) == 18 && composableLambda.B()) {
            composableLambda.e();
        } else {
            String stringResource = f.a_2.h0(com.meltavia.moneymanager.R.string.dark_mode, composableLambda);

            int modifierMarker = y0.f_2.B;
            y0.f_2.a_2 modifierAlign = y0.f_2.a_2.C;

            int alignmentMarker = y0.a_2.a;

            y0.f_2 consumer = rowScope.a(modifierAlign, y0.a_2.a_3.c);
            long sp = z7.a_2.o(20);
            Object composerMarker = m0.o_2.a;
            long consumer2 = composableLambda.o(f0.e0_2.a_5).c();

            k0.p_2.b(stringResource, consumer, consumer2, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composableLambda, 3072, 0, 65520);

            y0.f_2 modifier = rowScope.a(modifierAlign, y0.a_2.a_3.e);

            // isDarkTheme is read on every pass through the body, so the control reflects the
            // latest stored value.
            p5_2.a(viewModel.isDarkTheme.getValue().booleanValue(), new ThemeChangeHandler(viewModel), modifier, false, null, null, composableLambda, 0, 56);
        }
        return rf.m_2.a;
    }

    public final MainViewModel viewModel;
}
