/*
 * Composes the save button's text from R.string.save through f.a_2.h0 and f0.d6_2.c, leaving the
 * other arguments null or zero; the composer is cast from the untyped second argument.
 */
package app.ui.addwallet;

import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel;

/**
 * The save button's label.
 */
public final class NameFieldLabel extends cg.k_2 implements bg.q_2 {
    public final AddWalletViewModel viewModel;

    public NameFieldLabel(AddWalletViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        m0.g_2 composer = (m0.g_2) composerArg;
        cg.j_2.d((v.b1_2) scopeArg, "$this$Button");
        // Skipped only when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 81 ^ 16) != 0 || !composer.B()) {
            // With changed 16, (16 & 81) ^ 16 is 0, so this branch runs only if composer.B()
            // returns false; with changed 0 the result is 16, and it always runs.
            f0.d6_2.c(f.a_2.h0(com.meltavia.moneymanager.R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.e();
        }
        return rf.m_2.a;
    }
}
