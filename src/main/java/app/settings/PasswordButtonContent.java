/*
 * Draws the label inside a button. When the view model's pinEnabled value is true it shows the
 * delete_passwrod string, otherwise choose_password.
 */
package app.settings;

import com.meltavia.moneymanager.presentation.ui.settings.PasswordSettingsViewModel;

import f0.d6_2;

public final class PasswordButtonContent extends cg.k_2 implements bg.q_2 {
    public final PasswordSettingsViewModel viewModel;

    @Override
    public Object M(Object obj, Object obj2, Object obj3) {
        v.b1_2 rowScope = (v.b1_2) obj;
        m0.g_2 composer = (m0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cg.j_2.d(rowScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if (((intValue & 81) ^ 16) == 0 && composer.B()) {
            // Worked value for the test above: intValue & 81 keeps only bits 1, 16 and 64. So 16
            // or 18 gives 0 and allows the skip, while 17 or 80 gives a non-zero result and the
            // label is drawn.
            composer.e();
        } else {
            int textRes;
            // pinEnabled is read while drawing, so the label follows its current value. Each
            // branch passes its own constant to composer.f before choosing the resource.
            if (viewModel.pinEnabled.getValue().booleanValue()) {
                composer.f(754531786);
                textRes = com.meltavia.moneymanager.R.string.delete_passwrod;
            } else {
                composer.f(754531927);
                textRes = com.meltavia.moneymanager.R.string.choose_password;
            }
            // The resolved string goes to d6_2.c with zd.a_2.b and the value z7.a_2.o gives for
            // 18. Whichever branch ran, composer.G() follows once.
            d6_2.c(f.a_2.h0(textRes, composer), null, zd.a_2.b, z7.a_2.o(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            composer.G();
        }
        return rf.m_2.a;
    }

    public PasswordButtonContent(PasswordSettingsViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
