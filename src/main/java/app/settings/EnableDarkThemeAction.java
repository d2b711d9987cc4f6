/*
 * Callback that sets the startup transaction-type dialog flag to true on the held MainViewModel
 * each time r() is called. SettingsScreen's TransactionTypeDialogDismissed sets the same flag back
 * to false.
 */
package app.settings;

import com.meltavia.moneymanager.presentation.main.MainViewModel;

public final class EnableDarkThemeAction extends cg.k_2 implements bg.a_2 {
    public final MainViewModel $darkThemeViewModel;

    @Override
    public Object r() {
        this.$darkThemeViewModel.setStartupTransactionTypeDialogVisible(true);
        return rf.m_2.a;
    }

    public EnableDarkThemeAction(MainViewModel mainViewModel) {
        super(0);
        this.$darkThemeViewModel = mainViewModel;
    }
}
