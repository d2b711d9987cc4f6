package registration;

import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;

/**
 * Text-field callback that sends every edit of the reset address to the view model as
 * ResetEmailChanged.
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
        this.$viewModel.onEvent(new RegistrationEvent.ResetEmailChanged(text));
        return rf.m_2.a;
    }
}
