/*
 * Zero-argument callback that holds a password view model and a Context. Each time r runs, it
 * calls the view model's openSetPin with that Context and returns rf.m_2.a.
 */
package app.settings;

import android.content.Context;

import com.meltavia.moneymanager.presentation.ui.settings.PasswordSettingsViewModel;

public final class ClearPasswordAction extends cg.k_2 implements bg.a_2 {
    public final PasswordSettingsViewModel viewModel;
    public final Context context;

    @Override
    public Object r() {
        viewModel.openSetPin(context);
        return rf.m_2.a;
    }

    public ClearPasswordAction(PasswordSettingsViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }
}
