/*
 * A click callback that keeps the view model and the three form states from construction and reads
 * their values only when invoked, so the event carries what the fields hold at the moment of the
 * click.
 */
package registration;

import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;

import m0.s0_2;

/**
 * The sign-up form's create-account button: reads the three states when clicked and sends them to
 * the view model as RegisterRequested (password first, as the event takes them).
 */
public final class RegisterClick extends cg.k_2 implements bg.a_2 {
    public final RegistrationViewModel $viewModel;
    public final s0_2<String> $passwordState;
    public final s0_2<String> $emailState;
    public final s0_2<String> $nameState;

    public RegisterClick(RegistrationViewModel registrationViewModel, s0_2<String> passwordState, s0_2<String> emailState, s0_2<String> nameState) {
        super(0);
        this.$viewModel = registrationViewModel;
        this.$passwordState = passwordState;
        this.$emailState = emailState;
        this.$nameState = nameState;
    }

    @Override
    public Object r() {
        // All three arguments are Strings, so swapping the order would still compile and send one
        // field's text as another.
        this.$viewModel.onEvent(new RegistrationEvent.RegisterRequested(this.$passwordState.getValue(), this.$emailState.getValue(), this.$nameState.getValue()));
        return rf.m_2.a;
    }
}
