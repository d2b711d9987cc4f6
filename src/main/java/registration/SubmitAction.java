/*
 * Zero-argument callback: it builds a LoginRequested event from the password and email states and
 * sends it to the view model.
 */
package registration;

import m0.s0_2;

import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;

public final class SubmitAction extends cg.k_2 implements bg.a_2 {
    public final s0_2<String> $emailState;
    public final s0_2<String> $passwordState;
    public final RegistrationViewModel $viewModel;

    public SubmitAction(RegistrationViewModel registrationViewModel, s0_2<String> passwordState, s0_2<String> emailState) {
        super(0);
        this.$viewModel = registrationViewModel;
        this.$passwordState = passwordState;
        this.$emailState = emailState;
    }

    @Override
    public Object r() {
        // Both states are read when r() runs, not at construction, so the event carries the latest
        // text. LoginRequested takes the password before the email.
        this.$viewModel.onEvent(new RegistrationEvent.LoginRequested(this.$passwordState.getValue(), this.$emailState.getValue()));
        return rf.m_2.a;
    }
}
