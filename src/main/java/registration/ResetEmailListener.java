package registration;

import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;

/**
 * Text-field callback of the sign-in form's password that sends every edit to the view model as
 * PasswordChanged.
 */
public final class ResetEmailListener extends cg.k_2 implements bg.l_2 {
    public final RegistrationViewModel $viewModel;

    public ResetEmailListener(RegistrationViewModel registrationViewModel) {
        super(1);
        this.$viewModel = registrationViewModel;
    }

    @Override
    public Object a0(Object value) {
        String text = (String) value;
        cg.j_2.d(text, "it");
        // Each keystroke produces one event that holds the whole current text.
        this.$viewModel.onEvent(new RegistrationEvent.PasswordChanged(text));
        return rf.m_2.a;
    }
}
