/*
 * A one-argument callback for the registration dialog's confirm result. True stores the captured
 * name as the user name and moves the startup state to Initing. False sets the startup state to
 * None. In both cases the dialog is hidden afterwards.
 */
package com.meltavia.moneymanager.presentation.ui.registration;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.meltavia.moneymanager.data.prefa.PreferenceStartupState;
import kotlin.Unit;

public final class RegistrationConfirmAction extends Lambda implements Function1 {
    public final String name;
    public final RegistrationViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            // The name is saved before the startup state changes, so anything reacting to Initing
            // can already read it.
            viewModel.preferences.setUserName(name);
            viewModel.setStartupState(PreferenceStartupState.Initing);
        } else {
            viewModel.setStartupState(PreferenceStartupState.None);
        }
        viewModel.showDialog.setValue(false);
        return Unit.INSTANCE;
    }

    public RegistrationConfirmAction(RegistrationViewModel viewModel, String str) {
        super(1);
        this.viewModel = viewModel;
        this.name = str;
    }
}
