/*
 * Zero-argument callback: each time it runs, it sends the shared RegistrationEvent.ResetRequested
 * instance to the view model given at construction. It carries no form data of its own.
 */
package registration;

import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;

public final class ResetRequestAction extends cg.k_2 implements bg.a_2 {
    public final RegistrationViewModel $viewModel;

    public ResetRequestAction(RegistrationViewModel registrationViewModel) {
        super(0);
        this.$viewModel = registrationViewModel;
    }

    @Override
    public Object r() {
        this.$viewModel.onEvent(RegistrationEvent.ResetRequested.instance);
        return rf.m_2.a;
    }
}
