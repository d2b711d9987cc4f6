/*
 * A callback for dismissing the registration dialog. It resets the startup state to None only when
 * RegistrationViewModel.canDismiss allows it, and hides the dialog either way.
 */
package com.meltavia.moneymanager.presentation.ui.registration;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.meltavia.moneymanager.data.prefa.PreferenceStartupState;
import kotlin.Unit;

public final class RegistrationDismissAction extends Lambda implements Function1 {
    public final RegistrationViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        if (RegistrationViewModel.canDismiss(viewModel)) {
            viewModel.setStartupState(PreferenceStartupState.None);
        }
        // The dialog is hidden even when canDismiss refuses, so it closes without changing the
        // startup state.
        viewModel.showDialog.setValue(false);
        return Unit.INSTANCE;
    }

    public RegistrationDismissAction(RegistrationViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
