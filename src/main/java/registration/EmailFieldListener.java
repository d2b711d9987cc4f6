/*
 * One-argument text callback: each value is cast to String, passed to cg.j_2.d under the name
 * "it", and sent to the view model as a new EmailChanged event.
 */
package registration;

import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;

public final class EmailFieldListener extends cg.k_2 implements bg.l_2 {
    public final RegistrationViewModel $viewModel;

    public EmailFieldListener(RegistrationViewModel registrationViewModel) {
        super(1);
        this.$viewModel = registrationViewModel;
    }

    @Override
    public Object a0(Object value) {
        String text = (String) value;
        cg.j_2.d(text, "it");
        this.$viewModel.onEvent(new RegistrationEvent.EmailChanged(text));
        return rf.m_2.a;
    }
}
