/*
 * Handles a new value of the auto-return toggle. It first sends a "change_auto_return" event with
 * null parameters to the analytics instance for the view model's context. It then sets
 * autoReturnEnabled on the view model and stores the same value through preferences.setAutoReturn.
 */
package app.settings;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.meltavia.moneymanager.presentation.main.MainViewModel;

public final class AutoReturnToggle extends cg.k_2 implements bg.l_2 {
    public final MainViewModel viewModel;

    public AutoReturnToggle(MainViewModel mainViewModel) {
        super(1);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a0(Object obj) {
        // A null argument throws NullPointerException on unboxing, before anything is logged or
        // stored.
        boolean enabled = (Boolean) obj;
        MainViewModel mainViewModel = this.viewModel;
        FirebaseAnalytics.getInstance(mainViewModel.context).a("change_auto_return", null);
        mainViewModel.autoReturnEnabled.setValue(enabled);
        mainViewModel.preferences.setAutoReturn(enabled);
        return rf.m_2.a;
    }
}
